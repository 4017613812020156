package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicSproutmobupureiyagaZhiWutoChongTusitatokiProcedure {
	/**
	 * A null or non-living entity gets nothing. Durations are in ticks: 80, 85 and 40 are 4, 4.25
	 * and 2 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				// Amplifier 2 means level III.
				livingEntity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.BIOTOXIN.get(), 80, 2));
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DIZZINESS.get(), 85, 0));
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));
			}
		}
	}
}
