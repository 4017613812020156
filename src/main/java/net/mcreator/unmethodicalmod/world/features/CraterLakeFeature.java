/*
 * A LakeFeature that runs only in eccentric_world. The override checks the dimension first and
 * passes the unchanged context to the superclass only on a match, returning the superclass result
 * as is.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CraterLakeFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public CraterLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world=context.m_159774_();
		// For example, in a level whose key differs from the stored one, contains gives false, the
		// negation is true and false is returned.
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
