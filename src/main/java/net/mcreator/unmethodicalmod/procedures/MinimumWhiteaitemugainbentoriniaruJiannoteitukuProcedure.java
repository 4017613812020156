/*
 * When the check on unmethodical:rsp_77 comes back false, passes both rsp_77 and rsp_78 to m_7902_
 * for a ServerPlayer.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MinimumWhiteaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe asks m_8952_ for a ServerPlayer, or asks m_108631_ for a LocalPlayer whose
		// level's m_5776_ is true, and returns false for any other entity. Non-player entities
		// therefore enter the block but receive nothing.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _servPl)
					return _servPl.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPl)
					return _localPl.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("unmethodical:rsp_77")))) {
			// Both recipes are handed out only to a ServerPlayer, and the check looks only at
			// rsp_77, so a player who already has rsp_77 gets neither recipe.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical:rsp_77")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical:rsp_78")});
		}
	}
}
