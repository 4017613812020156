/*
 * JEI category that shows cultivation recipes. The constructor cuts a background from the
 * cultivation screen texture and builds an icon from the BIOMASS_CULTIVATOR block. setRecipe then
 * places the recipe's two ingredients and its result into fixed slots.
 */
package net.mcreator.unmethodicalmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CultivationRecipeCategory implements IRecipeCategory<CultivationRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("unmethodical_mod", "cultivation");
    public final static ResourceLocation TEXTURE = new ResourceLocation("unmethodical_mod", "textures/screens/cultivation.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CultivationRecipeCategory(IGuiHelper helper) {
        // Takes the 175 by 78 pixel region that starts at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 78);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnmethodicalModModBlocks.BIOMASS_CULTIVATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CultivationRecipe> getRecipeType() {
        return UnmethodicalModModJeiPlugin.Cultivation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Cultivation");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CultivationRecipe recipe, IFocusGroup focuses) {
        // Both inputs sit on row 26, at x 43 and x 115, with the output at (79, 35) between them.
        // A recipe with fewer than two ingredients, such as one read from the network with a
        // smaller count, makes get(1) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 26).addIngredients(recipe.m_7527_().get(1));
        // Passing null works because m_8043_ never reads its RegistryAccess argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 35).addItemStack(recipe.m_8043_(null));
    }
}
