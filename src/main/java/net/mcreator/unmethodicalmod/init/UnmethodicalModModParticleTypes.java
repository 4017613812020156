/*
 * Declares three particle types under the mod namespace; their client-side sprite providers are
 * attached by the particle registration listener through these same handles.
 */
package net.mcreator.unmethodicalmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unmethodical_mod");
	/**
	 * The constructor flag is true only for guard, which lets it bypass the client's particle
	 * limit; blackout and distortion pass false and obey it.
	 */
	public static final RegistryObject<SimpleParticleType> GUARD = REGISTRY.register("guard", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACKOUT = REGISTRY.register("blackout", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DISTORTION = REGISTRY.register("distortion", () -> new SimpleParticleType(false));
}
