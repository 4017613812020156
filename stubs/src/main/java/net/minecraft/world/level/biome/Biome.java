// Stand-in for the host's Biome.
package net.minecraft.world.level.biome;


public final class Biome {
}
