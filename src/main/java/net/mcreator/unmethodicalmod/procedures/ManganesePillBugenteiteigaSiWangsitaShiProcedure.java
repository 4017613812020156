/*
 * Rolls item drops at the given coordinates. There is one 15% chance for an ItemEntity holding a
 * manganese ingot, then three separate 15% chances for a manganese nugget each. Every created
 * entity gets m_32010_(10) and goes to the level's m_7967_, and nothing happens when
 * world.m_5776_() is true.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManganesePillBugenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (Math.random() < 0.15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnmethodicalModModItems.MANGANESE_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each pass rolls on its own, so all three nuggets appear with probability 0.15³ ≈ 0.0034
		// and none with 0.85³ ≈ 0.614.
		for (int index0 = 0; index0 < 3; index0++) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnmethodicalModModItems.MANGANESE_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
