/*
 * Confines BlockPileFeature to eccentric_world. The override reads the dimension key of the world
 * held by the placement context and returns false at once for any other dimension; otherwise it
 * returns whatever BlockPileFeature yields for the same context.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class MiraculousWaterFeature extends BlockPileFeature {
	/**
	 * Holds one key, made by ResourceKey.m_135785_ from Registries.f_256858_ and the location
	 * unmethodical_mod:eccentric_world, and is built once per instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions=Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world")));
	
	public MiraculousWaterFeature() {
		super(BlockPileConfiguration.f_67539_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world=context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
