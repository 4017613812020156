/*
 * Sword on an inline Tier of larger constants (2031, 9f, 4f, 4, 15) than BismuthswordItem, sharing
 * its bismuth ingot Ingredient and its 3 and -2.4f SwordItem arguments.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EccentricBismuthSwordItem extends SwordItem {
	public EccentricBismuthSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built on each call, so BISMUTH_INGOT is read only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(UnmethodicalModModItems.BISMUTH_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
