// Stand-in for Minecraft's BreedGoal: an animal in love looks for a partner.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return animal.isInLove();
	}
}
