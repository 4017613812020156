/*
 * Sends a neighbour update and a one-tick scheduled tick to every position in a 22 by 22 by 9 box
 * around the given point. Then, on the server, it spawns one DELTA entity near that point.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneaJianZaoWunoinsutansugaShengChengsaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_0 = 0;
		double y_0 = 0;
		double z_0 = 0;
		y_0 = -1;
		// Notify neighbours and schedule a tick for every block in the area around the origin
		for (int index0 = 0; index0 < 9; index0++) {
			z_0 = -11;
			for (int index1 = 0; index1 < 22; index1++) {
				x_0 = -11;
				for (int index2 = 0; index2 < 22; index2++) {
					x_0 = x_0 + 1;
					if (world instanceof Level _level) {
						_level.m_46672_(BlockPos.m_274561_(x_0 + x, y_0 + y, z_0 + z), _level.m_8055_(BlockPos.m_274561_(x_0 + x, y_0 + y, z_0 + z)).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x_0 + x, y_0 + y, z_0 + z), world.m_8055_(BlockPos.m_274561_(x_0 + x, y_0 + y, z_0 + z)).m_60734_(), 1);
				}
				z_0 = z_0 + 1;
			}
			y_0 = y_0 + 1;
		}
		// The spawn happens only on a ServerLevel. Each coordinate is offset by a random amount
		// between 2 and 4, drawn from a fresh RandomSource.
		if (world instanceof ServerLevel _level)
			UnmethodicalModModEntities.DELTA.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4)), MobSpawnType.MOB_SUMMONED);
	}
}
