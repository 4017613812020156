// Stand-in for Minecraft's StringTag: one string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public StringTag copy() {
		return this;
	}

	@Override
	public String toString() {
		// Quotes without escaping, unlike Minecraft.
		return '"' + value + '"';
	}
}
