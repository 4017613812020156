// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Minecraft's enum has more values.
	 */
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, LEAVES, FENCE, DANGER_FIRE, DAMAGE_FIRE, DANGER_OTHER, DAMAGE_OTHER
}
