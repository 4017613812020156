/*
 * Restricts the inherited LakeFeature behaviour to a single dimension, eccentric_world. The
 * override reads the dimension key from the generation context's world and hands the context to
 * LakeFeature only when that key is in the one-element set; elsewhere it returns false.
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

public class AmassedWhiteFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public AmassedWhiteFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world=context.m_159774_();
		// Outside eccentric_world the method stops here, so LakeFeature never sees the context.
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
