/*
 * JEI category that shows synthesis recipes. The constructor makes a background from the synthesis
 * screen texture and an icon from the COLLIDER block. setRecipe places three inputs and one output
 * at fixed coordinates.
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

public class SynthesisRecipeCategory implements IRecipeCategory<SynthesisRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("unmethodical_mod", "synthesis");
    public final static ResourceLocation TEXTURE = new ResourceLocation("unmethodical_mod", "textures/screens/synthesis.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SynthesisRecipeCategory(IGuiHelper helper) {
        // Uses the 176 by 79 pixel area at the top-left corner of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 79);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnmethodicalModModBlocks.COLLIDER.get().m_5456_()));
    }

    @Override
    public RecipeType<SynthesisRecipe> getRecipeType() {
        return UnmethodicalModModJeiPlugin.Synthesis_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Synthesis");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SynthesisRecipe recipe, IFocusGroup focuses) {
        // The first input sits on the left at (26, 36), the second and third are stacked at x 80
        // on rows 18 and 54, and the output is at (134, 36) on the first input's row. Any recipe
        // with fewer than three ingredients makes get(2) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 36).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 18).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 54).addIngredients(recipe.m_7527_().get(2));
        // m_8043_ does not read its RegistryAccess, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 36).addItemStack(recipe.m_8043_(null));
    }
}
