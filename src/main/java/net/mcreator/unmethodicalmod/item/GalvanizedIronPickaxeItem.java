/*
 * Pickaxe on the galvanized tier constants (250, 6f, 2f, 2, 14) with an Items.f_42416_ Ingredient,
 * passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalvanizedIronPickaxeItem extends PickaxeItem {
	public GalvanizedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made on each call, so nothing is cached between uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
