/*
 * Behaviour tests for the mod's blocks, each placing blocks with flag 3 and checking the resulting
 * blocks, entities, effects, sounds, damage or recipes. Most run in the overworld of the server
 * from Game.server(). Client behaviour uses new ClientLevel instances, with meadow() loading the
 * mod for Dist.CLIENT and laying a 7-by-7 peat floor. Helpers read the block at a position, set a
 * biome through a hand-built holder, use a held item on a block face, spawn zombies at exact
 * coordinates and collect experience orbs.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBiomes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void set(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void biome(Level level, BlockPos pos, RegistryObject<Biome> biome) {
		// The holder is built from the biome registry key and the registry object's id and value
		// rather than looked up in a registry.
		level.setBiome(pos, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome.getId()), biome.get()));
	}

	static void useOn(ServerPlayer player, BlockPos pos, Direction face, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same stack is put in the main hand and passed to useItemOn, so count or damage
		// changes show on the caller's object; the hit lands on the centre of pos.
		player.gameMode.useItemOn(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	static LivingEntity zombie(Level level, double x, double y, double z) {
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		zombie.m_20242_(true);
		level.m_7967_(zombie);
		return zombie;
	}

	static List<ExperienceOrb> orbs(Level level) {
		return level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	static boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	/**
	 * Breaking by the player must drop one orb worth 1 or 2 at the block centre. The explosion
	 * centred on a second ore 20 blocks along x must remove it and add one more orb, for 2 in
	 * total.
	 */
	@Test
	void bismuthOreDropsExperienceWhenBrokenByAPlayerOrAnExplosion() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Miner");
		set(level, POS, UnmethodicalModModBlocks.BISMUTH_ORE);
		assertTrue(player.gameMode.destroyBlock(POS));
		assertEquals(Blocks.f_50016_, at(level, POS));
		ExperienceOrb orb = orbs(level).get(0);
		assertTrue(orb.getValue() >= 1 && orb.getValue() <= 2);
		// The orb is expected exactly at (0.5, 64.5, 0.5), the centre of the block at POS.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));

		BlockPos far = new BlockPos(20, 64, 0);
		set(level, far, UnmethodicalModModBlocks.BISMUTH_ORE);
		level.m_254849_(null, 20.5, 64.5, 0.5, 3, Level.ExplosionInteraction.BLOCK);
		assertEquals(Blocks.f_50016_, at(level, far));
		assertEquals(2, orbs(level).size());
	}

	/**
	 * With f_44985_ at level 1 on the held tungsten pickaxe, the ore still breaks, but no orb may
	 * appear.
	 */
	@Test
	void bismuthOreBrokenWithSilkTouchDropsNoExperience() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Miner");
		ItemStack tool = new ItemStack(UnmethodicalModModItems.TUNGSTEN_PICKAXE.get());
		tool.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		set(level, POS, UnmethodicalModModBlocks.BISMUTH_ORE);
		player.gameMode.destroyBlock(POS);
		assertEquals(Blocks.f_50016_, at(level, POS));
		assertEquals(List.of(), orbs(level));
	}

	/**
	 * Two melt cases: a small crystal with GABBRO at POS.m_7494_() becomes f_50016_ when f_50083_
	 * is set at its m_122012_ neighbour, and a hopper crystal beside LIQUID_BISMUTH turns into
	 * LIQUID_BISMUTH after neighbour changes.
	 */
	@Test
	void crystalsMeltWhenANeighbourChangesBesideFireOrLiquidBismuth() {
		ServerLevel level = Game.server().overworld();
		set(level, POS.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		set(level, POS, UnmethodicalModModBlocks.SMALL_BISMUTH_HOPPER_CRYSTAL);
		level.m_7731_(POS.m_122012_(), Blocks.f_50083_.m_49966_(), 3);
		assertEquals(Blocks.f_50016_, at(level, POS));

		BlockPos pos = new BlockPos(10, 64, 0);
		set(level, pos.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		set(level, pos, UnmethodicalModModBlocks.BISMUTH_HOPPER_CRYSTAL);
		set(level, pos.m_122029_(), UnmethodicalModModBlocks.LIQUID_BISMUTH);
		// Alternating f_50080_ and f_50016_ at the m_122024_ neighbour makes every iteration a
		// real block change; the loop stops once the crystal is gone and gives up after 100 tries.
		for (int i = 0; i < 100 && at(level, pos) == UnmethodicalModModBlocks.BISMUTH_HOPPER_CRYSTAL.get(); i++)
			level.m_7731_(pos.m_122024_(), (i % 2 == 0 ? Blocks.f_50080_ : Blocks.f_50016_).m_49966_(), 3);
		assertEquals(UnmethodicalModModBlocks.LIQUID_BISMUTH.get(), at(level, pos));
	}

	/**
	 * Three cases where the crystal must stay: nothing at m_7494_(), GABBRO at m_7494_() with
	 * f_50083_ at m_7495_(), and the first melting setup of the previous test repeated in a
	 * ClientLevel.
	 */
	@Test
	void crystalsStayWithoutABlockAboveWithFireBelowOnlyOrOnTheClient() {
		ServerLevel level = Game.server().overworld();
		set(level, POS, UnmethodicalModModBlocks.BISMUTH_CRYSTAL);
		level.m_7731_(POS.m_122012_(), Blocks.f_50083_.m_49966_(), 3);
		assertEquals(UnmethodicalModModBlocks.BISMUTH_CRYSTAL.get(), at(level, POS));

		BlockPos pos = new BlockPos(10, 64, 0);
		set(level, pos.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		set(level, pos, UnmethodicalModModBlocks.BIG_BISMUTH_HOPPER_CRYSTAL);
		level.m_7731_(pos.m_7495_(), Blocks.f_50083_.m_49966_(), 3);
		assertEquals(UnmethodicalModModBlocks.BIG_BISMUTH_HOPPER_CRYSTAL.get(), at(level, pos));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		set(client, POS.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		set(client, POS, UnmethodicalModModBlocks.SMALL_BISMUTH_HOPPER_CRYSTAL);
		client.m_7731_(POS.m_122012_(), Blocks.f_50083_.m_49966_(), 3);
		assertEquals(UnmethodicalModModBlocks.SMALL_BISMUTH_HOPPER_CRYSTAL.get(), at(client, POS));
	}

	/**
	 * Only POS.m_7494_() is put in BACKYARD, so the leaves placed there become DEFOLIATION, while
	 * the leaves on the neighbouring gabbro keep their block.
	 */
	@Test
	void affectedLeavesPlacedInTheBackyardTurnIntoDefoliation() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Gardener");
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		set(level, POS.m_122029_(), UnmethodicalModModBlocks.GABBRO);
		biome(level, POS.m_7494_(), UnmethodicalModModBiomes.BACKYARD);
		useOn(player, POS, Direction.UP, new ItemStack(UnmethodicalModModBlocks.AFFECTED_LEAVES.get()));
		useOn(player, POS.m_122029_(), Direction.UP, new ItemStack(UnmethodicalModModBlocks.AFFECTED_LEAVES.get()));
		assertEquals(UnmethodicalModModBlocks.DEFOLIATION.get(), at(level, POS.m_7494_()));
		assertEquals(UnmethodicalModModBlocks.AFFECTED_LEAVES.get(), at(level, POS.m_122029_().m_7494_()));
	}

	/**
	 * Both the overworld and Game.ECCENTRIC_WORLD must grant rsp_74 and rsp_75 after a step; only
	 * in the overworld is BED_FLOOR replaced with f_50016_.
	 */
	@Test
	void walkingOnBedFloorGrantsTwoRecipesAndRemovesItInTheOverworldOnly() {
		MinecraftServer server = Game.server();
		for (ServerLevel level : List.of(server.overworld(), server.m_129880_(Game.ECCENTRIC_WORLD))) {
			ServerPlayer player = Game.player(level, "Walker");
			set(level, POS, UnmethodicalModModBlocks.BED_FLOOR);
			player.m_6034_(0.5, 65, 0.5);
			player.setOnGround(true);
			server.tickServer();
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("unmethodical_mod:rsp_74")));
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("unmethodical_mod:rsp_75")));
			assertEquals(level == server.overworld() ? Blocks.f_50016_ : UnmethodicalModModBlocks.BED_FLOOR.get(), at(level, POS));
		}
	}

	/**
	 * Four zombies 10 blocks apart on x. Case 0 meets every condition and must get ACHROMATOPSIA
	 * with duration 299 after two ticks. Case 1 lacks the biome, case 2 has BLINDNESS_TOLERANCE,
	 * and case 3 runs at day time 1000; none of these may get the effect.
	 */
	@Test
	void blackSurplusGivesAchromatopsiaAtNightInLowChromaHillWithoutBlindnessTolerance() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		// Day time 13000 holds for cases 0 to 2; only the last case resets it to 1000, so the loop
		// order matters.
		level.setDayTime(13000);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			set(level, pos, UnmethodicalModModBlocks.BLACK_SURPLUS);
			if (i != 1)
				biome(level, pos, UnmethodicalModModBiomes.LOW_CHROMA_HILL);
			LivingEntity zombie = zombie(level, i * 10 + 0.5, 65, 0.5);
			if (i == 2)
				zombie.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get(), 1000));
			if (i == 3)
				level.setDayTime(1000);
			server.tickServer();
			server.tickServer();
			MobEffectInstance effect = zombie.m_21124_(UnmethodicalModModMobEffects.ACHROMATOPSIA.get());
			if (i == 0)
				assertEquals(299, effect.m_19557_());
			else
				assertNull(effect, "case " + i);
		}
	}

	/**
	 * A token used on one key hole must also open the hole at offset (1, 1, 1), but not the one at
	 * (2, 0, 0), and take 1 damage.
	 */
	@Test
	void keyHoleOpensWithAKeyThatWears() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Opener");
		set(level, POS, UnmethodicalModModBlocks.KEY_HOLE);
		set(level, POS.m_7918_(1, 1, 1), UnmethodicalModModBlocks.KEY_HOLE);
		set(level, POS.m_7918_(2, 0, 0), UnmethodicalModModBlocks.KEY_HOLE);
		ItemStack key = new ItemStack(UnmethodicalModModItems.TOKEN.get());
		useOn(player, POS, Direction.NORTH, key);
		assertEquals(Blocks.f_50016_, at(level, POS));
		assertEquals(Blocks.f_50016_, at(level, POS.m_7918_(1, 1, 1)));
		assertEquals(UnmethodicalModModBlocks.KEY_HOLE.get(), at(level, POS.m_7918_(2, 0, 0)));
		assertEquals(1, key.m_41773_());
	}

	/**
	 * With gabbro in the main hand, the hole stays shut, but rsp_74 is granted and exactly one
	 * message is shown. An empty main hand then opens it, and the off-hand mixture takes 1 damage.
	 */
	@Test
	void keyHoleOpensWithAMixtureInTheOffHandOnlyWhileTheMainHandIsEmpty() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Opener");
		set(level, POS, UnmethodicalModModBlocks.KEY_HOLE);
		ItemStack mixture = new ItemStack(UnmethodicalModModItems.MIXTURE.get());
		player.m_21008_(InteractionHand.OFF_HAND, mixture);
		useOn(player, POS, Direction.NORTH, new ItemStack(UnmethodicalModModBlocks.GABBRO.get()));
		assertEquals(UnmethodicalModModBlocks.KEY_HOLE.get(), at(level, POS));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("unmethodical_mod:rsp_74")));
		assertEquals(1, player.displayedMessages.size());
		useOn(player, POS, Direction.NORTH, ItemStack.f_41583_);
		assertEquals(Blocks.f_50016_, at(level, POS));
		assertEquals(1, mixture.m_41773_());
	}

	/**
	 * With MIRE at POS and POS.m_7494_() and the zombie at y = 64, m_20146_ must read 296 after
	 * one tick, and after m_20301_(0) a tick must cost health. Once GABBRO replaces the upper
	 * mire, a value of 300 must stay 300.
	 */
	@Test
	void mireTakesTheAirOfEntitiesWithTheirHeadInIt() {
		ServerLevel level = Game.server().overworld();
		set(level, POS.m_7495_(), UnmethodicalModModBlocks.GABBRO);
		set(level, POS, UnmethodicalModModBlocks.MIRE);
		set(level, POS.m_7494_(), UnmethodicalModModBlocks.MIRE);
		LivingEntity zombie = zombie(level, 0.5, 64, 0.5);
		level.tick();
		assertEquals(296, zombie.m_20146_());
		zombie.m_20301_(0);
		float health = zombie.m_21223_();
		level.tick();
		assertTrue(zombie.m_21223_() < health);

		set(level, POS.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		zombie.m_20301_(300);
		level.tick();
		assertEquals(300, zombie.m_20146_());
	}

	/**
	 * Zombies stand over the block at y = 65, and 2 and 3 blocks away on x. After 10 ticks, all
	 * three get DIZZINESS and BIOTOXIN amplifier 2, only the nearer two get both f_19612_ and
	 * f_19604_, and only the one over the block loses health.
	 */
	@Test
	void toxicNeoplasmTicksGiveEffectsByDistance() {
		ServerLevel level = Game.server().overworld();
		LivingEntity on = zombie(level, 0.5, 65, 0.5), near = zombie(level, 2.5, 64, 0.5), far = zombie(level, 3.5, 64, 0.5);
		set(level, POS, UnmethodicalModModBlocks.TOXIC_NEOPLASM);
		for (int i = 0; i < 10; i++)
			level.tick();
		for (LivingEntity zombie : List.of(on, near, far)) {
			assertTrue(has(zombie, UnmethodicalModModMobEffects.DIZZINESS));
			assertEquals(2, zombie.m_21124_(UnmethodicalModModMobEffects.BIOTOXIN.get()).m_19564_());
			assertEquals(zombie != far, zombie.m_21023_(MobEffects.f_19612_) && zombie.m_21023_(MobEffects.f_19604_));
			// The zombie over the block drops 0.05, from 20 to 19.95, within 1e-4; the others stay
			// at 20.
			assertEquals(zombie == on ? 19.95f : 20, zombie.m_21223_(), 1e-4);
		}
		// The block must still have a tick pending after the 10 level ticks.
		assertTrue(level.hasScheduledTick(POS, UnmethodicalModModBlocks.TOXIC_NEOPLASM.get()));
	}

	@Test
	void touchingToxicSproutGivesBiotoxinDizzinessAndNausea() {
		ServerLevel level = Game.server().overworld();
		set(level, POS, UnmethodicalModModBlocks.TOXIC_SPROUT);
		LivingEntity zombie = zombie(level, 0.5, 64, 0.5);
		level.tick();
		assertEquals(2, zombie.m_21124_(UnmethodicalModModMobEffects.BIOTOXIN.get()).m_19564_());
		assertTrue(has(zombie, UnmethodicalModModMobEffects.DIZZINESS));
		assertTrue(zombie.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Every call loads the mod for Dist.CLIENT and adds PEAT to the DIRT tag, then builds a fresh
	 * level with 49 peat blocks at y = 63, from -3 to 3 on x and z.
	 */
	static ClientLevel meadow() {
		ModLoader.load(Dist.CLIENT);
		BlockTags.DIRT.add(UnmethodicalModModBlocks.PEAT.get());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 63, z), UnmethodicalModModBlocks.PEAT.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Counts over an inclusive y range, with x from -3 to 6 and z from -3 to 3, so one layer
	 * covers 70 positions; x reaches 6, which covers the plantain test around x = 4.
	 */
	static int count(Level level, Block block, int minY, int maxY) {
		int found = 0;
		for (int x = -3; x <= 6; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = -3; z <= 3; z++)
					found += at(level, new BlockPos(x, y, z)) == block ? 1 : 0;
		return found;
	}

	@Test
	void monkshoodSpreadsOnItsDisplayTicksWhileSparse() {
		ClientLevel level = meadow();
		set(level, POS, UnmethodicalModModBlocks.MONKSHOOD);
		// Display ticks at (0, 64, 0) repeat until a second monkshood appears, up to 5000 times;
		// expecting exactly 2 also means one call adds at most one plant.
		for (int i = 0; i < 5000 && count(level, UnmethodicalModModBlocks.MONKSHOOD.get(), 64, 64) < 2; i++)
			level.animateTick(0, 64, 0);
		assertEquals(2, count(level, UnmethodicalModModBlocks.MONKSHOOD.get(), 64, 64));

		ClientLevel crowded = meadow();
		// Three monkshood in a row must still be three after 1000 display ticks.
		for (int x = 0; x < 3; x++)
			set(crowded, new BlockPos(x, 64, 0), UnmethodicalModModBlocks.MONKSHOOD);
		for (int i = 0; i < 1000; i++)
			crowded.animateTick(0, 64, 0);
		assertEquals(3, count(crowded, UnmethodicalModModBlocks.MONKSHOOD.get(), 64, 64));
	}

	/**
	 * One bone meal from a stack of 2 turns monkshood into MONKSHOOD_FLOWER and leaves 1. Plantain
	 * at (4, 64, 0) then gets bone meal until a second plant appears, up to 300 uses.
	 */
	@Test
	void boneMealTurnsMonkshoodIntoItsFlowerAndSpreadsPlantain() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Farmer");
		BlockTags.DIRT.add(UnmethodicalModModBlocks.PEAT.get());
		for (int x = -1; x <= 5; x++)
			for (int z = -1; z <= 1; z++)
				set(level, new BlockPos(x, 63, z), UnmethodicalModModBlocks.PEAT);
		set(level, POS, UnmethodicalModModBlocks.MONKSHOOD);
		ItemStack meal = new ItemStack(Items.f_42499_, 2);
		useOn(player, POS, Direction.UP, meal);
		assertEquals(UnmethodicalModModBlocks.MONKSHOOD_FLOWER.get(), at(level, POS));
		assertEquals(1, meal.m_41613_());

		BlockPos pos = new BlockPos(4, 64, 0);
		set(level, pos, UnmethodicalModModBlocks.PLANTAIN);
		for (int i = 0; i < 300 && count(level, UnmethodicalModModBlocks.PLANTAIN.get(), 63, 65) < 2; i++)
			useOn(player, pos, Direction.UP, new ItemStack(Items.f_42499_));
		assertEquals(2, count(level, UnmethodicalModModBlocks.PLANTAIN.get(), 63, 65));
		// Counting y 63 to 65 and then only y 64 both give 2, so the new plantain must be on the
		// same layer as the first.
		assertEquals(2, count(level, UnmethodicalModModBlocks.PLANTAIN.get(), 64, 64));
	}

	/**
	 * m_214162_ is called directly with a fresh RandomSource.m_216327_() each time, up to 1000
	 * calls, until any sound is played; the first sound must be entity.generic.explode.
	 */
	@Test
	void fleeceBlockDisplayTickReachesItsProcedureThatExplodesOnAServerLevel() {
		ServerLevel level = Game.server().overworld();
		set(level, POS, UnmethodicalModModBlocks.FLEECE_BLOCK);
		BlockState state = level.m_8055_(POS);
		for (int i = 0; i < 1000 && level.getPlayedSounds().isEmpty(); i++)
			state.m_60734_().m_214162_(state, level, POS, RandomSource.m_216327_());
		assertEquals(new ResourceLocation("entity.generic.explode"), level.getPlayedSounds().get(0).sound().getLocation());
	}

	/**
	 * Using the item on the EAST face of gabbro must place CUBE at the m_122029_ neighbour,
	 * schedule its tick, swing the main hand and play block.glass.place first.
	 */
	@Test
	void threeDimensionalObjectUsedOnABlockPlacesACubeAndSchedulesItsTick() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Builder");
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		BlockPos cube = POS.m_122029_();
		useOn(player, POS, Direction.EAST, new ItemStack(UnmethodicalModModItems.THREE_DIMENSIONAL_OBJECT.get()));
		assertEquals(UnmethodicalModModBlocks.CUBE.get(), at(level, cube));
		assertTrue(level.hasScheduledTick(cube, UnmethodicalModModBlocks.CUBE.get()));
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(new ResourceLocation("block.glass.place"), level.getPlayedSounds().get(0).sound().getLocation());
	}

	@Test
	void threeDimensionalObjectReplacesPlantsButNotThePlaceOfItsUser() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Builder");
		// A ResourceLocation without a namespace uses minecraft, so this adds COMPLEMENTARY_GRASS
		// to minecraft:replaceable_plants.
		BlockTags.create(new ResourceLocation("replaceable_plants")).add(UnmethodicalModModBlocks.COMPLEMENTARY_GRASS.get());
		set(level, POS, UnmethodicalModModBlocks.COMPLEMENTARY_GRASS);
		useOn(player, POS, Direction.UP, new ItemStack(UnmethodicalModModItems.THREE_DIMENSIONAL_OBJECT.get()));
		assertEquals(UnmethodicalModModBlocks.CUBE.get(), at(level, POS));
		// With the player standing at y = 65, in the space at POS.m_7494_(), the second use must
		// leave that space as f_50016_.
		player.m_6034_(0.5, 65, 0.5);
		useOn(player, POS, Direction.UP, new ItemStack(UnmethodicalModModItems.THREE_DIMENSIONAL_OBJECT.get()));
		assertEquals(Blocks.f_50016_, at(level, POS.m_7494_()));
	}
}
