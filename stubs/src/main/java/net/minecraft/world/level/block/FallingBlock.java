// Stand-in for Minecraft's FallingBlock: a block that drops down to the first solid block below it, a tick after it is placed or disturbed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	/**
	 * The block jumps straight to its resting place within a single tick. Minecraft instead spawns
	 * a falling block entity that drops over time.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos target = pos;
		while (target.m_123342_() > level.getMinBuildHeight() && isFree(level.m_8055_(target.m_7495_())))
			target = target.m_7495_();
		if (target != pos) {
			level.removeBlock(pos, false);
			level.m_7731_(target, state, 3);
		}
	}

	public static boolean isFree(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_() || state.m_60734_().properties().replaceable;
	}
}
