/*
 * When m_5776_ on the world is false, makes 23 independent 15% rolls, and on a ServerLevel spawns
 * one MAGNESIUM_FRAGMENT item entity at x, y, z for each success. Between zero and 23 items drop,
 * about 3.45 on average.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagnesiumwoodlouseenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 23; index0++) {
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnmethodicalModModItems.MAGNESIUM_FRAGMENT.get()));
						// Each item entity receives m_32010_(10) before m_7967_ adds it.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
