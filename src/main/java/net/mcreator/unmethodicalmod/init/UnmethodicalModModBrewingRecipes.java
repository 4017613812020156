/*
 * Supplies JEI with fifteen brewing recipes to list in its BREWING category, built through JEI's
 * vanilla recipe factory. Every recipe pairs one ingredient stack with an input and an output
 * potion, drawn from vanilla Potions and the mod's UnmethodicalModModPotions. Two potion stacks
 * are shared by all blocks and re-tagged in place by PotionUtils.m_43549_ before each recipe is
 * built, so each block has to set both before calling createBrewingRecipe. The finished list goes
 * to JEI in one call at the end.
 */
package net.mcreator.unmethodicalmod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class UnmethodicalModModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay unique.
		return new ResourceLocation("unmethodical_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		// Both stacks start as the same item and each block changes only their potion, so every
		// input and output shares that item.
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.REGRET____.get()));
			PotionUtils.m_43549_(potion, Potions.f_43600_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.HOPELESSNESS.get());
			// List.copyOf gives each recipe its own immutable ingredient list, and the stacks
			// passed in are m_41777_ results rather than potion and potion2 themselves, which the
			// next block re-tags.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(Items.f_42525_));
			// Chains off the first recipe: its HOPELESSNESS output is the input here, so
			// REGRET____ then Items.f_42525_ leads to STRONG_HOPELESSNESS, while the next block's
			// Items.f_42451_ leads to LONG_HOPELESSNESS.
			PotionUtils.m_43549_(potion, UnmethodicalModModPotions.HOPELESSNESS.get());
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.STRONG_HOPELESSNESS.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(Items.f_42451_));
			PotionUtils.m_43549_(potion, UnmethodicalModModPotions.HOPELESSNESS.get());
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.LONG_HOPELESSNESS.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.BIZARRE_FLEECE.get()));
			PotionUtils.m_43549_(potion, Potions.f_43586_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.FLEECE.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.AFFECTED_FRUIT.get()));
			PotionUtils.m_43549_(potion, Potions.f_43623_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.WEIRDFRUIT.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.MAGNESIUM_FRAGMENT.get()));
			// Same input as the AMASSED_WHITE_BUCKET recipe further down; MAGNESIUM_FRAGMENT leads
			// to HYDROGEN_RICH_WATER instead.
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.HYDROGEN_RICH_WATER.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.MINIMUM_WHITE.get()));
			PotionUtils.m_43549_(potion, Potions.f_43603_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.WHITENESS.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			// Items.f_42451_ turns a base mod potion into its LONG_ form here, as it does for
			// HOPELESSNESS and POTION_ACID_RESISTANCE.
			ingredientStack.add(new ItemStack(Items.f_42451_));
			PotionUtils.m_43549_(potion, UnmethodicalModModPotions.WHITENESS.get());
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.LONG_WHITENESS.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.MINIMUM_WHITE.get()));
			// A second route to LONG_WHITENESS: MINIMUM_WHITE on Potions.f_43604_ skips the
			// WHITENESS step used in the block above.
			PotionUtils.m_43549_(potion, Potions.f_43604_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.LONG_WHITENESS.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.AMASSED_WHITE_BUCKET.get()));
			// Outputs a vanilla potion, Potions.f_43603_, which is the input of the first
			// MINIMUM_WHITE recipe, so AMASSED_WHITE_BUCKET on Potions.f_43599_ followed by
			// MINIMUM_WHITE yields WHITENESS.
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			PotionUtils.m_43549_(potion2, Potions.f_43603_);
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			// The ingredient comes from a block's RegistryObject rather than an item; ItemStack
			// accepts it as an ItemLike.
			ingredientStack.add(new ItemStack(UnmethodicalModModBlocks.MONKSHOOD.get()));
			PotionUtils.m_43549_(potion, Potions.f_43584_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.ACONITE_POISON.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(Items.f_42715_));
			PotionUtils.m_43549_(potion, Potions.f_43602_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.POTION_ACID_RESISTANCE.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(Items.f_42451_));
			PotionUtils.m_43549_(potion, UnmethodicalModModPotions.POTION_ACID_RESISTANCE.get());
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.LONG_POTION_ACID_RESISTANCE.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.ROTTEN_STEAK.get()));
			// Potions.f_43584_ is also the input of the MONKSHOOD recipe, so the ingredient alone
			// decides between ACONITE_POISON and STAPHYLOCOCCAL_ENTEROTOXIN.
			PotionUtils.m_43549_(potion, Potions.f_43584_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.STAPHYLOCOCCAL_ENTEROTOXIN.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		{
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(UnmethodicalModModItems.STRENGTH_CRYSTAL.get()));
			PotionUtils.m_43549_(potion, Potions.f_43592_);
			PotionUtils.m_43549_(potion2, UnmethodicalModModPotions.STRONGER_STRENGTH.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		}
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
