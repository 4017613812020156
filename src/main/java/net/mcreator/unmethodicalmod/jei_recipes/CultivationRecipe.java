/*
 * Recipe object holding an id, a result stack and an ingredient list, paired with a nested
 * Serializer that builds it from JSON and sends it over the network. Loading from JSON reads the
 * "output" object and the first two entries of the "ingredients" array. Reading from the network
 * takes as many ingredients as the sender counted. The wire format is an int count, then each
 * ingredient in list order, then the result stack, and the read and write methods must keep that
 * exact order.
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

public class CultivationRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order matters here: CultivationRecipeCategory puts index 0 and index 1 into separate fixed
     * input slots.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CultivationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
        return recipeItems;
    }

    /**
     * Returns the stored output stack itself and ignores the container, while m_8043_ returns
     * output.m_41777_() instead.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess argument is never read, which is why the serializer and the JEI
        // category can pass null here.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CultivationRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "cultivation";
    }

    public static class Serializer implements RecipeSerializer<CultivationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("unmethodical_mod", "cultivation");

        @Override
        public CultivationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list starts as two copies of Ingredient.f_43901_, and its size decides how many
            // JSON entries are read. An "ingredients" array with one entry makes
            // ingredients.get(1) throw, and any entries after the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CultivationRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable CultivationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is the int that m_6178_ writes first, so a recipe read here has as many
            // ingredients as the sender's list, not a fixed two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new CultivationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CultivationRecipe recipe) {
            // These writes mirror m_8005_ step for step: count, ingredients, then stack.
            // Reordering or dropping any write makes the reader misparse every field after it.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
