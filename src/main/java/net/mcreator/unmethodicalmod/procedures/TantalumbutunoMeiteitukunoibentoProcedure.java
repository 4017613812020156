/*
 * Gives worn boots one of four randomly chosen modifier sets, the first time it runs for a stack.
 * A boolean "modifier" tag in the passed stack's m_41784_ compound marks the roll as done. The
 * modifiers themselves go onto whatever the entity has in EquipmentSlot.FEET, so flag and
 * modifiers land on the same item only when the passed stack is the worn one. Each set adds four
 * modifiers: an additive amount and a MULTIPLY_BASE share on Attributes.f_22284_, one on f_22285_,
 * and one on f_22278_.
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

public class TantalumbutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roll one of four stat variants for the worn boots, once per item
		if (!(itemstack).m_41784_().m_128471_("modifier")) {
			double ram = 0;
			AttributeModifier latent_t = null;
			AttributeModifier latent_k = null;
			AttributeModifier latent_a_x = null;
			AttributeModifier latent_a = null;
			// The branches cover the values 1 to 4. Any other result would add no modifier but
			// still set the flag below.
			ram = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (ram == 1) {
				// Variant 1 is the strongest: 10 added to f_22284_ plus a 0.25 MULTIPLY_BASE
				// share. It also carries the 3 on f_22285_ and the 0.1 on f_22278_ that all four
				// variants share.
				latent_a = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 10, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("27e0acc3-2942-4789-87bd-099ad584315b"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				// The e51cac08 id is reused for the f_22284_, f_22285_ and f_22278_ modifiers,
				// each of which goes to a different attribute.
				latent_t = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.FEET);
			} else if (ram == 2) {
				// Variant 2 keeps the 10 but lowers the MULTIPLY_BASE share to 0.2.
				latent_a = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 10, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("27e0acc3-2942-4789-87bd-099ad584315b"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				// Only in this variant does the f_22285_ modifier use its own id, baaa7696,
				// instead of the shared e51cac08.
				latent_t = new AttributeModifier(UUID.fromString("baaa7696-b77e-4c15-b0d1-3b1a3ce76a5d"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.FEET);
			} else if (ram == 3) {
				// Variant 3 lowers the additive amount to 9 and keeps the 0.25 share.
				latent_a = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 9, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("27e0acc3-2942-4789-87bd-099ad584315b"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				latent_t = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.FEET);
			} else if (ram == 4) {
				// Variant 4 is the weakest at 9 and 0.2. The four rolls are thus every pairing of
				// 10 or 9 with 0.25 or 0.2.
				latent_a = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 9, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("27e0acc3-2942-4789-87bd-099ad584315b"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				latent_t = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("e51cac08-735e-46cb-b188-6288cb722f59"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.FEET);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.FEET);
			}
			(itemstack).m_41784_().m_128379_("modifier", true);
		}
	}
}
