// Stand-in for Minecraft's FeatureUtils (the mod's older API): registers a configured feature under a string id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
	public static final MappedRegistry<ConfiguredFeature<?, ?>> REGISTRY = new MappedRegistry<>();

	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Registering an id twice silently rebinds its holder here; Minecraft's registry refuses a
		// duplicate key with IllegalStateException.
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) REGISTRY.register(ResourceKey.m_135785_(CONFIGURED_FEATURE, new ResourceLocation(id)), new ConfiguredFeature<>(feature, config));
	}
}
