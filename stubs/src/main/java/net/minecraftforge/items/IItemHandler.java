// Stand-in for Forge's IItemHandler: slots that stacks can be inserted into and extracted from.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
