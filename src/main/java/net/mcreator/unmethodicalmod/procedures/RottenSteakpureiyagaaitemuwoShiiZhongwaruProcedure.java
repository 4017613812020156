/*
 * With a 0.75% chance per call, gives a living entity a vanilla effect at amplifier 2 for 600
 * ticks. After 200 ticks it adds a staphylococcal food poisoning effect for 300 ticks.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottenSteakpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.0075) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2));
			// The 200-tick delay is 10 seconds at 20 ticks per second. The task checks the server
			// side again before it applies the effect.
			UnmethodicalModMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.STAPHYLOCOCCAL_FOOD_POISONING.get(), 300, 0));
			});
		}
	}
}
