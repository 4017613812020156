// Stand-in for Minecraft's LevelWriter: changing blocks and adding entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);
}
