// Stand-in for Minecraft's MoveControl: the position and speed a mob wants to move to; each tick it turns a wanted position into the mob's motion, along the ground at its movement speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		wanted = true;
	}

	public void tick() {
		if (!wanted)
			return;
		wanted = false;
		move();
	}

	protected void move() {
		Vec3 motion = step(new Vec3(wantedX - mob.m_20185_(), 0, wantedZ - mob.m_20189_()), speedModifier * mob.m_21133_(Attributes.f_22279_));
		mob.m_20334_(motion.f_82479_, mob.m_20184_().f_82480_, motion.f_82481_);
	}

	protected static Vec3 step(Vec3 toWanted, double speed) {
		return toWanted.length() <= speed ? toWanted : toWanted.m_82541_().m_82490_(speed);
	}
}
