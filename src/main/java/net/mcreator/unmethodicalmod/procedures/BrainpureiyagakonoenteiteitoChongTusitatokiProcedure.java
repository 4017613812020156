/*
 * Affects two entities at once. The source gets ANOREXIA for 120 ticks, and the target gets
 * AUDITORY_HALLUCINATION for 600 ticks with both trailing MobEffectInstance flags false. On HARD
 * difficulty the source also gets ANOREXIA and CARPAL_TUNNEL_SYNDROME for 360 ticks each, all at
 * amplifier 0. No random roll and no world.m_5776_() check gate these calls.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrainpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, even for effects that touch only one of them.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 120, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.AUDITORY_HALLUCINATION.get(), 600, 0, false, false));
		if (world.m_46791_() == Difficulty.HARD) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 360, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.CARPAL_TUNNEL_SYNDROME.get(), 360, 0));
		}
	}
}
