// Stand-in for Minecraft's RecipeManager: the recipes of data/<namespace>/recipes/*.json on the class path, each read by the serializer registered for its type.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public RecipeManager() {
		// Recipes are read once here, unlike Minecraft, which loads them on each resource reload
		// and logs failures instead of printing them.
		ResourceManager.listResources("recipes").forEach((id, text) -> {
			try {
				JsonObject json = JsonParser.parseString(text).getAsJsonObject();
				String type = json.get("type").getAsString();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					System.err.println("Skipping recipe " + id + ": no serializer for type '" + type + "'");
				else
					recipes.put(id, serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
