/*
 * Gives random, level-scaled damage to an entity that carries the antimony toxicity effect, and
 * also to one that has none, because a missing effect reads as level 0. It runs only on the server
 * side. The effect level is read from the amplifier and compared against each level from 0 to 9 in
 * turn. Each matching level rolls its own chance and, on success, deals a fraction of the entity's
 * current health. A final block, separate from the others, can also fire in the same call and deal
 * just under one point.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntimonytoxicityehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage and random rolls run only on the server, so the client never applies hits of its
		// own.
		if (!world.m_5776_()) {
			// The amplifier counts from 0, so the first effect level checks 0, and an entity
			// without the effect also reads 0 here. Math.random() > 0.99 passes about 1% of the
			// time, and on a hit health 20 takes 20 / 5 = 4 damage.
			if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt2.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 0) && (Math.random() > 0.99))) {
				// The damage type is looked up from the world's damage-type registry. The amount
				// is current health divided by a divisor that shrinks as the level climbs.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) / 5));
			}
			// Each level's block rolls its own random number, and at most one level-specific block
			// can match a given amplifier. Level 1 fires about 4% of the time and deals health /
			// 4.5.
			if ((((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt10.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 1) && (Math.random() > 0.96))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) / 4.5));
			}
			if ((((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt18.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 2) && (Math.random() > 0.95))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) / 4));
			}
			if ((((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt26.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 3) && (Math.random() > 0.94))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) / 3.5));
			}
			if ((((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt34.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 4) && (Math.random() > 0.93))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) / 3));
			}
			if ((((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt42.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 5) && (Math.random() > 0.92))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1) / 2.5));
			}
			if ((((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt50.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 6) && (Math.random() > 0.91))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) / 2));
			}
			// From level 7 to level 9 the chance stays at 10%, and only the divisor keeps
			// shrinking: health 20 takes 20 / 1.75 ≈ 11.4, then 13.3, then 16.
			if ((((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt58.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 7) && (Math.random() > 0.9))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21223_() : -1) / 1.75));
			}
			if ((((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt66.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 8) && (Math.random() > 0.9))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) / 1.5));
			}
			if ((((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt74.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) == 9) && (Math.random() > 0.9))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21223_() : -1) / 1.25));
			}
			// The test is <= 9 rather than equality, so this roll applies to every level from 0 to
			// 9 and to entities without the effect. It can fire in the same call as a
			// level-specific hit.
			if (((((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()) ? _livEnt82.m_21124_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()).m_19564_() : 0) <= 9) && (Math.random() > 0.9)))) {
				// A different damage type is used here, with amount health / (health + 1), which
				// always stays below 1. For example, health 20 gives 20 / 21 ≈ 0.95.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21223_() : -1) / ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21223_() : -1) + 1)));
			}
		}
	}
}
