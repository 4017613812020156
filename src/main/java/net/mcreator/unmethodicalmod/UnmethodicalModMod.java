/*
 * Sets up the mod when it loads and offers two shared services to the rest of the code. The
 * constructor attaches each deferred registry and the common config to the mod event bus. It also
 * registers the instance on the game bus so that tick receives server ticks. addNetworkMessage
 * hands out sequential ids on one shared channel, and queueServerWork with tick forms a countdown
 * queue that runs actions on the server thread after a given number of ticks.
 */
package net.mcreator.unmethodicalmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.unmethodicalmod.configuration.UnmethodicalModConfigConfiguration;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBiomes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEnchantments;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFeatures;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluidTypes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMenus;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModPotions;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModRecipeTypes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModSounds;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unmethodical_mod")
public class UnmethodicalModMod {
	public UnmethodicalModMod() {
		// Registering this instance is what lets the non-static tick method receive server tick
		// events; without it queued work is never counted down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnmethodicalModModSounds.REGISTRY.register(bus);
		UnmethodicalModModBlocks.REGISTRY.register(bus);
		UnmethodicalModModBlockEntities.REGISTRY.register(bus);
		UnmethodicalModModItems.REGISTRY.register(bus);
		UnmethodicalModModEntities.REGISTRY.register(bus);
		UnmethodicalModModEnchantments.REGISTRY.register(bus);
		UnmethodicalModModTabs.REGISTRY.register(bus);
		UnmethodicalModModFeatures.REGISTRY.register(bus);
		UnmethodicalModModMobEffects.REGISTRY.register(bus);
		UnmethodicalModModPotions.REGISTRY.register(bus);
		UnmethodicalModModParticleTypes.REGISTRY.register(bus);
		UnmethodicalModModMenus.REGISTRY.register(bus);
		UnmethodicalModModBiomes.REGISTRY.register(bus);
		UnmethodicalModModFluids.REGISTRY.register(bus);
		UnmethodicalModModFluidTypes.REGISTRY.register(bus);
		UnmethodicalModModRecipeTypes.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, UnmethodicalModConfigConfiguration.SPEC);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only when its version string equals PROTOCOL_VERSION,
	 * so changing that value makes sides holding the old one refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("unmethodical_mod", "unmethodical_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; ids follow call order, so client and server must register the same messages
	 * in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place;
	 * the concurrent queue lets work be added while tick is iterating or running actions.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. With 3 the count goes 2, 1, 0 over three tick
	 * ends, and the action runs at the end of the third. Calls from outside the server thread
	 * group are dropped, and a count of 0 or less never matches the run test.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases; filtering to END means each entry
		// loses exactly one count per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass, so work queued by a
			// running action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
