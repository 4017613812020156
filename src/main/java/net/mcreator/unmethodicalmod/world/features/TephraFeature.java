/*
 * Runs RandomPatchFeature only in the eccentric_world dimension. The override checks the context
 * world's dimension key first, so the superclass is called only on a match and any other dimension
 * yields false.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TephraFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public TephraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world=context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Whatever RandomPatchFeature returns for this context becomes this method's result, so
		// the dimension check never turns a superclass false into true.
		return super.m_142674_(context);
	}
	
}
