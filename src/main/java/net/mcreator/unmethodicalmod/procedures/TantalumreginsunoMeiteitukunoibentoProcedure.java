/*
 * Gives a leg-slot item a one-time random stat roll, using the same four-variant scheme as the
 * head procedure but with its own UUIDs and larger flat values. When the stack's custom tag lacks
 * a true "modifier" flag, it picks a variant and adds four attribute modifiers to whatever the
 * entity wears in the LEGS slot. It then sets the flag so that later calls do nothing. No set
 * bonus, effect or advancement is handled here.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.UUID;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TantalumreginsunoMeiteitukunoibentoProcedure {
	/**
	 * The flag lives on itemstack, while the modifiers are written to the entity's LEGS stack; a
	 * non-living entity sends them to ItemStack.f_41583_ instead. A null entity returns before the
	 * tag is read or set.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ram = 0;
		// As in the head procedure, latent_a and latent_a_x target Attributes.f_22284_, latent_t
		// targets f_22285_ and latent_k targets f_22278_.
		AttributeModifier latent_t = null;
		AttributeModifier latent_k = null;
		AttributeModifier latent_a_x = null;
		AttributeModifier latent_a = null;

		// Roll one of four stat variants once; the "modifier" tag marks the item as already rolled
		if (itemstack.m_41784_().m_128471_("modifier") == false) {
			// ram selects one of the four branches below. Any other value skips them all, but the
			// flag is still written, leaving the stack with no rolled modifiers.
			ram = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if ((ram) == 1) {
				// Variant 1 adds a flat 12 and 0.25 of base. Across the variants the flat part is
				// 12 or 11 and the fraction is 0.25 or 0.2: 1 gives 12/0.25, 2 gives 12/0.2, 3
				// gives 11/0.25 and 4 gives 11/0.2.
				latent_a = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 12, AttributeModifier.Operation.ADDITION));
				// With MULTIPLY_BASE the amount scales the attribute's base, so a base of 6 at
				// 0.25 adds 1.5.
				latent_a_x = (new AttributeModifier(UUID.fromString("e5db59b0-92d8-4ec8-87ef-182bdc26cb7a"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));

				// latent_t and latent_k reuse latent_a's UUID on other attributes and stay at 3
				// and 0.1 in every variant. Only latent_a_x, on the same attribute as latent_a,
				// carries a second UUID.
				latent_t = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.LEGS);
			} else if ((ram) == 2) {
				// Variant 2 keeps the flat 12 but lowers the fraction to 0.2.
				latent_a = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 12, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("e5db59b0-92d8-4ec8-87ef-182bdc26cb7a"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.LEGS);
			} else if ((ram) == 3) {
				// Variant 3 drops the flat part to 11, with the fraction back at 0.25.
				latent_a = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 11, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("e5db59b0-92d8-4ec8-87ef-182bdc26cb7a"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.LEGS);
			} else if ((ram) == 4) {
				// Variant 4 is the lowest combination, 11 and 0.2.
				latent_a = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 11, AttributeModifier.Operation.ADDITION));
				latent_a_x = (new AttributeModifier(UUID.fromString("e5db59b0-92d8-4ec8-87ef-182bdc26cb7a"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));

				latent_t = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 3, AttributeModifier.Operation.ADDITION));
				latent_k = (new AttributeModifier(UUID.fromString("5e258b2b-f7dd-4f3f-98db-2cb36c09ed9c"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.LEGS);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.LEGS);
			}
			// This is set after the branches regardless of ram, so the roll happens at most once
			// per stack while the tag stays true. Without it, each call would add another set of
			// the four modifiers.
			itemstack.m_41784_().m_128379_("modifier", true);
		}
	}
}
