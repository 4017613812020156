// Stand-in for Minecraft's BlockColumnFeature: stacks each layer's blocks from the origin in the configured direction while placement is allowed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockColumnConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (BlockColumnConfiguration.Layer layer : config.layers())
			for (int i = layer.height().sample(random); i > 0; i--, pos = pos.m_121945_(config.direction())) {
				// Stops at the first refused spot and ignores prioritizeTip; Minecraft trims the
				// layers first and, with prioritizeTip, keeps the tip ones.
				if (!config.allowedPlacement().test(level, pos))
					return placed > 0;
				setBlock(level, pos, layer.state().getState(random, pos));
				placed++;
			}
		return placed > 0;
	}
}
