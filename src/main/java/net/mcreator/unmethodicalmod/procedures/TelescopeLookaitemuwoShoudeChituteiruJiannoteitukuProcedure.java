/*
 * Handles a telescope held in either hand. Unless the holder has MobEffects.f_19597_, the stack
 * takes m_41629_ wear, and when that call returns true it shrinks by one and its damage resets. It
 * also schedules a one-shot server-tick listener that puts a new telescope back in the same hand
 * if that hand still holds this exact stack, and removes MobEffects.f_19611_ when its m_19557_()
 * value is under 110. Independently of that branch, the first call adds two -0.9 MULTIPLY_TOTAL
 * modifiers on f_22279_ to the stack and marks it with the "add" tag.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Random;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TelescopeLookaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19597_))) {
			// Hands are compared by item type, not identity, and the main hand is checked first,
			// so with telescopes in both hands only the main-hand branch runs.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// Puts a fresh telescope into the hand one server tick later, if it still holds this stack
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 1, the first END phase after start raises ticks to 1
							// and calls run, which unregisters the listener, so it fires once.
							if (this.ticks >= (this.waitTicks))
								run();
						}
					}

					private void run() {
						// The == test is on object identity: if the hand now holds a different
						// stack, nothing is replaced, but the listener still unregisters below.
						if (entity instanceof LivingEntity _entity && _entity.m_21205_() == itemstack) {
							ItemStack _setstack = new ItemStack(UnmethodicalModModItems.TELESCOPE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
				// A missing effect reads as 0, so m_21195_ is called then too; an effect with
				// m_19557_() of 110 or more is kept, while one at 100 is removed.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < 110) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// Puts a fresh telescope into the off hand one server tick later, if it still holds this stack
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= (this.waitTicks))
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity _entity && _entity.m_21206_() == itemstack) {
							ItemStack _setstack = new ItemStack(UnmethodicalModModItems.TELESCOPE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < 110) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
			}
		}
		// Runs even when the holder has f_19597_ or neither hand matched. MULTIPLY_TOTAL -0.9
		// multiplies the final f_22279_ value by 0.1, so 0.1 becomes 0.01, and the two slots make
		// the cut apply in either hand.
		if (!itemstack.m_41784_().m_128471_("add")) {
			itemstack.m_41643_(Attributes.f_22279_, new AttributeModifier(Attributes.f_22279_.m_22087_(), -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL), EquipmentSlot.MAINHAND);
			itemstack.m_41643_(Attributes.f_22279_, new AttributeModifier(Attributes.f_22279_.m_22087_(), -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL), EquipmentSlot.OFFHAND);
			itemstack.m_41784_().m_128379_("add", (true));
		}
	}
}
