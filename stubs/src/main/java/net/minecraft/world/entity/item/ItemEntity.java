// Stand-in for Minecraft's ItemEntity: a dropped item stack that a player picks up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/**
	 * This only sets a flag that nothing reads. Unlike Minecraft, this stub keeps no item age, so
	 * its items never despawn whether the flag is set or not.
	 */
	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0)
			return;
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() == Event.Result.DENY)
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Only the pickup delay is read here, unlike Minecraft, which also loads the item stack, age,
	 * health and owner.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128451_("PickupDelay");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("PickupDelay", pickupDelay);
	}
}
