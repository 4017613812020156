/*
 * Returns true when a living entity has MobEffects.f_19597_ with m_19564_ at 4 or more. Null
 * entities, non-living entities and entities without the effect give false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TaNotRollingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 4)
			return true;
		return false;
	}
}
