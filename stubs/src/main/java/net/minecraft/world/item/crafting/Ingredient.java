// Stand-in for Minecraft's Ingredient: any of some items or item tags; a tag is kept as its id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<ResourceLocation> tags;

	private Ingredient(List<Item> items, List<ResourceLocation> tags) {
		this.items = List.copyOf(items);
		this.tags = List.copyOf(tags);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList(), List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches, even for the empty ingredient, unlike Minecraft, where an
		// empty ingredient matches just an empty stack.
		return stack != null && !stack.m_41619_() && (items.contains(stack.m_41720_()) || tags.stream().anyMatch(tag -> TagKey.m_203882_(Registries.ITEM, tag).contains(stack.m_41720_())));
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<ResourceLocation> tags = new ArrayList<>();
		if (json.isJsonObject()) {
			addValue(json.getAsJsonObject(), items, tags);
		} else if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			if (array.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement element : array) {
				if (!element.isJsonObject())
					throw new JsonSyntaxException("Expected item to be a JsonObject, was " + element);
				addValue(element.getAsJsonObject(), items, tags);
			}
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(items, tags);
	}

	private static void addValue(JsonObject json, List<Item> items, List<ResourceLocation> tags) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			items.add(ShapedRecipe.itemFromJson(json));
		} else if (json.has("tag")) {
			JsonElement tag = json.get("tag");
			if (!tag.isJsonPrimitive() || !tag.getAsJsonPrimitive().isString())
				throw new JsonSyntaxException("Expected tag to be a string, was " + tag);
			tags.add(new ResourceLocation(tag.getAsString()));
		} else {
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			ItemStack stack = buf.m_130267_();
			if (!stack.m_41619_())
				items.add(stack.m_41720_());
		}
		List<ResourceLocation> tags = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			tags.add(buf.readResourceLocation());
		return new Ingredient(items, tags);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// Tags go over as their ids, unlike Minecraft, which sends only the stacks the ingredient
		// resolves to.
		buf.writeInt(items.size());
		for (Item item : items)
			buf.writeItemStack(new ItemStack(item), false);
		buf.writeInt(tags.size());
		for (ResourceLocation tag : tags)
			buf.writeResourceLocation(tag);
	}

	public ItemStack[] getItems() {
		// Tag members are left out here, unlike Minecraft, which lists every item of each tag.
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}
}
