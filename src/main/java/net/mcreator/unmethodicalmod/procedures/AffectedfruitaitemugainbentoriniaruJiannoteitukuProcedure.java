/*
 * Awards the recipe unmethodical_mod:rsp_30 to a server-side player; any other entity, including a
 * client-side player, is left untouched.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AffectedfruitaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_30")});
	}
}
