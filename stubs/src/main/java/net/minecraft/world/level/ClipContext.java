// Stand-in for Minecraft's ClipContext: a ray from one point to another and what stops it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public class ClipContext {
	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * The entity is ignored, unlike Minecraft, which builds the collision context from it.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	boolean hits(BlockGetter level, BlockPos pos, Vec3 local) {
		BlockState state = level.m_8055_(pos);
		var shape = block == Block.COLLIDER ? state.m_60734_().m_5939_(state, level, pos, CollisionContext.empty()) : state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty());
		return shape.contains(local) || fluid != Fluid.NONE && !state.m_60819_().m_76178_() && (fluid == Fluid.ANY || state.m_60819_().m_76170_());
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
