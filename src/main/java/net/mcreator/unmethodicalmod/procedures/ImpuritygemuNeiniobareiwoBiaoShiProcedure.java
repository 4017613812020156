/*
 * Returns true only for a LivingEntity for which m_21023_ reports the ACHROMATOPSIA mob effect;
 * null and non-living entities give false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpuritygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnmethodicalModModMobEffects.ACHROMATOPSIA.get())) {
			return true;
		}
		return false;
	}
}
