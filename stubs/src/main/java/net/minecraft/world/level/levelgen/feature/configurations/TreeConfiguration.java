// Stand-in for Minecraft's TreeConfiguration: the trunk, foliage, size and decorators of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {};
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			config.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			// Hands out the builder's own object, so later builder calls change configurations
			// already built; Minecraft's build() makes a new TreeConfiguration each time.
			return config;
		}
	}
}
