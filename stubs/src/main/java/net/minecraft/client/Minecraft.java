// Stand-in for Minecraft's client: the running client, the level it has joined and its local player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.connection;
	}

	public void joinLevel(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		level.m_7967_(player);
		player.connection.addPlayer(new PlayerInfo(player.getScoreboardName()));
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Every screen gets a fixed 427 by 240 size here, while Minecraft uses the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
