/*
 * Shared setup for the tests: one call loads the mods and returns a new MinecraftServer, another
 * adds a named player to a level, and a constant keys the eccentric world dimension.
 */
package net.mcreator.unmethodicalmod;

import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

final class Game {
	static final ResourceKey<Level> ECCENTRIC_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod", "eccentric_world"));

	private Game() {
	}

	static MinecraftServer server() {
		// ModLoader.load runs on every call before the server is built, and every call returns a
		// new server instance.
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	static ServerPlayer player(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, name);
		level.m_7654_().m_6846_().placeNewPlayer(player);
		level.m_7967_(player);
		return player;
	}

	static UnmethodicalModModVariables.PlayerVariables vars(Entity entity) {
		// Yields null instead of throwing when the entity lacks PLAYER_VARIABLES_CAPABILITY.
		return entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
