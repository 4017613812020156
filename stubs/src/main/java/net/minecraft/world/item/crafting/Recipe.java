// Stand-in for Minecraft's Recipe: what a recipe type's recipes tell about themselves.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, this stub declares none of the interface's default methods.
 */
public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_5874_(C container, RegistryAccess access);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_(RegistryAccess access);

	NonNullList<Ingredient> m_7527_();

	ResourceLocation m_6423_();

	RecipeSerializer<?> m_7707_();

	RecipeType<?> m_6671_();
}
