// Stand-in for Minecraft's AttachFace: which face of a block a thing hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
