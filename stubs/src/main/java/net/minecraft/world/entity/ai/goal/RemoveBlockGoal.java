// Stand-in for Minecraft's RemoveBlockGoal: goes to the nearest block of one kind nearby and, 60 ticks after reaching it, removes it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * The last constructor argument is the horizontal range here, with one block up and down, whereas
 * in Minecraft it is the vertical range, the horizontal range is 24, and the mobGriefing rule must
 * allow removal.
 */
public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int searchRange;
	private BlockPos blockPos;
	private int ticksSinceReachedGoal;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		BlockPos at = mob.m_20183_();
		blockPos = null;
		for (int dx = -searchRange; dx <= searchRange; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -searchRange; dz <= searchRange; dz++) {
					BlockPos pos = at.m_7918_(dx, dy, dz);
					if (mob.m_9236_().m_8055_(pos).m_60713_(blockToRemove) && (blockPos == null || distanceToSqr(pos) < distanceToSqr(blockPos)))
						blockPos = pos;
				}
		return blockPos != null;
	}

	private double distanceToSqr(BlockPos pos) {
		return mob.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
	}

	@Override
	public boolean m_8045_() {
		return mob.m_9236_().m_8055_(blockPos).m_60713_(blockToRemove);
	}

	@Override
	public void m_8056_() {
		ticksSinceReachedGoal = 0;
	}

	@Override
	public void m_8037_() {
		if (distanceToSqr(blockPos) > 1)
			mob.m_21573_().moveTo(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, speedModifier);
		else if (++ticksSinceReachedGoal > 60)
			mob.m_9236_().removeBlock(blockPos, false);
	}
}
