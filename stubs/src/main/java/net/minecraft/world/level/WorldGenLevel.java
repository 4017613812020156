// Stand-in for Minecraft's WorldGenLevel: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
