/*
 * Returns true only on the server side for a living entity whose mob type is MobType.f_21640_. It
 * returns false for null, client-side or non-living input.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class YokuseiProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21640_) {
			return true;
		}
		return false;
	}
}
