/*
 * When world.m_5776_() is false and a 15% roll succeeds, gives the source entity
 * MobEffects.f_19610_ at amplifier 0.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DodecahedronenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_() && Math.random() < 0.15) {
			// HARD gets 180 ticks; every other difficulty falls into the else branch and gets 40
			// ticks.
			if (world.m_46791_() == Difficulty.HARD) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 0));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
			}
		}
	}
}
