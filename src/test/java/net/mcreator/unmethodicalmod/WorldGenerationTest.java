/*
 * Runs the mod's world-generation features, biome trees and biome mob lists directly against
 * server levels and checks the blocks left behind. Each test lays OBSIDIAN around an origin,
 * places with a fixed RandomSource seed and compares or counts block states in the 19-block cube
 * around that origin. Features place only in the eccentric dimension, apart from the deepslate
 * bismuth ore, which a config switch lets into the overworld. A test that flips a config value
 * resets it in finally, since the value is static.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBiomes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFeatures;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * OBSIDIAN marks floors and ore targets, and SPONGE is what the test configurations place, so
	 * changes are easy to count.
	 */
	private static final BlockState OBSIDIAN = Blocks.f_50080_.m_49966_(), SPONGE = Blocks.f_50056_.m_49966_();

	/**
	 * Collects all 19 × 19 × 19 = 6859 states within 9 blocks of origin on each axis, in x, y, z
	 * order, so two lists are equal only when every position matches.
	 */
	private static List<BlockState> around(Level level, BlockPos origin) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= 9; y++)
				for (int z = -9; z <= 9; z++)
					states.add(level.m_8055_(origin.m_7918_(x, y, z)));
		return states;
	}

	/**
	 * Number of positions in that cube whose state is of block.
	 */
	private static long count(Level level, BlockPos origin, Block block) {
		return around(level, origin).stream().filter(state -> state.m_60713_(block)).count();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, FeatureConfiguration config, ServerLevel level, BlockPos origin) {
		return ((Feature<FeatureConfiguration>) feature).place(config, level, null, RandomSource.create(7), origin);
	}

	/**
	 * Builds a small configuration of the kind each feature class takes, so any feature can be run
	 * without its registered configuration; the checks are instanceof tests, taken in this order.
	 */
	private static FeatureConfiguration configFor(Feature<?> feature) {
		BlockStateProvider sponge = BlockStateProvider.m_191384_(SPONGE);
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(sponge, BlockStateProvider.m_191384_(OBSIDIAN));
		if (feature instanceof ReplaceBlobsFeature)
			return new ReplaceSphereConfiguration(OBSIDIAN, SPONGE, ConstantInt.m_146483_(1));
		if (feature instanceof BlockPileFeature)
			return new BlockPileConfiguration(sponge);
		if (feature instanceof DeltaFeature)
			return new DeltaFeatureConfiguration(SPONGE, OBSIDIAN, ConstantInt.m_146483_(1), ConstantInt.m_146483_(1));
		if (feature instanceof BlockColumnFeature)
			return new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(ConstantInt.m_146483_(2), sponge)), Direction.UP, BlockPredicate.replaceable(), false);
		// Any other feature gets a random-patch configuration: 4 tries, horizontal spread 2,
		// vertical 0, each try an ore feature of size 1 turning a Blocks.f_50016_ block into
		// SPONGE.
		OreConfiguration airToSponge = new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(Blocks.f_50016_), SPONGE)), 1);
		return new RandomPatchConfiguration(4, 2, 0, new Holder.Reference<>(null, new PlacedFeature(new Holder.Reference<>(null, new ConfiguredFeature<>(new OreFeature(null), airToSponge)), List.of())));
	}

	@Test
	void deepslateBismuthOrePlacesInTheOverworldOnlyWithItsConfigOn() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.overworld(), eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		BlockPos origin = new BlockPos(0, -20, 0);
		// Fills a 3×3×3 OBSIDIAN cube around origin in both levels: i % 3 gives x, i / 9 gives y
		// and i / 3 % 3 gives z, each shifted to -1..1; for example i 14 lands at x 1, y 0, z 0.
		for (ServerLevel level : List.of(overworld, eccentric))
			for (int i = 0; i < 27; i++)
				level.m_7731_(origin.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), OBSIDIAN, 3);
		Feature<?> feature = UnmethodicalModModFeatures.DEEPSLATE_BISMUTH_ORE_FEATURE.get();
		// Replace OBSIDIAN with SPONGE, vein size 5.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(Blocks.f_50080_), SPONGE)), 5);
		Block ore = UnmethodicalModModBlocks.DEEPSLATE_BISMUTH_ORE.get();
		try {
			// Config off: the overworld refuses the ore.
			assertFalse(place(feature, config, overworld, origin));
			UnmethodicalModConfigConfiguration.DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD.set(true);
			// With the switch on, the eccentric level still refuses it and holds no ore block.
			assertFalse(place(feature, config, eccentric, origin));
			assertEquals(0, count(eccentric, origin, ore));
			assertTrue(place(feature, config, overworld, origin));
			// Exactly 5 ore blocks and no SPONGE, so the feature places its own ore block rather
			// than the configured target state.
			assertEquals(5, count(overworld, origin, ore));
			assertEquals(0, count(overworld, origin, Blocks.f_50056_));
		} finally {
			UnmethodicalModConfigConfiguration.DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD.set(false);
		}
	}

	@Test
	void featuresAreRegisteredAndPlaceOnlyInTheEccentricWorld() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.overworld(), eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		// Every registered feature except the deepslate ore, which has its own test; 17 remain.
		var features = UnmethodicalModModFeatures.REGISTRY.getEntries().stream().filter(entry -> entry != UnmethodicalModModFeatures.DEEPSLATE_BISMUTH_ORE_FEATURE).toList();
		assertEquals(17, features.size());
		int x = 0;
		for (var entry : features) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(entry.getId());
			// Each feature gets an origin 20 blocks further along x, more than the 18-block width
			// of the compared cube, so earlier placements never show up in later comparisons.
			BlockPos origin = new BlockPos(x += 20, 64, 0);
			// A 7×7 OBSIDIAN floor one block under origin: i % 7 gives x and i / 7 gives z, each
			// shifted to -3..3.
			for (ServerLevel level : List.of(overworld, eccentric))
				for (int i = 0; i < 49; i++)
					level.m_7731_(origin.m_7918_(i % 7 - 3, -1, i / 7 - 3), OBSIDIAN, 3);
			List<BlockState> before = around(overworld, origin);
			assertFalse(place(feature, configFor(feature), overworld, origin), entry.getId().toString());
			// The overworld must refuse and be left unchanged.
			assertEquals(before, around(overworld, origin));
			assertTrue(place(feature, configFor(feature), eccentric, origin), entry.getId().toString());
			// Compares the eccentric result with the overworld snapshot, which relies on both
			// levels holding the same blocks around origin before placing.
			assertNotEquals(before, around(eccentric, origin), entry.getId().toString());
		}
	}

	@Test
	void biomesSpawnTheirMobsAndGrowTheirTreesWithDecorators() {
		MinecraftServer server = Game.server();
		Biome bog = UnmethodicalModModBiomes.BOG.get();
		// Bog monster spawns in this exact order, and its only creature spawn.
		assertEquals(List.of(UnmethodicalModModEntities.ETA.get(), UnmethodicalModModEntities.KAPPA.get(), EntityType.f_20526_, UnmethodicalModModEntities.SUIDALGAE.get()),
				bog.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(data -> data.type).toList());
		assertEquals(List.of(UnmethodicalModModEntities.SUIDALGAE.get()), bog.getMobSettings().getMobs(MobCategory.CREATURE).stream().map(data -> data.type).toList());
		// Every spawn entry for one of the mod's own entity types, in any of its biomes and
		// categories, needs a placement type other than NO_RESTRICTIONS.
		for (Biome biome : UnmethodicalModModBiomes.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList())
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData data : biome.getMobSettings().getMobs(category))
					if (ForgeRegistries.ENTITY_TYPES.getKey(data.type).m_135827_().equals("unmethodical_mod"))
						assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(data.type), data.type.toString());
		// Biome path mapped to the block its tree's trunk is made of.
		Map<String, Block> trunks = Map.of("bog", Blocks.f_49999_, "desperateforest", UnmethodicalModModBlocks.AFFECTED_LOG.get(), "normal_woods", Blocks.f_50001_, "source",
				UnmethodicalModModBlocks.THE_WALL.get());
		ServerLevel level = server.m_129880_(Game.ECCENTRIC_WORLD);
		int x = 0;
		for (var trunk : trunks.entrySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("unmethodical_mod", trunk.getKey()));
			// The biome's tree in its VEGETAL_DECORATION step, keyed unmethodical_mod:tree_ plus
			// the biome path; orElseThrow fails the test when the biome lacks one.
			Holder<PlacedFeature> tree = biome.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.filter(holder -> holder.m_203373_(new ResourceLocation("unmethodical_mod", "tree_" + trunk.getKey()))).findFirst().orElseThrow();
			// Each tree grows 40 blocks further along x; middle is 8 blocks in on x and z and 6
			// up, so the counted cube covers the whole 16×16 floor and y 61 to 79.
			BlockPos corner = new BlockPos(x += 40, 64, 0), middle = corner.m_7918_(8, 6, 8);
			// A 16×16 OBSIDIAN floor one block under corner: i % 16 gives x and i / 16 gives z.
			for (int i = 0; i < 256; i++)
				level.m_7731_(corner.m_7918_(i % 16, -1, i / 16), OBSIDIAN, 3);
			assertTrue(tree.value().place(level, null, RandomSource.create(3), corner), trunk.getKey());
			assertTrue(count(level, middle, trunk.getValue()) > 0, trunk.getKey());
			// Vines must appear for the bog and source trees and for no other tree.
			assertEquals(trunk.getKey().equals("bog") || trunk.getKey().equals("source"), count(level, middle, Blocks.VINE) > 0, trunk.getKey());
		}
	}

	@Test
	void procedureSendsGuardParticlesWhenATamedBismuthPillBugIsFed() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		ServerPlayer owner = Game.player(level, "Owner");
		BismuthPillBugEntity bug = UnmethodicalModModEntities.BISMUTH_PILL_BUG.get().m_20615_(level);
		level.m_7967_(bug);
		// The bug is bound to owner through m_21828_; the sneaking owner then holds 4
		// BISMUTH_INGOT and m_6071_ is called with owner and the main hand.
		bug.m_21828_(owner);
		owner.setShiftKeyDown(true);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnmethodicalModModItems.BISMUTH_INGOT.get(), 4));
		bug.m_6071_(owner, InteractionHand.MAIN_HAND);
		// Exactly one GUARD particle send, carrying a count of 8.
		var guard = level.getSentParticles().stream().filter(particle -> particle.type() == UnmethodicalModModParticleTypes.GUARD.get()).toList();
		assertEquals(1, guard.size());
		assertEquals(8, guard.get(0).count());
	}
}
