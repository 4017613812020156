// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id, made on first request with one criterion "done" unless added first.
package net.minecraft.server;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, Set.of("done")));
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}
}
