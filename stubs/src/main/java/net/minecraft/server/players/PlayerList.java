// Stand-in for Minecraft's PlayerList: the players on the server, who log in and respawn.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// After a death: a new player of the same name in the overworld takes the dead one's place; Clone, then the respawn event, are posted.
	public ServerPlayer respawn(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().removeEntity(player);
		ServerLevel level = player.f_8924_.overworld();
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, level, player.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		level.m_7967_(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}
}
