/*
 * Returns true only when the level is the overworld and the config flag for deepslate bismuth ore
 * in the overworld is on; otherwise false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BismuthoreZhuiJianoShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world-gen level is checked through its underlying level; any other accessor type is
		// treated as the overworld.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			if ((UnmethodicalModConfigConfiguration.DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD.get())) {
				return true;
			}
		}
		return false;
	}
}
