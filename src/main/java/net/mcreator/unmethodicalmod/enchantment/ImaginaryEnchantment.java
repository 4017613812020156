/*
 * Declares a common-rarity enchantment for breakable items in the given slots. It overrides one
 * integer hook of the base class so that it returns 10.
 */
package net.mcreator.unmethodicalmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImaginaryEnchantment extends Enchantment {
	public ImaginaryEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
