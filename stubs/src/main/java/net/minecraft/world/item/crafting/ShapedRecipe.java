// Stand-in for Minecraft's ShapedRecipe: only its helpers that read a result stack from JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = itemFromJson(json);
		int count = 1;
		if (json.has("count")) {
			JsonElement element = json.get("count");
			if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
				throw new JsonSyntaxException("Expected count to be an int, was " + element);
			count = element.getAsInt();
		}
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	public static Item itemFromJson(JsonObject json) {
		JsonElement element = json.get("item");
		if (element == null)
			throw new JsonSyntaxException("Missing item, expected to find a string");
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected item to be a string, was " + element);
		String id = element.getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air is accepted here, unlike Minecraft, which rejects it as an invalid item.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
