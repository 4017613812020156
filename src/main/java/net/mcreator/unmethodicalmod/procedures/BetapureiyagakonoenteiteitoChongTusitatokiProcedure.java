/*
 * Gives the source entity the electrification effect, with its strength and length set by the
 * world difficulty.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BetapureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The amplifier counts from 0. Hard gives 80 ticks at amplifier 2 and Normal gives 80
		// ticks at amplifier 1. Easy gives 60 ticks at amplifier 0, and Peaceful matches no
		// branch, so it applies nothing.
		if (world.m_46791_() == Difficulty.HARD) {
			// The effect is only added on the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 80, 2));
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 80, 1));
		}
		if (world.m_46791_() == Difficulty.EASY) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 60, 0));
		}
	}
}
