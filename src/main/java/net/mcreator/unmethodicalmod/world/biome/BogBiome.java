/*
 * Builds the Bog biome, whose main addition is a custom tree. A straight-trunk tree with blob
 * foliage and two mod tree decorators is wrapped as a configured feature, given placement
 * modifiers, and added to the vegetal decoration step ahead of four vanilla default feature
 * groups. The spawns mix three mod monsters and one vanilla monster, plus one mod entity that is
 * listed both as a creature and as a monster.
 */
package net.mcreator.unmethodicalmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.world.features.treedecorators.BogLeaveDecorator;
import net.mcreator.unmethodicalmod.world.features.treedecorators.BogTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BogBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-9610940).m_48037_(-9610940).m_48040_(7972607).m_48043_(-9791455).m_48045_(-9791455).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string, unmethodical_mod:tree_bog, is given to both the configured tree and
		// its placed form. StraightTrunkPlacer(4, 2, 0) makes a trunk of 4 plus 0 to 2 plus 0
		// blocks, so 4 to 6 tall. The decorators are listed leaves first, then trunk. Placement
		// runs left to right: one attempt per chunk, shifted to a random x/z inside the chunk,
		// rejected wherever any water covers the surface because the allowed depth is 0, then the
		// remaining checks, with BiomeFilter dropping spots whose biome lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("unmethodical_mod:tree_bog", FeatureUtils.m_206488_("unmethodical_mod:tree_bog",
				Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(BogLeaveDecorator.INSTANCE, BogTrunkDecorator.INSTANCE))
						.m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are added after the tree, so in any step they share with it they are placed after
		// it.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weights here sum to 1+2+16+1 = 20, so this entry is chosen 1/20 of the time
		// and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ETA.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.KAPPA.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 16, 1, 4));
		// SUIDALGAE is listed under CREATURE with weight 20 and under MONSTER with weight 1. It
		// can therefore spawn through either category, with the same group size of 2 to 4 in each.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.SUIDALGAE.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.SUIDALGAE.get(), 1, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
