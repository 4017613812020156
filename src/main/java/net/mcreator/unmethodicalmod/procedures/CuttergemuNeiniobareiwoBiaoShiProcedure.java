/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports GLAUCOMA; a null
 * or non-living entity gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuttergemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(UnmethodicalModModMobEffects.GLAUCOMA.get()))
			return true;
		return false;
	}
}
