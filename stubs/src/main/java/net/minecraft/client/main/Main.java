// Stand-in for Minecraft's client launcher: loads the mod on the client, starts the integrated server with one player
// who joins on the client, runs a few ticks, starts JEI and prints what the mod registered.
package net.minecraft.client.main;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs everything on one thread and exits once it has printed, unlike Minecraft's Main, which
 * parses launch options and opens a window with a render loop.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		String modId = loader.getModId();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Player");
		server.m_6846_().placeNewPlayer(player);
		server.overworld().m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(server.overworld().m_46472_());
		Minecraft.m_91087_().joinLevel(clientLevel, new LocalPlayer(clientLevel, "Player"));
		// Exactly five server ticks run back to back with no timing, while a real server ticks on
		// its own thread, twenty times a second.
		for (int i = 0; i < 5; i++)
			server.tickServer();
		System.out.println("Loaded mod " + modId + " (" + loader.getMod().getClass().getName() + ") on " + loader.getDist());
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("register " + registry.getRegistryKey().location() + ": " + count);
		}
		var entityTypes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId)).toList();
		System.out.println("entity types with attributes: " + entityTypes.stream().filter(DefaultAttributes::hasSupplier).count() + ", with a spawn placement: "
				+ entityTypes.stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("compostable items: " + ComposterBlock.f_51914_.keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135827_().equals(modId)).count());
		ModLoadingContext.get().getConfigs().forEach(config -> System.out.println("config " + config.getType() + " " + config.getFileName() + ": " + config.getSpec().getValues().size() + " values"));
		GameRules rules = server.getGameRules();
		GameRules.getRegisteredTypes().keySet().forEach(key -> System.out.println("game rule " + key + " = " + rules.getRule(key).serialize()));
		System.out.println("event subscribers: " + loader.getSubscribers().size());
		BlockColors blockColors = loader.getClientEvent(RegisterColorHandlersEvent.Block.class).getBlockColors();
		ItemColors itemColors = loader.getClientEvent(RegisterColorHandlersEvent.Item.class).getItemColors();
		var blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(modId)).toList();
		System.out.println("client: " + loader.getClientEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers().size() + " entity renderers, "
				+ loader.getClientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().size() + " layer definitions, "
				+ loader.getClientEvent(RegisterParticleProvidersEvent.class).getSpriteSets().size() + " particle providers, "
				+ blocks.stream().filter(block -> blockColors.getColor(block.m_49966_(), null, null, 0) != -1).count() + " block colours, "
				+ blocks.stream().filter(block -> itemColors.getColor(new ItemStack(block), 0) != -1).count() + " item colours, "
				+ ForgeRegistries.FLUIDS.getValues().stream().filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) != RenderType.solid()).count() + " fluid render layers, "
				+ ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type) != null).count() + " menu screens");
		JeiRuntime jei = JeiRuntime.start();
		System.out.println("JEI: " + jei.getPlugins().size() + " plugins, " + jei.getInformation().size() + " information pages, " + jei.getRecipes(RecipeTypes.BREWING).size() + " brewing recipes");
		jei.getCategories().forEach(type -> System.out.println("JEI category " + type.uid() + ": " + jei.getRecipes(type).size() + " recipes, " + jei.getCatalysts(type).size() + " catalysts"));
		System.out.println("Server ran " + server.getTickCount() + " ticks with " + server.m_7416_() + " player(s) in " + server.overworld().m_46472_().location());
	}
}
