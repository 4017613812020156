/*
 * Returns true only when the dimension key of the given level is the
 * unmethodical_mod:eccentric_world key.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KappaenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		// The key comes from a Level directly or from the m_6018_ level of a WorldGenLevel, and
		// any other accessor falls back to Level.f_46428_. The two keys are compared by reference
		// with ==.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world"))) {
			return true;
		}
		return false;
	}
}
