// Stand-in for Forge's dedicated server launcher: loads the mod, starts a server with one player,
// runs a few ticks and prints what the mod registered.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ServerMain {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Player");
		server.m_6846_().placeNewPlayer(player);
		server.overworld().m_7967_(player);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		System.out.println("Loaded mod " + loader.getModId() + " (" + loader.getMod().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder()) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.getModId())).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + ids);
		}
		ModLoadingContext.get().getConfigs().forEach(config -> System.out.println("config " + config.getType() + " " + config.getFileName() + ": " + config.getSpec().getValues().keySet()));
		GameRules rules = server.getGameRules();
		GameRules.getRegisteredTypes().keySet().forEach(key -> System.out.println("game rule " + key + " = " + rules.getRule((GameRules.Key) key).serialize()));
		loader.getSubscribers().forEach(type -> System.out.println("event subscriber " + type.getName()));
		System.out.println("Server ran " + server.getTickCount() + " ticks with " + server.m_7416_() + " player(s) in " + server.overworld().m_46472_().location());
	}
}
