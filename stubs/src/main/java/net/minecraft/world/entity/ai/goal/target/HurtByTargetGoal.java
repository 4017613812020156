// Stand-in for Minecraft's HurtByTargetGoal: targets the last living mob that hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		targetMob = mob.getLastHurtByMob();
		if (targetMob == null || !targetMob.m_6084_())
			return false;
		for (Class<?> type : toIgnoreDamage)
			if (type.isInstance(targetMob))
				return false;
		return true;
	}

	/**
	 * Does nothing here, whereas Minecraft's version also alerts nearby mobs of the same kind.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
