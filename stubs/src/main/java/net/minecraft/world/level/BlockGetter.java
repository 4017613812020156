// Stand-in for Minecraft's BlockGetter: blocks, block entities and fluids by position, and rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo(), step = to.m_82546_(from);
		// Samples about 64 points per block, stopping at the first inside a shape, unlike
		// Minecraft, which visits each crossed block and finds the exact entry point.
		int steps = Math.max(1, (int) Math.ceil(step.length() * 64));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (context.hits(this, pos, point.m_82520_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())))
				return new BlockHitResult(point, face(pos, last), pos, false);
			last = pos;
		}
		return BlockHitResult.miss(to, face(last, BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_)), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(BlockPos pos, BlockPos previous) {
		for (Direction direction : Direction.values())
			if (pos.m_121945_(direction).equals(previous))
				return direction;
		return Direction.UP;
	}
}
