/*
 * Returns true only for a living entity that currently has the mod's recall effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecallinggemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(UnmethodicalModModMobEffects.RECALL.get()))
			return true;
		return false;
	}
}
