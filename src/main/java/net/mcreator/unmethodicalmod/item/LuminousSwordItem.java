/*
 * A sword whose tier is declared inline with the values 1561, 8f, 3f, 3 and 10, repaired with the
 * luminous blackish mass. Each m_6883_ call runs the base logic first and then, only when selected
 * is true, a procedure fed with the entity's position.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.procedures.LuminousSwordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuminousSwordItem extends SwordItem {
	public LuminousSwordItem() {
		// The 3 and -2.4f after the tier are the attack damage and attack speed modifiers that the
		// SwordItem constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnmethodicalModModItems.LUMINOUS_BLACKISH_MASS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives the world, the three doubles read from the entity, and the entity
		// itself. When selected is false, nothing beyond the base call happens.
		if (selected)
			LuminousSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
