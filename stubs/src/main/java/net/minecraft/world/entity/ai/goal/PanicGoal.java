// Stand-in for Minecraft's PanicGoal: while hurt by a mob or on fire, runs to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null || mob.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.m_217043_();
		mob.m_21573_().moveTo(mob.m_20185_() + random.m_188503_(11) - 5, mob.m_20186_() + random.m_188503_(9) - 4, mob.m_20189_() + random.m_188503_(11) - 5, speedModifier);
	}
}
