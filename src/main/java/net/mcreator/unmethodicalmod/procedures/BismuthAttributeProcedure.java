/*
 * Adds a 4% base-multiplying bonus to one attribute for each plain or reinforced bismuth armour
 * piece, but only while that piece sits in its own armour slot. The event bus calls
 * addAttributeModifier once per item stack and slot, and the event is passed through to the
 * private execute. The public execute(ItemStack) passes a null event, so its instanceof checks
 * fail and it adds nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BismuthAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The item picks a branch, and the slot check then keeps the modifier from being added for any
	 * other slot in which the game asks about the piece.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if ((itemstack.m_41720_() == UnmethodicalModModItems.BISMUTH_ARMOR_HELMET.get()) || (itemstack.m_41720_() == UnmethodicalModModItems.REINFORCED_BISMUTH_HELMET.get())) {
			// Each piece uses its own fixed UUID, so modifiers from different pieces stack instead
			// of replacing each other. Four MULTIPLY_BASE modifiers of 0.04 together add 0.16 ×
			// base, so a base of 0.1 becomes 0.116.
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.HEAD)
				_modEvt.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("7dae2607-cff6-4891-8e56-da2ca75f0f7b"), "bismuth_helmet", 0.04, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if ((itemstack.m_41720_() == UnmethodicalModModItems.BISMUTH_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == UnmethodicalModModItems.REINFORCED_BISMUTH_CHESTPLATE.get())) {
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.CHEST)
				_modEvt.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("2ff66a05-0545-466e-ac38-e37d58b3a8ca"), "bismuth_chestplate", 0.04, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if ((itemstack.m_41720_() == UnmethodicalModModItems.BISMUTH_ARMOR_LEGGINGS.get()) || (itemstack.m_41720_() == UnmethodicalModModItems.REINFORCED_BISMUTH_LEGGINGS.get())) {
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.LEGS)
				_modEvt.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("d3e7af21-9730-4f6b-a96d-8be7beb93ef8"), "bismuth_leggings", 0.04, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if ((itemstack.m_41720_() == UnmethodicalModModItems.BISMUTH_ARMOR_BOOTS.get()) || (itemstack.m_41720_() == UnmethodicalModModItems.REINFORCED_BISMUTH_BOOTS.get())) {
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.FEET)
				_modEvt.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("fae276df-8e8c-4173-9c53-40d9f65c0881"), "bismuth_boots", 0.04, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
