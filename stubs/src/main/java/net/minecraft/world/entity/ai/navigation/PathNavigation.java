// Stand-in for Minecraft's PathNavigation: where a mob is heading and how fast; each tick it steers the move control there, in a straight line, until the mob has reached it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private double[] target;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new double[] {x, y, z, speed};
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean isDone() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target[0] - mob.m_20185_(), dy = target[1] - mob.m_20186_(), dz = target[2] - mob.m_20189_();
		if (reached(dx, dy, dz))
			target = null;
		else
			mob.m_21566_().m_6849_(target[0], target[1], target[2], target[3]);
	}

	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 0.25;
	}
}
