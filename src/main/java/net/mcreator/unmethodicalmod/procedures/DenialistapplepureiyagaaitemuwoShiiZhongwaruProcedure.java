/*
 * When world.m_5776_() is false, gives a living entity ANOREXIA for 3600 ticks at amplifier 0 and
 * BIPOLAR_DISORDER for 3000 ticks at amplifier 4.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DenialistapplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the passed world and the entity's own level are checked; a null entity has already
		// returned before either check.
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get(), 3000, 4));
		}
	}
}
