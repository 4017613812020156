// Stand-in for Minecraft's CubeDefinition: one box as given to CubeListBuilder, with its texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final float originX;
	final float originY;
	final float originZ;
	final float width;
	final float height;
	final float depth;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}
}
