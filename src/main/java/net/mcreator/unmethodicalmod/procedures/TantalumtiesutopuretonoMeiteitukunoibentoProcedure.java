/*
 * Gives each tantalum armor piece a one-time random set of attribute modifiers. Forge calls
 * onPickup on every item pickup, and onPickup hands the picked-up entity's stack to the private
 * execute; the public overload runs the same roll without an event. The private method matches the
 * stack's item against the four tantalum pieces. For an unmarked stack it writes the "set" flag
 * into the stack's m_41784_() tag and adds five modifiers for that piece's slot. Stacks of any
 * other item pass through untouched.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TantalumtiesutopuretonoMeiteitukunoibentoProcedure {
	/**
	 * Runs on every pickup of any item; filtering by item type happens inside execute, so
	 * non-tantalum stacks cost only four item comparisons.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getItem().m_32055_());
	}

	/**
	 * Passing null as the event works because the private method never reads it.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	// Each tantalum armor piece rolls its attribute modifiers once; the "set" tag marks it as done
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The four if blocks test distinct items, so at most one can match a given stack, and the
		// "set" check limits the roll to once per stack. Any stack that already carries the flag
		// is skipped on every later pickup.
		if (itemstack.m_41720_() == UnmethodicalModModItems.TANTALUM_HELMET.get() && !itemstack.m_41784_().m_128471_("set")) {
			itemstack.m_41784_().m_128379_("set", (true));
			// Mth.m_14072_ draws a whole number from a fresh Random with bounds 1 and 2, and the
			// modifier takes its name from the attribute's m_22087_(). Each block repeats this
			// pattern with its own slot.
			itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(Attributes.f_22285_.m_22087_(), Mth.m_14072_(new Random(), 1, 2), AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
			// A 50/50 roll picks the MULTIPLY_BASE bonus on f_22284_, which adds the amount times
			// the value after ADDITION modifiers: with 10 there, 0.2 adds 2 and 0.3 adds 3.
			if (Math.random() < 0.5) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.2), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.HEAD);
			} else {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.3), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.HEAD);
			}
			// f_22284_ also gets a flat ADDITION on top of the multiplier, and only this range
			// differs between pieces: 6–7 here, 11–13 chest, 8–10 legs, 4–5 boots.
			itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), Mth.m_14072_(new Random(), 6, 7), AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
			itemstack.m_41643_(Attributes.f_22278_, new AttributeModifier(Attributes.f_22278_.m_22087_(), (0.2), AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
			// MULTIPLY_BASE with -0.1 takes away a tenth of f_22283_'s value after additions, so a
			// value of 4 loses 0.4.
			itemstack.m_41643_(Attributes.f_22283_, new AttributeModifier(Attributes.f_22283_.m_22087_(), (-0.1), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.HEAD);
		}
		if (itemstack.m_41720_() == UnmethodicalModModItems.TANTALUM_CHESTPLATE.get() && !itemstack.m_41784_().m_128471_("set")) {
			itemstack.m_41784_().m_128379_("set", (true));
			itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(Attributes.f_22285_.m_22087_(), Mth.m_14072_(new Random(), 1, 2), AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
			if (Math.random() < 0.5) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.2), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.CHEST);
			} else {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.3), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.CHEST);
			}
			itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), Mth.m_14072_(new Random(), 11, 13), AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
			itemstack.m_41643_(Attributes.f_22278_, new AttributeModifier(Attributes.f_22278_.m_22087_(), (0.2), AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
			itemstack.m_41643_(Attributes.f_22283_, new AttributeModifier(Attributes.f_22283_.m_22087_(), (-0.1), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.CHEST);
		}
		if (itemstack.m_41720_() == UnmethodicalModModItems.TANTALUM_LEGGINGS.get() && !itemstack.m_41784_().m_128471_("set")) {
			itemstack.m_41784_().m_128379_("set", (true));
			itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(Attributes.f_22285_.m_22087_(), Mth.m_14072_(new Random(), 1, 2), AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
			if (Math.random() < 0.5) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.2), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.LEGS);
			} else {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.3), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.LEGS);
			}
			itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), Mth.m_14072_(new Random(), 8, 10), AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
			itemstack.m_41643_(Attributes.f_22278_, new AttributeModifier(Attributes.f_22278_.m_22087_(), (0.2), AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
			itemstack.m_41643_(Attributes.f_22283_, new AttributeModifier(Attributes.f_22283_.m_22087_(), (-0.1), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.LEGS);
		}
		if (itemstack.m_41720_() == UnmethodicalModModItems.TANTALUM_BOOTS.get() && !itemstack.m_41784_().m_128471_("set")) {
			itemstack.m_41784_().m_128379_("set", (true));
			itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(Attributes.f_22285_.m_22087_(), Mth.m_14072_(new Random(), 1, 2), AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
			if (Math.random() < 0.5) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.2), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.FEET);
			} else {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), (0.3), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.FEET);
			}
			itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(Attributes.f_22284_.m_22087_(), Mth.m_14072_(new Random(), 4, 5), AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
			itemstack.m_41643_(Attributes.f_22278_, new AttributeModifier(Attributes.f_22278_.m_22087_(), (0.2), AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
			itemstack.m_41643_(Attributes.f_22283_, new AttributeModifier(Attributes.f_22283_.m_22087_(), (-0.1), AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlot.FEET);
		}
	}
}
