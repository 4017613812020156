// Stand-in for Minecraft's ContainerHelper: taking from item lists and saving them under "Items" ({Slot, id, Count, tag}).
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : items.get(slot).m_41620_(amount);
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot < 0 || slot >= items.size() ? ItemStack.f_41583_ : items.set(slot, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = items.get(i).save(new CompoundTag());
				// Slot is written as an int tag here, while Minecraft writes it as a byte.
				entry.m_128405_("Slot", i);
				list.add(entry);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag entry : tag.getList("Items", 10)) {
			int slot = ((CompoundTag) entry).m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.of((CompoundTag) entry));
		}
	}
}
