// Stand-in for Minecraft's LevelHeightAccessor: the vertical extent of a level (the overworld's, -64 to 320).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	default int getMinBuildHeight() {
		return -64;
	}

	default int getMaxBuildHeight() {
		return 320;
	}
}
