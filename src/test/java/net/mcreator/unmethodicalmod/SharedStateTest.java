/*
 * Checks state the mod keeps outside a single entity: config values read by effects and spawn
 * rules, per-player variables that follow their player to its client and through death, world
 * variables held in the overworld's saved data and mirrored to the client, and game rules with
 * per-server defaults. joinClient sets up a client level and local player; each test joins it
 * under the same name as the server player whose values it expects to see there.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModGameRules;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class SharedStateTest {

	/**
	 * Creates a ClientLevel of the eccentric dimension, joins it with a LocalPlayer of the given
	 * name and returns the level.
	 */
	private static ClientLevel joinClient(String name) {
		ClientLevel level = new ClientLevel(Game.ECCENTRIC_WORLD);
		Minecraft.m_91087_().joinLevel(level, new LocalPlayer(level, name));
		return level;
	}

	@Test
	void configValuesSwitchMilkUnderAnorexiaAndManganesePillBugsInTheOverworld() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = Game.player(overworld, "Drinker");
		// Anorexia for 200 ticks with Items.f_42455_ in the main hand; with both config values
		// off, using the item doesn't start and the bug can't spawn at y -40 in the overworld.
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 200));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		EntityType<?> bug = UnmethodicalModModEntities.MANGANESE_PILL_BUG.get();
		BlockPos deep = new BlockPos(0, -40, 0);
		try {
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertFalse(player.isUsingItem());
			assertFalse(SpawnPlacements.checkSpawnRules(bug, overworld, MobSpawnType.NATURAL, deep, RandomSource.m_216327_()));
			UnmethodicalModConfigConfiguration.MILK_EXCLUDED_FROM_ANOREXIA.set(true);
			UnmethodicalModConfigConfiguration.MANGANESE_PILL_BUG_IN_OVERWORLD.set(true);
			// With both values switched on, the same use now starts and the same spawn check now
			// passes.
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertTrue(player.isUsingItem());
			assertTrue(SpawnPlacements.checkSpawnRules(bug, overworld, MobSpawnType.NATURAL, deep, RandomSource.m_216327_()));
			// The overworld switch doesn't reach the_nether: the spawn check at the same depth
			// still fails there.
			assertFalse(SpawnPlacements.checkSpawnRules(bug, server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"))), MobSpawnType.NATURAL, deep, RandomSource.m_216327_()));
		} finally {
			// Config values are static and outlive the test, so they are reset here even when an
			// assertion fails.
			UnmethodicalModConfigConfiguration.MILK_EXCLUDED_FROM_ANOREXIA.set(false);
			UnmethodicalModConfigConfiguration.MANGANESE_PILL_BUG_IN_OVERWORLD.set(false);
		}
	}

	@Test
	void playerVariablesArePerPlayerAndReachTheirClient() {
		MinecraftServer server = Game.server();
		ServerLevel eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		ClientLevel client = joinClient("Sneaker");
		ServerPlayer sneaker = new ServerPlayer(server, eccentric, "Sneaker");
		// Set before placeNewPlayer, so the 100 the client reads below can only have come with the
		// join.
		Game.vars(sneaker).recall = 100;
		server.m_6846_().placeNewPlayer(sneaker);
		eccentric.m_7967_(sneaker);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		assertEquals(100, Game.vars(local).recall);
		ServerPlayer other = Game.player(eccentric, "Other");
		// Sneaking with the helmet on over two ticks takes recall from 100 to 102 and weight3 to
		// -0.1.
		sneaker.setShiftKeyDown(true);
		sneaker.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_HELMET.get()));
		server.tickServer();
		server.tickServer();
		assertEquals(102, Game.vars(sneaker).recall);
		assertEquals(-0.1, Game.vars(sneaker).weight3);
		// The other player in the same level keeps its zero defaults, so the values are per
		// player.
		assertEquals(0, Game.vars(other).recall);
		assertEquals(0, Game.vars(other).weight3);
		// The client copy follows the server values after the ticks.
		assertEquals(102, Game.vars(local).recall);
		assertEquals(-0.1, Game.vars(local).weight3);
		// An entity of EntityType.f_20501_ made in the client level carries no player-variables
		// capability.
		assertFalse(EntityType.f_20501_.m_20615_(client).getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void worldVariablesAreKeptInTheOverworldsSavedDataAndReachTheClient() {
		MinecraftServer server = Game.server();
		ServerLevel eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		ClientLevel client = joinClient("Rained");
		Game.player(eccentric, "Rained");
		server.getWorldData().m_5565_(true);
		server.tickServer();
		// Read straight from the overworld's saved-data storage under DATA_NAME; MapVariables.get
		// on another dimension must return this same object.
		MapVariables data = server.overworld().m_8895_().get(MapVariables::load, MapVariables.DATA_NAME);
		assertSame(data, MapVariables.get(eccentric));
		// After the first tick pH is 14 and marked dirty so it is written on save; the client sees
		// 14 as well.
		assertEquals(14, data.pH);
		assertTrue(data.isDirty());
		assertEquals(14, MapVariables.get(client).pH);
		server.tickServer();
		// The next tick lowers pH by 0.0003 to 13.9997, seen both on the client and after a save
		// and load round trip through m_7176_.
		assertEquals(13.9997, MapVariables.get(client).pH, 1e-9);
		assertEquals(13.9997, MapVariables.load(data.m_7176_(new CompoundTag())).pH, 1e-9);
		// A separate new server's overworld starts at pH 0, so the values belong to each server.
		assertEquals(0, MapVariables.get(new MinecraftServer().overworld()).pH);
	}

	@Test
	void gameRulesExistWithTheirDefaultsInEachNewWorld() {
		MinecraftServer server = Game.server();
		GameRules rules = server.getGameRules();
		// Defaults: AGGRESSIVEDELTAINPEACEFUL true, MILKEXCLUDEDFROMANOREXIA false.
		assertTrue(rules.m_46207_(UnmethodicalModModGameRules.AGGRESSIVEDELTAINPEACEFUL));
		assertFalse(rules.m_46207_(UnmethodicalModModGameRules.MILKEXCLUDEDFROMANOREXIA));
		rules.getRule(UnmethodicalModModGameRules.AGGRESSIVEDELTAINPEACEFUL).set(false);
		// Changing the rule on one server leaves a new server at its default.
		assertTrue(new MinecraftServer().getGameRules().m_46207_(UnmethodicalModModGameRules.AGGRESSIVEDELTAINPEACEFUL));
	}

	@Test
	void playerVariablesSurviveDeathAndReachTheRespawnedPlayersClient() {
		MinecraftServer server = Game.server();
		joinClient("Mortal");
		ServerPlayer mortal = Game.player(server.overworld(), "Mortal");
		Game.vars(mortal).recall = 7;
		// 1000 generic damage kills the player; respawn returns a new ServerPlayer, which, like
		// the client's local player, must still hold recall 7.
		mortal.m_6469_(mortal.damageSources().generic(), 1000);
		ServerPlayer respawned = server.m_6846_().respawn(mortal);
		assertEquals(7, Game.vars(respawned).recall);
		assertEquals(7, Game.vars(Minecraft.m_91087_().f_91074_).recall);
	}
}
