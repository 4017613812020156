// Stand-in for Forge's ItemStackHandler: an item handler over its own list of stacks; inserting merges, extracting splits.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return insert(this, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(this, slot, amount, simulate);
	}

	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack there = handler.getStackInSlot(slot);
		if (stack.m_41619_() || !handler.isItemValid(slot, stack) || !there.m_41619_() && !ItemStack.m_150942_(there, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(handler.getSlotLimit(slot), stack.m_41741_()) - there.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41613_() + moved);
			handler.setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	/**
	 * Unlike Forge's ItemStackHandler, extraction here is not capped at the item's maximum stack
	 * size.
	 */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack there = handler.getStackInSlot(slot);
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(amount, there.m_41613_()));
		if (!simulate) {
			ItemStack rest = there.m_41777_();
			rest.m_41774_(taken.m_41613_());
			handler.setStackInSlot(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return taken;
	}

	/**
	 * Forge's ItemStackHandler also saves the slot count and resizes from it on load; this stub
	 * keeps its list size.
	 */
	@Override
	public CompoundTag serializeNBT() {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		ContainerHelper.m_18980_(nbt, stacks);
	}

	protected void onContentsChanged(int slot) {
	}
}
