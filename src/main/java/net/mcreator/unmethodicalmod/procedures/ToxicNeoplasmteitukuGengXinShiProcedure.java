/*
 * Applies poison-cloud effects around a block to nearby entities in three distance bands. It
 * collects every entity within 4 of the block centre. Entities within 4 get Dizziness and
 * Biotoxin, those within 2.5 also get two vanilla effects, and those within 1 are drained
 * slightly. The entity list is sorted nearest first, so entities are processed from near to far.
 * Effects are added only when the entity's level is not client side.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToxicNeoplasmteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box reaches 4 from the block centre, where the distance tests below also
		// measure from.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x + 0.5, y + 0.5, z + 0.5), new Vec3(x + 0.5, y + 0.5, z + 0.5)).m_82400_(4.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		// Worked example: an entity offset (2, 0, 1) from the centre has squared distance 4 + 0 +
		// 1 = 5, so it passes the 16 and 6.25 tests but not the 1 test.
		for (Entity entityiterator : _entfound) {
			// squared distance from the block centre: 4 blocks, then 2.5, then 1
			if (Math.pow((x + 0.5) - entityiterator.m_20185_(), 2) + Math.pow((z + 0.5) - entityiterator.m_20189_(), 2) + Math.pow((y + 0.5) - entityiterator.m_20186_(), 2) <= 16) {
				if (entityiterator instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_()) {
						// Effect arguments are effect, duration in ticks and amplifier: 120 ticks
						// is 6 seconds, and amplifier 0 is level I.
						livingEntity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DIZZINESS.get(), 120, 0));
					}
				}
				if (entityiterator instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_()) {
						// Amplifier 2 gives Biotoxin level III for 80 ticks.
						livingEntity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.BIOTOXIN.get(), 80, 2));
					}
				}
				if (Math.pow((x + 0.5) - entityiterator.m_20185_(), 2) + Math.pow((z + 0.5) - entityiterator.m_20189_(), 2) + Math.pow((y + 0.5) - entityiterator.m_20186_(), 2) <= 6.25) {
					if (entityiterator instanceof LivingEntity livingEntity) {
						if (!livingEntity.m_9236_().m_5776_()) {
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 0));
						}
					}
					if (entityiterator instanceof LivingEntity livingEntity) {
						if (!livingEntity.m_9236_().m_5776_()) {
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));
						}
					}
					// A non-living entity reads as -1 health and fails this test. Requiring more
					// than 1 health means this drain alone never takes health below 0.95.
					if (Math.pow((x + 0.5) - entityiterator.m_20185_(), 2) + Math.pow((z + 0.5) - entityiterator.m_20189_(), 2) + Math.pow((y + 0.5) - entityiterator.m_20186_(), 2) <= 1
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.05));
						// The hit carries an amount of 0, so the health loss comes only from the
						// setHealth step above.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					}
				}
			}
		}
	}
}
