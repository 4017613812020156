/*
 * Exercises the mod's mobs on a running server: their registration and attributes, spawn rules,
 * loot and experience on death, and the procedures run when they are hurt, tick, touch a player,
 * fall or are right-clicked. Most tests lay a 7 x 7 floor, spawn mobs at POS from BlocksTest with
 * NATURAL spawning, and deal damage through hit so it runs on the server thread. Results are read
 * back after tickServer from world state: dropped item entities, played sounds, sent particles,
 * blocks, effects, advancements and persistent-data numbers such as size, move, gap and hp.
 * Several tests loop with a cap because the outcome they wait for does not come every time.
 */
package net.mcreator.unmethodicalmod;

import static net.mcreator.unmethodicalmod.BlocksTest.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Sets a 7 x 7 square of Blocks.f_50080_ at y 63, from -3 to 3 on both x and z with flag 3,
	 * and returns the overworld for the test to use.
	 */
	private static ServerLevel floor(MinecraftServer server) {
		ServerLevel level = server.overworld();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50080_.m_49966_(), 3);
		return level;
	}

	/**
	 * Spawns one entity of the supplied type at POS with NATURAL spawn type.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, Supplier<EntityType<T>> type) {
		return type.get().m_262496_(level, POS, MobSpawnType.NATURAL);
	}

	/**
	 * Counts item entities whose stack holds exactly this item; stack size does not matter.
	 */
	private static long count(Level level, Item item) {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Counts played sounds whose path is entity.generic.explode; the tests use this count as their
	 * sign that an explosion happened.
	 */
	private static long explosions(Level level) {
		return level.getPlayedSounds().stream().filter(s -> s.sound().getLocation().m_135815_().equals("entity.generic.explode")).count();
	}

	private static boolean exploded(Level level) {
		return explosions(level) > 0;
	}

	/**
	 * Asks the registered spawn placement rules of the type about (0, y, 0) for a NATURAL spawn,
	 * with a random source from RandomSource.m_216327_().
	 */
	private static boolean canSpawn(EntityType<?> type, ServerLevel level, int y) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
	}

	/**
	 * Deals the given player-attack damage inside executeBlocking on the player's f_8924_, so the
	 * damage and any hurt or death procedures have run on the server thread before hit returns.
	 */
	private static void hit(ServerPlayer player, LivingEntity mob, float amount) {
		player.f_8924_.executeBlocking(() -> mob.m_6469_(mob.damageSources().playerAttack(player), amount));
	}

	@Test
	void everyMobTypeSpawnsWithItsAttributesAndGoals() {
		ServerLevel level = floor(Game.server());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("unmethodical_mod") && t.getCategory() != MobCategory.MISC).toList();
		assertEquals(35, types.size());
		for (EntityType<?> type : types) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Spawning from SPAWN_EGG must yield a Mob of the same type whose health is full and
			// above zero.
			Mob mob = assertInstanceOf(Mob.class, type.m_262496_(level, POS, MobSpawnType.SPAWN_EGG), id);
			assertSame(type, mob.m_6095_());
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
			// At least one of f_21345_ and f_21346_ must hold an available goal.
			assertFalse(mob.f_21345_.getAvailableGoals().isEmpty() && mob.f_21346_.getAvailableGoals().isEmpty(), id);
		}
	}

	@Test
	void spawnRulesFollowHeightDimensionAndLight() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.overworld(), eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		// ETA may spawn at y 64 but not at 65.
		assertTrue(canSpawn(UnmethodicalModModEntities.ETA.get(), overworld, 64));
		assertFalse(canSpawn(UnmethodicalModModEntities.ETA.get(), overworld, 65));
		// KAPPA spawns at y 70 in the eccentric world only.
		assertTrue(canSpawn(UnmethodicalModModEntities.KAPPA.get(), eccentric, 70));
		assertFalse(canSpawn(UnmethodicalModModEntities.KAPPA.get(), overworld, 70));
		EntityType<?> manganese = UnmethodicalModModEntities.MANGANESE_PILL_BUG.get();
		// The manganese pill bug needs the eccentric world and a height of -33 or lower.
		assertTrue(canSpawn(manganese, eccentric, -33));
		assertFalse(canSpawn(manganese, eccentric, -32));
		assertFalse(canSpawn(manganese, overworld, -40));
		// a monster under a roof is in the dark; a creature needs light on its spawn block
		overworld.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50080_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(0, 20, 0), Blocks.f_50080_.m_49966_(), 3);
		assertTrue(canSpawn(UnmethodicalModModEntities.ALPHA.get(), overworld, 10));
		assertFalse(canSpawn(UnmethodicalModModEntities.ALPHA.get(), overworld, 12));
		// PEACEFUL stops ALPHA at the very spot it could use a moment earlier.
		server.getWorldData().setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(UnmethodicalModModEntities.ALPHA.get(), overworld, 10));
		// BRAIN is checked only after f_50080_ joins tag f_184228_; it may then spawn at 21 on the
		// upper block, but not at 10 beneath it.
		BlockTags.f_184228_.add(Blocks.f_50080_);
		assertTrue(canSpawn(UnmethodicalModModEntities.BRAIN.get(), overworld, 21));
		assertFalse(canSpawn(UnmethodicalModModEntities.BRAIN.get(), overworld, 10));
		// FLEECE_FABRIC may not spawn at 21 even with the tag in place.
		assertFalse(canSpawn(UnmethodicalModModEntities.FLEECE_FABRIC.get(), overworld, 21));
	}

	@Test
	void deathsDropTheirLoot() {
		ServerLevel level = floor(Game.server());
		ServerPlayer player = Game.player(level, "Hunter");
		Map<Supplier<? extends EntityType<? extends LivingEntity>>, Item> drops = Map.of(UnmethodicalModModEntities.ALPHA, UnmethodicalModModItems.TUNGSTENPOWDER.get(),
				UnmethodicalModModEntities.DARK_COW, Items.f_42454_, UnmethodicalModModEntities.LIGHT_HEXAHEDRON, UnmethodicalModModItems.MINIMUM_WHITE.get(),
				UnmethodicalModModEntities.MAGNESIUM_PILL_BUG, UnmethodicalModModItems.MAGNESIUM_FRAGMENT.get(), UnmethodicalModModEntities.MANGANESE_PILL_BUG,
				UnmethodicalModModItems.MANGANESE_NUGGET.get());
		// For each type, kills fresh mobs with 1000 damage until at least one of the expected item
		// entities exists, giving up after 300 kills; every kill must remove the mob.
		drops.forEach((type, item) -> {
			for (int i = 0; i < 300 && count(level, item) == 0; i++) {
				LivingEntity mob = type.get().m_262496_(level, POS, MobSpawnType.NATURAL);
				hit(player, mob, 1000);
				assertTrue(mob.isRemoved());
			}
			assertTrue(count(level, item) > 0, item.toString());
		});
		LivingEntity dodecahedron = spawn(level, UnmethodicalModModEntities.DODECAHEDRON);
		hit(player, dodecahedron, 1000);
		// A 1000-damage player hit leaves the dodecahedron in place.
		assertFalse(dodecahedron.isRemoved());
		// Arrow damage with a TOKEN_PROJECTILE as the direct entity and the player as owner is
		// followed by an experience orb worth exactly 50.
		dodecahedron.m_6469_(level.m_269111_().arrow(UnmethodicalModModEntities.TOKEN_PROJECTILE.get().m_20615_(level), player), 1000);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.getValue() == 50));
	}

	@Test
	void pillBugsSlowTheirKiller() {
		ServerLevel level = floor(Game.server());
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(UnmethodicalModModEntities.TUNGSTEN_PILL_BUG, UnmethodicalModModEntities.GOLD_PILL_BUG,
				UnmethodicalModModEntities.GLASS_PILL_BUG, UnmethodicalModModEntities.BISMUTH_PILL_BUG)) {
			// A fresh player each round keeps an earlier kill's effect out of the check.
			ServerPlayer player = Game.player(level, "Hunter");
			LivingEntity bug = type.get().m_262496_(level, POS, MobSpawnType.NATURAL);
			hit(player, bug, 1000);
			// Each of the four bug types leaves f_19597_ on its killer for 100 ticks.
			assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19557_());
		}
	}

	@Test
	void tantalumPillBugDeathExplodesThenLeavesABlockLootAndAnAdvancement() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Hunter");
		// The player stands at x 20, away from the blast at POS.
		player.m_6034_(20, 64, 0);
		server.getWorldData().setDifficulty(Difficulty.HARD);
		LivingEntity bug = spawn(level, UnmethodicalModModEntities.TANTALUM_PILL_BUG);
		// A second bug 10 blocks along z, marked hard in persistent data, shows the other outcome.
		LivingEntity hardBug = UnmethodicalModModEntities.TANTALUM_PILL_BUG.get().m_262496_(level, new BlockPos(0, 64, 10), MobSpawnType.NATURAL);
		hardBug.getPersistentData().m_128379_("hard", true);
		hit(player, bug, 1000);
		hit(player, hardBug, 1000);
		assertTrue(exploded(level));
		// After 238 ticks the spot at POS still passes m_60795_; the block appears on the next
		// tick, 239 ticks after the deaths.
		for (int i = 0; i < 238; i++)
			server.tickServer();
		assertTrue(level.m_8055_(POS).m_60795_());
		server.tickServer();
		// The unmarked bug leaves TUNGSTEN_BLOCK and the hard-marked one TANTALUM_BLOCK.
		assertSame(UnmethodicalModModBlocks.TUNGSTEN_BLOCK.get(), level.m_8055_(POS).m_60734_());
		assertSame(UnmethodicalModModBlocks.TANTALUM_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 10)).m_60734_());
		// One more tick brings the loot: at least 8 tungsten ingots and 4 tantalum ingots, plus
		// the hennigata advancement for the killer.
		server.tickServer();
		assertTrue(count(level, UnmethodicalModModItems.TUNGSTEN_INGOT.get()) >= 8);
		assertTrue(count(level, UnmethodicalModModItems.TANTALUM_INGOT.get()) >= 4);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod:hennigata"))).m_8193_());
		// The experience orbs total 1702 per bug, 3404 for the two.
		assertEquals(1702 * 2, level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).getValue()).sum());
	}

	@Test
	void hurtProceduresRun() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Hunter");
		LivingEntity eta = spawn(level, UnmethodicalModModEntities.ETA);
		// One point of damage gives ETA f_19609_ and f_19596_ at amplifier 2 and leaves it within
		// a squared distance of 12, about 3.46 blocks, of (0.5, 64, 0.5).
		hit(player, eta, 1);
		assertTrue(eta.m_21023_(MobEffects.f_19609_));
		assertEquals(2, eta.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(eta.m_20182_().distanceToSqr(new Vec3(0.5, 64, 0.5)) <= 12);
		LivingEntity hexahedron = spawn(level, UnmethodicalModModEntities.HEXAHEDRON);
		hit(player, hexahedron, 1);
		assertEquals(20, hexahedron.m_21124_(MobEffects.f_19606_).m_19557_());
		LivingEntity acidaceae = spawn(level, UnmethodicalModModEntities.ACIDACEAE);
		hit(player, acidaceae, 1);
		// A hit at size 0 leaves size at 0.
		assertEquals(0, acidaceae.getPersistentData().m_128459_("size"));
		// From 1150, a hit lowers size by 100 to 1050.
		acidaceae.getPersistentData().m_128347_("size", 1150);
		hit(player, acidaceae, 1);
		assertEquals(1050, acidaceae.getPersistentData().m_128459_("size"));
		LivingEntity lambda = spawn(level, UnmethodicalModModEntities.LAMBDA);
		hit(player, lambda, 1);
		assertTrue(lambda.getPersistentData().m_128471_("semitransparent"));
		// Twenty ticks are enough for the semitransparent flag to clear.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertFalse(lambda.getPersistentData().m_128471_("semitransparent"));
		LivingEntity beta = spawn(level, UnmethodicalModModEntities.BETA);
		// Zero-damage hits repeat, up to 300 of them, until a lightning bolt exists, since a
		// strike does not follow every hit.
		for (int i = 0; i < 300 && level.getAllEntities().stream().noneMatch(e -> e instanceof LightningBolt); i++)
			hit(player, beta, 0);
		LightningBolt bolt = (LightningBolt) level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		// The bolt lands within 3 blocks of 0.5 on both x and z.
		assertTrue(Math.abs(bolt.m_20185_() - 0.5) <= 3 && Math.abs(bolt.m_20189_() - 0.5) <= 3);
		LivingEntity brain = spawn(level, UnmethodicalModModEntities.BRAIN);
		for (int i = 0; i < 100 && !player.m_21023_(UnmethodicalModModMobEffects.ANOREXIA.get()); i++)
			hit(player, brain, 0);
		// Hitting BRAIN gives the attacker ANOREXIA for 1200 ticks, and hitting DODECAHEDRON gives
		// it f_19610_ for 40 ticks; the HARD test below expects longer.
		assertEquals(1200, player.m_21124_(UnmethodicalModModMobEffects.ANOREXIA.get()).m_19557_());
		LivingEntity dodecahedron = spawn(level, UnmethodicalModModEntities.DODECAHEDRON);
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19610_); i++)
			hit(player, dodecahedron, 0);
		assertEquals(40, player.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void hardDifficultyLengthensWhatBrainAndDodecahedronGiveTheirAttacker() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		server.getWorldData().setDifficulty(Difficulty.HARD);
		ServerPlayer player = Game.player(level, "Hunter");
		LivingEntity brain = spawn(level, UnmethodicalModModEntities.BRAIN);
		for (int i = 0; i < 100 && !player.m_21023_(UnmethodicalModModMobEffects.ANOREXIA.get()); i++)
			hit(player, brain, 0);
		// On HARD, ANOREXIA lasts 4800 ticks, four times the 1200 seen in hurtProceduresRun.
		assertEquals(4800, player.m_21124_(UnmethodicalModModMobEffects.ANOREXIA.get()).m_19557_());
		LivingEntity dodecahedron = spawn(level, UnmethodicalModModEntities.DODECAHEDRON);
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19610_); i++)
			hit(player, dodecahedron, 0);
		// On HARD, f_19610_ lasts 180 ticks, 4.5 times the 40 seen in hurtProceduresRun.
		assertEquals(180, player.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void tickProceduresRun() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		Entity delta = spawn(level, UnmethodicalModModEntities.DELTA);
		LivingEntity glass = spawn(level, UnmethodicalModModEntities.GLASS_PILL_BUG);
		glass.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100));
		// SULFURIC_ACID is placed in the gold bug's own block after it spawns, while dryGold,
		// elsewhere, already carries ACID.
		LivingEntity gold = UnmethodicalModModEntities.GOLD_PILL_BUG.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.NATURAL);
		level.m_7731_(new BlockPos(2, 64, 2), UnmethodicalModModBlocks.SULFURIC_ACID.get().m_49966_(), 3);
		LivingEntity dryGold = UnmethodicalModModEntities.GOLD_PILL_BUG.get().m_262496_(level, new BlockPos(-2, 64, -2), MobSpawnType.NATURAL);
		dryGold.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID.get(), 100));
		LivingEntity bismuth = spawn(level, UnmethodicalModModEntities.BISMUTH_PILL_BUG);
		// The bismuth bug starts at 5 health with 1200 stored under hp.
		bismuth.m_21153_(5);
		bismuth.getPersistentData().m_128347_("hp", 1200);
		LivingEntity dodecahedron = spawn(level, UnmethodicalModModEntities.DODECAHEDRON);
		server.tickServer();
		// DELTA's tick sends a DISTORTION particle whose x equals delta.f_19854_.
		assertTrue(level.getSentParticles().stream().anyMatch(p -> p.type() == UnmethodicalModModParticleTypes.DISTORTION.get() && p.x() == delta.f_19854_));
		assertTrue(glass.getActiveEffects().isEmpty());
		// The bug standing in acid does not gain ACID, and the dry one keeps the ACID it was
		// given.
		assertFalse(gold.m_21023_(UnmethodicalModModMobEffects.ACID.get()));
		assertTrue(dryGold.m_21023_(UnmethodicalModModMobEffects.ACID.get()));
		// One tick raises the bismuth bug from 5 to 6 health and sets hp back to 0.
		assertEquals(6, bismuth.m_21223_());
		assertEquals(0, bismuth.getPersistentData().m_128459_("hp"));
		assertTrue(dodecahedron.m_21023_(MobEffects.f_19606_));
		// At full health, hp is still 0 after another tick.
		bismuth.m_21153_(bismuth.m_21233_());
		server.tickServer();
		assertEquals(0, bismuth.getPersistentData().m_128459_("hp"));
	}

	@Test
	void acidaceaeTickCorrodesWhatItTouchesAndCyclesItsSize() {
		ServerLevel level = floor(Game.server());
		LivingEntity acidaceae = spawn(level, UnmethodicalModModEntities.ACIDACEAE);
		// Both mobs stand at POS with the acidaceae; only the second has ACID_RESISTANCE.
		LivingEntity zombie = EntityType.f_20501_.m_262496_(level, POS, MobSpawnType.NATURAL);
		LivingEntity resistant = EntityType.f_20501_.m_262496_(level, POS, MobSpawnType.NATURAL);
		resistant.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RESISTANCE.get(), 100));
		level.m_7654_().tickServer();
		// The tick gives the unprotected mob ACID at amplifier 11 along with damage, while the
		// resistant one keeps full health.
		assertEquals(11, zombie.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_());
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertEquals(resistant.m_21233_(), resistant.m_21223_());
		// A fresh acidaceae reaches size 1000 after its first tick.
		assertEquals(1000, acidaceae.getPersistentData().m_128459_("size"));
		acidaceae.getPersistentData().m_128347_("size", 1199);
		level.m_7654_().tickServer();
		level.m_7654_().tickServer();
		// From 1199, two ticks leave size at -1200, and m_20205_ then reads 1.2.
		assertEquals(-1200, acidaceae.getPersistentData().m_128459_("size"));
		assertEquals(1.2f, acidaceae.m_20205_(), 1e-6);
	}

	@Test
	void fleeceFabricAndAlterBlowUpAfterAThousandStillTicks() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		LivingEntity fabric = spawn(level, UnmethodicalModModEntities.FLEECE_FABRIC);
		// FLEECE_FABRIC starts one short of 1000 on move; FLEECE_ALTER, 40 blocks away with its
		// own block below it, starts at 1000.
		fabric.getPersistentData().m_128347_("move", 999);
		LivingEntity alter = UnmethodicalModModEntities.FLEECE_ALTER.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.NATURAL);
		level.m_7731_(new BlockPos(40, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		alter.getPersistentData().m_128347_("move", 1000);
		alter.m_6858_(false);
		// The first tick sets off only the alter: one explosion, move reset to 10 and FLEECE_BLOCK
		// left under it.
		server.tickServer();
		assertEquals(1, explosions(level));
		assertEquals(10, alter.getPersistentData().m_128459_("move"));
		assertSame(UnmethodicalModModBlocks.FLEECE_BLOCK.get(), level.m_8055_(new BlockPos(40, 63, 0)).m_60734_());
		// On the second tick the fabric goes off as well and leaves FLEECE_BLOCK under POS.
		server.tickServer();
		assertEquals(2, explosions(level));
		assertSame(UnmethodicalModModBlocks.FLEECE_BLOCK.get(), level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void rollingTantalumPillBugRollsBackWhenHealedAndMayBlastWhenItLands() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		Mob healed = spawn(level, UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG);
		// With gap at 1000, the healed bug is given a target placed by BlocksTest.zombie at (0.5,
		// 64, 3.5).
		healed.getPersistentData().m_128347_("gap", 1000);
		healed.setTarget(BlocksTest.zombie(level, 0.5, 64, 3.5));
		// It faces the unbreakable key hole in front of its eyes.
		BlocksTest.set(level, new BlockPos(0, 65, 1), UnmethodicalModModBlocks.KEY_HOLE);
		// While it has a target, the bug stays and the key hole is left whole.
		server.tickServer();
		assertFalse(healed.isRemoved());
		assertSame(UnmethodicalModModBlocks.KEY_HOLE.get(), level.m_8055_(new BlockPos(0, 65, 1)).m_60734_());
		// Without a target, the next tick removes it and leaves a TANTALUM_PILL_BUG at y 65 in its
		// place.
		healed.setTarget(null);
		server.tickServer();
		assertTrue(healed.isRemoved());
		Entity tantalum = level.getAllEntities().stream().filter(e -> e.m_6095_() == UnmethodicalModModEntities.TANTALUM_PILL_BUG.get()).findFirst().orElseThrow();
		assertEquals(65, tantalum.m_20186_());
		// Every entity is removed and one tick runs before the fall trials start.
		level.getAllEntities().forEach(Entity::m_146870_);
		server.tickServer();
		int falls = 0;
		// Each trial spawns a fresh rolling bug and applies a fall of 3.5; because the blast does
		// not come every time, up to 300 trials run until an explosion sound has played.
		while (!exploded(level) && falls++ < 300) {
			LivingEntity rolling = spawn(level, UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG);
			rolling.m_142535_(3.5f, 1, rolling.damageSources().generic());
			// At full health it lives through the fall (1) and its own blast (29) alike.
			assertTrue(rolling.m_6084_());
			// Health of 399 means only the fall hurt it; 370 means the blast hurt it too.
			assertEquals(exploded(level) ? 370 : 399, rolling.m_21223_());
			rolling.m_146870_();
		}
		assertTrue(exploded(level));
	}

	@Test
	void touchingMobsAffectsThePlayer() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Toucher");
		player.m_6034_(0.5, 64, 0.5);
		LivingEntity rolling = spawn(level, UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG);
		// The rolling bug, at 5 health with gap 1000, stands where the player is.
		rolling.m_21153_(5);
		rolling.getPersistentData().m_128347_("gap", 1000);
		float health = player.m_21223_();
		server.tickServer();
		// Touching it costs the player exactly 1 health.
		assertEquals(health - 1, player.m_21223_(), 1e-4);
		// The hostile ones below also attack the player on their own, so its health is read before they come.
		LivingEntity brain = spawn(level, UnmethodicalModModEntities.BRAIN);
		spawn(level, UnmethodicalModModEntities.BETA);
		spawn(level, UnmethodicalModModEntities.FLEECE_FABRIC);
		spawn(level, UnmethodicalModModEntities.ZETA);
		Mob glass = spawn(level, UnmethodicalModModEntities.GLASS_PILL_BUG);
		server.tickServer();
		// The group gives the player ELECTRIFICATION at amplifier 1, ANOREXIA for 1200 ticks and
		// ANTIMONY_TOXICITY, while BRAIN itself gets AUDITORY_HALLUCINATION for 600 ticks.
		assertEquals(1, player.m_21124_(UnmethodicalModModMobEffects.ELECTRIFICATION.get()).m_19564_());
		assertEquals(1200, player.m_21124_(UnmethodicalModModMobEffects.ANOREXIA.get()).m_19557_());
		assertTrue(player.m_21023_(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get()));
		assertEquals(600, brain.m_21124_(UnmethodicalModModMobEffects.AUDITORY_HALLUCINATION.get()).m_19557_());
		// The glass pill bug takes the player as its target.
		assertSame(player, glass.m_5448_());
		// Moving the player 10 blocks away and clearing effects shows that ANOREXIA comes only at
		// close range.
		player.m_6034_(10.5, 64, 0.5);
		player.m_21219_();
		server.tickServer();
		assertFalse(player.m_21023_(UnmethodicalModModMobEffects.ANOREXIA.get()));
	}

	@Test
	void betaShocksByDifficultyAndBrainAndRollingBugHitHarderOnHard() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Toucher");
		player.m_6034_(0.5, 64, 0.5);
		LivingEntity beta = spawn(level, UnmethodicalModModEntities.BETA);
		// Difficulties run in enum order PEACEFUL, EASY, NORMAL, HARD, and each round clears
		// effects and ticks once: PEACEFUL gives no shock, the others give amplifier ordinal - 1,
		// that is 0, 1 and 2.
		for (Difficulty difficulty : Difficulty.values()) {
			server.getWorldData().setDifficulty(difficulty);
			player.m_21219_();
			server.tickServer();
			MobEffectInstance shock = player.m_21124_(UnmethodicalModModMobEffects.ELECTRIFICATION.get());
			assertEquals(difficulty == Difficulty.PEACEFUL ? -1 : difficulty.ordinal() - 1, shock == null ? -1 : shock.m_19564_());
		}
		// The loop leaves the difficulty at HARD for the rest of the test.
		beta.m_146870_();
		spawn(level, UnmethodicalModModEntities.BRAIN);
		LivingEntity rolling = spawn(level, UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG);
		rolling.m_21153_(5);
		rolling.getPersistentData().m_128347_("gap", 1000);
		float health = player.m_21223_();
		server.tickServer();
		// On HARD the rolling bug's touch costs 2 health, against 1 in
		// touchingMobsAffectsThePlayer, and CARPAL_TUNNEL_SYNDROME lasts 360 ticks.
		assertEquals(health - 2, player.m_21223_(), 1e-4);
		assertEquals(360, player.m_21124_(UnmethodicalModModMobEffects.CARPAL_TUNNEL_SYNDROME.get()).m_19557_());
	}

	@Test
	void rightClickingABismuthPillBugTamesFeedsAndRaisesIt() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Owner");
		BismuthPillBugEntity bug = spawn(level, UnmethodicalModModEntities.BISMUTH_PILL_BUG);
		ItemStack ingots = new ItemStack(UnmethodicalModModItems.BISMUTH_INGOT.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, ingots);
		int tries = 0;
		// Taming does not succeed on every try, so the player right-clicks with bismuth ingots up
		// to 100 times, and the count afterwards is 64 - tries.
		while (!bug.m_21824_() && tries++ < 100)
			player.interactOn(bug, InteractionHand.MAIN_HAND);
		assertSame(player, bug.m_269323_());
		// Once tamed, the bug's owner is the player, and the player rides it.
		assertSame(bug, player.getVehicle());
		assertEquals(64 - tries, ingots.m_41613_());
		bug.m_21153_(1);
		// From 1 health, one click heals it to 5.
		player.interactOn(bug, InteractionHand.MAIN_HAND);
		assertEquals(5, bug.m_21223_());
		player.setShiftKeyDown(true);
		// A sneaking click brings it to 12.5; these two clicks take three more ingots between
		// them.
		player.interactOn(bug, InteractionHand.MAIN_HAND);
		assertEquals(12.5f, bug.m_21223_());
		assertEquals(64 - tries - 3, ingots.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// A click with an empty hand sets DATA_sitting.
		player.interactOn(bug, InteractionHand.MAIN_HAND);
		assertTrue(bug.m_20088_().m_135370_(BismuthPillBugEntity.DATA_sitting));
		float max = bug.m_21233_();
		// Two bismuth blocks raise max health by 4, show 1/64 and grant the constituent
		// advancement.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnmethodicalModModBlocks.BISMUTH_BLOCK.get(), 2));
		player.interactOn(bug, InteractionHand.MAIN_HAND);
		assertEquals(max + 4, bug.m_21233_());
		assertEquals("1/64", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("unmethodical_mod:constituent"))).m_8193_());
		ServerPlayer stranger = Game.player(level, "Stranger");
		// A player who is not the owner cannot mount it.
		stranger.interactOn(bug, InteractionHand.MAIN_HAND);
		assertFalse(stranger.m_20159_());
	}

	@Test
	void hiderFromItsSpawnEggIsEquippedByItsProcedure() {
		ServerLevel level = floor(Game.server());
		ServerPlayer player = Game.player(level, "Spawner");
		Map<EquipmentSlot, Item> gear = Map.of(EquipmentSlot.MAINHAND, UnmethodicalModModItems.LUMINOUS_SWORD.get(), EquipmentSlot.HEAD, UnmethodicalModModItems.LUMINUS_ARMOR_HELMET.get(),
				EquipmentSlot.CHEST, UnmethodicalModModItems.LUMINUS_ARMOR_CHESTPLATE.get(), EquipmentSlot.LEGS, UnmethodicalModModItems.LUMINUS_ARMOR_LEGGINGS.get(), EquipmentSlot.FEET,
				UnmethodicalModModItems.LUMINUS_ARMOR_BOOTS.get());
		boolean bare = false, equipped = false;
		// Each egg yields one hider; the loop runs until both a hider with no gear and one with
		// gear have appeared, up to 100 eggs, since gear does not come every time.
		for (int i = 0; i < 100 && !(bare && equipped); i++) {
			ItemStack egg = new ItemStack(UnmethodicalModModItems.HIDER_SPAWN_EGG.get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// Using the egg on the top face of the block below POS must use up the egg and add the
			// hider as the level's last entity.
			player.gameMode.useItemOn(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS.m_7495_()), Direction.UP, POS.m_7495_(), false));
			assertTrue(egg.m_41619_());
			LivingEntity hider = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(UnmethodicalModModEntities.HIDER.get(), hider.m_6095_());
			boolean any = false;
			for (EquipmentSlot slot : gear.keySet()) {
				ItemStack worn = hider.m_6844_(slot);
				// Each slot is either empty or holds the luminous item meant for it.
				assertTrue(worn.m_41619_() || worn.m_41720_() == gear.get(slot));
				any |= !worn.m_41619_();
			}
			bare |= !any;
			equipped |= any;
			// Each hider is removed so the next one is again the last entity.
			hider.m_146870_();
		}
		assertTrue(bare && equipped);
	}

	@Test
	void hostileMobsTakeAPlayerWithinFollowRangeAsTargetAndAttackIt() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Prey");
		player.m_6034_(0.5, 64, 0.5);
		float health = player.m_21223_();
		// A DELTA 10 blocks away does not take the player as target within 20 ticks and deals no
		// damage.
		Mob far = UnmethodicalModModEntities.DELTA.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.NATURAL);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertNull(far.m_5448_());
		assertEquals(health, player.m_21223_());

		// One 1 block away takes the player as target and hurts it within 20 ticks.
		Mob delta = UnmethodicalModModEntities.DELTA.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		for (int i = 0; i < 20 && player.m_21223_() == health; i++)
			server.tickServer();
		assertSame(player, delta.m_5448_());
		assertTrue(player.m_21223_() < health);
	}

	@Test
	void theDodecahedronShootsEdgesAndFacesAtThePlayerWhoShotIt() {
		MinecraftServer server = Game.server();
		ServerLevel level = floor(server);
		ServerPlayer player = Game.player(level, "Target");
		player.m_6034_(0.5, 64, 0.5);
		Mob dodecahedron = UnmethodicalModModEntities.DODECAHEDRON.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.NATURAL);
		// One point of arrow damage owned by the player is what makes the player the
		// dodecahedron's target.
		dodecahedron.m_6469_(level.m_269111_().arrow(UnmethodicalModModEntities.TOKEN_PROJECTILE.get().m_20615_(level), player), 1);
		float health = player.m_21223_();
		boolean shot = false;
		// Ticks up to 40 times, stopping once the player is hurt, while watching for an
		// EDGES_AND_FACES_PROJECTILE; shot stays true once one is seen, even if it is gone later.
		for (int i = 0; i < 40 && player.m_21223_() == health; i++) {
			server.tickServer();
			shot |= level.getAllEntities().stream().anyMatch(e -> e.m_6095_() == UnmethodicalModModEntities.EDGES_AND_FACES_PROJECTILE.get());
		}
		assertSame(player, dodecahedron.m_5448_());
		assertTrue(shot);
		assertTrue(player.m_21223_() < health);
	}
}
