/*
 * Registers six Forge FluidType objects, which hold properties shared by a fluid's source and
 * flowing forms, under the unmethodical_mod namespace. Each id matches a source fluid id in
 * UnmethodicalModModFluids, for example sulfuric_acid. Each supplier builds its type when the
 * FLUID_TYPES registry is filled.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.fluid.types.AmassedWhiteFluidType;
import net.mcreator.unmethodicalmod.fluid.types.HydrochloricAcidFluidType;
import net.mcreator.unmethodicalmod.fluid.types.LiquidBismuthFluidType;
import net.mcreator.unmethodicalmod.fluid.types.NitricAcidFluidType;
import net.mcreator.unmethodicalmod.fluid.types.NitroglycerinFluidType;
import net.mcreator.unmethodicalmod.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModFluidTypes {
	/**
	 * FLUID_TYPES is a registry that Forge adds, so this register is created from its key rather
	 * than from a registry object, unlike the other init classes.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "unmethodical_mod");
	public static final RegistryObject<FluidType> AMASSED_WHITE_TYPE = REGISTRY.register("amassed_white", () -> new AmassedWhiteFluidType());
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
	public static final RegistryObject<FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());
	public static final RegistryObject<FluidType> NITROGLYCERIN_TYPE = REGISTRY.register("nitroglycerin", () -> new NitroglycerinFluidType());
	public static final RegistryObject<FluidType> HYDROCHLORIC_ACID_TYPE = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluidType());
	public static final RegistryObject<FluidType> LIQUID_BISMUTH_TYPE = REGISTRY.register("liquid_bismuth", () -> new LiquidBismuthFluidType());
}
