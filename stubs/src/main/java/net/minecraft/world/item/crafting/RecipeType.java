// Stand-in for Minecraft's RecipeType: a marker that groups the recipes of one kind.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
