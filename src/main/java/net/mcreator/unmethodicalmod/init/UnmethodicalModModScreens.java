/*
 * Links each of the two menu types to its screen constructor, only on the client, when the client
 * setup event fires on the mod bus.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.client.gui.BiomassCultivatorGuiScreen;
import net.mcreator.unmethodicalmod.client.gui.ColliderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmethodicalModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run as enqueued work after the event, not in the setup handler itself, and
		// the menu RegistryObjects must already be filled when that work runs.
		event.enqueueWork(() -> {
			MenuScreens.register(UnmethodicalModModMenus.BIOMASS_CULTIVATOR_GUI.get(), BiomassCultivatorGuiScreen::new);
			MenuScreens.register(UnmethodicalModModMenus.COLLIDER_GUI.get(), ColliderGuiScreen::new);
		});
	}
}
