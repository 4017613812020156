// Stand-in for Minecraft's BlockPileConfiguration: the provider of a pile's blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockPileConfiguration(BlockStateProvider stateProvider) implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {};
}
