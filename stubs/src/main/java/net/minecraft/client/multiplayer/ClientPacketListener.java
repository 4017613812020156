// Stand-in for Minecraft's ClientPacketListener: the client's connection, with the players listed by the server and the recipes it sent.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.crafting.RecipeManager;

public class ClientPacketListener {
	private final Map<String, PlayerInfo> players = new LinkedHashMap<>();
	private RecipeManager recipeManager;

	public Collection<PlayerInfo> m_105142_() {
		return players.values();
	}

	public void addPlayer(PlayerInfo info) {
		players.put(info.name(), info);
	}

	public RecipeManager getRecipeManager() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}
}
