/*
 * On the server, melts the given block when there is a non-air block above and liquid bismuth or
 * fire touches it on a side or from above. Hopper crystals become liquid bismuth by chance, and
 * any other block is cleared to air.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BisumuthYuukaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_5776_())
			return;
		// only melts with a non-air block above and a matching neighbour on a side or on top
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_) {
			// Only the four horizontal neighbours and the block above are checked, never the one
			// below; the block above can be both the required non-air block and the trigger.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == UnmethodicalModModBlocks.LIQUID_BISMUTH.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == UnmethodicalModModBlocks.LIQUID_BISMUTH.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == UnmethodicalModModBlocks.LIQUID_BISMUTH.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == UnmethodicalModModBlocks.LIQUID_BISMUTH.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == UnmethodicalModModBlocks.LIQUID_BISMUTH.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50083_
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50083_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50083_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50083_
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50083_) {
				// The normal crystal melts with chance 0.75 per call; on a failed roll it stays
				// and can try again on a later call.
				if (blockstate.m_60734_() == UnmethodicalModModBlocks.BISMUTH_HOPPER_CRYSTAL.get()) {
					if (Math.random() < 0.75) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), UnmethodicalModModBlocks.LIQUID_BISMUTH.get().m_49966_(), 3);
					}
				} else if (blockstate.m_60734_() == UnmethodicalModModBlocks.BIG_BISMUTH_HOPPER_CRYSTAL.get()) {
					// The big crystal melts with chance 0.125, about one call in eight.
					if (Math.random() < 0.125) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), UnmethodicalModModBlocks.LIQUID_BISMUTH.get().m_49966_(), 3);
					}
				} else {
					// Any other block is removed with no roll, and nothing is left in its place.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
