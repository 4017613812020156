// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame animal targets what last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		targetMob = owner == null ? null : owner.getLastHurtByMob();
		return targetMob != null;
	}
}
