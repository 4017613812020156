/*
 * Runs at the end of each player tick and drives several per-player and per-world mechanics. In
 * one custom dimension it counts sneaking ticks into a synced recall value. That value triggers
 * effects and, at full value, places a block and pushes back recall for the level's players. Rain
 * there also wears down a world-wide pH value and applies acid rain. In any dimension, worn
 * luminus armor pieces are stored as weight values whose sum picks an effect tier, and reach
 * modifiers are added or removed for an enchanted main-hand item. Player values live in the
 * player-variables capability and pH in the map variables, each synced after every write.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.ArrayList;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEnchantments;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Registered on the Forge event bus, so the static tick handler below is subscribed without manual
 * wiring.
 */
@Mod.EventBusSubscriber public class TokiProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END makes the procedure run
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and current position; the event is forwarded, but the body
			// below never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Nothing is cached between steps: each check re-reads the capability or the map variables, so
	 * a write made earlier in the call is seen by later checks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				// On the server the player's own recipe book answers; any entity that is neither a
				// server player nor the local client player counts as not having the recipe.
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				}
				// Needs both a client-side level and the local player, so other players seen on a
				// client return false.
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _currentClientPlayer) {
					return _currentClientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("unmethodical_mod:rsp_153"))) {
			// Grants happen only for server players, so on the client this block does nothing;
			// rsp_153 is the marker, so the three grants repeat each tick only until it is known.
			if (entity instanceof ServerPlayer _serverPlayer0)
				_serverPlayer0.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_153")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_154")});
			if (entity instanceof ServerPlayer _serverPlayer2)
				_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_155")});
		}
		// A world-gen level is resolved through its backing level, and any other accessor falls
		// back to the overworld key, which never equals the custom key, so the whole block is
		// skipped.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world"))) {
			// sneaking in this dimension builds up recall
			if (entity.m_6144_()) {
				{
					// Read with a fresh default as fallback but written only if the capability
					// exists, so without it the increment is computed and dropped. Each sneaking
					// tick adds 1, so reaching 77200 from 0 takes 77200 sneaking ticks.
					double _setval = ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 1);
					entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.recall = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The thresholds are checked independently, so at 77700 or more the amplifier-0 and
			// amplifier-1 applications both run in the same tick. Each effect lasts 1 tick and so
			// holds only while recall stays above the threshold. The action-bar message is re-sent
			// every tick.
			if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 77200) {
				if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
					_livEnt0.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.RECALL.get(), 1, 0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component.m_237115_(("translation.key.feelbat")).getString()), true);
			}
			if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 77700) {
				if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
					_livEnt2.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.RECALL.get(), 1, 1));
			}
			// full recall: place the block, reset this player and push every player's recall far back
			if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 77777) {
				// Places the block at the player's rounded position with flags 3, which updates
				// neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnmethodicalModModBlocks.DUE.get().m_49966_(), 3);
				// The server broadcasts the sound with no source player, so nearby players
				// including this one hear it; on the client it only plays locally, at volume and
				// pitch 10.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, 10, 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, 10, 10,
								false);
					}
				}
				{
					// The triggering player is reset first, but the loop below then overwrites
					// every player listed in this level, so if listed this player also ends at
					// -10000.
					double _setval = 0;
					entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.recall = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Walks a copy of the level's player list, so changes to that list during the sync
				// calls cannot disturb the loop. From -10000 a player needs 87777 sneaking ticks
				// to reach full recall again.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = -10000;
						entityiterator.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.recall = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
			// Runs only while the level data reports rain and the position test on x, y, z passes;
			// pH belongs to the whole world, not to one player.
			if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Acid rain applies at pH 5.6 or lower, or in the volcanic zone biome at any pH;
				// it lasts 65 ticks with no ambient flag or particles, and each qualifying tick
				// applies it again.
				if (UnmethodicalModModVariables.MapVariables.get(world).pH <= 5.6
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("unmethodical_mod:volcanic_zone"))) {
					if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
						_livEnt15.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RAIN.get(), 65, 0, false, false));
				}
				// rain lowers the world's pH, scaled by the number of online players; it wraps back to 14 at 0
				if (UnmethodicalModModVariables.MapVariables.get(world).pH <= 0) {
					UnmethodicalModModVariables.MapVariables.get(world).pH = 14;
					UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
				} else {
					// The step is ceil(5 / (players + 1.2)) / 10000, counting players from the
					// client connection's list or the server's count. With 1 player, ceil(2.27) =
					// 3 gives 0.0003 per tick, about 46,667 rain ticks from 14 to 0. With 4
					// players, ceil(0.96) = 1 gives 0.0001, but every qualifying player tick
					// subtracts, so the world can still lose 0.0004 per tick.
					UnmethodicalModModVariables.MapVariables.get(world).pH = (UnmethodicalModModVariables.MapVariables.get(world).pH
							- Math.ceil(5 / ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
									: ServerLifecycleHooks.getCurrentServer().m_7416_()) + 1.2)) / 10000);
					UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Checked whether or not it rains; the 10-tick effect is flagged ambient and shows no
			// particles.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("unmethodical_mod:normal_woods"))) {
				if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
					_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, true, false));
			}
		}
		// Each slot feeds one weight field (boots weight0, leggings weight1, chestplate weight2,
		// helmet weight3). A field is -0.1 when the luminus piece is worn and 0 otherwise, and it
		// is rewritten and synced every tick even when unchanged. A non-living entity reads as an
		// empty stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == UnmethodicalModModItems.LUMINUS_ARMOR_HELMET.get()) {
			{
				double _setval = -0.1;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == UnmethodicalModModItems.LUMINUS_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = -0.1;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == UnmethodicalModModItems.LUMINUS_ARMOR_LEGGINGS.get()) {
			{
				double _setval = -0.1;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == UnmethodicalModModItems.LUMINUS_ARMOR_BOOTS.get()) {
			{
				double _setval = -0.1;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weight0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// each worn luminus piece lowers the total weight; lower totals give stronger effects
		if (((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).weight0
				+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight1
				+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight2
				+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight3) <= -0.1) {
			// The tiers are nested, so with four pieces all four applications run each tick, with
			// amplifiers 0, 1, 3 and 4 and no amplifier 2, each lasting 20 ticks. Summed in
			// floating point, three pieces give about -0.30000000000000004, which still passes the
			// -0.3 test.
			if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.m_9236_().m_5776_())
				_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0));
			if (((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).weight0
					+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight1
					+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight2
					+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight3) <= -0.2) {
				if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
					_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
				if (((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).weight0
						+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight1
						+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight2
						+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight3) <= -0.3) {
					if (entity instanceof LivingEntity _livEnt46 && !_livEnt46.m_9236_().m_5776_())
						_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3));
					if (((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).weight0
							+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight1
							+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight2
							+ (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new UnmethodicalModModVariables.PlayerVariables())).weight3) <= -0.4) {
						if (entity instanceof LivingEntity _livEnt54 && !_livEnt54.m_9236_().m_5776_())
							_livEnt54.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4));
						// Reached only with all four pieces worn; the other procedure then runs
						// once per tick with the same world, position and entity.
						LuminousSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// reach bonus while holding an incomprehensible item and having enough experience levels
		if (EnchantmentHelper.m_44843_(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get(),
				(entity instanceof LivingEntity _livEntGetMainHand ? _livEntGetMainHand.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The bonus needs the player's experience level to be at least the held item's
			// enchantment level. A non-player counts as level 0, so with any nonzero enchantment
			// it always takes the branch that removes both modifiers.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= ((entity instanceof LivingEntity _livEntGetMainHand0 ? _livEntGetMainHand0.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get()))) {
				// The amount is the enchantment level divided by 10 in integer arithmetic: levels
				// 1 to 9 give 0, and levels 10 to 19 give 1, which is +100% of base block reach.
				// The presence check matches the fixed UUID, so one modifier is kept, and a later
				// level change does not alter an existing one. Removal uses the same UUID.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(
						UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
						((entity instanceof LivingEntity _livEntGetMainHand1 ? _livEntGetMainHand1.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
						AttributeModifier.Operation.MULTIPLY_BASE)))
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(
							UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
							((entity instanceof LivingEntity _livEntGetMainHand1 ? _livEntGetMainHand1.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
							AttributeModifier.Operation.MULTIPLY_BASE));
				// The same add-if-absent step for entity reach, with the identical UUID and
				// amount, so both reaches move together.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(
						UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
						((entity instanceof LivingEntity _livEntGetMainHand1 ? _livEntGetMainHand1.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
						AttributeModifier.Operation.MULTIPLY_BASE)))
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(
							UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
							((entity instanceof LivingEntity _livEntGetMainHand1 ? _livEntGetMainHand1.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
							AttributeModifier.Operation.MULTIPLY_BASE));
			} else {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22130_(
						new AttributeModifier(UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
								((entity instanceof LivingEntity _livEntGetMainHand0 ? _livEntGetMainHand0.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
								AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(
						new AttributeModifier(UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
								((entity instanceof LivingEntity _livEntGetMainHand0 ? _livEntGetMainHand0.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
								AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22130_(
					new AttributeModifier(UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
							((entity instanceof LivingEntity _livEntGetMainHand ? _livEntGetMainHand.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
							AttributeModifier.Operation.MULTIPLY_BASE));
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(
					new AttributeModifier(UUID.fromString("81237546-4011-0333-1212-120000147032"), "Imaginaty",
							((entity instanceof LivingEntity _livEntGetMainHand ? _livEntGetMainHand.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(UnmethodicalModModEnchantments.INCOMPREHENSIBLE.get())) / 10,
							AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
