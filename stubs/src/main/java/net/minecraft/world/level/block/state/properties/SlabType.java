// Stand-in for Minecraft's SlabType: a slab in the upper or lower half, or two of them.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
