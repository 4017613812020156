// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64, true);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Merging skips the stackability check that Minecraft makes. Filling an empty slot does not
	 * end the second pass as it does in Minecraft, so one stack can spread over several empty
	 * slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int add = Math.min(stack.m_41613_(), slot.getMaxStackSize(there) - there.m_41613_());
					if (add > 0) {
						there.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		return moved;
	}
}
