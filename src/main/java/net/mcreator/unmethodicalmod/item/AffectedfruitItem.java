/*
 * An item with food properties whose per-stack hook also runs a procedure on the entity holding
 * it.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.AffectedfruitaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AffectedfruitItem extends Item {
	public AffectedfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent hook on every call, with only the entity passed in; the slot and
		// selected flags are not used, so the procedure fires no matter where the stack sits.
		AffectedfruitaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
