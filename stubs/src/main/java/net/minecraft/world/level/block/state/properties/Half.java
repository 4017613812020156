// Stand-in for Minecraft's Half: the upper or lower half of a block's space, as stairs and trapdoors sit.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
