// Stand-in for Minecraft's AvoidEntityGoal: flees the nearest entity of a class that comes near, 16 blocks straight away from it, sprinting while it is within 7 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Flees 16 blocks straight away with no path check, whereas Minecraft's goal picks a random
 * reachable spot farther from the threat and fails when it finds none.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier, sprintSpeedModifier;
	private T toAvoid;
	private Vec3 away;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		toAvoid = mob.m_9236_().getNearestEntity(avoidClass, mob, maxDist);
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		away = mob.m_20182_().m_82549_(mob.m_20182_().m_82546_(toAvoid.m_20182_()).m_82541_().m_82490_(16));
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().moveTo(away.f_82479_, away.f_82480_, away.f_82481_, mob.m_20280_(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
