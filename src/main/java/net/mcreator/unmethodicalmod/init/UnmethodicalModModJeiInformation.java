/*
 * Adds information pages to JEI. JEI finds this class through @JeiPlugin, asks for its id, and
 * then calls registerRecipes. There, each addIngredientInfo call attaches one text, named by a
 * jei.unmethodical_mod key, to every item stack in its list.
 */
package net.mcreator.unmethodicalmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class UnmethodicalModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id unmethodical_mod:information must not clash with another JEI plugin's id.
		return new ResourceLocation("unmethodical_mod", "information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All five bismuth crystal blocks share one page. Each ItemStack is built from its block
		// and holds a count of one.
		registration.addIngredientInfo(List.of(new ItemStack(UnmethodicalModModBlocks.BISMUTH_HOPPER_CRYSTAL.get()), new ItemStack(UnmethodicalModModBlocks.SMALL_BISMUTH_HOPPER_CRYSTAL.get()),
				new ItemStack(UnmethodicalModModBlocks.BIG_BISMUTH_HOPPER_CRYSTAL.get()), new ItemStack(UnmethodicalModModBlocks.PARTIAL_BISMUTH_HOPPER_CRYSTAL.get()), new ItemStack(UnmethodicalModModBlocks.BISMUTH_CRYSTAL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.unmethodical_mod.bismuth_crystals_information"));
		registration.addIngredientInfo(List.of(new ItemStack(UnmethodicalModModBlocks.BISMUTH_BLOCK.get()), new ItemStack(UnmethodicalModModBlocks.TUNGSTEN_BLOCK.get()),
				new ItemStack(UnmethodicalModModBlocks.TANTALUM_BLOCK.get()), new ItemStack(UnmethodicalModModBlocks.BRASS_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.unmethodical_mod.metal_feeding"));
		registration.addIngredientInfo(List.of(new ItemStack(UnmethodicalModModItems.SPHERICAL_REVELATION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.unmethodical_mod.using_spherical_revelation"));
		// TUNGSTEN_BLOCK is also in the metal_feeding list above, so it shows two information
		// texts; a block may be listed in several calls.
		registration.addIngredientInfo(List.of(new ItemStack(UnmethodicalModModBlocks.OTHICK_TNT.get()), new ItemStack(UnmethodicalModModBlocks.TUNGSTEN_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.unmethodical_mod.summon_tantalum"));
		registration.addIngredientInfo(List.of(new ItemStack(UnmethodicalModModItems.ECCENTRIC_BISMUTH_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.unmethodical_mod.melting_sword"));
	}
}
