// Stand-in for Minecraft's NumericTag: an NBT number (byte, short, int or double).
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && value().equals(((NumericTag) o).value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return value().toString();
	}
}
