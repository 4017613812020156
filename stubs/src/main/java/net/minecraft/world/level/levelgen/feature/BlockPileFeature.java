// Stand-in for Minecraft's BlockPileFeature: a small heap of the provider's blocks on the ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		// The height radius is 1 or 2, so the pile can reach three layers up; Minecraft's pile
		// covers only two.
		int rx = 2 + random.m_188503_(2), ry = 1 + random.m_188503_(2), rz = 2 + random.m_188503_(2);
		boolean placed = false;
		for (int y = 0; y <= ry; y++)
			for (int x = -rx; x <= rx; x++)
				for (int z = -rz; z <= rz; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if ((double) x * x / (rx * rx) + (double) y * y / (ry * ry) + (double) z * z / (rz * rz) <= 1 && level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_()) {
						setBlock(level, pos, context.m_159778_().stateProvider().getState(random, pos));
						placed = true;
					}
				}
		return placed;
	}
}
