/*
 * Adds a negative MULTIPLY_BASE modifier on Attributes.f_22279_ to cemented carbide gear, but only
 * when the event's slot matches the piece. The amounts are: helmet in HEAD -0.015, chestplate in
 * CHEST -0.024, leggings in LEGS -0.021, boots in FEET -0.012, and any of the five tools in
 * MAINHAND -0.02. The four armor pieces each use their own UUID, so with all worn the amounts add
 * to -0.072, and a base of 0.1 loses 0.0072. The public execute(itemstack) passes a null event,
 * and because every branch needs an ItemAttributeModifierEvent, that path adds nothing.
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
public class CementedCarbideAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		// The event is raised for a stack and one slot at a time, so the slot checks below decide
		// which call adds the modifier.
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The first matching item picks the branch; any item outside this chain adds nothing.
		if (itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_ARMOR_HELMET.get()) {
			if (event instanceof ItemAttributeModifierEvent _ae && _ae.getSlotType() == EquipmentSlot.HEAD)
				_ae.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("c24d244f-0d35-4471-bc15-6dc97abb650f"), "cemented_carbide_helmet", -0.015, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_ARMOR_CHESTPLATE.get()) {
			if (event instanceof ItemAttributeModifierEvent _ae && _ae.getSlotType() == EquipmentSlot.CHEST)
				_ae.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e65fa514-c57e-4927-b9a9-ec1ecea0d40f"), "cemented_carbide_chestplate", -0.024, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_ARMOR_LEGGINGS.get()) {
			if (event instanceof ItemAttributeModifierEvent _ae && _ae.getSlotType() == EquipmentSlot.LEGS)
				_ae.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("6fdd5997-4f79-4099-8a47-ced9216054c6"), "cemented_carbide_leggings", -0.021, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_ARMOR_BOOTS.get()) {
			if (event instanceof ItemAttributeModifierEvent _ae && _ae.getSlotType() == EquipmentSlot.FEET)
				_ae.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("7f32cefa-20d6-4829-9e0a-f54e3e157415"), "cemented_carbide_boots", -0.012, AttributeModifier.Operation.MULTIPLY_BASE));
		} else if (itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_PICKAXE.get() || itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_AXE.get()
				|| itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_SWORD.get() || itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_SHOVEL.get()
				|| itemstack.m_41720_() == UnmethodicalModModItems.CEMENTED_CARBIDE_HOE.get()) {
			// All five tools share one UUID, name and amount, and only one stack can sit in
			// MAINHAND at a time.
			if (event instanceof ItemAttributeModifierEvent _ae && _ae.getSlotType() == EquipmentSlot.MAINHAND)
				_ae.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("7432b9ed-fa94-4901-b398-e93cbdaf8ae9"), "cemented_carbide_tool", -0.02, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
