/*
 * Returns true only when y is below -32 and the level is eccentric_world, or is Level.f_46428_
 * while MANGANESE_PILL_BUG_IN_OVERWORLD is enabled.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ManganesePillBugenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// The y test applies to both dimension alternatives because they sit inside one
		// parenthesised ||. Example: y -40 in eccentric_world passes, while y -32 fails
		// everywhere. Accessors that are neither a Level nor a WorldGenLevel count as
		// Level.f_46428_.
		return y < -32 && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world"))
				|| ((UnmethodicalModConfigConfiguration.MANGANESE_PILL_BUG_IN_OVERWORLD.get())
						&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_));
	}
}
