/*
 * Registers the mod's world-generation feature types under the unmethodical_mod namespace. These
 * are the code objects that place blocks during chunk generation. Each field pairs an id with a
 * no-argument constructor reference. Forge calls that constructor when the FEATURES registry is
 * filled; until then the RegistryObject is empty and get() cannot be used. REGISTRY must be
 * attached to the mod event bus for any of these suppliers to run.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.world.features.AmassedWhiteFeatureFeature;
import net.mcreator.unmethodicalmod.world.features.CraterFeature;
import net.mcreator.unmethodicalmod.world.features.CraterLakeFeature;
import net.mcreator.unmethodicalmod.world.features.DeepslateBismuthOreFeatureFeature;
import net.mcreator.unmethodicalmod.world.features.ExplosiveCraterFeature;
import net.mcreator.unmethodicalmod.world.features.GrassRunFeature;
import net.mcreator.unmethodicalmod.world.features.MiraculousWaterFeature;
import net.mcreator.unmethodicalmod.world.features.MudAreaFeature;
import net.mcreator.unmethodicalmod.world.features.MudPoolFeature;
import net.mcreator.unmethodicalmod.world.features.PyroclasticMaterialFeature;
import net.mcreator.unmethodicalmod.world.features.PyroclasticRockFeature;
import net.mcreator.unmethodicalmod.world.features.TephraFeature;
import net.mcreator.unmethodicalmod.world.features.plants.ComplementaryGrassFeature;
import net.mcreator.unmethodicalmod.world.features.plants.IlluminatingFlowerFeature;
import net.mcreator.unmethodicalmod.world.features.plants.MonkshoodFeature;
import net.mcreator.unmethodicalmod.world.features.plants.MonkshoodFlowerFeature;
import net.mcreator.unmethodicalmod.world.features.plants.PlantainFeature;
import net.mcreator.unmethodicalmod.world.features.plants.StrawberryseedlingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnmethodicalModModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 * Callers that need a typed feature must cast the value returned by get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unmethodical_mod");
	/**
	 * Each full id is unmethodical_mod: followed by the string given here, for example
	 * unmethodical_mod:deepslate_bismuth_ore_feature. Any configured feature built on one of these
	 * names it by that full id, so changing an id here breaks those references.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BISMUTH_ORE_FEATURE = REGISTRY.register("deepslate_bismuth_ore_feature", DeepslateBismuthOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AMASSED_WHITE_FEATURE = REGISTRY.register("amassed_white_feature", AmassedWhiteFeatureFeature::new);
	/**
	 * Crater, crater lake and explosive crater are three separate feature classes with their own
	 * ids; none of them reuses another's constructor.
	 */
	public static final RegistryObject<Feature<?>> CRATER = REGISTRY.register("crater", CraterFeature::new);
	public static final RegistryObject<Feature<?>> CRATER_LAKE = REGISTRY.register("crater_lake", CraterLakeFeature::new);
	public static final RegistryObject<Feature<?>> EXPLOSIVE_CRATER = REGISTRY.register("explosive_crater", ExplosiveCraterFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_RUN = REGISTRY.register("grass_run", GrassRunFeature::new);
	public static final RegistryObject<Feature<?>> MUD_AREA = REGISTRY.register("mud_area", MudAreaFeature::new);
	public static final RegistryObject<Feature<?>> MIRACULOUS_WATER = REGISTRY.register("miraculous_water", MiraculousWaterFeature::new);
	public static final RegistryObject<Feature<?>> MUD_POOL = REGISTRY.register("mud_pool", MudPoolFeature::new);
	public static final RegistryObject<Feature<?>> PYROCLASTIC_MATERIAL = REGISTRY.register("pyroclastic_material", PyroclasticMaterialFeature::new);
	public static final RegistryObject<Feature<?>> PYROCLASTIC_ROCK = REGISTRY.register("pyroclastic_rock", PyroclasticRockFeature::new);
	public static final RegistryObject<Feature<?>> TEPHRA = REGISTRY.register("tephra", TephraFeature::new);
	/**
	 * The plant features come from the world.features.plants package but go into the same register
	 * as the terrain features above.
	 */
	public static final RegistryObject<Feature<?>> COMPLEMENTARY_GRASS = REGISTRY.register("complementary_grass", ComplementaryGrassFeature::new);
	public static final RegistryObject<Feature<?>> ILLUMINATING_FLOWER = REGISTRY.register("illuminating_flower", IlluminatingFlowerFeature::new);
	public static final RegistryObject<Feature<?>> MONKSHOOD = REGISTRY.register("monkshood", MonkshoodFeature::new);
	public static final RegistryObject<Feature<?>> MONKSHOOD_FLOWER = REGISTRY.register("monkshood_flower", MonkshoodFlowerFeature::new);
	public static final RegistryObject<Feature<?>> PLANTAIN = REGISTRY.register("plantain", PlantainFeature::new);
	/**
	 * Registering here only makes a feature type exist. Whether and where it generates depends on
	 * the configured and placed features that use it.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_SEEDLING = REGISTRY.register("strawberry_seedling", StrawberryseedlingFeature::new);
}
