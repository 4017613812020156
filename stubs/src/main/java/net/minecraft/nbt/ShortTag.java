// Stand-in for Minecraft's ShortTag: one short.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/**
	 * Builds a new tag on every call, where Minecraft reuses cached tags for small values.
	 */
	public static ShortTag valueOf(short data) {
		return new ShortTag(data);
	}

	@Override
	public Short value() {
		return data;
	}

	@Override
	public ShortTag copy() {
		return this;
	}
}
