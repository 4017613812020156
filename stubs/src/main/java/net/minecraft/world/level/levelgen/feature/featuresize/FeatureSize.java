// Stand-in for Minecraft's FeatureSize: how wide a tree needs free space at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
