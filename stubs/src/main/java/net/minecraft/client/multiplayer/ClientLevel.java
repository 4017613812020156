// Stand-in for Minecraft's ClientLevel: a level on the client side, which has no server; its recipes come with its connection.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ClientPacketListener connection = new ClientPacketListener();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RecipeManager m_7465_() {
		return connection.getRecipeManager();
	}

	public ClientPacketListener getConnection() {
		return connection;
	}
}
