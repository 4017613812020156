/*
 * Limits BlockColumnFeature to eccentric_world. Before delegating, the override takes the world
 * from the placement context and checks its dimension key against a fixed one-element set,
 * returning false on a miss.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class PyroclasticRockFeature extends BlockColumnFeature {
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public PyroclasticRockFeature() {
		super(BlockColumnConfiguration.f_191206_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world=context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only on a match, and the same context object is passed on, so
		// BlockColumnFeature sees the caller's context unchanged.
		return super.m_142674_(context);
	}
	
}
