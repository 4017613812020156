/*
 * Declares a common-rarity enchantment for breakable items, valid in whichever equipment slots the
 * registering code passes.
 */
package net.mcreator.unmethodicalmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectroEnchantment extends Enchantment {
	public ElectroEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
