/*
 * Pickaxe built on the same inline chert Tier (131, 4f, 1f, 1, 5, CHERT_RED ingredient) as the
 * other chert tools, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChertPickaxeItem extends PickaxeItem {
	public ChertPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps one CHERT_RED stack and is created anew whenever this is
				// called.
				return Ingredient.m_43927_(new ItemStack(UnmethodicalModModBlocks.CHERT_RED.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
