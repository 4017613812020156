// Stand-in for the host's FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;


public interface FeatureConfiguration {
}
