/*
 * When world.m_5776_() is false, makes five independent 14% rolls, each equipping one piece of
 * gear. The first puts a LUMINOUS_SWORD in the main hand, and the other four give the
 * LUMINUS_ARMOR pieces. Players get armor written straight into their armor list, followed by
 * m_6596_() on the inventory; other living entities go through m_8061_ with an EquipmentSlot. Each
 * roll replaces whatever the slot held. Since 0.86^5 is about 0.47, roughly half of all calls
 * change nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HiderenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (Math.random() < 0.14) {
				// A non-living entity gets nothing from this roll or any later one, since every
				// branch needs a LivingEntity or Player.
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(UnmethodicalModModItems.LUMINOUS_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Math.random() < 0.14) {
				Entity _entity = (entity);
				if (_entity instanceof Player _player) {
					// Player armor indices run from 0 for boots up to 3 for the helmet, lining up
					// with the EquipmentSlot used in each non-player branch.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_HELMET.get()));
			}
			if (Math.random() < 0.14) {
				Entity _entity = (entity);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_CHESTPLATE.get()));
			}
			if (Math.random() < 0.14) {
				Entity _entity = (entity);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_LEGGINGS.get()));
			}
			if (Math.random() < 0.14) {
				Entity _entity = (entity);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_BOOTS.get()));
			}
		}
	}
}
