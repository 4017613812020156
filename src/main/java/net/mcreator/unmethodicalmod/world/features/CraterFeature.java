/*
 * Gates LakeFeature to the eccentric_world dimension. Each call to the override compares the
 * context world's key with a fixed set, then either delegates to LakeFeature or returns false
 * without touching the world.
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

public class CraterFeature extends LakeFeature {
	/**
	 * Set.of builds an immutable set holding one key, so adding another dimension means adding
	 * another key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public CraterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world=context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
