/*
 * Connects the mod's synthesis and cultivation recipes to JEI, which finds this class through its
 * annotation and calls its registration hooks. The two static RecipeType keys tie the parts
 * together: categories, recipe lists and catalysts are each registered under the same key, so JEI
 * can match a recipe to its display category and to the machine that makes it.
 */
package net.mcreator.unmethodicalmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.unmethodicalmod.jei_recipes.CultivationRecipe;
import net.mcreator.unmethodicalmod.jei_recipes.CultivationRecipeCategory;
import net.mcreator.unmethodicalmod.jei_recipes.SynthesisRecipe;
import net.mcreator.unmethodicalmod.jei_recipes.SynthesisRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class UnmethodicalModModJeiPlugin implements IModPlugin {
	/**
	 * Each key pairs a category's UID with its recipe class, and the recipe list and catalyst for
	 * that category must use this exact key.
	 */
	public static RecipeType<SynthesisRecipe> Synthesis_Type = new RecipeType<>(SynthesisRecipeCategory.UID, SynthesisRecipe.class);
	public static RecipeType<CultivationRecipe> Cultivation_Type = new RecipeType<>(CultivationRecipeCategory.UID, CultivationRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("unmethodical_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SynthesisRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CultivationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from a recipe manager reached through the client instance, so a world
		// must be loaded at this point; requireNonNull throws a NullPointerException if that field
		// is null.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<SynthesisRecipe> SynthesisRecipes = recipeManager.m_44013_(SynthesisRecipe.Type.INSTANCE);
		registration.addRecipes(Synthesis_Type, SynthesisRecipes);

		List<CultivationRecipe> CultivationRecipes = recipeManager.m_44013_(CultivationRecipe.Type.INSTANCE);
		registration.addRecipes(Cultivation_Type, CultivationRecipes);

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The stacks are built from the registered blocks, so COLLIDER is shown as the catalyst
		// for synthesis and BIOMASS_CULTIVATOR for cultivation; get() needs block registration
		// finished.
		registration.addRecipeCatalyst(new ItemStack(UnmethodicalModModBlocks.COLLIDER.get().m_5456_()), Synthesis_Type);
		registration.addRecipeCatalyst(new ItemStack(UnmethodicalModModBlocks.BIOMASS_CULTIVATOR.get().m_5456_()), Cultivation_Type);
	}
}
