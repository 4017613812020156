/*
 * Raises the INCOMPREHENSIBLE level of the entity's off-hand item by one per call. The current
 * level is read, the old entry is stripped through EnchantmentHelper, and the new level is added
 * with m_41663_. After that, m_41774_(1) is applied to the triggering stack. A server player whose
 * off-hand item reaches 10 gets every criterion of the unmethodical_mod:unreasonable advancement.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Map;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEnchantments;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;

public class SphericalRevelationYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		// Raise the Incomprehensible level of the off-hand item by one, up to 10
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != UnmethodicalModModItems.SPHERICAL_REVELATION.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()) < 10) {
			// An unenchanted item (level 0) becomes 1, and a level-9 item becomes 10.
			lv = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Removing the entry and writing the map back first means the item holds only the
				// entry that m_41663_ adds below.
				if (_enchantments.containsKey(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) {
					_enchantments.remove(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get(), (int) (lv));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			(itemstack).m_41774_(1);
			// This is true only on the call that raised the level from 9 to 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()) == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod:unreasonable"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Progress that is already complete is skipped; otherwise each criterion name
					// from the progress is passed to m_135988_ for this advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
