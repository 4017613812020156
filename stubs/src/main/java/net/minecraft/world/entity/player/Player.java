// Stand-in for Minecraft's Player: inventory, abilities, food, experience, cooldowns, messages, attacking, touching and interacting with entities, and the player tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> displayedMessages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public int f_36078_;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22283_);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public boolean isControlledByLocalInstance() {
		return false;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Minecraft's Player shows nothing here. This stub keeps every message in displayedMessages.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	/**
	 * This clears the menu to null, where Minecraft sets it back to the player's own inventory
	 * menu.
	 */
	protected void m_6915_() {
		containerMenu = null;
	}

	/**
	 * The boolean is ignored, and the item gets no motion and no thrower. Minecraft sets both.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * Only the attack damage attribute and the critical multiplier count here. Minecraft also
	 * scales by attack cooldown, adds enchantment damage, knockback and sweeping, and posts its
	 * attack event first.
	 */
	public void attack(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean vanillaCritical = f_19789_ > 0 && !m_20096_() && !m_20069_() && !m_21023_(MobEffects.f_19610_) && !m_20159_() && target instanceof LivingEntity && !m_20142_();
		CriticalHitEvent event = new CriticalHitEvent(this, target, vanillaCritical ? 1.5f : 1, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT && vanillaCritical)
			damage *= event.getDamageModifier();
		if (target.m_6469_(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			m_21205_().hurtEnemy(living, this);
	}

	/**
	 * This calls the entity's interact alone, without Minecraft's spectator check, interact event
	 * or item fallback.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.eat(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().getSaturationModifier());
		return super.eat(level, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		foodData.tick();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() > 0)
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().inflate(1, 0.5, 1), other -> other != this))
				entity.m_6123_(this);
	}
}
