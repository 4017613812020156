// Stand-in for Minecraft's BlockPredicate: a test on a position of a generating level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	static BlockPredicate replaceable() {
		return (level, pos) -> level.m_8055_(pos).canBeReplaced();
	}

	static BlockPredicate wouldSurvive(BlockState state) {
		return (level, pos) -> state.m_60710_(level, pos);
	}
}
