// Stand-in for Minecraft's LocalPlayer: the client's own player, with its connection and recipe book.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener connection;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		// The real constructor is handed the connection instead of reading it from the level.
		this.connection = level.getConnection();
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		super.m_6915_();
	}
}
