// Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/<namespace>/advancements/**.json on the class path, each with the criteria its file names; an id with no file has none (null).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ResourceManager.listResources("advancements").forEach((id, text) -> advancements.put(id, new Advancement(id, JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
