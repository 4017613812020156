// Stand-in for the client start-up of Forge: the registration events the client fires on the mod bus, in order.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;

final class ClientEvents {
	static List<Event> registrationEvents() {
		return List.of(new RegisterParticleProvidersEvent());
	}
}
