/*
 * Exact opposite of TaNotRollingProcedure for any non-null entity: false when m_19564_ of
 * MobEffects.f_19597_ is 4 or more, true otherwise. A null entity also gives false here.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TaRollingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 4)
			return false;
		return true;
	}
}
