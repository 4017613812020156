// Stand-in for Minecraft's ByteTag: one byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * Builds a new tag on every call, where Minecraft hands out cached instances.
	 */
	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Byte value() {
		return data;
	}

	@Override
	public ByteTag copy() {
		return this;
	}
}
