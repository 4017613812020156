// Stand-in for Minecraft's FlyingMoveControl: a move control for mobs that fly, straight to the wanted position at their flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected void move() {
		mob.m_20256_(step(new Vec3(wantedX - mob.m_20185_(), wantedY - mob.m_20186_(), wantedZ - mob.m_20189_()), speedModifier * mob.m_21133_(Attributes.f_22280_)));
	}
}
