/*
 * Exercises the mod's items inside a live server from Game.server(). Each test gets its own player
 * from Game.player, often with an item put in the main hand through holding. It then triggers the
 * item by using, eating, attacking, crafting or plain ticking, and asserts on effects, stack
 * counts, cooldowns, enchantment levels, known recipes and per-player variables. useUntilDone
 * finishes a held use by ticking, and effect returns the effect instance or null. Random outcomes
 * are checked by repeating the action, up to a fixed cap, until every expected branch has been
 * seen.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unmethodicalmod.entity.EdgesAndFacesProjectileEntity;
import net.mcreator.unmethodicalmod.entity.GoodTokenProjectileEntity;
import net.mcreator.unmethodicalmod.entity.GreatTokenProjectileEntity;
import net.mcreator.unmethodicalmod.entity.TokenProjectileEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEnchantments;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each call makes a separate player, so tests that call it several times keep effects and food
	 * levels apart. The stack of count items is passed with the main hand, and the helpers below
	 * pass m_21205_ as the item to use with that same hand.
	 */
	static ServerPlayer holding(MinecraftServer server, Item item, int count) {
		ServerPlayer player = Game.player(server.overworld(), "Player");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static void useUntilDone(MinecraftServer server, ServerPlayer player) {
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		// Ticks until the player stops using the item, capped at 40 ticks so a use that never ends
		// cannot hang the test; the food tests depend on eating finishing within that cap.
		for (int i = 0; i < 40 && player.isUsingItem(); i++)
			server.tickServer();
	}

	/**
	 * Returns m_21124_ unchanged; the luminous sword test expects null when the effect is absent,
	 * so callers reading amplifier or duration assume it is present.
	 */
	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect);
	}


	/**
	 * Resolves id in the unmethodical_mod namespace through the player's server and returns
	 * m_8193_ for this player's entry, so a test can check that an action completed an entry such
	 * as unreasonable.
	 */
	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod", id))).m_8193_();
	}

	/**
	 * Each food is eaten to completion by its own player: the slime stack of 2 drops to 1 and food
	 * rises from 10 to 14; the apple gives one effect lasting 3600 ticks and another at amplifier
	 * 4; the insulator is used without setting a food level first.
	 */
	@Test
	void eatingTheFoodsGivesTheirEffects() {
		MinecraftServer server = Game.server();
		ServerPlayer slime = holding(server, UnmethodicalModModItems.ACIDIC_SLIME.get(), 2);
		slime.m_36324_().setFoodLevel(10);
		useUntilDone(server, slime);
		assertEquals(1, slime.m_21205_().m_41613_());
		assertEquals(14, slime.m_36324_().getFoodLevel());
		assertEquals(1200, effect(slime, UnmethodicalModModMobEffects.ACID_RESISTANCE.get()).m_19557_());

		ServerPlayer apple = holding(server, UnmethodicalModModItems.DENIALIST_APPLE.get(), 1);
		apple.m_36324_().setFoodLevel(10);
		useUntilDone(server, apple);
		assertEquals(3600, effect(apple, UnmethodicalModModMobEffects.ANOREXIA.get()).m_19557_());
		assertEquals(4, effect(apple, UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get()).m_19564_());

		ServerPlayer insulator = holding(server, UnmethodicalModModItems.INSULATOR.get(), 1);
		useUntilDone(server, insulator);
		assertEquals(3600, effect(insulator, UnmethodicalModModMobEffects.CURRENT_RESISTANCE.get()).m_19557_());
	}

	/**
	 * Each use must have one of two shapes: exactly 14 new entities and no active effects, or no
	 * new entities and exactly one effect. Any other result fails at once, and the loop stops as
	 * soon as both shapes have been seen, within 600 uses.
	 */
	@Test
	void pandorasJarOpensOneOfItsOutcomesEachTime() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		ServerPlayer player = Game.player(level, "Player");
		boolean spawned = false, affected = false;
		for (int i = 0; i < 600 && !(spawned && affected); i++) {
			player.m_21219_();
			// Counted right before each use, so the difference is only what that single
			// finishUsingItem added.
			int before = level.getAllEntities().size();
			new ItemStack(UnmethodicalModModItems.PANDORASJAR.get()).finishUsingItem(level, player);
			int bugs = level.getAllEntities().size() - before;
			assertTrue(bugs == 14 && player.getActiveEffects().isEmpty() || bugs == 0 && player.getActiveEffects().size() == 1);
			spawned |= bugs == 14;
			affected |= bugs == 0;
		}
		assertTrue(spawned && affected);
	}

	/**
	 * Rotten steak is eaten until f_19612_ appears, at most 6000 times, inside executeBlocking,
	 * which runs the loop as a server task and waits for it. The follow-up poisoning is delayed:
	 * it is still absent after 199 ticks, and the 200th tick applies it with a duration of 300.
	 */
	@Test
	void rottenSteakRarelyGivesHungerThenFoodPoisoning() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Player");
		server.executeBlocking(() -> {
			for (int i = 0; i < 6000 && !player.m_21023_(MobEffects.f_19612_); i++)
				new ItemStack(UnmethodicalModModItems.ROTTEN_STEAK.get()).finishUsingItem(player.m_9236_(), player);
		});
		assertEquals(600, effect(player, MobEffects.f_19612_).m_19557_());
		// These 199 ticks plus the single tick below pin the delay to exactly 200 ticks after the
		// 600-tick f_19612_ effect was applied.
		for (int i = 0; i < 199; i++)
			server.tickServer();
		assertFalse(player.m_21023_(UnmethodicalModModMobEffects.STAPHYLOCOCCAL_FOOD_POISONING.get()));
		server.tickServer();
		assertEquals(300, effect(player, UnmethodicalModModMobEffects.STAPHYLOCOCCAL_FOOD_POISONING.get()).m_19557_());
	}

	/**
	 * Four items go into slots 9 to 12, and one tick is enough for all six listed ids to be known.
	 * The ids span both the unmethodical_mod and unmethodical namespaces, and the message argument
	 * names whichever id is missing.
	 */
	@Test
	void itemsInTheInventoryGrantTheirRecipes() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Player");
		List<Item> items = List.of(UnmethodicalModModItems.AFFECTED_FRUIT.get(), UnmethodicalModModItems.FLUORITE.get(), UnmethodicalModModItems.MINIMUM_WHITE.get(), UnmethodicalModModItems.RAW_TUNGSTEN.get());
		for (int i = 0; i < items.size(); i++)
			player.m_150109_().items.set(9 + i, new ItemStack(items.get(i)));
		server.tickServer();
		for (String id : List.of("unmethodical_mod:rsp_30", "unmethodical:rsp_124", "unmethodical:rsp_77", "unmethodical:rsp_78", "unmethodical_mod:rsp_5", "unmethodical_mod:rsp_239"))
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation(id)), id);
	}

	/**
	 * rsp_239 and rsp_77 are passed to m_7902_ first. After that, raw tungsten and minimum white
	 * in the inventory do not bring rsp_5 or rsp_78, so each grant depends on its checked recipe
	 * still being unknown.
	 */
	@Test
	void recipesAreGrantedOnlyWhileTheCheckedOneIsUnknown() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Player");
		player.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_239"), new ResourceLocation("unmethodical:rsp_77")});
		player.m_150109_().items.set(9, new ItemStack(UnmethodicalModModItems.RAW_TUNGSTEN.get()));
		player.m_150109_().items.set(10, new ItemStack(UnmethodicalModModItems.MINIMUM_WHITE.get()));
		server.tickServer();
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("unmethodical_mod:rsp_5")));
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("unmethodical:rsp_78")));
	}

	/**
	 * From a stack of 3, the first use raises INCOMPREHENSIBLE on the off-hand sword from 0 to 1
	 * and costs one item. An immediate second use changes neither the level nor the count. After
	 * 10 ticks a third use reaches level 2 and leaves 1 item, so the counts go 3, 2, 2, 1. The
	 * Enchantments tag still holding one entry shows the level is raised in place, not added a
	 * second time.
	 */
	@Test
	void sphericalRevelationRaisesTheOffhandEnchantmentAndCoolsDown() {
		MinecraftServer server = Game.server();
		ServerPlayer player = holding(server, UnmethodicalModModItems.SPHERICAL_REVELATION.get(), 3);
		ItemStack sword = new ItemStack(UnmethodicalModModItems.TUNGSTEN_SWORD.get());
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, sword.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()));
		assertEquals(2, player.m_21205_().m_41613_());
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, sword.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()));
		for (int i = 0; i < 10; i++)
			server.tickServer();
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(2, sword.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()));
		assertEquals(1, sword.m_41783_().getList("Enchantments", 10).size());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * With the sword starting at level 9, one use brings it to the cap of 10, completes the
	 * unreasonable entry and consumes one of the 5 items. Further uses with the capped sword, an
	 * empty off hand, or another spherical revelation in the off hand each leave the count at 4
	 * and the sword at 10. These uses call ItemStack.use directly rather than gameMode.useItem.
	 */
	@Test
	void sphericalRevelationStopsAtTenAndNeedsAnotherItemInTheOffhand() {
		MinecraftServer server = Game.server();
		ServerPlayer player = holding(server, UnmethodicalModModItems.SPHERICAL_REVELATION.get(), 5);
		ItemStack sword = new ItemStack(UnmethodicalModModItems.TUNGSTEN_SWORD.get());
		sword.m_41663_(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get(), 9);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		player.m_21205_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, sword.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()));
		assertTrue(done(player, "unreasonable"));
		for (ItemStack offhand : List.of(sword, ItemStack.f_41583_, new ItemStack(UnmethodicalModModItems.SPHERICAL_REVELATION.get()))) {
			player.m_21008_(InteractionHand.OFF_HAND, offhand);
			player.m_21205_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(4, player.m_21205_().m_41613_());
		}
		assertEquals(10, sword.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()));
	}

	/**
	 * Used at health 10, the item gives f_19616_ at amplifier 9 for 800 ticks, sets health to 60
	 * and starts a 5000-tick cooldown on the item.
	 */
	@Test
	void weatheredBlackBoostsHealsAndCoolsDown() {
		MinecraftServer server = Game.server();
		ServerPlayer player = holding(server, UnmethodicalModModItems.SPIRIT_WEATHERED_BLACK.get(), 1);
		player.m_21153_(10);
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(9, effect(player, MobEffects.f_19616_).m_19564_());
		assertEquals(800, effect(player, MobEffects.f_19616_).m_19557_());
		assertEquals(60, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(UnmethodicalModModItems.SPIRIT_WEATHERED_BLACK.get()));
		assertEquals(5000, player.m_36335_().getRemaining(UnmethodicalModModItems.SPIRIT_WEATHERED_BLACK.get()));
	}

	/**
	 * With the same amplifier 9 effect already present, health 25 is raised to 60 while 26 stays
	 * 26, so the heal boundary includes 25.
	 */
	@Test
	void weatheredBlackHealsOnlyAtTwentyFiveOrLess() {
		MinecraftServer server = Game.server();
		for (float health : new float[]{25, 26}) {
			ServerPlayer player = holding(server, UnmethodicalModModItems.SPIRIT_WEATHERED_BLACK.get(), 1);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 9));
			player.m_21153_(health);
			player.m_21205_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(health == 25 ? 60 : 26, player.m_21223_());
		}
	}

	/**
	 * A melee hit with the apparatus in hand leaves ELECTRIFICATION on the zombie at amplifier 2
	 * for 80 ticks.
	 */
	@Test
	void dischargeApparatusElectrifiesTheMobItHits() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		ServerPlayer player = holding(server, UnmethodicalModModItems.ELECTRICAL_DISCHARGE_APPARATUS.get(), 1);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		player.attack(zombie);
		MobEffectInstance electrified = effect(zombie, UnmethodicalModModMobEffects.ELECTRIFICATION.get());
		assertEquals(2, electrified.m_19564_());
		assertEquals(80, electrified.m_19557_());
	}

	/**
	 * A single crafted magnesium fragment lifts the new player's initial recall to 20000.
	 */
	@Test
	void craftingMagnesiumFragmentsRaisesRecall() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Player");
		new ItemStack(UnmethodicalModModItems.MAGNESIUM_FRAGMENT.get()).onCraftedBy(player.m_9236_(), player, 1);
		assertEquals(20000, Game.vars(player).recall);
	}

	/**
	 * Each pair is recall before and after one crafted fragment, and the gain shrinks at three
	 * thresholds. Below 57700 the gain is 20000 (57699 to 77699). From 57700 it is 10000 (57700 to
	 * 67700, 67776 to 77776). From 67777 it is 9900 (67777 to 77677, 77179 to 87079). From 77180
	 * it is only 20 (77180 to 77200).
	 */
	@Test
	void recallGainsShrinkPastEachThreshold() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Player");
		double[][] cases = {{57699, 77699}, {57700, 67700}, {67776, 77776}, {67777, 77677}, {77179, 87079}, {77180, 77200}};
		for (double[] c : cases) {
			Game.vars(player).recall = c[0];
			new ItemStack(UnmethodicalModModItems.MAGNESIUM_FRAGMENT.get()).onCraftedBy(player.m_9236_(), player, 1);
			assertEquals(c[1], Game.vars(player).recall);
		}
	}

	/**
	 * Each token is fired by its own player at x equal to 100 times its index, with a zombie 4
	 * blocks ahead on z, so shots from earlier iterations cannot reach later targets. The item is
	 * used, held for one tick and released. The last entity in the level is then taken as the shot
	 * and must be of the matching projectile class.
	 */
	@Test
	void tokensShootProjectilesThatHurtWhatTheyHit() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		List<Item> items = List.of(UnmethodicalModModItems.TOKEN.get(), UnmethodicalModModItems.GOOD_TOKEN.get(), UnmethodicalModModItems.GREAT_TOKEN.get(), UnmethodicalModModItems.EDGES_AND_FACES.get());
		List<Class<?>> projectiles = List.of(TokenProjectileEntity.class, GoodTokenProjectileEntity.class, GreatTokenProjectileEntity.class, EdgesAndFacesProjectileEntity.class);
		for (int i = 0; i < items.size(); i++) {
			ServerPlayer player = holding(server, items.get(i), 1);
			player.m_6034_(100 * i, 0, 0);
			LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
			zombie.m_20242_(true);
			zombie.m_6034_(100 * i, 0, 4);
			level.m_7967_(zombie);
			player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			server.tickServer();
			player.releaseUsingItem();
			// Only the plain token leaves a 7-tick cooldown and, checked below, one point of
			// damage on its stack; the other three leave neither.
			assertEquals(i == 0 ? 7 : 0, player.m_36335_().getRemaining(items.get(i)));
			Entity shot = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertInstanceOf(projectiles.get(i), shot);
			// The shot gets up to 10 ticks to land and be removed, and every kind must leave the
			// zombie at 10 health.
			for (int t = 0; t < 10 && !shot.isRemoved(); t++)
				server.tickServer();
			assertTrue(shot.isRemoved());
			assertEquals(10, zombie.m_21223_());
			assertEquals(i == 0 ? 1 : 0, player.m_21205_().m_41773_());
		}
	}

	/**
	 * After one tick, only the player holding the sword in the main hand has f_19619_, lasting 20
	 * ticks; the other player's sword sits in inventory slot 5 and gives nothing.
	 */
	@Test
	void luminousSwordGlowsOnlyWhileSelected() {
		MinecraftServer server = Game.server();
		ServerPlayer player = holding(server, UnmethodicalModModItems.LUMINOUS_SWORD.get(), 1);
		ServerPlayer other = Game.player(server.overworld(), "Other");
		other.m_150109_().items.set(5, new ItemStack(UnmethodicalModModItems.LUMINOUS_SWORD.get()));
		server.tickServer();
		assertEquals(20, effect(player, MobEffects.f_19619_).m_19557_());
		assertNull(effect(other, MobEffects.f_19619_));
	}
}
