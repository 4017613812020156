/*
 * Rolls a one-time random set of attribute modifiers and attaches them to the item in the entity's
 * chest slot, using a boolean "modifier" flag in the passed stack's tag so the roll happens once.
 * execute reads that flag and draws a number that picks one of four branches. The chosen branch
 * builds four AttributeModifier values and adds each to the chest stack for the chest slot, and
 * then the flag is set. Branches 1 and 3 use 14 and 0.25, branches 2 and 4 use 13 and 0.2, so each
 * set comes up half the time; the other two modifiers are the same in every branch.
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

public class TantalumtiesutopuretonoteitukuibentoProcedure {
	/**
	 * entity supplies the chest-slot stack that receives the modifiers, while itemstack only
	 * carries the once-only flag; itemstack is dereferenced without a null check, so callers must
	 * pass a real stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four modifiers start null and are filled only inside the branch that matches;
		// latent_a and latent_a_x both go onto the same attribute, while latent_t and latent_k
		// each go onto a different one.
		AttributeModifier latent_t = null;
		AttributeModifier latent_k = null;
		AttributeModifier latent_a_x = null;
		AttributeModifier latent_a = null;
		// ram is a double, but it only ever holds the whole numbers 1 to 4, so the exact ==
		// comparisons below match reliably.
		double ram = 0;
		// A stack whose tag has no "modifier" key reads as false and gets rolled; once the flag is
		// written, every later call skips straight to the end.
		if (!itemstack.m_41784_().m_128471_("modifier")) {
			// Mth's nextInt includes both bounds, so ram is 1, 2, 3 or 4 with equal chance and
			// exactly one branch runs.
			ram = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (ram == 1) {
				// Worked example: if everything else feeding this attribute sums to zero, ADDITION
				// 14 gives 14, and latent_a_x's MULTIPLY_BASE 0.25 then adds 14 × 0.25 = 3.5, for
				// 17.5 in total.
				latent_a = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 14, AttributeModifier.Operation.ADDITION);
				// MULTIPLY_BASE multiplies the base value plus all ADDITION modifiers and adds
				// that product on top, rather than scaling the final total.
				latent_a_x = new AttributeModifier(UUID.fromString("02651154-1029-47c7-b642-06e3b7a12537"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				// In every branch latent_t adds a flat 3 and latent_k a flat 0.1 to their
				// attributes; only latent_a and latent_a_x vary between rolls.
				latent_t = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				// Each add below fetches the chest-slot stack again; an entity that is not a
				// LivingEntity gets the empty stack in its place.
				latent_k = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.CHEST);
			} else if (ram == 2) {
				// Branch 2 swaps branch 1's 14 and 0.25 for 13 and 0.2; with the same zero-sum
				// inputs the result is 13 + 13 × 0.2 = 15.6.
				latent_a = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 13, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("02651154-1029-47c7-b642-06e3b7a12537"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				latent_t = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.CHEST);
			} else if (ram == 3) {
				// Branch 3 repeats branch 1's values exactly, giving the 14 / 0.25 set two of the
				// four chances.
				latent_a = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 14, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("02651154-1029-47c7-b642-06e3b7a12537"), "tantalum_x", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				latent_t = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.CHEST);
			} else if (ram == 4) {
				// Branch 4 repeats branch 2's values, giving the 13 / 0.2 set the other two
				// chances.
				latent_a = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 13, AttributeModifier.Operation.ADDITION);
				latent_a_x = new AttributeModifier(UUID.fromString("02651154-1029-47c7-b642-06e3b7a12537"), "tantalum_x", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				latent_t = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 3, AttributeModifier.Operation.ADDITION);
				latent_k = new AttributeModifier(UUID.fromString("0acbaf44-534f-4fb8-a9b4-31232af382b7"), "tantalum", 0.1, AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, latent_a_x, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22285_, latent_t, EquipmentSlot.CHEST);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22278_, latent_k, EquipmentSlot.CHEST);
			}
			// Marks the stack so the random modifiers are only rolled once
			itemstack.m_41784_().m_128379_("modifier", true);
		}
	}
}
