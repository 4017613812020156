// Stand-in for Minecraft's EntityDimensions: width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions fixed(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	public EntityDimensions m_20388_(float factor) {
		return fixed || factor == 1 ? this : scalable(width * factor, height * factor);
	}
}
