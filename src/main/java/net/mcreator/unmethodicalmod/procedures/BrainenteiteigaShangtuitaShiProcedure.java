/*
 * Gives the source entity ANOREXIA when world.m_5776_() is false and Math.random() >= 0.3, which
 * happens 70% of the time. It first applies 1200 ticks at amplifier 0, then on HARD difficulty
 * adds a second application of 4800 ticks.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrainenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_() && Math.random() >= 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 1200, 0));
			// On HARD the 4800-tick call comes after the 1200-tick one, so the longer duration is
			// the one requested last.
			if (world.m_46791_() == Difficulty.HARD) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 4800, 0));
			}
		}
	}
}
