/*
 * When m_5776_ on the world is false, makes two independent 15% rolls, and on a ServerLevel spawns
 * one MINIMUM_WHITE item entity at x, y, z for each success, so zero to two items drop.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightHexahedronenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnmethodicalModModItems.MINIMUM_WHITE.get()));
						// Each spawned item entity is given m_32010_(10) before m_7967_ adds it to
						// the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
