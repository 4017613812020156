/*
 * Handles an entity touching the acid. A living entity on a level whose m_5776_ is false gets the
 * ACID effect. A dropped item corrodes unless its registry id contains one of eleven listed
 * material words. Damageable stacks go through m_220157_, and other stacks lose one per call.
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

public class SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments 20 and 11 are the duration and amplifier of the MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID.get(), 20, 11));
		// Dropped items corrode unless their id names an acid-resistant material
		if (!(ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("gold") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("platinum") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("silver") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("copper") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("diamond") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("netherite") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("lead") || ForgeRegistries.ITEMS.getKey((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_()).toString().contains("osmium"))) {
			// When m_41763_ holds, m_220157_ is called with 1, a fresh random and no player. Only
			// a true result removes one item through m_41774_ and resets the value through
			// m_41721_(0), so such a stack can outlast many contacts.
			if ((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41763_()) {
				if (((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else {
				(entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
