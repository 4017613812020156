/*
 * Places bismuth ore only when BismuthoreZhuiJianoShengChengTiaoJianProcedure.execute approves the
 * world, and returns false without placing anything otherwise. On approval it copies the incoming
 * configuration, swapping each target's placed state for the default state of
 * DEEPSLATE_BISMUTH_ORE while keeping every target test and the vein size. It then runs the
 * inherited OreFeature placement with a newly built context.
 */
package net.mcreator.unmethodicalmod.world.features;

import java.util.Optional;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.procedures.BismuthoreZhuiJianoShengChengTiaoJianProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateBismuthOreFeatureFeature extends OreFeature {
	public DeepslateBismuthOreFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!BismuthoreZhuiJianoShengChengTiaoJianProcedure.execute(world))
			return false;
		OreConfiguration config = context.m_159778_();
		return super.m_142674_(new FeaturePlaceContext<>(Optional.empty(), world, context.chunkGenerator(), context.m_225041_(), context.m_159777_(),
				new OreConfiguration(config.targetStates.stream().map(target -> OreConfiguration.target(target.target, UnmethodicalModModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_49966_())).toList(), config.size)));
	}
}
