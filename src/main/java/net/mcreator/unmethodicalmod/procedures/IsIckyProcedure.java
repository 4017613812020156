/*
 * Tests whether the mod's MIRE block is at the position built from the entity's m_20185_, its
 * m_20186_ plus 1.62, and its m_20189_; a null entity gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsIckyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.62, entity.m_20189_())).m_60734_() == UnmethodicalModModBlocks.MIRE.get()) {
			return true;
		}
		return false;
	}
}
