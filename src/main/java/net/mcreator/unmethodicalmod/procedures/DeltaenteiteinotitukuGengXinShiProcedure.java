/*
 * On the server only, sends one distortion particle at the given point, with a spread of 0.2 on
 * each axis and zero speed; on the client nothing happens.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeltaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UnmethodicalModModParticleTypes.DISTORTION.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
