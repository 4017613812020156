// Stand-in for the client start-up of Forge: the registration events the client fires on the mod bus, in order; menus the server opens show their screen on the local player.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.network.NetworkHooks;

final class ClientEvents {
	static List<Event> registrationEvents() {
		NetworkHooks.clientScreenOpener = (menu, provider) -> {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			if (player != null)
				MenuScreens.create(menu.apply(player.m_150109_()), player.m_150109_(), provider.m_5446_());
		};
		BlockColors blockColors = new BlockColors();
		return List.of(new RegisterColorHandlersEvent.Block(blockColors), new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
	}
}
