/*
 * Checks what loading the mod on the client side sets up. ModLoader.load constructs the mod and
 * runs its registration, after which the tests read registries, client registration events, the
 * config and the creative tab contents. ours limits registry keys to the unmethodical_mod
 * namespace, so counts cover only this mod's entries. The JEI test first starts a server and joins
 * a client level before JeiRuntime.start.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;

import mezz.jei.library.JeiRuntime;
import net.mcreator.unmethodicalmod.client.particle.GuardParticle;
import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBrewingRecipes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModGameRules;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModJeiInformation;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModJeiPlugin;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * Compares the namespace only, so every path under unmethodical_mod counts.
	 */
	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals("unmethodical_mod");
	}

	/**
	 * Every static RegistryObject field in the init package must have resolved. Their number must
	 * equal the mod's keys summed over all registries in event order, minus four. An entity type
	 * must have default attributes exactly when an instance created in the overworld is a
	 * LivingEntity; 35 types have them, and 27 have a spawn placement other than NO_RESTRICTIONS.
	 */
	@Test
	void loaderConstructsTheModAndFillsItsRegisters() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(UnmethodicalModMod.class, loader.getMod());
		int entries = 0;
		for (String name : loader.getClassNames())
			if (name.startsWith("net.mcreator.unmethodicalmod.init."))
				for (Field field : Class.forName(name).getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
						// setAccessible allows private fields to be read, and get(null) works
						// because only static fields reach this point.
						field.setAccessible(true);
						RegistryObject<?> object = (RegistryObject<?>) field.get(null);
						assertTrue(object.isPresent(), object.getId().toString());
						entries++;
					}
		long registered = ForgeRegistry.inEventOrder().stream().mapToLong(registry -> registry.getKeys().stream().filter(ModStartTest::ours).count()).sum();
		// the four tree decorator types register themselves, outside init/
		assertEquals(registered - 4, entries);
		var level = Game.server().overworld();
		var types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ours(ForgeRegistries.ENTITY_TYPES.getKey(type))).toList();
		for (EntityType<?> type : types)
			assertEquals(type.m_20615_(level) instanceof LivingEntity, DefaultAttributes.hasSupplier(type), type.toString());
		assertEquals(35, types.stream().filter(DefaultAttributes::hasSupplier).count());
		assertEquals(27, types.stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		// The defoliation block's item must be compostable with chance 0.8, and the game rules
		// class must be among the loader's subscribers.
		assertEquals(0.8f, ComposterBlock.f_51914_.get(UnmethodicalModModBlocks.DEFOLIATION.get().m_5456_()));
		assertTrue(loader.getSubscribers().contains(UnmethodicalModModGameRules.class));
	}

	/**
	 * Every mod entity type needs a renderer, and all 11 layer definitions must supply a value.
	 * The cover block and its item must both get a colour other than -1. All 12 mod fluids must
	 * use render layer m_110466_, and every mod menu type must have a screen factory.
	 */
	@Test
	void clientRegistersRenderersLayersColoursFluidLayersAndScreens() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		var renderers = loader.getClientEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ours(ForgeRegistries.ENTITY_TYPES.getKey(type))).forEach(type -> assertNotNull(renderers.get(type), type.toString()));
		var layers = loader.getClientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions();
		assertEquals(11, layers.size());
		layers.values().forEach(layer -> assertNotNull(layer.get()));
		var cover = UnmethodicalModModBlocks.COVER.get();
		assertNotEquals(-1, loader.getClientEvent(RegisterColorHandlersEvent.Block.class).getBlockColors().getColor(cover.m_49966_(), null, null, 0));
		assertNotEquals(-1, loader.getClientEvent(RegisterColorHandlersEvent.Item.class).getItemColors().getColor(new ItemStack(cover), 0));
		var fluids = ForgeRegistries.FLUIDS.getValues().stream().filter(fluid -> ours(ForgeRegistries.FLUIDS.getKey(fluid))).toList();
		assertEquals(12, fluids.size());
		fluids.forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> ours(ForgeRegistries.MENU_TYPES.getKey(type))).forEach(type -> assertNotNull(MenuScreens.getScreenFactory(type)));
	}

	/**
	 * The providers map must hold exactly GUARD, BLACKOUT and DISTORTION, in that order. The GUARD
	 * registration is given a sprite set that always returns one guard sprite, and it must build a
	 * GuardParticle at height 64.
	 */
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

	/**
	 * Loading registers exactly one config in total, this mod's, of type COMMON and backed by
	 * SPEC.
	 */
	@Test
	void configSpecIsRegisteredAsCommon() {
		ModLoader.load(Dist.CLIENT);
		ModConfig config = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getModId().equals("unmethodical_mod")).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.COMMON, config.getType());
		assertEquals(UnmethodicalModConfigConfiguration.SPEC, config.getSpec());
		assertEquals(1, ModLoadingContext.get().getConfigs().size());
	}

	/**
	 * The plugins are sorted by class name, so the comparison does not depend on the order in
	 * which they are found.
	 */
	@Test
	void jeiFindsTheThreePlugins() {
		Game.server();
		ClientLevel level = new ClientLevel(net.minecraft.world.level.Level.f_46428_);
		Minecraft.m_91087_().joinLevel(level, new LocalPlayer(level, "Viewer"));
		assertEquals(List.of(UnmethodicalModModBrewingRecipes.class, UnmethodicalModModJeiInformation.class, UnmethodicalModModJeiPlugin.class),
				JeiRuntime.start().getPlugins().stream().map(Object::getClass).sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
	}

	/**
	 * The tab's icon is the bismuth ingot, and its first five entries and its entries at positions
	 * 312 to 314 are fixed. All 315 distinct items come from this mod, and C_MAJOR and
	 * EDGES_AND_FACES are not among them.
	 */
	@Test
	void creativeTabShowsTheBismuthIngotAndListsItsEntriesInOrder() {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = UnmethodicalModModTabs.UNMETHODICAL_MOD.get();
		assertEquals(UnmethodicalModModItems.BISMUTH_INGOT.get(), tab.getIconItem().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(UnmethodicalModModItems.ECCENTRIC_WORLD.get(), UnmethodicalModModItems.ECCENTRIC_SMITHING_TEMPLATE.get(), UnmethodicalModModItems.BISMUTH_INGOT.get(),
				UnmethodicalModModItems.RAW_BISMUTH.get(), UnmethodicalModModBlocks.BISMUTH_ORE.get().m_5456_()), items.subList(0, 5));
		assertEquals(List.of(UnmethodicalModModBlocks.BIOMASS_CULTIVATOR.get().m_5456_(), UnmethodicalModModItems.NIHONIUM_FRAGMENT.get(), UnmethodicalModModBlocks.COLLIDER.get().m_5456_()),
				items.subList(312, 315));
		assertEquals(315, new HashSet<>(items).size());
		assertTrue(items.stream().allMatch(item -> ours(ForgeRegistries.ITEMS.getKey(item))));
		assertFalse(items.contains(UnmethodicalModModItems.C_MAJOR.get()) || items.contains(UnmethodicalModModItems.EDGES_AND_FACES.get()));
	}
}
