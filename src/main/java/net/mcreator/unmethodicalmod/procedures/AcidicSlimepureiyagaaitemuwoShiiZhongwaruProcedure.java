/*
 * Grants ACID_RESISTANCE for 1200 ticks at amplifier 0, on the server only; non-living entities
 * are ignored, and the acid contact scan skips damage while this effect is held.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidicSlimepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RESISTANCE.get(), 1200, 0));
	}
}
