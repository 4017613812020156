// Stand-in for Minecraft's PathNavigation: where a mob is heading and how fast.
package net.minecraft.world.entity.ai.navigation;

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

	public boolean isDone() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}
}
