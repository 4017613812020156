/*
 * Client-only mod-bus listener that binds each registered particle type to a sprite provider, so
 * spawned particles of that type can take their textures from a sprite set.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.client.particle.BlackoutParticle;
import net.mcreator.unmethodicalmod.client.particle.DistortionParticle;
import net.mcreator.unmethodicalmod.client.particle.GuardParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmethodicalModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires; a type
		// left out of this method has no provider to render with.
		event.registerSpriteSet(UnmethodicalModModParticleTypes.GUARD.get(), GuardParticle::provider);
		event.registerSpriteSet(UnmethodicalModModParticleTypes.BLACKOUT.get(), BlackoutParticle::provider);
		event.registerSpriteSet(UnmethodicalModModParticleTypes.DISTORTION.get(), DistortionParticle::provider);
	}
}
