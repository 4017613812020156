/*
 * Returns true when the block entity at (x, y, z) stores a "progress" value of 21 or more in its
 * persistent data.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Progress21Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// No block entity gives -1 and a missing tag reads 0, both below 21.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") >= 21;
	}
}
