/*
 * Declares two recipe kinds, synthesis and cultivation, each with a serializer and a recipe type
 * under the unmethodical_mod namespace. Entries go into two deferred registers, and each supplier
 * returns the shared INSTANCE singleton of its recipe class. register must be called with the mod
 * event bus so both registers are filled when the registry events fire.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.jei_recipes.CultivationRecipe;
import net.mcreator.unmethodicalmod.jei_recipes.SynthesisRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "unmethodical_mod");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "unmethodical_mod");
	public static final RegistryObject<RecipeSerializer<SynthesisRecipe>> SYNTHESIS_SERIALIZER = SERIALIZERS.register("synthesis", () -> SynthesisRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<CultivationRecipe>> CULTIVATION_SERIALIZER = SERIALIZERS.register("cultivation", () -> CultivationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<SynthesisRecipe>> SYNTHESIS = RECIPE_TYPES.register("synthesis", () -> SynthesisRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<CultivationRecipe>> CULTIVATION = RECIPE_TYPES.register("cultivation", () -> CultivationRecipe.Type.INSTANCE);

	/**
	 * Both deferred registers must be attached; attaching only SERIALIZERS would leave the
	 * RegistryObjects in RECIPE_TYPES empty.
	 */
	public static void register(IEventBus bus) {
		SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}
}
