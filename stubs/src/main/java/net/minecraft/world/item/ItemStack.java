// Stand-in for Minecraft's ItemStack: an item, a count and an NBT tag (damage and enchantments live in the tag); passes the hooks on to the item.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Multimap<EquipmentSlot, Map.Entry<Attribute, AttributeModifier>> modifiers = HashMultimap.create();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !isDamaged());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		copy.modifiers = HashMultimap.create(modifiers);
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag save(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		out.m_128365_("Count", ByteTag.valueOf((byte) count));
		if (tag != null)
			out.m_128365_("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").copy();
		return stack;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41763_() {
		return m_41720_().getMaxDamage() > 0 && !(tag != null && tag.m_128471_("Unbreakable"));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public boolean isDamaged() {
		return m_41763_() && m_41773_() > 0;
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Ignores the random source and player, so unlike Minecraft, Unbreaking never spares a
		// point of damage and no durability trigger fires.
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Wears the stack on the client and for creative players too, which Minecraft skips.
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (!m_41784_().m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", new ListTag());
		tag.getList("Enchantments", 10).add(EnchantmentHelper.storeEnchantment(ForgeRegistries.ENCHANTMENTS.getKey(enchantment), level));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		// Kept outside the tag, so save, of and m_150942_ ignore them, unlike Minecraft, which
		// stores added modifiers in the tag.
		modifiers.put(slot, Map.entry(attribute, modifier));
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		Multimap<Attribute, AttributeModifier> map = HashMultimap.create();
		if (modifiers.isEmpty())
			map.putAll(m_41720_().m_7167_(slot));
		else
			modifiers.get(slot).forEach(e -> map.put(e.getKey(), e.getValue()));
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot, map);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// The hook's result is dropped and no item-use stat is awarded, as Minecraft does when the
		// hook returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public float getDestroySpeed(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		// The amount is ignored, while Minecraft also awards the crafted stat by it.
		m_41720_().m_7836_(this, level, player);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
