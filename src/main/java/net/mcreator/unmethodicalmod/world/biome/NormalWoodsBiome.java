/*
 * Builds the definition of a wooded biome from three separately filled builders, which are
 * combined only in the final BiomeBuilder call. The first holds visual effects, ambient music and
 * particles. The second holds one tree feature, registered here, plus five vanilla default feature
 * groups. The third holds weighted monster spawns that mix vanilla and mod entities.
 */
package net.mcreator.unmethodicalmod.world.biome;

import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.registries.ForgeRegistries;

public class NormalWoodsBiome {
	public static Biome createBiome() {
		// The Music entry uses a ResourceLocation with no namespace, so it resolves in the
		// minecraft namespace. Its delays of 12000 to 24000 ticks are 10 to 20 minutes at 20 ticks
		// per second, and true lets it replace music already playing. The particle setting takes a
		// chance of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11183776).m_48034_(-10786947)

				.m_48037_(-10786947).m_48040_(-11183776).m_48043_(-13678547).m_48045_(-13678547)
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form share one id string. Trunk height is 5 plus 0..2
		// plus 0..0, so 5 to 7 blocks, under a blob crown of radius 2, offset 0 and height 3.
		// Placement modifiers apply in list order: 2 attempts per chunk, spread inside the chunk,
		// dropped where any water covers the spot (depth limit 0), then the two PlacementUtils
		// entries, and last the biome filter, which keeps only positions still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_(
								"unmethodical_mod:tree_normal_woods",
								FeatureUtils.m_206488_(
										"unmethodical_mod:tree_normal_woods",
										Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
												new StraightTrunkPlacer(5, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
										.m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends another vanilla feature group to the same builder that already holds
		// the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes entity type, weight, minimum and maximum group size. Weights are
		// relative within MONSTER: here they total 50+40+40+15+10+15+3+4+4 = 181, so this
		// weight-50 entry is picked about 27.6% of the time and each weight-3 or weight-4 entry
		// about 2%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 40, 1, 4));
		// Mod entity types are read through get() on registry entries, so createBiome must run
		// only after those entities are registered.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.EPSILON.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ETA.get(), 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ALPHA.get(), 15, 2, 3));
		// THETA, IOTA and LAMBDA always spawn singly (group size 1 to 1), while ETA and ALPHA come
		// in groups of at least 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.THETA.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.IOTA.get(), 4, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.LAMBDA.get(), 4, 1, 1));
		// The spawn and generation builders are built here, inside the biome builder, so nothing
		// may be added to them after this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
