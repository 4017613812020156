// Stand-in for Minecraft's Font: the text renderer handed to drawString; glyphs are 6 pixels wide here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(Component text) {
		return text.getString().length() * 6;
	}
}
