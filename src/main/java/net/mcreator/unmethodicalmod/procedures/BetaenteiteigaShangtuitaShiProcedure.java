/*
 * With a 10% chance per call on the server, summons a lightning bolt near the given x/z at the
 * source entity's height.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BetaenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// 10% chance per call.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					// x and z each get a random offset between -2 and 2. The position is snapped
					// to a block and then to that block's bottom centre.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), sourceentity.m_20186_(), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))));
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
