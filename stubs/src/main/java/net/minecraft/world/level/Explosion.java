// Stand-in for Minecraft's Explosion: hurts the entities within twice its radius (less with distance) and, unless it keeps blocks, breaks the blocks it is strong enough for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void explode() {
		double reach = radius * 2;
		for (Entity entity : level.m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1)
				continue;
			double impact = 1 - distance;
			// Damage ignores how much of the entity the blast can see, unlike Minecraft, which
			// scales impact by that exposure.
			entity.m_6469_(level.m_269111_().source(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(Vec3.atCenterOf(pos).distanceToSqr(center));
					// Blocks are chosen by distance and resistance, unlike Minecraft, which casts
					// rays that weaken through each block.
					if (!state.m_60795_() && distance <= radius && (state.m_60734_().m_7325_() + 0.3f) * 0.3f < radius - distance * 0.75)
						toBlow.add(pos);
				}
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			level.removeBlock(pos, false);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	public Vec3 center() {
		return center;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
