/*
 * Spawns tungsten powder item entities at a point, half the time dropping a randomly sized batch
 * of single-item stacks.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlphaenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns early when world.m_5776_() is true, so nothing spawns then.
		if (world.m_5776_())
			return;
		if (Math.random() < 0.5) {
			// The int-cast bound is redrawn from a fresh random source before every pass, not
			// once.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index0++) {
				// Other LevelAccessor types spawn nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnmethodicalModModItems.TUNGSTENPOWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
