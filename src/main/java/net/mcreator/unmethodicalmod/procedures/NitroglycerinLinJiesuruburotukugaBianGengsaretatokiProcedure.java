/*
 * Runs on the server only, with a 5% chance per call. It sets off a power-2 explosion of the block
 * interaction kind at (x, y, z), with no source entity.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NitroglycerinLinJiesuruburotukugaBianGengsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) return;
		if (Math.random() <= 0.05) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		}
	}
}
