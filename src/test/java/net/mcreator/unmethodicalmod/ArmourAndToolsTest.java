/*
 * Tests for armour sets, tools, foods and spawn eggs that equip or use real items on players made
 * by Game.player on a server from Game.server(). Items are found by path in the unmethodical_mod
 * namespace through ForgeRegistries, and armour pieces are picked by index into the paired ARMOUR
 * and PIECES arrays. Results come from attribute values, effects, damage values, advancements
 * checked by ItemsTest.done and the weight variables from Game.vars, mostly read after at least
 * one server tick.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("unmethodical_mod", id));
	}

	/**
	 * Each vararg index chooses one piece: wearing(server, "tungsten_", 1, 3) puts
	 * tungsten_chestplate in CHEST and tungsten_boots in FEET. No tick runs here, so callers tick
	 * before checking.
	 */
	static ServerPlayer wearing(MinecraftServer server, String prefix, int... pieces) {
		ServerPlayer player = Game.player(server.overworld(), "Player");
		for (int i : pieces)
			player.m_8061_(ARMOUR[i], new ItemStack(item(prefix + PIECES[i])));
		return player;
	}

	/**
	 * A fresh player is made per call, and one tick runs after every entry is equipped before
	 * f_22279_ is read, so no earlier equipment affects the result.
	 */
	static double speed(MinecraftServer server, Map<EquipmentSlot, String> worn) {
		ServerPlayer player = Game.player(server.overworld(), "Player");
		worn.forEach((slot, id) -> player.m_8061_(slot, new ItemStack(item(id))));
		server.tickServer();
		return player.m_21133_(Attributes.f_22279_);
	}

	/**
	 * After three ticks, every tantalum piece must carry a true "modifier" flag and four modifiers
	 * for its slot, with an ADDITION f_22284_ amount equal to its low value or one more. The
	 * player totals, the f_19606_ amplifier of 1 and the fulltantalum advancement are checked
	 * exactly.
	 */
	@Test
	void tantalumPiecesRollOnceAndTheHelmetGivesTheSetBonus() {
		MinecraftServer server = Game.server();
		ServerPlayer player = wearing(server, "tantalum_", 0, 1, 2, 3);
		for (int i = 0; i < 3; i++)
			server.tickServer();
		// Low values in helmet-to-boots order: a helmet may read 9 or 10, and a chestplate 13 or
		// 14.
		double[] lowRolls = {9, 13, 11, 9};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.m_6844_(ARMOUR[i]);
			assertTrue(piece.m_41783_().m_128471_("modifier"));
			var modifiers = piece.getAttributeModifiers(ARMOUR[i]);
			assertEquals(4, modifiers.size());
			double armour = modifiers.get(Attributes.f_22284_).stream().filter(m -> m.getOperation() == AttributeModifier.Operation.ADDITION).findFirst().orElseThrow().getAmount();
			assertTrue(armour == lowRolls[i] || armour == lowRolls[i] + 1, PIECES[i]);
		}
		assertEquals(30, player.m_21133_(Attributes.f_22284_));
		assertEquals(12, player.m_21133_(Attributes.f_22285_), 1e-9);
		assertEquals(0.4, player.m_21133_(Attributes.f_22278_), 1e-9);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(ItemsTest.done(player, "fulltantalum"));
		// With the helmet removed and one more tick, f_22285_ falls from 12 to 9.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		server.tickServer();
		assertEquals(9, player.m_21133_(Attributes.f_22285_), 1e-9);
	}

	/**
	 * Set {0, 1, 2} lacks the boots and {1, 2, 3} lacks the helmet; neither may give f_19606_ or
	 * the fulltantalum advancement.
	 */
	@Test
	void tantalumSetBonusNeedsTheHelmetAndTheOtherThreePieces() {
		MinecraftServer server = Game.server();
		for (int[] pieces : new int[][]{{0, 1, 2}, {1, 2, 3}}) {
			ServerPlayer player = wearing(server, "tantalum_", pieces);
			server.tickServer();
			assertFalse(player.m_21023_(MobEffects.f_19606_));
			assertFalse(ItemsTest.done(player, "fulltantalum"));
		}
	}

	@Test
	void tungstenBootsAwardWeightWithTheWholeSetOnly() {
		MinecraftServer server = Game.server();
		for (int[] pieces : new int[][]{{0, 1, 2, 3}, {1, 2, 3}, {0, 1, 2}}) {
			ServerPlayer player = wearing(server, "tungsten_", pieces);
			server.tickServer();
			// Only the first combination, with all four pieces from helmet to boots, expects
			// weight to be done; both three-piece sets expect it not done.
			assertEquals(pieces.length == 4 && pieces[0] == 0 && pieces[3] == 3, ItemsTest.done(player, "weight"));
		}
	}

	@Test
	void luminusPiecesLightenThePlayerAndGiveJumpBoost() {
		MinecraftServer server = Game.server();
		// Expected f_19603_ amplifier by piece count: one piece gives 0, two give 1, three give 3
		// and four give 4.
		int[] amplifiers = {0, 1, 3, 4};
		for (int n = 1; n <= 4; n++) {
			int[] pieces = new int[n];
			// Pieces are added from the boots up, so n = 2 wears indices 3 and 2. The boots are
			// worn in every round, and weight0 is expected at -0.1 each time and at 0 once FEET is
			// emptied.
			for (int i = 0; i < n; i++)
				pieces[i] = 3 - i;
			ServerPlayer player = wearing(server, "luminus_armor_", pieces);
			server.tickServer();
			var vars = Game.vars(player);
			// Each worn piece adds -0.1 to the sum of the four weight variables, so three pieces
			// give -0.3.
			assertEquals(-0.1 * n, vars.weight0 + vars.weight1 + vars.weight2 + vars.weight3, 1e-9);
			assertEquals(-0.1, vars.weight0);
			assertEquals(amplifiers[n - 1], player.m_21124_(MobEffects.f_19603_).m_19564_());
			assertEquals(n == 4, player.m_21023_(MobEffects.f_19619_));
			player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			server.tickServer();
			assertEquals(0, Game.vars(player).weight0);
		}
	}

	@Test
	void armourAndToolsChangeMovementSpeedInTheirSlots() {
		MinecraftServer server = Game.server();
		for (var set : Map.of("bismuth_armor_", 0.116, "reinforced_bismuth_", 0.116, "cemented_carbide_armor_", 0.0928, "tungsten_", 0.076).entrySet())
			assertEquals(set.getValue(), speed(server, Map.of(EquipmentSlot.HEAD, set.getKey() + "helmet", EquipmentSlot.CHEST, set.getKey() + "chestplate", EquipmentSlot.LEGS, set.getKey() + "leggings",
					EquipmentSlot.FEET, set.getKey() + "boots")), 1e-9);
		// Partial and tool cases: two mixed armour pieces give 0.108, a tungsten_pickaxe in the
		// main hand gives 0.08, and a cemented_carbide_sword gives 0.098.
		assertEquals(0.108, speed(server, Map.of(EquipmentSlot.HEAD, "bismuth_armor_helmet", EquipmentSlot.CHEST, "reinforced_bismuth_chestplate")), 1e-9);
		assertEquals(0.08, speed(server, Map.of(EquipmentSlot.MAINHAND, "tungsten_pickaxe")), 1e-9);
		assertEquals(0.098, speed(server, Map.of(EquipmentSlot.MAINHAND, "cemented_carbide_sword")), 1e-9);
	}

	@Test
	void speedModifiersApplyOnlyInTheirOwnSlot() {
		MinecraftServer server = Game.server();
		// Each item sits in a slot other than its own, so no speed modifier may act and the value
		// stays at 0.1.
		assertEquals(0.1, speed(server, Map.of(EquipmentSlot.OFFHAND, "tungsten_pickaxe", EquipmentSlot.MAINHAND, "tungsten_helmet", EquipmentSlot.CHEST, "bismuth_armor_helmet",
				EquipmentSlot.HEAD, "cemented_carbide_sword")), 1e-9);
	}

	@Test
	void armourOfEachMaterialDefendsInItsSlot() {
		MinecraftServer server = Game.server();
		// Defence values in helmet-to-boots order; night_vision_goggles_ lists only the helmet, so
		// the loop runs once for it.
		Map<String, int[]> sets = Map.of("bismuth_armor_", new int[]{2, 6, 5, 2}, "reinforced_bismuth_", new int[]{3, 8, 6, 3}, "cemented_carbide_armor_", new int[]{3, 8, 6, 3}, "tungsten_",
				new int[]{3, 8, 6, 3}, "tantalum_", new int[]{3, 8, 6, 3}, "manganese_steel_", new int[]{2, 6, 5, 2}, "galvanized_iron_", new int[]{2, 6, 5, 2}, "luminus_armor_",
				new int[]{2, 6, 5, 2}, "night_vision_goggles_", new int[]{1});
		sets.forEach((prefix, defence) -> {
			for (int i = 0; i < defence.length; i++) {
				ServerPlayer player = Game.player(server.overworld(), "Player");
				ItemStack piece = new ItemStack(item(prefix + PIECES[i]));
				player.m_8061_(ARMOUR[i], piece);
				// the flag keeps tantalum pieces from rolling their own modifiers
				piece.m_41784_().m_128379_("modifier", true);
				server.tickServer();
				// Each piece is worn alone on a fresh player, so the expected m_21230_ value
				// belongs to that piece only; the piece must also report m_41763_() as true.
				assertEquals(defence[i], player.m_21230_(), prefix + PIECES[i]);
				assertTrue(piece.m_41763_());
			}
		});
	}

	@Test
	void toolsOfEachMaterialHitAndMineByTheirTier() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		// Each tool kind maps to the block it should mine; swords map to f_50056_, the block on
		// which every tool must report speed 1.
		Map<String, Block> blocks = Map.of("pickaxe", Blocks.f_50080_, "axe", Blocks.f_49999_, "shovel", UnmethodicalModModBlocks.PEAT.get(), "hoe", Blocks.f_50050_, "sword", Blocks.f_50056_);
		BlockTags.MINEABLE_WITH_PICKAXE.add(Blocks.f_50080_);
		BlockTags.MINEABLE_WITH_AXE.add(Blocks.f_49999_);
		BlockTags.MINEABLE_WITH_SHOVEL.add(UnmethodicalModModBlocks.PEAT.get());
		BlockTags.MINEABLE_WITH_HOE.add(Blocks.f_50050_);
		BlockPos pos = new BlockPos(0, 5, 0);
		for (String material : List.of("tungsten_", "cemented_carbide_", "tantalum_", "manganese_steel_", "chert_", "galvanized_iron_")) {
			Item pickaxe = item(material + "pickaxe");
			// The pickaxe's speed on f_50080_ is the reference: every non-sword tool must give
			// that same speed on its own block and share the pickaxe's durability.
			float speed = new ItemStack(pickaxe).getDestroySpeed(Blocks.f_50080_.m_49966_());
			assertTrue(speed > 1, material);
			for (var kind : blocks.entrySet()) {
				ItemStack tool = new ItemStack(item(material + kind.getKey()));
				assertEquals(pickaxe.getMaxDamage(), tool.m_41776_(), material + kind.getKey());
				boolean sword = kind.getKey().equals("sword");
				assertEquals(sword ? 1 : speed, tool.getDestroySpeed(kind.getValue().m_49966_()));
				assertEquals(1, tool.getDestroySpeed(Blocks.f_50056_.m_49966_()));
				ServerPlayer player = Game.player(level, "Player");
				player.m_21008_(InteractionHand.MAIN_HAND, tool);
				level.m_7731_(pos, kind.getValue().m_49966_(), 3);
				player.gameMode.destroyBlock(pos);
				assertTrue(level.m_8055_(pos).m_60795_());
				// Breaking the block must cost a sword 2 damage and any other tool 1. After the
				// attack, damage is 3 for every kind, so the hit costs a sword 1 and the other
				// tools 2.
				assertEquals(sword ? 2 : 1, tool.m_41773_());
				server.tickServer();
				LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
				level.m_7967_(zombie);
				player.attack(zombie);
				assertTrue(zombie.m_21223_() < 19, material + kind.getKey());
				assertEquals(3, tool.m_41773_());
			}
		}
		for (String id : List.of("bismuth_sword", "reinforced_bismuth_sword", "eccentric_bismuth_sword", "luminous_sword")) {
			ServerPlayer player = Game.player(level, "Player");
			ItemStack sword = new ItemStack(item(id));
			player.m_21008_(InteractionHand.MAIN_HAND, sword);
			server.tickServer();
			LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
			level.m_7967_(zombie);
			player.attack(zombie);
			assertTrue(zombie.m_21223_() < 19, id);
			assertEquals(1, sword.m_41773_());
		}
	}

	@Test
	void foodsFeedThePlayer() {
		// A fresh server runs per food. Each edible item in the mod namespace is held as a stack
		// of 2 at food level 4, so one use must leave 1 item and raise the level by m_38744_() of
		// its m_41473_(), capped at 20: 6 gives 10, while 18 gives 20.
		for (Item food : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41472_() && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("unmethodical_mod")).toList()) {
			MinecraftServer server = Game.server();
			ServerPlayer player = ItemsTest.holding(server, food, 2);
			player.m_36324_().setFoodLevel(4);
			ItemsTest.useUntilDone(server, player);
			assertEquals(1, player.m_21205_().m_41613_(), food.toString());
			assertEquals(Math.min(20, 4 + food.m_41473_().m_38744_()), player.m_36324_().getFoodLevel(), food.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTheClickedBlock() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, Blocks.f_50080_.m_49966_(), 3);
		ServerPlayer player = Game.player(level, "Player");
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("unmethodical_mod")).toList();
		// The count of 34 spawn eggs in the mod namespace is fixed; registering or removing one
		// breaks this check.
		assertEquals(34, eggs.size());
		for (Item egg : eggs) {
			ItemStack stack = new ItemStack(egg, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			int before = level.getAllEntities().size();
			// The click hits the UP face of the block at y = 63, so the entity is expected at y =
			// 64.
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false));
			// Takes the entity at the old list size, which relies on the new entity being appended
			// after all earlier ones.
			Entity spawned = level.getAllEntities().get(before);
			assertEquals(((SpawnEggItem) egg).getType(), spawned.m_6095_(), egg.toString());
			assertEquals(64, spawned.m_20186_(), 1e-9);
			assertEquals(1, stack.m_41613_());
			spawned.m_146870_();
		}
	}
}
