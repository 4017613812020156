/*
 * Scans a 32 by 32 by 16 box near x, y, z and passes each SOMEOFALL block's position and block to
 * world.m_186460_ with 1 as the last argument. Then, on a ServerLevel only, it spawns a DELTA
 * entity with MOB_SUMMONED.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HugeDungeonJianZaoWunoinsutansugaShengChengsaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double zz = 0;
		double xx = 0;
		yy = -2;
		// yy runs from -2 to 13 and zz from -4 to 27. xx runs from -3 to 28 because it is
		// increased before use, so 16,384 positions are read.
		for (int index0 = 0; index0 < 16; index0++) {
			zz = -4;
			for (int index1 = 0; index1 < 32; index1++) {
				xx = -4;
				for (int index2 = 0; index2 < 32; index2++) {
					xx = xx + 1;
					if (world.m_8055_(BlockPos.m_274561_(xx + x, yy + y, zz + z)).m_60734_() == UnmethodicalModModBlocks.SOMEOFALL.get()) {
						world.m_186460_(BlockPos.m_274561_(xx + x, yy + y, zz + z),
								world.m_8055_(BlockPos.m_274561_(xx + x, yy + y, zz + z)).m_60734_(), 1);
					}
				}
				zz = zz + 1;
			}
			yy = yy + 1;
		}
		// The spawn position is offset on each axis by m_216263_ with bounds 2 and 4; on a
		// LevelAccessor that is not a ServerLevel nothing spawns.
		if (world instanceof ServerLevel _level)
			UnmethodicalModModEntities.DELTA.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4),
					y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4)), MobSpawnType.MOB_SUMMONED);
	}
}
