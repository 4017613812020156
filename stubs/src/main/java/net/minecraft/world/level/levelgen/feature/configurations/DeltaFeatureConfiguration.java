// Stand-in for Minecraft's DeltaFeatureConfiguration: a disc of contents with a rim.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {};
}
