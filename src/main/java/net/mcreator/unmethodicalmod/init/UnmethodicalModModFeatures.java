package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.world.features.DeepslateBismuthOreFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnmethodicalModModFeatures {
	/**
	 * The feature id is unmethodical_mod:deepslate_bismuth_ore_feature. Data files that use this
	 * feature refer to it by that id, so the string and those files must agree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unmethodical_mod");
	public static final RegistryObject<Feature<?>> DEEPSLATE_BISMUTH_ORE_FEATURE = REGISTRY.register("deepslate_bismuth_ore_feature", DeepslateBismuthOreFeatureFeature::new);
}
