// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random spot nearby, until it is there.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Picks any spot up to 10 blocks across and 7 up or down without checking it, whereas Minecraft's
 * picks a reachable spot and may find none.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(interval) == 0 && (wanted = m_7037_()) != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().moveTo(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	@Override
	public void stop() {
		mob.m_21573_().m_26573_();
	}

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return mob.m_20182_().m_82520_(random.m_188503_(21) - 10, random.m_188503_(15) - 7, random.m_188503_(21) - 10);
	}
}
