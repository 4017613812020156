// Stand-in for Minecraft's DeltaFeature: a disc of contents at the origin's height, ringed by its rim.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		// Always returns true and overwrites whatever is in the disc; Minecraft's DeltaFeature
		// checks each spot and reports whether it placed any.
		int r = config.size().sample(random), outer = r + config.rimSize().sample(random);
		for (int x = -outer; x <= outer; x++)
			for (int z = -outer; z <= outer; z++) {
				int d = x * x + z * z;
				if (d <= outer * outer)
					setBlock(context.m_159774_(), context.m_159777_().m_7918_(x, 0, z), d <= r * r ? config.contents() : config.rim());
			}
		return true;
	}
}
