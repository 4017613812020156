/*
 * Tests the two processing machines end to end. open places the block at the shared POS and
 * attaches a client level and local player, so using the block opens a real screen; it then loads
 * the inputs through the open menu. Server ticks advance the machine, and frames renders the
 * screen to read which numbered progress textures it drew, which the tests compare against upTo
 * lists. The last test starts the JEI runtime to check the machine recipes, catalysts and
 * information pages.
 */
package net.mcreator.unmethodicalmod;

import static net.mcreator.unmethodicalmod.BlocksTest.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiRuntime;
import net.mcreator.unmethodicalmod.client.gui.BiomassCultivatorGuiScreen;
import net.mcreator.unmethodicalmod.client.gui.ColliderGuiScreen;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModJeiPlugin;
import net.mcreator.unmethodicalmod.world.inventory.BiomassCultivatorGuiMenu;
import net.mcreator.unmethodicalmod.world.inventory.ColliderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * The client level and LocalPlayer join before the block is used, so that Minecraft has a
	 * screen for the tests to read. Asserting SUCCESS stops the test before any inputs are put if
	 * the block does not open.
	 */
	private static ServerPlayer open(MinecraftServer server, Block block, Item... inputs) {
		ServerLevel level = server.overworld();
		ServerPlayer player = Game.player(level, "Maker");
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().joinLevel(client, new LocalPlayer(client, "Maker"));
		level.m_7731_(POS, block.m_49966_(), 3);
		server.tickServer();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false)));
		put(player, inputs);
		return player;
	}

	/**
	 * Inputs fill menu slots in order from 0, so the argument order decides which machine slot
	 * each item lands in; the slot checks in the tests rely on that order.
	 */
	private static void put(ServerPlayer player, Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			player.containerMenu.m_38853_(i).m_5852_(new ItemStack(inputs[i]));
	}

	/**
	 * Renders the current screen once into a fresh GuiGraphics and returns N, in draw order, for
	 * every recorded blit whose texture path ends in prefix_N.png. For example, a screen that drew
	 * collider_progress_0.png and then collider_progress_1.png yields [0, 1].
	 */
	private static List<Integer> frames(String prefix) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
		Pattern frame = Pattern.compile(".*/" + prefix + "_(\\d+)\\.png");
		return graphics.drawn(GuiGraphics.Blit.class).stream().map(blit -> frame.matcher(blit.texture().m_135815_())).filter(Matcher::matches).map(m -> Integer.valueOf(m.group(1))).toList();
	}

	/**
	 * Inclusive range starting at 0, so upTo(2) is [0, 1, 2]. The screens draw every frame up to
	 * the current progress, which makes this the expected frames list.
	 */
	private static List<Integer> upTo(int top) {
		return IntStream.rangeClosed(0, top).boxed().toList();
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * At first only frame 0 is drawn, and after 20 ticks frames 0 to 20 are. By 40 ticks the three
	 * inputs are used up, the mixture sits in slot 3 of both the block entity and the client menu,
	 * and the bar is back to frame 0.
	 */
	@Test
	void colliderSynthesisesWhileItsScreenShowsTheProgress() {
		MinecraftServer server = Game.server();
		ServerPlayer player = open(server, UnmethodicalModModBlocks.COLLIDER.get(), Items.WATER_BUCKET, UnmethodicalModModItems.NITER.get(), UnmethodicalModModItems.RAW_SULFUR.get());
		assertInstanceOf(ColliderGuiMenu.class, player.containerMenu);
		ColliderGuiScreen screen = assertInstanceOf(ColliderGuiScreen.class, Minecraft.m_91087_().screen);
		assertInstanceOf(ClientLevel.class, screen.getMenu().world);
		Container machine = (Container) server.overworld().m_7702_(POS);
		assertEquals(Items.WATER_BUCKET, machine.m_8020_(0).m_41720_());
		assertEquals(upTo(0), frames("collider_progress"));
		tick(server, 20);
		assertEquals(upTo(20), frames("collider_progress"));
		tick(server, 20);
		assertEquals(UnmethodicalModModItems.MIXTURE_WATER_NITER_SULFUR.get(), machine.m_8020_(3).m_41720_());
		assertTrue(machine.m_8020_(0).m_41619_() && machine.m_8020_(1).m_41619_() && machine.m_8020_(2).m_41619_());
		assertEquals(UnmethodicalModModItems.MIXTURE_WATER_NITER_SULFUR.get(), screen.getMenu().m_38853_(3).m_7993_().m_41720_());
		assertEquals(upTo(0), frames("collider_progress"));
	}

	/**
	 * The cultivator is faster: 6 ticks show frames 0 to 6, and by 12 ticks biomass is in output
	 * slot 2 with both inputs emptied.
	 */
	@Test
	void biomassCultivatorCultivatesWhileItsScreenShowsTheProgress() {
		MinecraftServer server = Game.server();
		ServerPlayer player = open(server, UnmethodicalModModBlocks.BIOMASS_CULTIVATOR.get(), UnmethodicalModModItems.GREEN_ALGAE.get(), UnmethodicalModModItems.LEAFY_MIXTURE.get());
		assertInstanceOf(BiomassCultivatorGuiMenu.class, player.containerMenu);
		BiomassCultivatorGuiScreen screen = assertInstanceOf(BiomassCultivatorGuiScreen.class, Minecraft.m_91087_().screen);
		Container machine = (Container) server.overworld().m_7702_(POS);
		assertEquals(UnmethodicalModModItems.GREEN_ALGAE.get(), machine.m_8020_(0).m_41720_());
		tick(server, 6);
		assertEquals(upTo(6), frames("cultivator_progress"));
		tick(server, 6);
		assertEquals(UnmethodicalModModItems.BIOMASS.get(), screen.getMenu().m_38853_(2).m_7993_().m_41720_());
		assertTrue(machine.m_8020_(0).m_41619_() && machine.m_8020_(1).m_41619_());
		assertEquals(upTo(0), frames("cultivator_progress"));
	}

	/**
	 * Slot 3 rejects a diamond both through the menu slot and through the item handler seen from
	 * above, whose insertItem hands the whole stack back. The diamond is therefore set straight
	 * into the container to block the output. Progress then stops at frame 40 and the inputs stay;
	 * once slot 3 holds one mixture, the next tick completes the craft and stacks it to 2.
	 */
	@Test
	void colliderWaitsForRoomInItsOutputAndRestartsWithoutItsInputs() {
		MinecraftServer server = Game.server();
		ServerPlayer player = open(server, UnmethodicalModModBlocks.COLLIDER.get(), Items.WATER_BUCKET, UnmethodicalModModItems.NITER.get(), UnmethodicalModModItems.RAW_SULFUR.get());
		Container machine = (Container) server.overworld().m_7702_(POS);
		ItemStack diamond = new ItemStack(Items.f_42415_);
		assertFalse(player.containerMenu.m_38853_(3).m_5857_(diamond));
		assertEquals(diamond, server.overworld().m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null).insertItem(3, diamond, false));
		machine.m_6836_(3, diamond);
		tick(server, 45);
		assertEquals(upTo(40), frames("collider_progress"));
		assertEquals(Items.WATER_BUCKET, machine.m_8020_(0).m_41720_());
		machine.m_6836_(3, new ItemStack(UnmethodicalModModItems.MIXTURE_WATER_NITER_SULFUR.get()));
		tick(server, 1);
		assertEquals(2, machine.m_8020_(3).m_41613_());
		// A fresh set of inputs restarts the bar from 0, and emptying slot 2 mid-run drops
		// progress back to frame 0 on the next tick.
		put(player, Items.WATER_BUCKET, UnmethodicalModModItems.NITER.get(), UnmethodicalModModItems.RAW_SULFUR.get());
		tick(server, 10);
		assertEquals(upTo(10), frames("collider_progress"));
		player.containerMenu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		tick(server, 1);
		assertEquals(upTo(0), frames("collider_progress"));
	}

	/**
	 * Exactly one recipe of each JEI type is loaded. setRecipe lays out the inputs first and the
	 * output last, and synthesis slot 3 is marked OUTPUT. Each machine block's item is the
	 * catalyst for its type, and the information pages are listed by key after cutting the
	 * jei.unmethodical_mod. prefix.
	 */
	@Test
	void jeiListsTheMachineRecipesFromDataWithTheMachinesAsCatalystsAndTheInformationPages() {
		Game.server();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().joinLevel(client, new LocalPlayer(client, "Reader"));
		JeiRuntime jei = JeiRuntime.start();
		var synthesis = jei.getRecipes(UnmethodicalModModJeiPlugin.Synthesis_Type);
		assertEquals("unmethodical_mod:mixture_water_niter_sulfur_synthesis", synthesis.get(0).m_6423_().toString());
		List<JeiRuntime.Slot> slots = jei.setRecipe(UnmethodicalModModJeiPlugin.Synthesis_Type, synthesis.get(0));
		assertEquals(List.of(Items.WATER_BUCKET, UnmethodicalModModItems.NITER.get(), UnmethodicalModModItems.RAW_SULFUR.get(), UnmethodicalModModItems.MIXTURE_WATER_NITER_SULFUR.get()),
				slots.stream().map(slot -> slot.ingredients().get(0).m_41720_()).toList());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(3).role());
		var cultivation = jei.getRecipes(UnmethodicalModModJeiPlugin.Cultivation_Type);
		assertEquals(List.of(UnmethodicalModModItems.GREEN_ALGAE.get(), UnmethodicalModModItems.LEAFY_MIXTURE.get(), UnmethodicalModModItems.BIOMASS.get()),
				jei.setRecipe(UnmethodicalModModJeiPlugin.Cultivation_Type, cultivation.get(0)).stream().map(slot -> slot.ingredients().get(0).m_41720_()).toList());
		assertEquals(List.of(1, 1), List.of(synthesis.size(), cultivation.size()));
		assertEquals(UnmethodicalModModBlocks.COLLIDER.get().m_5456_(), jei.getCatalysts(UnmethodicalModModJeiPlugin.Synthesis_Type).get(0).m_41720_());
		assertEquals(UnmethodicalModModBlocks.BIOMASS_CULTIVATOR.get().m_5456_(), jei.getCatalysts(UnmethodicalModModJeiPlugin.Cultivation_Type).get(0).m_41720_());
		assertEquals(List.of("bismuth_crystals_information", "metal_feeding", "using_spherical_revelation", "summon_tantalum", "melting_sword"),
				jei.getInformation().stream().map(info -> info.description().get(0).getString().substring("jei.unmethodical_mod.".length())).toList());
	}
}
