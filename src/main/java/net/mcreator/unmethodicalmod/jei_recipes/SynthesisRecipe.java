/*
 * Recipe object holding an id, a result stack and three positional ingredients, with a nested
 * Serializer for JSON and network transfer. m_5818_ returns false on both of its paths, so no
 * container ever matches. JSON loading reads the "output" object and exactly three "ingredients"
 * entries. The network form is an int count, each ingredient, then the result stack. Type and
 * Serializer each keep one static INSTANCE, which m_6671_ and m_7707_ return.
 */
package net.mcreator.unmethodicalmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SynthesisRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Entries 0, 1 and 2 each go into their own fixed slot in SynthesisRecipeCategory, so their
     * order carries meaning.
     */
    private final NonNullList<Ingredient> recipeItems;

    public SynthesisRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        // Never matches a container; the recipe is only displayed
        if (level.m_5776_()) return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        // Gives back the stored stack without reading the container. m_8043_, by contrast, returns
        // this.output.m_41777_().
        return this.output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess parameter goes unused, so callers in this package pass null.
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<SynthesisRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "synthesis";
    }

    public static class Serializer implements RecipeSerializer<SynthesisRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("unmethodical_mod", "synthesis");

        @Override
        public SynthesisRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list starts as three copies of Ingredient.f_43901_, and its size limits the
            // loop. An "ingredients" array of two entries makes ingredients.get(2) throw, and a
            // fourth entry is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SynthesisRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable SynthesisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the leading int written by m_6178_, so a list of any length sent
            // by the writer is rebuilt here.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // Here we read each ingredient of the recipe
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // And here the output
            ItemStack output = buf.m_130267_();
            return new SynthesisRecipe(id, output, inputs);
        }

        /**
         * m_8005_ reads in the same sequence: one int, that many ingredients, then one stack.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, SynthesisRecipe recipe) {
            // The order of the buf writes is important
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                // For each ingredient we write
                ing.m_43923_(buf);
            }

            // The null argument is harmless because m_8043_ ignores it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
