// Stand-in for Minecraft's Shapes: the full and empty shapes, boxes, and their combinations.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(p -> false);
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		AABB box = new AABB(x1, y1, z1, x2, y2, z2);
		return new VoxelShape(box::contains);
	}

	/**
	 * Unlike Minecraft, which throws IllegalArgumentException here, an op that is true for two
	 * falses is accepted.
	 */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		return new VoxelShape(p -> op.apply(first.contains(p), second.contains(p)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83113_(shape, other, BooleanOp.OR);
		return shape;
	}
}
