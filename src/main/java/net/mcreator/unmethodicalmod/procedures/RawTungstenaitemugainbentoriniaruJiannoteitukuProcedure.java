/*
 * Gives two recipes to a player who does not yet know rsp_239. The check reads the server recipe
 * book for a ServerPlayer, or the client one for a LocalPlayer. Recipes are granted only to a
 * ServerPlayer, so on the client the call only does the lookup.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawTungstenaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean hasRecipe = false;
		ResourceLocation recipeToCheck = new ResourceLocation("unmethodical_mod:rsp_239");
		if (entity instanceof ServerPlayer _player)
			hasRecipe = _player.m_8952_().m_12711_(recipeToCheck);
		else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
			hasRecipe = _player.m_108631_().m_12711_(recipeToCheck);
		if (!hasRecipe) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_239")});
		}
	}
}
