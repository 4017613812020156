/*
 * Builds a biome whose main content is a dense stand of giant trees. The trunks use a mod block
 * and are finished by two mod tree decorators. The biome adds only one vanilla default feature
 * group, registers no spawns and gets no precipitation. The tree is registered under its id during
 * createBiome, so that id has to stay unique among registered features.
 */
package net.mcreator.unmethodicalmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.world.features.treedecorators.SourceLeaveDecorator;
import net.mcreator.unmethodicalmod.world.features.treedecorators.SourceTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SourceBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 25 plus 0..2 plus 0..14, so 25 to 41 blocks, under a mega-pine crown
		// whose height is drawn uniformly from 3 to 4. The two decorators run after trunk and
		// foliage are placed, in list order, leaf decorator first. Both are shared INSTANCE
		// singletons, so they must hold no state tied to one tree. With 25 attempts per chunk,
		// this is far denser than the 2 used for the wooded biome. The same water, biome and
		// PlacementUtils filters then drop unsuitable spots.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("unmethodical_mod:tree_source",
								FeatureUtils.m_206488_("unmethodical_mod:tree_source", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_((UnmethodicalModModBlocks.THE_WALL.get()).m_49966_()),
												new GiantTrunkPlacer(25, 2, 14),
												BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
														ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
												ImmutableList.of(SourceLeaveDecorator.INSTANCE,
														SourceTrunkDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This single default group is the only vanilla feature set added alongside the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		// No spawn entries are added, so this biome spawns nothing from its own list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation NONE means no rain or snow falls here, whatever the second float value
		// passed after it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
