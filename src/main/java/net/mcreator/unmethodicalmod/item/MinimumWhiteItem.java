/*
 * A common-rarity item whose m_6883_ override runs the base logic and then passes the holding
 * entity to a procedure.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.MinimumWhiteaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinimumWhiteItem extends Item {
	public MinimumWhiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call regardless of slot or selected, unlike LuminousSwordItem, which
		// checks selected first.
		MinimumWhiteaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
