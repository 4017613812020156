/*
 * Creates the mod's enchantment register and its three entries. Each entry is a supplier that
 * builds a new enchantment only when Forge fills the ENCHANTMENTS registry. Other code reads the
 * RegistryObject fields with get(), but only after that point.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.enchantment.ElectroEnchantment;
import net.mcreator.unmethodicalmod.enchantment.ImaginaryEnchantment;
import net.mcreator.unmethodicalmod.enchantment.RectitudeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModEnchantments {
	/**
	 * Ids get the unmethodical_mod namespace, so "electro" becomes unmethodical_mod:electro.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "unmethodical_mod");
	public static final RegistryObject<Enchantment> ELECTRO = REGISTRY.register("electro", () -> new ElectroEnchantment());
	/**
	 * The id incomprehensible is built by ImaginaryEnchantment, so here the id, the field name and
	 * the class name differ.
	 */
	public static final RegistryObject<Enchantment> INCOMPREHENSIBLE = REGISTRY.register("incomprehensible", () -> new ImaginaryEnchantment());
	public static final RegistryObject<Enchantment> RECTITUDE = REGISTRY.register("rectitude", () -> new RectitudeEnchantment());
}
