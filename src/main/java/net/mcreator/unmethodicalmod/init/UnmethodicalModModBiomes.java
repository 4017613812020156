/*
 * Declares the mod's biomes. A Forge DeferredRegister under the unmethodical_mod namespace
 * collects twelve entries, and each entry pairs a registry path with the createBiome factory of
 * one biome class. The factories run only when Forge fires biome registration for this register.
 * Each RegistryObject field resolves to its built Biome only after that has happened.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.world.biome.BackyardBiome;
import net.mcreator.unmethodicalmod.world.biome.BogBiome;
import net.mcreator.unmethodicalmod.world.biome.CalderaBiome;
import net.mcreator.unmethodicalmod.world.biome.CrazymountainBiome;
import net.mcreator.unmethodicalmod.world.biome.DesperateforestBiome;
import net.mcreator.unmethodicalmod.world.biome.DesperateplainsBiome;
import net.mcreator.unmethodicalmod.world.biome.GravelDesertBiome;
import net.mcreator.unmethodicalmod.world.biome.GravelDesertHillBiome;
import net.mcreator.unmethodicalmod.world.biome.LowChromaHillBiome;
import net.mcreator.unmethodicalmod.world.biome.NormalWoodsBiome;
import net.mcreator.unmethodicalmod.world.biome.OceanicBasinBiome;
import net.mcreator.unmethodicalmod.world.biome.SourceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModBiomes {
	/**
	 * Entries are created only once this register has been attached to an event bus. The second
	 * argument is the namespace, so each path below becomes the id unmethodical_mod:<path>.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "unmethodical_mod");
	/**
	 * Method references are passed as suppliers, so no Biome is built when this class loads.
	 * Calling get() on a field before registration has run throws an exception instead of
	 * returning null.
	 */
	public static final RegistryObject<Biome> DESPERATEPLAINS = REGISTRY.register("desperateplains", DesperateplainsBiome::createBiome);
	public static final RegistryObject<Biome> DESPERATEFOREST = REGISTRY.register("desperateforest", DesperateforestBiome::createBiome);
	public static final RegistryObject<Biome> CRAZYMOUNTAIN = REGISTRY.register("crazymountain", CrazymountainBiome::createBiome);
	public static final RegistryObject<Biome> BACKYARD = REGISTRY.register("backyard", BackyardBiome::createBiome);
	public static final RegistryObject<Biome> LOW_CHROMA_HILL = REGISTRY.register("low_chroma_hill", LowChromaHillBiome::createBiome);
	public static final RegistryObject<Biome> SOURCE = REGISTRY.register("source", SourceBiome::createBiome);
	public static final RegistryObject<Biome> NORMAL_WOODS = REGISTRY.register("normal_woods", NormalWoodsBiome::createBiome);
	public static final RegistryObject<Biome> OCEANIC_BASIN = REGISTRY.register("oceanic_basin", OceanicBasinBiome::createBiome);
	public static final RegistryObject<Biome> GRAVEL_DESERT = REGISTRY.register("gravel_desert", GravelDesertBiome::createBiome);
	public static final RegistryObject<Biome> GRAVEL_DESERT_HILL = REGISTRY.register("gravel_desert_hill", GravelDesertHillBiome::createBiome);
	/**
	 * The path volcanic_zone is built by CalderaBiome. Worlds and data files refer to the path
	 * string, not to the class name, so renaming the class leaves them working but changing the
	 * string does not.
	 */
	public static final RegistryObject<Biome> VOLCANIC_ZONE = REGISTRY.register("volcanic_zone", CalderaBiome::createBiome);
	public static final RegistryObject<Biome> BOG = REGISTRY.register("bog", BogBiome::createBiome);
}
