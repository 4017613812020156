/*
 * Stops a living entity with ANOREXIA from starting to use an item while food is in its hands, by
 * cancelling the use-start event. The subscriber forwards each event to the private check; the
 * public overload passes no event, so it runs the check without cancelling anything.
 */
package net.mcreator.unmethodicalmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnorexiaehuekutogaYouXiaoShinoteitukuProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Cancels when either hand holds something edible, the off hand counting beside a
		// non-edible main hand; if MILK_EXCLUDED_FROM_ANOREXIA is off, Items.f_42455_ counts the
		// same way. Only held items are read, e.g. a sword in the main hand plus food in the off
		// hand cancels.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UnmethodicalModModMobEffects.ANOREXIA.get()))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
						|| (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_())
						|| !UnmethodicalModConfigConfiguration.MILK_EXCLUDED_FROM_ANOREXIA.get()
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_)
										|| (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
												&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
