/*
 * Sets off a power-2 explosion with BLOCK interaction at x, y, z on about 7% of calls, and only
 * when world.m_5776_() is false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleeceblockkuraiantoCenorandamuteitukuFaShengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (Math.random() < 0.07) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
