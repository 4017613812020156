/*
 * Gives a living source entity two effects at amplifier 0, and only when world.m_5776_() is false.
 * ANOREXIA lasts 1200 ticks, a minute at the usual 20 ticks per second, and ANTIMONY_TOXICITY
 * lasts 30 ticks. A null source returns at once, and a non-living source gets nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FleecefabricpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 1200, 0));
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get(), 30, 0));
		}
	}
}
