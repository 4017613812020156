package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unmethodicalmod.client.particle.GuardParticle;
import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModGameRules;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void loaderConstructsTheModAndFillsItsRegisters() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(UnmethodicalModMod.class, loader.getMod());
		assertEquals(List.of("guard", "blackout", "distortion"), ForgeRegistries.PARTICLE_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals("unmethodical_mod")).map(ResourceLocation::m_135815_).toList());
		assertTrue(UnmethodicalModModParticleTypes.GUARD.get().getOverrideLimiter());
		assertFalse(UnmethodicalModModParticleTypes.BLACKOUT.get().getOverrideLimiter());
		assertTrue(loader.getSubscribers().contains(UnmethodicalModModGameRules.class));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersAProviderForEachParticleType() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		var providers = loader.getClientEvent(RegisterParticleProvidersEvent.class).getSpriteSets();
		assertEquals(List.of(UnmethodicalModModParticleTypes.GUARD.get(), UnmethodicalModModParticleTypes.BLACKOUT.get(), UnmethodicalModModParticleTypes.DISTORTION.get()), List.copyOf(providers.keySet()));
		var guard = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(UnmethodicalModModParticleTypes.GUARD.get());
		ClientLevel level = new ClientLevel(net.minecraft.world.level.Level.f_46428_);
		var particle = guard.create(random -> new TextureAtlasSprite(new ResourceLocation("unmethodical_mod", "guard"))).m_6966_(UnmethodicalModModParticleTypes.GUARD.get(), level, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(GuardParticle.class, particle);
	}

	@Test
	void configSpecIsRegisteredAsCommon() {
		ModLoader.load(Dist.CLIENT);
		ModConfig config = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getModId().equals("unmethodical_mod")).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.COMMON, config.getType());
		assertEquals(UnmethodicalModConfigConfiguration.SPEC, config.getSpec());
		assertEquals(1, ModLoadingContext.get().getConfigs().size());
	}

	@Test
	void gameRulesExistWithTheirDefaults() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		assertTrue(server.getGameRules().m_46207_(UnmethodicalModModGameRules.AGGRESSIVEDELTAINPEACEFUL));
		assertFalse(server.getGameRules().m_46207_(UnmethodicalModModGameRules.MILKEXCLUDEDFROMANOREXIA));
	}
}
