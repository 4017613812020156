// Stand-in for Minecraft's TrunkPlacer: a trunk's height and its logs; returns where the foliage goes.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}

	/**
	 * Sets every log without checking the level and adds no dirt below, unlike Minecraft's trunk
	 * placers, which check each spot and set dirt under the trunk.
	 */
	public BlockPos placeTrunk(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos pos, TreeConfiguration config) {
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width(); x++)
				for (int z = 0; z < width(); z++)
					setter.accept(pos.m_7918_(x, y, z), config.trunkProvider.getState(random, pos.m_7918_(x, y, z)));
		return pos.m_7918_(0, height, 0);
	}

	protected int width() {
		return 1;
	}
}
