// Stand-in for Minecraft's ReplaceBlobsFeature: replaces the target block by another within a radius of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		ReplaceSphereConfiguration config = context.m_159778_();
		// Minecraft first searches down from the origin for the target block, returning false if
		// none, and samples the radius per axis.
		int r = config.radius().sample(context.m_225041_());
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (x * x + y * y + z * z <= r * r && level.m_8055_(pos).m_60713_(config.targetState().m_60734_())) {
						setBlock(level, pos, config.replaceState());
						placed = true;
					}
				}
		return placed;
	}
}
