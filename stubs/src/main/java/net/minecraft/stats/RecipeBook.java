// Stand-in for Minecraft's RecipeBook: the ids of the recipes a player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}

	public void add(ResourceLocation id) {
		known.add(id);
	}
}
