/*
 * Keeps two sets of mod-wide doubles: world values (pH, gift) saved as SavedData, and per-player
 * values (recall, weight0 to weight3) attached to each Player as a capability. The server holds
 * the real values and pushes copies to clients through two network messages registered at common
 * setup. On the server, MapVariables.get returns the stored instance; anywhere else it returns a
 * static clientSide copy, which SavedDataSyncMessage replaces. Player values are resent on login,
 * respawn and dimension change, and are copied across PlayerEvent.Clone to the new player entity.
 * Code that changes values must call syncData or syncPlayerVariables, or clients keep the old
 * values.
 */
package net.mcreator.unmethodicalmod.network;

import java.util.function.Supplier;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnmethodicalModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message registers its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler.
		UnmethodicalModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		UnmethodicalModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY needs
		// in order to resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips when m_5776_() on the player's level is true. Otherwise it sends the player's
			// values to that player, or sends a fresh all-zero PlayerVariables if the capability
			// is absent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// This is the same resend as on login, run here after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// This is the same resend again, run after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// If either capability is missing, orElse returns a detached new instance, so the copy
			// reads zeros or writes into an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The five fields are copied by hand. A field added to PlayerVariables must also be
			// added here, in writeNBT and readNBT, and in the client handler, or it is lost.
			clone.recall = original.recall;
			clone.weight0 = original.weight0;
			clone.weight1 = original.weight1;
			clone.weight2 = original.weight2;
			clone.weight3 = original.weight3;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the current world values to the joining player only; later changes reach
				// clients through syncData.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					UnmethodicalModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * World-level values. Whatever level is passed to get, the lookup always goes through
	 * Level.f_46428_, so every caller shares the single instance stored under DATA_NAME there.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key; changing it makes get miss data already saved under the old
		 * name and create a new zeroed instance.
		 */
		public static final String DATA_NAME = "unmethodical_mod_mapvars";
		public double pH = 0;
		public double gift = 0;

		/**
		 * Factory that get uses when stored data exists; it builds a fresh instance and fills it
		 * through read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same keys that m_7176_ writes, so keep the two methods in step when adding a
		 * field.
		 */
		public void read(CompoundTag nbt) {
			pH = nbt.m_128459_("pH");
			gift = nbt.m_128459_("gift");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("pH", pH);
			nbt.m_128347_("gift", gift);
			return nbt;
		}

		/**
		 * Call after changing pH or gift. It runs m_77762_() first, then broadcasts the whole
		 * object to every client, but only for a Level whose m_5776_() is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				UnmethodicalModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy used wherever the accessor is not a ServerLevelAccessor. It starts at zeros and
		 * is replaced wholesale by each received message, so re-fetch it through get instead of
		 * holding a reference.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// On the server, looks up DATA_NAME, loading with load if data is stored or
				// creating an empty instance if it is not.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full MapVariables snapshot as a tag; when data is null, nothing is written or
	 * applied.
	 */
	public static class SavedDataSyncMessage {
		private SavedData data;

		/**
		 * On the decoding side it always builds a MapVariables, so only that subtype can travel in
		 * this message, and data stays null if the tag read is null.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		/**
		 * Keeps a reference to the given instance; nothing is copied here.
		 */
		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the tag only when data is non-null.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued through enqueueWork, and only the client side applies it by
			// swapping the received instance in as clientSide. The packet is marked handled
			// straight away, before the queued work runs.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the token; it becomes usable once init(RegisterCapabilitiesEvent) has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("unmethodical_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One lazy wrapper is reused for every query, so all callers see the same PlayerVariables
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player doubles that start at 0. Instances created by orElse fallbacks are detached, so
	 * writes to them are lost.
	 */
	public static class PlayerVariables {
		public double recall = 0;
		public double weight0 = 0;
		public double weight1 = 0;
		public double weight2 = 0;
		public double weight3 = 0;

		/**
		 * Sends this object to its own player only and does nothing for entities that are not a
		 * ServerPlayer. Call it after changing fields, or the client keeps the old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				UnmethodicalModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * These key names must match readNBT; the same tag serves as the save format and as the
		 * network payload.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("recall", recall);
			nbt.m_128347_("weight0", weight0);
			nbt.m_128347_("weight1", weight1);
			nbt.m_128347_("weight2", weight2);
			nbt.m_128347_("weight3", weight3);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unconditional, so a Tag that is not a CompoundTag throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			recall = nbt.m_128459_("recall");
			weight0 = nbt.m_128459_("weight0");
			weight1 = nbt.m_128459_("weight1");
			weight2 = nbt.m_128459_("weight2");
			weight3 = nbt.m_128459_("weight3");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh instance; the client handler copies fields out of it instead of
			// replacing the capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the existing capability of
					// Minecraft.m_91087_().f_91074_, so references held elsewhere see the new
					// values. If the capability is missing, the values go into a discarded
					// instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.recall = message.data.recall;
					variables.weight0 = message.data.weight0;
					variables.weight1 = message.data.weight1;
					variables.weight2 = message.data.weight2;
					variables.weight3 = message.data.weight3;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
