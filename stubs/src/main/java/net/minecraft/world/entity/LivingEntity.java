// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, effects, hurting, dying and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_, f_20885_, xxa, yya, f_20902_;
	private float health, speed;
	private boolean dead;
	private LivingEntity lastHurtByMob, lastHurtMob;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(this instanceof Player ? Player.createAttributes().m_22265_() : DefaultAttributes.getSupplier(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		health = (float) tag.m_128459_("Health");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// Posts no heal event in this stub, unlike Forge, whose event can cancel or change the
		// amount.
		if (health > 0)
			m_21153_(health + amount);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity entity) {
		if (entity instanceof LivingEntity living)
			lastHurtMob = living;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private static EquipmentSlot handSlot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(handSlot(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(handSlot(hand), stack);
	}

	public void m_21190_(InteractionHand hand) {
		m_9236_().m_7605_(this, (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// No check that the effect can apply to this entity here, unlike Minecraft, where for
		// example undead refuse poison and regeneration.
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!m_9236_().m_5776_())
				instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.update(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			old.getEffect().m_6386_(this, attributes, oldAmplifier);
			old.getEffect().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the event amount straight off health in this stub, while Minecraft first applies
		// invulnerability ticks, armour, effects and absorption and posts an attack event.
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - event.getAmount());
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((distance - 3 - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_6667_(DamageSource source) {
		// Here the entity is discarded at once and loot drops with looting fixed at 0, whereas
		// Minecraft keeps the body for its death animation and takes looting from the killer.
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7327_(Entity target) {
		setLastHurtMob(target);
		return false;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			for (Map.Entry<MobEffectInstance, Float> e : stack.m_41720_().m_41473_().getEffects())
				if (!level.m_5776_() && f_19796_.m_188501_() < e.getValue())
					m_7292_(new MobEffectInstance(e.getKey().getEffect(), e.getKey().m_19557_(), e.getKey().m_19564_(), e.getKey().isAmbient(), e.getKey().isVisible(), e.getKey().showIcon()));
			stack.m_41774_(1);
		}
		return stack;
	}
	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack));
		// A duration of zero or less from the event still starts use in this stub; Forge's
		// LivingEntity returns instead.
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = event.getDuration();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(m_9236_(), this, useItemRemaining);
		stopUsingItem();
	}

	protected void updatingUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack result = useItem.finishUsingItem(m_9236_(), this);
			InteractionHand hand = usedHand;
			stopUsingItem();
			m_21008_(hand, result);
		}
	}

	/**
	 * Always false here; Minecraft reports blocking while a blocking item has been in use long
	 * enough.
	 */
	public boolean m_21254_() {
		return false;
	}

	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_150942_(last, now) && last.getAttributeModifiers(slot).equals(now.getAttributeModifiers(slot)))
				continue;
			last.getAttributeModifiers(slot).forEach((attribute, modifier) -> m_21051_(attribute).removeModifier(modifier.getId()));
			now.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
				m_21051_(attribute).removeModifier(modifier.getId());
				m_21051_(attribute).m_22118_(modifier);
			});
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		detectEquipmentUpdates();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Air drops by one per tick in water with no drowning damage here; Minecraft checks the
		// eyes, applies Respiration and hurts the entity at -20.
		if (m_6084_() && !m_6040_() && m_20069_())
			m_20301_(m_20146_() - 1);
		tickEffects();
	}

	public boolean isControlledByLocalInstance() {
		return true;
	}

	public void m_8107_() {
		if (isControlledByLocalInstance())
			m_7023_(new Vec3(xxa, yya, f_20902_));
		m_6138_();
	}

	public void m_7023_(Vec3 input) {
		// Ignores the input vector and the set speed, and uses no block friction or wall collision
		// in this stub; Minecraft turns input into motion scaled by speed and friction.
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 1.0E-3, m_20189_());
		boolean ground = motion.f_82480_ <= 0 && isSolid(below);
		if (ground)
			m_6034_(m_20185_(), below.m_123342_() + 1, m_20189_());
		m_7840_(motion.f_82480_, ground, m_9236_().m_8055_(below), below);
		setOnGround(ground);
		m_20334_(motion.f_82479_ * 0.91, ground || isNoGravity() ? 0 : (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * 0.91);
		m_267651_(false);
	}

	public void m_267651_(boolean flying) {
		f_267362_.update((float) Math.min(Math.sqrt((m_20185_() - f_19854_) * (m_20185_() - f_19854_) + (m_20189_() - f_19856_) * (m_20189_() - f_19856_)) * 4, 1), 0.4f);
	}

	protected void m_6138_() {
		for (Entity other : m_9236_().getAllEntities())
			if (other != this && other.m_6094_() && other.m_20191_().m_82381_(m_20191_()))
				m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		double dx = other.m_20185_() - m_20185_(), dz = other.m_20189_() - m_20189_();
		double d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		other.push(dx / d * 0.05, 0, dz / d * 0.05);
		push(-dx / d * 0.05, 0, -dz / d * 0.05);
	}
}
