// Stand-in for Minecraft's TamableAnimal: an animal a player can tame and own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private LivingEntity owner;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		setTame(true);
		owner = player;
	}

	@Override
	public LivingEntity m_269323_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		// Null gives false here; Minecraft compares with ==, so null matches no owner.
		return entity != null && entity == owner;
	}
}
