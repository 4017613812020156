// Stand-in for Minecraft's Mth: float maths helpers.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
