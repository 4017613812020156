// Stand-in for Minecraft's Animal: an ageable mob fed and bred with its food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * Nothing here counts this down, whereas Minecraft's Animal lowers it each tick, so love there
	 * wears off after 600 ticks.
	 */
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack) || getAge() != 0 || isInLove())
			return super.m_6071_(player, hand);
		m_142075_(player, hand, stack);
		setInLove(player);
		return InteractionResult.SUCCESS;
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public void setInLove(Player player) {
		inLove = 600;
	}

	public void resetLove() {
		inLove = 0;
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
