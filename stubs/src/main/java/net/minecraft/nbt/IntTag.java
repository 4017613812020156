// Stand-in for Minecraft's IntTag: one int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Builds a new tag on every call, where Minecraft reuses cached tags for small values.
	 */
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public Integer value() {
		return data;
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
