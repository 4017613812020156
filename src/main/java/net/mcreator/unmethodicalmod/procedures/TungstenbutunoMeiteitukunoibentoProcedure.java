/*
 * Awards the unmethodical_mod:weight advancement to a server player wearing a tungsten helmet,
 * chestplate and leggings. Boots are not checked. Before that check it passes the stack to
 * TungstenAttributeProcedure. A non-living entity reads as an empty stack in each slot and fails
 * the check.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TungstenbutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TungstenAttributeProcedure.execute(itemstack);
		if ((entity instanceof LivingEntity _homEnt ? _homEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TUNGSTEN_HELMET.get()
				&& ((entity instanceof LivingEntity _homEnt ? _homEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TUNGSTEN_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _homEnt ? _homEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TUNGSTEN_LEGGINGS.get()
								&& entity instanceof ServerPlayer _player))) {
			// The advancement is looked up by id, and progress is read from the player's own
			// advancement data.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod:weight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when the advancement is incomplete is each remaining criterion awarded, which
			// completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
