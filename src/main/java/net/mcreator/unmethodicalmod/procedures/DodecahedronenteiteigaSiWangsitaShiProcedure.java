/*
 * On the server, spawns one experience orb worth 50 at the given coordinates; on the client the
 * level check fails and nothing is spawned.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class DodecahedronenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
	}
}
