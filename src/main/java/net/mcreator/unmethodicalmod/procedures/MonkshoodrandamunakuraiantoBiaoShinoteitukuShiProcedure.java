/*
 * Spreads blockstate slowly: on about 1% of calls it counts the blocks of the same kind in the 5x5
 * square at height y around (x, z). Only when that count is two or less does it try to place
 * blockstate one random step away, and only if that spot holds one of two given blocks and
 * blockstate passes its placement check there.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MonkshoodrandamunakuraiantoBiaoShinoteitukuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double xp = 0;
		double zp = 0;
		double monkshood = 0;
		if (Math.random() < 0.01) {
			zp = z - 2;
			for (int index0 = 0; index0 < 5; index0++) {
				// xp goes back to x-2 for each row, so every row covers x-2 through x+2. The
				// centre is counted too, so a matching origin adds one to the total.
				xp = x - 2;
				for (int index1 = 0; index1 < 5; index1++) {
					if (world.m_8055_(BlockPos.m_274561_(xp, y, zp)).m_60734_() == blockstate.m_60734_()) {
						monkshood = monkshood + 1;
					}
					xp = xp + 1;
				}
				zp = zp + 1;
			}
			if (monkshood <= 2) {
				xp = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				zp = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				if ((world.m_8055_(BlockPos.m_274561_(xp, y, zp)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(xp, y, zp)).m_60734_() == Blocks.f_50627_)
						&& blockstate.m_60710_(world, BlockPos.m_274561_(xp, y, zp))) {
					world.m_7731_(BlockPos.m_274561_(xp, y, zp), blockstate, 3);
				}
			}
		}
	}
}
