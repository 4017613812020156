/*
 * Drives the mod's fluid blocks and portal items through a live server level and checks the
 * outcome for mobs standing in acid, items dropped into acid, a ring of nitric acid around a mob,
 * nitroglycerin beside a changing block, portal igniters and buckets. Each test gets its level
 * from Game.server() and places blocks with the BlocksTest helpers. It then either calls tick
 * directly or runs tickServer in a loop until an expected effect or sound appears. Several
 * coordinates only line up when POS is the block at (0, 64, 0): the zombies at x 0.5 and 1.5, the
 * ring that skips x = z = 0, and the explosion sound checked at the origin.
 */
package net.mcreator.unmethodicalmod;

import static net.mcreator.unmethodicalmod.BlocksTest.POS;
import static net.mcreator.unmethodicalmod.BlocksTest.at;
import static net.mcreator.unmethodicalmod.BlocksTest.set;
import static net.mcreator.unmethodicalmod.BlocksTest.useOn;
import static net.mcreator.unmethodicalmod.BlocksTest.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Drops a stack of two of the item into a fresh acid block and returns that stack after one
	 * level tick. The acid's x is three times the current entity count, so with n entities present
	 * it goes at x = 3n. Each earlier soak whose item entity is still present pushes the next one
	 * three blocks along, so soaks in one level don't share a block.
	 */
	static ItemStack soak(ServerLevel level, RegistryObject<Block> acid, Item item) {
		BlockPos pos = new BlockPos(level.getAllEntities().size() * 3, 64, 0);
		set(level, pos, acid);
		// The item starts at the block's own y of 64 over the middle of its column (z 0.5 against
		// the block's z of 0), so it begins inside the fluid.
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, 64, 0.5, new ItemStack(item, 2));
		level.m_7967_(entity);
		level.tick();
		// The stack is read back from the entity itself; a value of 2 from m_41613_ matches the
		// two it was built with, and 1 shows one was lost.
		return entity.m_32055_();
	}

	@Test
	void entitiesInAcidGetAcidAndItemsCorrode() {
		ServerLevel level = Game.server().overworld();
		set(level, POS, UnmethodicalModModBlocks.SULFURIC_ACID);
		set(level, POS.m_122029_(), UnmethodicalModModBlocks.NITRIC_ACID);
		LivingEntity sulfuric = zombie(level, 0.5, 64, 0.5), nitric = zombie(level, 1.5, 64, 0.5);
		// One tick is enough for both zombies to carry ACID, and their m_19564_ values differ by
		// one, 11 for sulfuric against 10 for nitric.
		level.tick();
		assertEquals(11, sulfuric.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_());
		assertEquals(10, nitric.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_());
		// MIXTURE is judged by m_41773_ and f_42415_ by m_41613_, so the two soaks check different
		// kinds of change on different items.
		assertEquals(1, soak(level, UnmethodicalModModBlocks.SULFURIC_ACID, UnmethodicalModModItems.MIXTURE.get()).m_41773_());
		assertEquals(1, soak(level, UnmethodicalModModBlocks.NITRIC_ACID, Items.f_42415_).m_41613_());
	}

	@Test
	void eachAcidSparesItsOwnMetals() {
		ServerLevel level = Game.server().overworld();
		// Against the starting 2, sulfuric leaves f_42415_ and LEAD at 2, cuts f_42416_ to 1 and
		// leaves the pickaxe's m_41773_ at 0. Nitric does the reverse for f_42416_ and the
		// pickaxe, and hydrochloric spares f_42416_.
		assertEquals(2, soak(level, UnmethodicalModModBlocks.SULFURIC_ACID, Items.f_42415_).m_41613_());
		assertEquals(1, soak(level, UnmethodicalModModBlocks.SULFURIC_ACID, Items.f_42416_).m_41613_());
		assertEquals(2, soak(level, UnmethodicalModModBlocks.SULFURIC_ACID, Items.LEAD).m_41613_());
		assertEquals(0, soak(level, UnmethodicalModModBlocks.SULFURIC_ACID, UnmethodicalModModItems.TUNGSTEN_PICKAXE.get()).m_41773_());
		assertEquals(2, soak(level, UnmethodicalModModBlocks.NITRIC_ACID, Items.f_42416_).m_41613_());
		assertEquals(1, soak(level, UnmethodicalModModBlocks.NITRIC_ACID, UnmethodicalModModItems.TUNGSTEN_PICKAXE.get()).m_41773_());
		assertEquals(2, soak(level, UnmethodicalModModBlocks.HYDROCHLORIC_ACID, Items.f_42416_).m_41613_());
	}

	@Test
	void nitricAcidTicksLaterMakeEntitiesNearbyDizzyAndShortOfBreath() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		LivingEntity zombie = zombie(level, 0.5, 65, 0.5);
		// Fills the other 24 blocks of a 5 by 5 square at y 64 with nitric acid around the gabbro
		// at POS, so the zombie on the gabbro at y 65 touches no acid and any effect must come
		// from nearby.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					set(level, new BlockPos(x, 64, z), UnmethodicalModModBlocks.NITRIC_ACID);
		int ticks = 0;
		// Runs whole server ticks until DIZZINESS appears, capped at 20000 so a missing effect
		// fails the assertion instead of hanging.
		while (ticks < 20000 && !zombie.m_21023_(UnmethodicalModModMobEffects.DIZZINESS.get())) {
			server.tickServer();
			ticks++;
		}
		// ticks >= 1500 checks that the effect is delayed, not immediate; ticks < 20000 checks
		// that the loop stopped because the effect arrived and not because of the cap.
		assertTrue(ticks >= 1500 && ticks < 20000);
		assertTrue(zombie.m_21023_(MobEffects.f_19604_));
		// The syndrome is still absent when dizziness appears; 40 more server ticks are enough for
		// it to follow.
		assertFalse(zombie.m_21023_(UnmethodicalModModMobEffects.ACUTE_RESPIRATORY_DISTRESS_SYNDROME.get()));
		for (int i = 0; i < 40; i++)
			server.tickServer();
		assertTrue(zombie.m_21023_(UnmethodicalModModMobEffects.ACUTE_RESPIRATORY_DISTRESS_SYNDROME.get()));
	}

	@Test
	void nitroglycerinMayExplodeWhenANeighbourChanges() {
		ServerLevel level = Game.server().overworld();
		set(level, POS, UnmethodicalModModBlocks.NITROGLYCERIN);
		// One change may not set off an explosion, so the m_122029_ neighbour is flipped up to
		// 1000 times, stopping at the first played sound. Alternating f_50080_ and f_50016_ makes
		// every call a real state change, and flag 3 lets each change notify neighbours.
		for (int i = 0; i < 1000 && level.getPlayedSounds().isEmpty(); i++)
			level.m_7731_(POS.m_122029_(), (i % 2 == 0 ? Blocks.f_50080_ : Blocks.f_50016_).m_49966_(), 3);
		// get(0) throws if the 1000 tries recorded no sound, which fails the test.
		Level.PlayedSound sound = level.getPlayedSounds().get(0);
		assertEquals(new ResourceLocation("entity.generic.explode"), sound.sound().getLocation());
		// The sound is expected at (0, 64, 0), the corner of POS rather than its centre.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void portalItemsLightPortalsThatTakeEntitiesToTheirDimensionAndBackOnceTheirCooldownIsOver() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		ServerPlayer player = Game.player(level, "Traveller");
		ServerLevel ruins = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:ruins")));
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		set(level, POS.m_122029_(), UnmethodicalModModBlocks.GABBRO);
		ItemStack igniter = new ItemStack(UnmethodicalModModItems.ECCENTRIC_WORLD.get());
		// Each igniter is used on the top face of a gabbro block, and its portal appears in the
		// block above. The igniter's m_41773_ ends at 1 here but stays 0 when no portal is made.
		useOn(player, POS, Direction.UP, igniter);
		useOn(player, POS.m_122029_(), Direction.UP, new ItemStack(UnmethodicalModModItems.RUINS.get()));
		assertEquals(UnmethodicalModModBlocks.ECCENTRIC_WORLD_PORTAL.get(), at(level, POS.m_7494_()));
		assertEquals(UnmethodicalModModBlocks.RUINS_PORTAL.get(), at(level, POS.m_122029_().m_7494_()));
		assertEquals(1, igniter.m_41773_());
		// The zombies spawn at y 65 inside the two portal blocks; one overworld tick sends each to
		// its portal's dimension and out of the overworld's entity list.
		LivingEntity zombie = zombie(level, 0.5, 65, 0.5), ruined = zombie(level, 1.5, 65, 0.5);
		level.tick();
		assertSame(server.m_129880_(Game.ECCENTRIC_WORLD), zombie.m_9236_());
		assertSame(ruins, ruined.m_9236_());
		assertFalse(level.getAllEntities().contains(zombie));

		// Return trip: a ruins portal is set at the same coordinates in the ruins level, and 400
		// ticks there do not send the zombie back, so a cooldown is still running.
		BlockPos portal = POS.m_122029_().m_7494_();
		set(ruins, portal, UnmethodicalModModBlocks.RUINS_PORTAL);
		for (int i = 0; i < 400; i++)
			ruins.tick();
		assertSame(ruins, ruined.m_9236_());
		// The portal is removed for 300 more ticks and then put back, so the return shows on the
		// single tick after it is replaced; 700 ticks in all let the cooldown end.
		ruins.removeBlock(portal, false);
		for (int i = 0; i < 300; i++)
			ruins.tick();
		set(ruins, portal, UnmethodicalModModBlocks.RUINS_PORTAL);
		ruins.tick();
		assertSame(level, ruined.m_9236_());
	}

	@Test
	void portalItemsFailWhereThePlaceAboveIsTaken() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Traveller");
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		set(level, POS.m_7494_(), UnmethodicalModModBlocks.GABBRO);
		ItemStack igniter = new ItemStack(UnmethodicalModModItems.ECCENTRIC_WORLD.get());
		useOn(player, POS, Direction.UP, igniter);
		assertEquals(UnmethodicalModModBlocks.GABBRO.get(), at(level, POS.m_7494_()));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void bucketsPlaceAndTakeTheirFluids() {
		ServerLevel level = Game.server().overworld();
		ServerPlayer player = Game.player(level, "Filler");
		set(level, POS, UnmethodicalModModBlocks.GABBRO);
		// The player is placed on the gabbro with m_146926_(90); with this setup useItem puts each
		// fluid at POS.m_7494_().
		player.m_6034_(0.5, 65, 0.5);
		player.m_146926_(90);
		// The two lists are matched by index, each bucket with the fluid block it places, and the
		// loop bound of 6 is their length.
		List<RegistryObject<Item>> buckets = List.of(UnmethodicalModModItems.AMASSED_WHITE_BUCKET, UnmethodicalModModItems.SULFURIC_ACID_BUCKET, UnmethodicalModModItems.NITRIC_ACID_BUCKET,
				UnmethodicalModModItems.NITROGLYCERIN_BUCKET, UnmethodicalModModItems.HYDROCHLORIC_ACID_BUCKET, UnmethodicalModModItems.LIQUID_BISMUTH_BUCKET);
		List<RegistryObject<Block>> fluids = List.of(UnmethodicalModModBlocks.AMASSED_WHITE, UnmethodicalModModBlocks.SULFURIC_ACID, UnmethodicalModModBlocks.NITRIC_ACID,
				UnmethodicalModModBlocks.NITROGLYCERIN, UnmethodicalModModBlocks.HYDROCHLORIC_ACID, UnmethodicalModModBlocks.LIQUID_BISMUTH);
		for (int i = 0; i < 6; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets.get(i).get()));
			player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertEquals(fluids.get(i).get(), at(level, POS.m_7494_()));
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
			// The second use takes the fluid back and leaves the space empty again, so the next
			// bucket places into the same block.
			player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertEquals(Blocks.f_50016_, at(level, POS.m_7494_()));
			assertEquals(buckets.get(i).get(), player.m_21205_().m_41720_());
		}
	}
}
