/*
 * A pickaxe on the plain tungsten Tier constants 1561, 8f, 3f, 3 and 10. It passes 1 and -2.8f to
 * PickaxeItem.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenpicaxeItem extends PickaxeItem {
	public TungstenpicaxeItem() {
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
				// TUNGSTEN_INGOT is looked up each time this method runs.
				return Ingredient.m_43927_(new ItemStack(UnmethodicalModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
