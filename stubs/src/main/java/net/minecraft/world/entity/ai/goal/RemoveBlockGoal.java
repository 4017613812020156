// Stand-in for Minecraft's RemoveBlockGoal: goes to a block of one kind nearby to remove it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int searchRange;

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
		for (int dx = -searchRange; dx <= searchRange; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -searchRange; dz <= searchRange; dz++)
					if (mob.m_9236_().m_8055_(at.m_7918_(dx, dy, dz)).m_60713_(blockToRemove))
						return true;
		return false;
	}
}
