/*
 * On the server, drops an experience orb worth 1 or 2 points (bounds inclusive) at the centre of
 * the given block.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class BismuthoreburotukugaBaoPoniyoriPoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds 0.5 on each axis to move from the block's corner to its centre.
		if (!world.m_5776_() && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
	}
}
