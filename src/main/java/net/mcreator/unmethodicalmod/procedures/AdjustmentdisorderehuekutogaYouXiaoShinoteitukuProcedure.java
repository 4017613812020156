/*
 * Randomly swings a living entity between two effect phases scaled by its BIPOLAR_DISORDER
 * amplifier: a rarer MobEffects.f_19600_ phase that clears MobEffects.f_19613_, or a more common
 * f_19613_ plus DEPRESSION phase.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdjustmentdisorderehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires on about 0.55% of server-side calls, and never while f_19600_ is active, so that
		// phase is not stacked or extended.
		if (!world.m_5776_() && Math.random() > 0.9945 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
			// 30% of triggers pick the f_19600_ phase, about 0.17% per call overall; its amplifier
			// copies BIPOLAR_DISORDER, or 0 without it.
			if (Math.random() > 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get())) ? _livEnt.m_21124_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get()).m_19564_() : 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get())) ? _livEnt.m_21124_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get()).m_19564_() : 0));
				// DEPRESSION sits two levels above the bipolar amplifier, e.g. amplifier 1 gives
				// f_19613_ at 1 and DEPRESSION at 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DEPRESSION.get(), 240,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get()))
									? _livEnt.m_21124_(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get()).m_19564_() + 2
									: 2));
			}
		}
	}
}
