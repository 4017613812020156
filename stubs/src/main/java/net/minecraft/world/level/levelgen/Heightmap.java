// Stand-in for Minecraft's Heightmap: which blocks count as the surface of a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	private static final Predicate<BlockState> MOTION = state -> state.m_60734_().properties().hasCollision || !state.m_60819_().m_76178_();

	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(state -> state.m_60734_().properties().hasCollision), OCEAN_FLOOR(state -> state.m_60734_().properties().hasCollision),
		MOTION_BLOCKING(MOTION), MOTION_BLOCKING_NO_LEAVES(MOTION.and(state -> !(state.m_60734_() instanceof LeavesBlock)));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
