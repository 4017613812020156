/*
 * Holds a four-slot inventory for the collider machine, with its own GUI menu and Forge item
 * handlers for each side. The list stacks is the single store, shared by NBT save and load, the
 * Container methods and the SidedInvWrapper handlers. Slot 3 refuses insertion through m_7013_ and
 * through side insertion, which delegates to it, while extraction is open on every slot from every
 * side. The handlers made at construction are invalidated together in m_7651_.
 */
package net.mcreator.unmethodicalmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.mcreator.unmethodicalmod.world.inventory.ColliderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ColliderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size 4 fixes the slot count, since m_6643_ returns stacks.size() and both the load reset
	 * and m_7071_ depend on it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);
	/**
	 * One SidedInvWrapper per Direction value, looked up by facing.ordinal() in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ColliderBlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.COLLIDER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is reset to m_6643_ empty stacks, 4 here, and
		// m_18980_ then reads into whichever list is current.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks are written only when m_59634_ is false, matching the condition in the load
		// method.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("collider");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer passed to the menu carries just this block entity's position f_58858_.
		return new ColliderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Collider");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 3 is the one slot that rejects items. Indexes 0 to 2 accept any stack, so 3 of the
		// 4 slots take input.
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Returns [0, 1, 2, 3] for every side, so all faces expose the same slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The side is ignored, so automated insertion follows the same rule as m_7013_: any slot
		// but 3.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Unconditional true, so every slot, input slots included, can be pulled from through any
		// face.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null facing with the ITEM_HANDLER capability while
		// f_58859_ is false. All other cases go to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super.m_7651_ and invalidates every handler, so LazyOptionals handed out
		// earlier stop being valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
