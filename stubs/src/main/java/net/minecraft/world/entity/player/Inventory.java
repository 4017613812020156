// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots, an offhand slot and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, f_35975_, offhand);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	/**
	 * Only the 36 main slots are tried. The first pass tops up matching stacks and the second
	 * fills empty slots. Minecraft tries the selected slot and the offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 1 && slot.m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !slot.m_41619_() && slot.m_41753_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(f_35978_.m_9236_(), f_35978_, i, list == items && selected == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? f_35975_ : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/**
	 * This does nothing, unlike Minecraft, which counts each change to the inventory.
	 */
	@Override
	public void m_6596_() {
	}
}
