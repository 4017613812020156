/*
 * Gives a head-slot item a one-time random stat roll, then applies a full-set bonus. On the first
 * call for a given stack, whose custom tag lacks a true "modifier" flag, it picks one of four
 * variants and adds four attribute modifiers to whatever the entity wears in the HEAD slot. It
 * then sets the flag so that later calls skip the roll. Whenever world.m_5776_() is false and the
 * chest, legs and feet slots hold the three tantalum pieces, it applies a short effect, completes
 * the fulltantalum advancement for server players, and sometimes spawns a guard particle.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.UUID;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TantalumherumetutonoMeiteitukunoibentoProcedure {
	/**
	 * The flag is read from itemstack, but the modifiers are written to the stack in the entity's
	 * HEAD slot, so the two are the same only when itemstack is the worn piece. x, y and z are
	 * used only as the particle position. A null entity returns before the tag is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ram = 0;
		// latent_a and latent_a_x both go on Attributes.f_22284_, latent_t goes on f_22285_ and
		// latent_k goes on f_22278_.
		AttributeModifier latent_t = null;
		AttributeModifier latent_k = null;
		AttributeModifier latent_a_x = null;
		AttributeModifier latent_a = null;

		// Roll one of four stat variants once; the "modifier" tag marks the item as already rolled
		if (itemstack.m_41784_().m_128471_("modifier") == false) {
			// ram is compared with 1, 2, 3 and 4 below. A value matching none of them adds no
			// modifiers, yet the flag below is still set.
			ram = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if ((ram) == 1) {
				// Variant 1 adds a flat 10 and 0.25 of base to the first attribute. Across the
				// variants the flat part is 10 or 9 and the fraction is 0.25 or 0.2: 1 gives
				// 10/0.25, 2 gives 10/0.2, 3 gives 9/0.25 and 4 gives 9/0.2.
				latent_a = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 10, AttributeModifier.Operation.ADDITION));
				// MULTIPLY_BASE adds base times amount, so a base of 8 would gain 2 from
				// latent_a_x at 0.25.
				latent_a_x = (new AttributeModifier(UUID.fromString("0058eccc-a6a6-41bd-a99a-6707592331d5"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));

				// latent_a, latent_t and latent_k reuse one UUID, but each lands on a different
				// attribute. latent_a_x, which shares an attribute with latent_a, has a separate
				// UUID.
				latent_t = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.HEAD);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.HEAD);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.HEAD);
			} else if ((ram) == 2) {
				// Variant 2 differs from variant 1 only in the multiplier, which is 0.2 instead of
				// 0.25.
				latent_a = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 10, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("0058eccc-a6a6-41bd-a99a-6707592331d5"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.HEAD);
			} else if ((ram) == 3) {
				// Variant 3 drops the flat part to 9 and keeps the 0.25 fraction.
				latent_a = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 9, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("0058eccc-a6a6-41bd-a99a-6707592331d5"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.HEAD);
			} else if ((ram) == 4) {
				// Variant 4 is the lowest pair, 9 and 0.2. latent_t and latent_k stay at 3 and 0.1
				// in all four variants.
				latent_a = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 9, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("0058eccc-a6a6-41bd-a99a-6707592331d5"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("832222c6-ca91-4a2b-aa9e-19d3e56a7cd6"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.HEAD);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.HEAD);
			}
			// This is written after the branches whatever ram was, so a stack is rolled at most
			// once while the tag stays true. Without it, each call would add another set of the
			// four modifiers.
			itemstack.m_41784_().m_128379_("modifier", true);
		}
		// Everything after the one-time roll runs only when world.m_5776_() is false. When it is
		// true, only the roll can run.
		if (!world.m_5776_()) {
			// Only chest, legs and feet are compared against the tantalum items, and the HEAD slot
			// is not checked here. A non-living entity is tested against ItemStack.f_41583_ for
			// each slot.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TANTALUM_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TANTALUM_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TANTALUM_BOOTS.get()) {
				// The effect lasts 5 ticks at amplifier 1, is ambient and shows no particles. It
				// therefore stays up only while this keeps being called with the set worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, (true), (false)));
				// Completes fulltantalum by granting each criterion the progress still lists. Once
				// the progress reports done, the loop is skipped.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod:fulltantalum"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Math.random() falls below 0.1 on about one call in ten.
				if (Math.random() < 0.1) {
					// Sends one particle half a block below y, spread 0.1 on each axis at speed
					// 0.1. This happens only when world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, (y - 0.5), z, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
	}
}
