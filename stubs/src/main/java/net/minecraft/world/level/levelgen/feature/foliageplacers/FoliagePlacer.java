// Stand-in for Minecraft's FoliagePlacer: layers of leaves around the trunk's top, narrower at the top layer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract int foliageHeight(RandomSource random);

	/**
	 * Sets each leaf whatever already stands there, unlike Minecraft, which places leaves only
	 * where a tree may grow.
	 */
	public void createFoliage(BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, BlockPos top) {
		int r = radius.sample(random), h = foliageHeight(random), o = offset.sample(random);
		for (int y = o - h; y <= o; y++) {
			int lr = y == o ? Math.max(r - 1, 0) : r;
			for (int x = -lr; x <= lr; x++)
				for (int z = -lr; z <= lr; z++)
					if (lr == 0 || Math.abs(x) != lr || Math.abs(z) != lr)
						setter.accept(top.m_7918_(x, y, z), config.foliageProvider.getState(random, top.m_7918_(x, y, z)));
		}
	}
}
