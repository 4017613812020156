/*
 * Checks whether the entity already has the unmethodical:rsp_124 recipe and, if not, awards that
 * same id to it. The check and the award are both done through the anonymous hasRecipe helper and
 * m_7902_.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FluoriteaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			// A ServerPlayer is checked through its own recipe book. A LocalPlayer is checked only
			// when its level's m_5776_() is true, and any other entity counts as lacking the
			// recipe.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				return _ent instanceof ServerPlayer _player ? _player.m_8952_().m_12711_(recipe)
						: _ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1 ? _player1.m_108631_().m_12711_(recipe) : false;
			}
		}.hasRecipe(entity, new ResourceLocation("unmethodical:rsp_124")))) {
			// Only a ServerPlayer can be given the recipe, so a client-side call that finds it
			// missing changes nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical:rsp_124")});
		}
	}
}
