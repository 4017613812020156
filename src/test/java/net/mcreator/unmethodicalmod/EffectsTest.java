/*
 * Checks the mod's status effects, potions, GUI overlays and one enchantment against a running
 * server from Game.server(), with players and their per-player variables made and read through the
 * Game helpers. Most tests give mobs or players an effect, advance the server with tickServer,
 * then read health, item damage, remaining effects, height or variables such as recall and pH.
 * Mobs in one test stand at x offsets 20 blocks apart, so each one's result comes from its own
 * surroundings. The client-side tests join a ClientLevel with a LocalPlayer before they post a GUI
 * render event or ask the JEI runtime for brewing recipes.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.Window;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.JeiRuntime;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEnchantments;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModPotions;
import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Spawns one entity of type f_20501_ at (x, 64, 0.5) and gives it the effect at the given
	 * amplifier for 100000 ticks, far longer than any test runs, so the effect cannot expire
	 * partway through.
	 */
	private static LivingEntity mob(ServerLevel level, MobEffect effect, int amplifier, double x) {
		LivingEntity mob = EntityType.f_20501_.m_20615_(level);
		mob.m_6034_(x, 64, 0.5);
		mob.m_20242_(true);
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(effect, 100000, amplifier));
		return mob;
	}


	/**
	 * Places count blocks of Blocks.f_49990_ with flag 2: five along x from x-2 to x+2, five rows
	 * along z from -2 to 2 per layer, and a new layer from y 62 upward every 25 blocks. For
	 * example i = 26 lands at (x-1, 63, -2), and count 125 fills a whole 5 x 5 x 5 cube centred on
	 * x.
	 */
	private static void fill(ServerLevel level, int x, int count) {
		for (int i = 0; i < count; i++)
			level.m_7731_(new BlockPos(x - 2 + i % 5, 62 + i / 25, i / 5 % 5 - 2), Blocks.f_49990_.m_49966_(), 2);
	}

	/**
	 * Keeps the order in which getActiveEffects yields the instances, and the list comparisons
	 * below depend on that order.
	 */
	private static List<MobEffect> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList();
	}

	@Test
	void tickingEffectsActOnTheirHolderEachTick() {
		// A single tick must show every effect at once, so every subject is set up first and the
		// tick runs only after all of them exist.
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		LivingEntity acid = mob(level, UnmethodicalModModMobEffects.ACID.get(), 0, 0.5);
		ItemStack sword = new ItemStack(UnmethodicalModModItems.CHERT_SWORD.get());
		// The acid mob holds a sword so that the tick can show acid wearing the held item by one
		// point.
		acid.m_21008_(InteractionHand.MAIN_HAND, sword);
		LivingEntity tolerant = mob(level, UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get(), 0, 20.5);
		// Adds four more effects for 100 ticks each; after one tick the assertion below expects
		// all four gone and only BLINDNESS_TOLERANCE left.
		for (MobEffect effect : List.of(MobEffects.f_19610_, UnmethodicalModModMobEffects.ACHROMATOPSIA.get(), UnmethodicalModModMobEffects.GLAUCOMA.get(), UnmethodicalModModMobEffects.RECALL.get()))
			tolerant.m_7292_(new MobEffectInstance(effect, 100));
		LivingEntity detonating = mob(level, UnmethodicalModModMobEffects.DETONATION.get(), 1, 40.5);
		// Gives the detonating mob upward and sideways motion before the tick, yet the assertion
		// below expects it 0.6 under its start at y 64.
		detonating.m_20256_(new Vec3(0.3, 0.4, 0));
		LivingEntity heavy = mob(level, UnmethodicalModModMobEffects.GRAVITATION.get(), 2, 60.5);
		heavy.m_20242_(true);
		// The 125-block cube around x = 80 holds the afraid mob at x = 80.5; in
		// thalassophobiaGrowsWithTheWaterAround, 75 blocks give the same amplifier but no
		// f_19610_.
		fill(level, 80, 125);
		LivingEntity afraid = mob(level, UnmethodicalModModMobEffects.THALASSOPHOBIA.get(), 0, 80.5);
		ServerPlayer burnt = Game.player(level, "Burnt");
		burnt.m_6034_(100.5, 64, 0.5);
		// The player has both ACID and ACID_RESISTANCE, so the tick shows the resistance keeping
		// its health full while its sword still wears.
		burnt.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID.get(), 100000, 0));
		burnt.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RESISTANCE.get(), 100000, 0));
		ItemStack held = new ItemStack(UnmethodicalModModItems.CHERT_SWORD.get());
		burnt.m_21008_(InteractionHand.MAIN_HAND, held);
		server.tickServer();
		// Each sword loses exactly one point, whether or not its holder resists acid.
		assertEquals(List.of(1, 1), List.of(sword.m_41773_(), held.m_41773_()));
		// The acid mob ends one below its maximum health; the resistant player keeps its maximum.
		assertEquals(List.of(acid.m_21233_() - 1, burnt.m_21233_()), List.of(acid.m_21223_(), burnt.m_21223_()));
		assertEquals(List.of(UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get()), effects(tolerant));
		// Starting at y 64 with 0.4 upward motion, one tick leaves the detonating mob at 63.4, to
		// within 1e-9.
		assertEquals(63.4, detonating.m_20186_(), 1e-9);
		assertEquals(63.5, heavy.m_20186_(), 1e-9);
		assertFalse(heavy.isNoGravity());
		assertEquals(2, afraid.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(effects(afraid).containsAll(List.of(UnmethodicalModModMobEffects.DIZZINESS.get(), UnmethodicalModModMobEffects.ANXIETY.get(), MobEffects.f_19610_)));
	}

	@Test
	void acidSparesMetalsByTheListOfItsAmplifier() {
		MinecraftServer server = Game.server();
		// Each amplifier gets a fresh mob at x = amplifier, so the two runs stand 10 blocks apart,
		// each with its own new items.
		for (int amplifier : new int[] {0, 10}) {
			LivingEntity mob = mob(server.overworld(), UnmethodicalModModMobEffects.ACID.get(), amplifier, amplifier);
			ItemStack iron = new ItemStack(UnmethodicalModModItems.GALVANIZED_IRON_SWORD.get()), tungsten = new ItemStack(UnmethodicalModModItems.TUNGSTEN_SWORD.get());
			ItemStack helmet = new ItemStack(UnmethodicalModModItems.GALVANIZED_IRON_HELMET.get());
			mob.m_21008_(InteractionHand.MAIN_HAND, iron);
			mob.m_21008_(InteractionHand.OFF_HAND, tungsten);
			mob.m_8061_(EquipmentSlot.HEAD, helmet);
			server.tickServer();
			// At amplifier 0 the galvanized iron sword and helmet each lose a point and tungsten
			// loses none; at 10 only tungsten is damaged, so the metals spared depend on the
			// amplifier.
			assertEquals(amplifier == 0 ? List.of(1, 0, 1) : List.of(0, 1, 0), List.of(iron.m_41773_(), tungsten.m_41773_(), helmet.m_41773_()));
		}
	}

	@Test
	void thalassophobiaGrowsWithTheWaterAround() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		// Block counts per site: 5 at x = 0 (one row at y 62, z -2), 6 at x = 20 (that row plus
		// one block at z -1), and 75 at x = 40 (three full layers, y 62 to 64).
		fill(level, 0, 5);
		fill(level, 20, 6);
		fill(level, 40, 75);
		LivingEntity dry = mob(level, UnmethodicalModModMobEffects.THALASSOPHOBIA.get(), 0, 0.5);
		LivingEntity near = mob(level, UnmethodicalModModMobEffects.THALASSOPHOBIA.get(), 0, 20.5);
		LivingEntity deep = mob(level, UnmethodicalModModMobEffects.THALASSOPHOBIA.get(), 0, 40.5);
		server.tickServer();
		// With 5 blocks nothing is added, and thalassophobia stays the only effect.
		assertEquals(1, dry.getActiveEffects().size());
		// Six blocks add f_19613_ at amplifier 0, listed after thalassophobia, so the threshold
		// lies between 5 and 6 blocks.
		assertEquals(List.of(UnmethodicalModModMobEffects.THALASSOPHOBIA.get(), MobEffects.f_19613_), effects(near));
		assertEquals(0, near.m_21124_(MobEffects.f_19613_).m_19564_());
		// 75 blocks raise f_19613_ to amplifier 2 and add dizziness and anxiety but not f_19610_,
		// which the 125-block cube in tickingEffectsActOnTheirHolderEachTick does add.
		assertEquals(2, deep.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(effects(deep).containsAll(List.of(UnmethodicalModModMobEffects.DIZZINESS.get(), UnmethodicalModModMobEffects.ANXIETY.get())));
		assertFalse(deep.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void randomTickingEffectsStrikeSoonerOrLater() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		LivingEntity bipolar = mob(level, UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get(), 4, 0.5);
		LivingEntity poisoned = mob(level, UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get(), 0, 20.5);
		LivingEntity dizzy = mob(level, UnmethodicalModModMobEffects.DIZZINESS.get(), 0, 40.5);
		LivingEntity strong = mob(level, UnmethodicalModModMobEffects.BIPOLAR_DISORDER.get(), 0, 60.5);
		strong.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000));
		dizzy.m_6858_(true);
		// Runs at least 1000 and at most 5000 ticks, and stops after 1000 only once bipolar has a
		// second effect, poisoned is below 20 health and m_20142_ on dizzy reads false; the health
		// check takes 20 as the starting health.
		for (int i = 0; i < 5000 && (i < 1000 || effects(bipolar).size() == 1 || poisoned.m_21223_() == 20 || dizzy.m_20142_()); i++)
			server.tickServer();
		// The bipolar mob at amplifier 4 ends in one of two states: f_19600_ at the same amplifier
		// 4, or DEPRESSION at 4 + 2 = 6.
		if (bipolar.m_21023_(MobEffects.f_19600_))
			assertEquals(4, bipolar.m_21124_(MobEffects.f_19600_).m_19564_());
		else
			assertEquals(6, bipolar.m_21124_(UnmethodicalModModMobEffects.DEPRESSION.get()).m_19564_());
		assertTrue(poisoned.m_21223_() < 20);
		assertFalse(dizzy.m_20142_());
		// The strong mob, given f_19600_ up front, still has exactly two effects after the whole
		// run.
		assertEquals(2, strong.getActiveEffects().size());
	}

	@Test
	void hydrationRaisesRecallWhenItStartsLessFrom66666() {
		MinecraftServer server = Game.server();
		ServerPlayer low = Game.player(server.overworld(), "Low");
		ServerPlayer high = Game.player(server.overworld(), "High");
		// The two recall values sit one apart, on either side of 66666.
		Game.vars(low).recall = 66665;
		Game.vars(high).recall = 66666;
		low.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.HYDRATION.get(), 7));
		high.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.HYDRATION.get(), 7));
		// No tick runs between adding HYDRATION and these checks, so the change comes when the
		// effect is added: 66665 gains 6500 to reach 73165, while 66666 gains only 4500 to reach
		// 71166.
		assertEquals(73165, Game.vars(low).recall);
		assertEquals(71166, Game.vars(high).recall);
	}

	/**
	 * Ends any use in progress, puts fresh stacks of main and off in the two hands, then uses the
	 * stack in the chosen hand. The result is whether the player is then using an item, which for
	 * food means eating has started.
	 */
	private static boolean startsUsing(Player player, Item main, Item off, InteractionHand hand) {
		player.stopUsingItem();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		player.m_21120_(hand).use(player.m_9236_(), player, hand);
		return player.isUsingItem();
	}

	@Test
	void anorexiaCancelsEatingFromEitherHand() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Eater");
		// Food level 10 leaves room to eat, so custard can be eaten before anorexia is added and
		// the first check has a real baseline.
		player.m_36324_().setFoodLevel(10);
		Item custard = UnmethodicalModModItems.CUSTARD.get();
		assertTrue(startsUsing(player, custard, Items.AIR, InteractionHand.MAIN_HAND));
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 600));
		// Under ANOREXIA, eating custard fails from the main hand, and also from the off hand
		// while the main hand holds f_42415_.
		assertFalse(startsUsing(player, custard, Items.AIR, InteractionHand.MAIN_HAND));
		assertFalse(startsUsing(player, Items.f_42415_, custard, InteractionHand.OFF_HAND));
	}

	/**
	 * Posts one RenderGuiEvent.Pre for a 427 x 240 window into a new GuiGraphics and requires
	 * every recorded blit to cover the whole screen from (0, 0). It returns the set of texture
	 * paths drawn, and an empty set means no overlay.
	 */
	private static Set<String> overlays() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics, 0));
		graphics.drawn(GuiGraphics.Blit.class).forEach(blit -> assertEquals(List.of(0, 0, 427, 240), List.of(blit.x(), blit.y(), blit.width(), blit.height())));
		return graphics.drawn(GuiGraphics.Blit.class).stream().map(blit -> blit.texture().m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void overlaysShowTheLocalPlayersEffects() {
		// The client level and LocalPlayer have to be joined before overlays runs, because the
		// overlays follow the local player's effects.
		Game.server();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, "Viewer");
		Minecraft.m_91087_().joinLevel(level, player);
		// With no effects, no overlay is drawn.
		assertEquals(Set.of(), overlays());
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.GLAUCOMA.get(), 100));
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACHROMATOPSIA.get(), 100));
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.RECALL.get(), 100));
		assertEquals(Set.of("textures/screens/cutter.png", "textures/screens/impurity.png", "textures/screens/recalling.png"), overlays());
		player.m_21195_(UnmethodicalModModMobEffects.GLAUCOMA.get());
		player.m_21195_(UnmethodicalModModMobEffects.ACHROMATOPSIA.get());
		// With GLAUCOMA and ACHROMATOPSIA removed and RECALL added again at amplifier 1,
		// horror.png is drawn beside recalling.png, so the higher recall amplifier adds an
		// overlay.
		player.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.RECALL.get(), 100, 1));
		assertEquals(Set.of("textures/screens/recalling.png", "textures/screens/horror.png"), overlays());
	}

	@Test
	void potionsCarryTheirEffectsAndJeiListsTheFifteenBrewingSteps() {
		Game.server();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().joinLevel(level, new LocalPlayer(level, "Brewer"));
		assertEquals(List.of(UnmethodicalModModMobEffects.ANOREXIA.get(), MobEffects.f_19618_),
				UnmethodicalModModPotions.WEIRDFRUIT.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(UnmethodicalModModMobEffects.HYDRATION.get(), UnmethodicalModModPotions.HYDROGEN_RICH_WATER.get().getEffects().get(0).getEffect());
		// Gathers every potion id in the unmethodical_mod namespace as a string, the same form as
		// the Potion tag read from each recipe output below.
		Set<String> potions = ForgeRegistries.POTIONS.getKeys().stream().filter(id -> id.m_135827_().equals("unmethodical_mod")).map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(13, potions.size());
		List<JeiRuntime.BrewingRecipe> brewing = JeiRuntime.start().getRecipes(RecipeTypes.BREWING).stream().map(JeiRuntime.BrewingRecipe.class::cast).toList();
		// Fifteen recipes for thirteen potions, so the next check only asks that every mod potion
		// is the output of at least one recipe.
		assertEquals(15, brewing.size());
		assertTrue(brewing.stream().map(recipe -> recipe.getPotionOutput().m_41783_().m_128461_("Potion")).collect(Collectors.toSet()).containsAll(potions));
		// The first recipe brews REGRET____ into Items.f_42589_.
		assertEquals(List.of(UnmethodicalModModItems.REGRET____.get(), Items.f_42589_), List.of(brewing.get(0).getIngredients().get(0).m_41720_(), brewing.get(0).getPotionInputs().get(0).m_41720_()));
	}

	@Test
	void sneakingInTheEccentricWorldBuildsRecallUpToItsEffectsAndReset() {
		MinecraftServer server = Game.server();
		ServerLevel eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		ServerPlayer player = Game.player(eccentric, "Sneaker");
		ServerPlayer other = Game.player(eccentric, "Other");
		ServerPlayer away = Game.player(server.overworld(), "Away");
		// Both players sneak at the same spot with recall at 77199, one below 77200; only the one
		// in the eccentric world should gain.
		for (ServerPlayer p : List.of(player, away)) {
			p.m_6034_(0.5, 64, 0.5);
			p.setShiftKeyDown(true);
			Game.vars(p).recall = 77199;
		}
		// One tick raises 77199 to 77200 and gives RECALL at amplifier 0 with the feelbat message,
		// while the overworld player's value stays the same.
		server.tickServer();
		assertEquals(77200, Game.vars(player).recall);
		assertEquals(77199, Game.vars(away).recall);
		assertEquals(0, player.m_21124_(UnmethodicalModModMobEffects.RECALL.get()).m_19564_());
		assertEquals("translation.key.feelbat", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		Game.vars(player).recall = 77699;
		// From 77699 a tick gives RECALL at amplifier 1, one step above the level seen at 77200.
		server.tickServer();
		assertEquals(1, player.m_21124_(UnmethodicalModModMobEffects.RECALL.get()).m_19564_());
		// From 77776 the next tick places DUE at the player's block, plays ambient.cave and sets
		// recall to -10000 for both players in the eccentric world, including the one who was not
		// sneaking.
		Game.vars(player).recall = 77776;
		server.tickServer();
		assertEquals(UnmethodicalModModBlocks.DUE.get(), eccentric.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals("ambient.cave", eccentric.getPlayedSounds().get(eccentric.getPlayedSounds().size() - 1).sound().getLocation().m_135815_());
		assertEquals(-10000, Game.vars(player).recall);
		assertEquals(-10000, Game.vars(other).recall);
	}

	@Test
	void rainInTheEccentricWorldLowersPhAndBringsAcidRain() {
		MinecraftServer server = Game.server();
		ServerLevel eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		ServerPlayer player = Game.player(eccentric, "Walker");
		player.m_6034_(0.5, 64, 0.5);
		// MapVariables for the eccentric level holds pH, which the test reads and overwrites
		// directly.
		UnmethodicalModModVariables.MapVariables data = UnmethodicalModModVariables.MapVariables.get(eccentric);
		// One tick before the weather flag is set shows no ACID_RAIN without it.
		server.tickServer();
		assertFalse(player.m_21023_(UnmethodicalModModMobEffects.ACID_RAIN.get()));
		// After m_5565_(true), the first tick gives ACID_RAIN while pH still reads 14.
		server.getWorldData().m_5565_(true);
		server.tickServer();
		assertTrue(player.m_21023_(UnmethodicalModModMobEffects.ACID_RAIN.get()));
		assertEquals(14, data.pH);
		// Effects are cleared here so each later tick shows whether ACID_RAIN is given again.
		player.m_21219_();
		server.tickServer();
		assertFalse(player.m_21023_(UnmethodicalModModMobEffects.ACID_RAIN.get()));
		// The second tick gives no ACID_RAIN and lowers pH by 0.0003, to 13.9997.
		assertEquals(13.9997, data.pH, 1e-9);
		// Set to 5.6, pH brings ACID_RAIN back on the next tick.
		data.pH = 5.6;
		server.tickServer();
		assertTrue(player.m_21023_(UnmethodicalModModMobEffects.ACID_RAIN.get()));
		player.m_21219_();
		data.pH = 14;
		// A tungsten block at y 70, six above the player, keeps pH at 14 through a tick.
		eccentric.m_7731_(new BlockPos(0, 70, 0), UnmethodicalModModBlocks.TUNGSTEN_BLOCK.get().m_49966_(), 2);
		server.tickServer();
		assertEquals(14, data.pH);
		eccentric.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50016_.m_49966_(), 2);
		// With the block gone, a default biome keyed volcanic_zone brings ACID_RAIN back even
		// though pH started that tick at 14.
		eccentric.setDefaultBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("unmethodical_mod", "volcanic_zone")), null));
		server.tickServer();
		assertTrue(player.m_21023_(UnmethodicalModModMobEffects.ACID_RAIN.get()));
	}

	@Test
	void incomprehensibleWidensReachWhileTheXpLevelSuffices() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.overworld(), "Reacher");
		// Base reach values are read before the sword is held, so the later checks compare against
		// them.
		double block = player.m_21133_(ForgeMod.BLOCK_REACH.get()), entity = player.m_21133_(ForgeMod.ENTITY_REACH.get());
		ItemStack sword = new ItemStack(UnmethodicalModModItems.CHERT_SWORD.get());
		// Enchantment level 10 with f_36078_ at 10 is the setting under which both reach values
		// double.
		sword.m_41663_(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get(), 10);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.f_36078_ = 10;
		server.tickServer();
		assertEquals(2 * block, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(2 * entity, player.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
		// With f_36078_ at 9, one lower, block reach falls back to its base.
		player.f_36078_ = 9;
		server.tickServer();
		assertEquals(block, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		// Setting 10 again and ticking first restores the doubled reach before the sword leaves
		// the hand, so the entity reach check tests the item's removal, not the level.
		player.f_36078_ = 10;
		server.tickServer();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		server.tickServer();
		assertEquals(entity, player.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
	}
}
