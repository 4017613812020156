// Stand-in for Minecraft's LakeFeature: a bowl below the origin filled with fluid, walled by the barrier where it would leak.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Configuration config = context.m_159778_();
		int r = 3 + random.m_188503_(2);
		for (int x = -r - 1; x <= r + 1; x++)
			for (int z = -r - 1; z <= r + 1; z++)
				for (int y = -3; y <= 2; y++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					double d = (x * x + z * z) / (double) (r * r) + (y < 0 ? y * y / 9.0 : 0);
					if (d < 1)
						setBlock(level, pos, y < 0 ? config.fluid().getState(random, pos) : Blocks.f_50016_.m_49966_());
					else if (y < 0 && d < 1.6) {
						BlockState old = level.m_8055_(pos);
						if (old.m_60795_() || !old.m_60819_().m_76178_())
							setBlock(level, pos, config.barrier().getState(random, pos));
					}
				}
		// Always true; Minecraft's LakeFeature shapes its bowl from random blobs and returns false
		// without placing when the origin is too low or its edge meets other fluid.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
