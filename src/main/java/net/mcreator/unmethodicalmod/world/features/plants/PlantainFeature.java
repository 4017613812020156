/*
 * Wraps RandomPatchFeature so its patch placement runs only during generation of the
 * unmethodical_mod:eccentric_world dimension; requests from any other dimension return false
 * before any block is placed.
 */
package net.mcreator.unmethodicalmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantainFeature extends RandomPatchFeature {
	/**
	 * This single-entry set cannot be changed, so extending generation to another dimension
	 * requires adding its key to the set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));

	public PlantainFeature() {
		// Uses the parent's configuration codec so patch settings come from the feature's
		// configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the unchanged context to the parent, whose success flag becomes this method's
		// result.
		return super.m_142674_(context);
	}
}
