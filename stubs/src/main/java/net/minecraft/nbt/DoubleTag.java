// Stand-in for Minecraft's DoubleTag: one double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	@Override
	public Double value() {
		return data;
	}

	@Override
	public DoubleTag copy() {
		return this;
	}
}
