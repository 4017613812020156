// Stand-in for Minecraft's VoxelShape: a region of a block, in block units (0..1), told by which points lie inside.
package net.minecraft.world.phys.shapes;

import java.util.function.Predicate;

import net.minecraft.world.phys.Vec3;

public class VoxelShape {
	private final Predicate<Vec3> inside;

	VoxelShape(Predicate<Vec3> inside) {
		this.inside = inside;
	}

	public boolean contains(Vec3 local) {
		return inside.test(local);
	}
}
