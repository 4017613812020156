// Stand-in for Minecraft's ServerRecipeBook: a player's recipe book on the server.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
