/*
 * Applies DeltaFeature only inside eccentric_world. The override looks up the key of the world in
 * the context and compares it with the single stored key, then either returns false or returns the
 * superclass result for the unchanged context.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class PyroclasticMaterialFeature extends DeltaFeature {
	/**
	 * Because the set is final and immutable, the allowed dimensions stay fixed for the life of
	 * each instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public PyroclasticMaterialFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world=context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
