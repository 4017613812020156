/*
 * When world.m_5776_() is false and the world is a ServerLevel, makes two independent 14% rolls,
 * each spawning one Items.f_42454_ item entity at x, y, z, so zero, one or two can drop.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DarkCowenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// The expected count is 2 × 0.14 = 0.28 items, and both rolls succeed with a chance of
			// 0.14² ≈ 0.02.
			for (int index0 = 0; index0 < 2; index0++) {
				if (Math.random() < 0.14 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
