/*
 * When a player breaks a block, grants two recipes unless they already know the second, then
 * removes the block without drops if the world is in one fixed dimension.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BedFloorenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The recipe check reads the server player's recipe book, or the local player's book on
		// the client. Any other entity counts as not knowing the recipe.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("unmethodical_mod:rsp_75")))) {
			// Both recipes are granted together, and the check only looks at rsp_75, so the grant
			// effectively happens once per player.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_74")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_75")});
		}
		// The dimension comes from the Level, or from the WorldGenLevel's backing level. Any other
		// accessor falls back to the compared key itself and therefore passes.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
