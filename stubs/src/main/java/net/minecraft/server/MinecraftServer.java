// Stand-in for Minecraft's server: its levels (the overworld, the nether, the end and one for each data/<namespace>/dimension/*.json) and players, ticked on a thread of the SERVER group; at start it fills the tags of data/<namespace>/tags/{blocks,items,entity_types}/*.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final LevelData worldData = new LevelData();
	private final RegistryAccess registryAccess = RegistryAccess.create();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private RecipeManager recipeManager;
	private int tickCount;

	public MinecraftServer() {
		Bootstrap.bootStrap();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.NETHER, Level.END));
		ResourceManager.listResources("dimension").keySet().forEach(id -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id)));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		loadTags("blocks", Registries.BLOCK, ForgeRegistries.BLOCKS);
		loadTags("items", Registries.ITEM, ForgeRegistries.ITEMS);
		loadTags("entity_types", Registries.f_256939_, ForgeRegistries.ENTITY_TYPES);
		ServerLifecycleHooks.handleServerStarting(this);
	}

	private static <T> void loadTags(String folder, ResourceKey<? extends Registry<T>> registry, IForgeRegistry<T> values) {
		ResourceManager.listResources("tags/" + folder).forEach((id, text) -> {
			for (JsonElement value : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("values"))
				TagKey.m_203882_(registry, id).add(values.getValue(new ResourceLocation(value.getAsString())));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return m_129880_(Level.f_46428_);
	}

	public LevelData getWorldData() {
		return worldData;
	}

	public GameRules getGameRules() {
		return worldData.m_5470_();
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public synchronized RecipeManager getRecipeManager() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.getPlayers().size();
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Any thread of the SERVER group counts here, while Minecraft compares with its one running
	 * server thread.
	 */
	public boolean isSameThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	public void executeBlocking(Runnable task) {
		if (isSameThread()) {
			task.run();
			return;
		}
		try {
			CompletableFuture.runAsync(task, serverThread).join();
		} catch (CompletionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw e;
		}
	}

	/**
	 * Takes no time check, unlike Minecraft's tickServer, which is given a BooleanSupplier.
	 */
	public void tickServer() {
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
				level.tick();
			for (ServerPlayer player : playerList.getPlayers())
				player.m_8119_();
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}
}
