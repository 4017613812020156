// Stand-in for Minecraft's GuiGraphics: draws nothing, records each blit, string and item at its place on screen (after the pose's translation).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}

	private final PoseStack pose = new PoseStack();
	public final List<Object> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Only the pose's translation is applied, truncated to whole pixels, while Minecraft
	 * transforms by the full pose matrix, scale included.
	 */
	private int x(int x) {
		return (int) pose.last().x + x;
	}

	private int y(int y) {
		return (int) pose.last().y + y;
	}

	/**
	 * The u, v and texture size arguments are dropped from the record.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x(x), y(y), width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x(x), y(y), color));
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Item(stack, x(x), y(y)));
	}

	public <T> List<T> drawn(Class<T> kind) {
		return drawn.stream().filter(kind::isInstance).map(kind::cast).toList();
	}
}
