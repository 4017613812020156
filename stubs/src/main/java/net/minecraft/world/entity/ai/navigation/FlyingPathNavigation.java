// Stand-in for Minecraft's FlyingPathNavigation: a flying mob has reached its target only at its height too.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(double dx, double dy, double dz) {
		return super.reached(dx, dy, dz) && dy * dy < 1;
	}
}
