/*
 * Returns false only when the AGGRESSIVEDELTAINPEACEFUL rule check is true and the difficulty is
 * PEACEFUL, and returns true in every other case.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class AnzenProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both tests must hold, so the rule set to true on EASY still returns true.
		if (world.m_6106_().m_5470_().m_46207_(UnmethodicalModModGameRules.AGGRESSIVEDELTAINPEACEFUL) && (world.m_46791_() == Difficulty.PEACEFUL)) {
			return false;
		}
		return true;
	}
}
