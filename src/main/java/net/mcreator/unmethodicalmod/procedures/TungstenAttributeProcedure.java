/*
 * Lowers one attribute while tungsten gear sits in its own slot, by adding a MULTIPLY_BASE
 * modifier during Forge's item attribute event. The event handler and the public ItemStack
 * overload both feed the private execute, which picks a branch by item. Modifiers of one operation
 * are summed against the base. With all four armour pieces the total is -0.05 - 0.08 - 0.07 - 0.04
 * = -0.24, so a base of 0.1 becomes 0.076. A tungsten tool in the main hand adds another -0.2.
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
public class TungstenAttributeProcedure {

	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		// Forge calls this once per stack and slot, so the slot check in each branch stops a piece
		// from counting in the wrong slot.
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		// Entry point without an event; each branch below acts only on an
		// ItemAttributeModifierEvent.
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The else-if chain means only the first branch matching the item runs.
		if (itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_HELMET.get()) {
			if (event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.HEAD) {
				_evt.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("4f0376db-9c92-4e41-a81c-b67dd812c537"), "tungsten_helmet", -0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_CHESTPLATE.get()) {
			if (event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.CHEST) {
				_evt.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("101e5179-baf7-4cde-8b56-43fa2dfc1010"), "tungsten_chestplate", -0.08, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_LEGGINGS.get()) {
			if (event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.LEGS) {
				_evt.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("0312b49d-7466-4846-8478-af9c0acf009a"), "tungsten_leggings", -0.07, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_BOOTS.get()) {
			if (event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.FEET) {
				// each piece needs its own modifier id, otherwise it replaces the helmet's modifier
				_evt.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("7c1d2a4e-3b5f-4e8a-9d61-2f0b8c7e5a13"), "tungsten_boots", -0.04, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_PICKAXE.get() || itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_AXE.get()
				|| itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_SWORD.get() || itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_SHOVEL.get()
				|| itemstack.m_41720_() == UnmethodicalModModItems.TUNGSTEN_HOE.get()) {
			// All five tools share one modifier id. This works because only the main hand stack is
			// matched here.
			if (event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND) {
				_evt.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("e2c7443c-5c77-402c-b9ec-65c68a41fd43"), "tungsten_tool", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
