// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's "Enchantments" list ({id, lvl} compounds).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * Reads only the Enchantments list, unlike Minecraft, which reads an enchanted book's
	 * StoredEnchantments instead; levels are not clamped here, whereas Minecraft clamps them to 0
	 * through 255.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41783_() != null)
			for (Tag tag : stack.m_41783_().getList("Enchantments", 10)) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(((CompoundTag) tag).m_128461_("id")));
				if (enchantment != null)
					map.put(enchantment, ((CompoundTag) tag).m_128451_("lvl"));
			}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> list.add(storeEnchantment(ForgeRegistries.ENCHANTMENTS.getKey(enchantment), level)));
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().remove("Enchantments");
		} else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static CompoundTag storeEnchantment(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128365_("lvl", ShortTag.valueOf((short) level));
		return entry;
	}
}
