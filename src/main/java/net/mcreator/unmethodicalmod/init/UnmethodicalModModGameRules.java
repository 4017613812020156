/*
 * Declares two boolean game rule keys in static final fields, so that procedures such as
 * AnzenProcedure can check them by key.
 */
package net.mcreator.unmethodicalmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnmethodicalModModGameRules {
	/**
	 * Named aggressiveDeltaInPeaceful and filed under MOBS, with a boolean value built from true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> AGGRESSIVEDELTAINPEACEFUL = GameRules.m_46189_("aggressiveDeltaInPeaceful", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Built from false and filed under PLAYER; nothing in these files reads it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MILKEXCLUDEDFROMANOREXIA = GameRules.m_46189_("milkExcludedFromAnorexia", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
