/*
 * Applies a strong acid effect to a living entity that touches it. A dropped item is eaten unless
 * its registry name contains one of eight metal words: an item with durability wears down, and any
 * other item loses one from its stack.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class NitricAcidmobupureiyagaburotukutoChongTusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs on the logical server only. 40 ticks is two seconds at 20 ticks per second,
		// and amplifier 10 means level 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID.get(), 40, 10));
		// The match is a plain substring test on the full namespaced id, so any id that contains
		// one of these words anywhere is spared. An entity that is not an item is tested against a
		// fallback stack instead.
		if (!((ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("gold")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("platinum")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("aluminum")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("chromium")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("iron")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("cobalt")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("nickel")
				|| (ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()).toString()).contains("tantalum"))) {
			// A damageable item wears down one point per call. When that wear breaks it, one item
			// is removed from the stack and the damage of what remains is reset to zero.
			if ((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41763_()) {
				if ((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else {
				(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
