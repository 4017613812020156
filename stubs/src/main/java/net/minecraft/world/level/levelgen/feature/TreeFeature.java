// Stand-in for Minecraft's TreeFeature: places the trunk, then the foliage on its top, then runs the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Places at full height with no space check; Minecraft measures the free height against
		// minimumSize and returns false for a tree that does not fit.
		BlockPos top = config.trunkPlacer.placeTrunk(setter(level, logs), random, config.trunkPlacer.getTreeHeight(random), context.m_159777_(), config);
		if (logs.isEmpty())
			return false;
		config.foliagePlacer.createFoliage(setter(level, leaves), random, config, top);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> setBlock(level, pos, state), random, logs, leaves, List.of());
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}

	private BiConsumer<BlockPos, BlockState> setter(WorldGenLevel level, List<BlockPos> placed) {
		return (pos, state) -> {
			if (level.m_8055_(pos).canBeReplaced()) {
				setBlock(level, pos, state);
				placed.add(pos);
			}
		};
	}
}
