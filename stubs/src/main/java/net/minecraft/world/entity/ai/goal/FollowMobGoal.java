// Stand-in for Minecraft's FollowMobGoal: follows a mob of another kind nearby until within its stop distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/**
 * Takes the first mob of another class even when it is invisible, whereas Minecraft's goal skips
 * invisible ones.
 */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance, areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		followingMob = mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), m -> m.getClass() != mob.getClass()).stream().findFirst().orElse(null);
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob.m_6084_() && !mob.m_21573_().isDone() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().moveTo(followingMob, speedModifier);
	}
}
