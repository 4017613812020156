/*
 * Wraps ReplaceBlobsFeature so it acts only in eccentric_world. The override pulls the world from
 * the FeaturePlaceContext and looks up its dimension key, then calls the superclass with the same
 * context only when that key is in the stored set.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GrassRunFeature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public GrassRunFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world=context.m_159774_();
		// A set from Set.of rejects a null argument to contains, so a null key here would throw
		// NullPointerException rather than return false.
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
