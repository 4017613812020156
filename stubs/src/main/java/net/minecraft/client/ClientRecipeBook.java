// Stand-in for Minecraft's ClientRecipeBook: the recipes the server told the local player it knows.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
