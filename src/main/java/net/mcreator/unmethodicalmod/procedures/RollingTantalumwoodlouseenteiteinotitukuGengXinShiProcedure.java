/*
 * Runs one step of an entity's behaviour, and does nothing unless world.m_5776_() is false. It
 * keeps two counters in the entity's persistent data, "hp" and "gap", reacts to the mob effects
 * already on the entity, and changes blocks, entities and particles around (x, y, z). "gap" counts
 * down on each call; when it runs out it is reset and one of three actions is picked. Those
 * actions apply effects and queue delayed tasks through UnmethodicalModMod.queueServerWork, and
 * later calls read the resulting effect amplifiers to run follow-up blasts, shield checks and
 * sweeps. State carries between calls only through persistent data and active effects, so the
 * order of the checks inside one call matters.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RollingTantalumwoodlouseenteiteinotitukuGengXinShiProcedure {

	/**
	 * Takes the position (x, y, z) used for every blast, particle burst and block change, which
	 * may differ from the entity's own position. It returns at once on a null entity, because
	 * nearly every later step reads or changes that entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "type" holds the action picked when "gap" runs out, compared as a double against 1, 2
		// and 3.
		double houp = 0;
		double type = 0;
		if (!world.m_5776_()) {
			// "hp" is a plain call counter. Starting from 0, it reaches 720 on the 720th call.
			entity.getPersistentData().m_128347_("hp", entity.getPersistentData().m_128459_("hp") + 1);
			if (entity.getPersistentData().m_128459_("hp") >= 720) {
				// Every 720 calls, m_21153_ sets m_21223_ one above its current value and "hp"
				// goes back to 0, so the cycle repeats. For a non-living entity only the reset
				// happens.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				entity.getPersistentData().m_128347_("hp", 0);
			}
			// Both sides fall back to null when the entity is not a Mob and no other LivingEntity
			// lies in the 30-wide box, so nothing happens in that case. For a non-living entity the
			// health test compares -1 with -1 and passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> e != entity)
							.stream().sorted(new Object() {
								// Anonymous helper that builds a comparator from each candidate's
								// m_20275_ to (x, y, z). Sorted ascending, findFirst yields the
								// nearest LivingEntity in the box other than this entity.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
				// When both tests above pass, the entity is removed and a TANTALUM_PILL_BUG is
				// spawned one block above (x, y, z). Because this does not return, the rest of the
				// method still runs with the removed entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UnmethodicalModModEntities.TANTALUM_PILL_BUG.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_262496_ may return null, so the yaw is only set on a spawned entity.
						// It is a random value from m_188501_ scaled by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
				// Needs an amplifier strictly above 4. The amplifier-4 instances applied elsewhere
				// in this method do not reach this branch, but they do pass the >= 4 particle test
				// further down.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 4) {
					// Each call where this branch is reached has a 0.008 chance of spawning a
					// LightningBolt. Its x and z are offset by m_216263_ over -1 to 1 around (x,
					// y, z).
					if (Math.random() < 0.008) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))));
							_level.m_7967_(entityToSpawn);
						}
					}
					// A 0.0015 chance per call of starting a charge. It applies f_19620_ (15
					// ticks, amplifier 39) now, then f_19619_ (90 ticks, amplifier 9) 20 ticks
					// later. The amplifier-9 effect is what the check further down reacts to.
					if (Math.random() < 0.0015) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 39, false, false));
						UnmethodicalModMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 90, 9, false, false));
							// The 89 delay is one less than the 90-tick duration given just above,
							// so the check runs while the effect would still be active. The blast
							// happens only if the charge check below has not removed the effect
							// first.
							UnmethodicalModMod.queueServerWork(89, () -> {
								// The lambdas capture entity, world and (x, y, z) from this call,
								// so the blast goes off at the position from when the charge
								// started, even if the entity has moved since.
								if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19619_)) {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
								}
							});
						});
					}
				}
			}
			// Amplifier 9 matches only the f_19619_ instances applied by the two delayed charges.
			// Removing it below also cancels the delayed blast queued after it, because that blast
			// first checks that f_19619_ is still present.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19564_() : 0) == 9) {
				// While the charge effect is active, three particle bursts are sent at (x, y, z)
				// on every call.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.5, 0.5, 0.5, 1);
				// Two random blocks one level below, each offset by m_216271_ over -1 to 1 on x
				// and z, are read separately. The condition holds when either of them is not
				// Blocks.f_50016_, so the charge fires only when at least one sampled block
				// differs from f_50016_.
				if (!(((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))))).m_60734_() == Blocks.f_50016_)
						|| !(((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)))))
								.m_60734_() == Blocks.f_50016_)) {
					// Removing f_19619_ here also stops the shield and damage check below from
					// running in this same call, since that check reads the same effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					// The larger power-5 blast three blocks up happens only when m_5448_ is
					// non-null. The power-3 blast after it always follows and uses interaction
					// NONE.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y + 3), z, 5, Level.ExplosionInteraction.MOB);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 5, 5, 5, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 5, 5, 5, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 3, 3, 3, 3);
					}
					// This power-3 blast goes off at (x, y, z) whenever a charge fires here.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
					{
						Vec3 _center = new Vec3(x, (y - 1), z);
						// 16 / 2d inflates the single-point box by 8 on each side, giving a
						// 16-block cube centred one block below (x, y, z). The list is sorted by
						// m_20238_ distance, though every match gets the same treatment.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Only entities for which m_20096_ is true get DETONATION (30
								// ticks, amplifier 2). Non-living entities pass the test but are
								// skipped by the LivingEntity pattern.
								if (entityiterator.m_20096_()) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DETONATION.get(), 30, 2, false, false));
								}
							}
						}
					}
				}
			}
			// Runs on every call while f_19619_ is active, both during a random charge and during
			// the type 1 charge, so a nearby entity can be handled many times over one charge.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)) {
				{
					Vec3 _center = new Vec3(x, (y - 1), z);
					// 2 / 2d inflates the point box by 1 on each side, giving a 2-block cube
					// centred one block below (x, y, z).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// An entity counts as blocking when its m_21211_ item is a ShieldItem
							// and, for a Player, m_41519_ is false for that item. A player whose
							// shield is on cooldown falls to the damage branch. Non-living
							// entities are tested against ItemStack.f_41583_.
							if (((entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21211_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem
									&& !(entityiterator instanceof Player _plr13 && _plr13.m_36335_().m_41519_((entityiterator instanceof LivingEntity _livEnt14 ? _livEnt14.m_21211_() : ItemStack.f_41583_).m_41720_()))) {
								// m_220157_ is called with 16 and a fresh RandomSource. Only when
								// it returns true is one taken off the stack with m_41774_ and
								// m_41721_ set to 0.
								if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_)
										.m_220157_(16, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41720_(), 200);
								// A block stalls this entity: navigation is stopped through
								// m_21573_().m_26573_(), motion is zeroed and m_21219_ is called.
								// The amplifier-4 f_19597_ that follows also halts the "gap"
								// countdown.
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								entity.m_20256_(new Vec3(0, 0, 0));
								if (entity instanceof LivingEntity _livEnt32)
									_livEnt32.m_21219_();
								// The length of the amplifier-4 f_19597_ grows as difficulty
								// drops: 40 ticks on HARD, 80 on NORMAL and 120 otherwise. Below
								// HARD, "gap" also gains 200, which pushes the next action back;
								// on HARD it gains nothing.
								if (world.m_46791_() == Difficulty.HARD) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
								} else if (world.m_46791_() == Difficulty.NORMAL) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, false, false));
									entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") + 200);
								} else {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4, false, false));
									entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") + 200);
								}
								// Both branches play the same ta_hurt sound at volume 5 and pitch
								// 0.5, and the test on _level picks which of the two calls is
								// made.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:ta_hurt")), SoundSource.HOSTILE, 5, 0.5f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:ta_hurt")), SoundSource.HOSTILE, 5, 0.5f, false);
									}
								}
							} else {
								// On a hit that is not blocked, damage of type f_268613_ is dealt
								// with the entity as both direct and causing source: 45 on HARD,
								// 30 on NORMAL and 15 otherwise. A power-1 blast follows one block
								// up.
								if (world.m_46791_() == Difficulty.HARD) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity, entity), 45);
								} else if (world.m_46791_() == Difficulty.NORMAL) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity, entity), 30);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity, entity), 15);
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.MOB);
							}
						}
					}
				}
			}
			// Shows the stalled state. It fires for any f_19597_ amplifier of 4 or more, which
			// includes the instances applied by a block or by type 3 earlier in this same call.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y - 0.1), z, 32, 0.75, 0.125, 0.75, 0.1);
			}
			// Amplifier 3 matches the f_19596_ applied by the type 3 action, so this sweep runs
			// only for the 20 ticks after one.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 3) {
				// Runs on every call for the 20 ticks of f_19596_, so the sweep hits the same
				// neighbours repeatedly.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y - 0.2), z, 8, 0.5, 0.1, 0.5, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.HOSTILE, 0.75f, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 0.75f, 2,
								false);
					}
				}
				{
					// The sweep uses a 2-block cube centred half a block below (x, y, z). It is
					// smaller in reach than the 16-block DETONATION cube.
					Vec3 _center = new Vec3(x, (y - 0.5), z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Same blocking test as the charge check above, with lighter outcomes:
							// a player's shield cooldown is 100 instead of 200, and the
							// amplifier-4 f_19597_ lasts 60 ticks on every difficulty.
							if (((entityiterator instanceof LivingEntity _livEnt20 ? _livEnt20.m_21211_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem
									&& !(entityiterator instanceof Player _plr22 && _plr22.m_36335_().m_41519_((entityiterator instanceof LivingEntity _livEnt23 ? _livEnt23.m_21211_() : ItemStack.f_41583_).m_41720_()))) {
								if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_)
										.m_220157_(16, RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41774_(1);
									(entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								entity.m_20256_(new Vec3(0, 0, 0));
								if (entity instanceof LivingEntity _livEnt31)
									_livEnt31.m_21219_();
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
								// Unlike the charge block, this adds 100 to "gap" on every
								// difficulty, HARD included.
								entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") + 100);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:ta_hurt")), SoundSource.HOSTILE, 4, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:ta_hurt")), SoundSource.HOSTILE, 4, 1, false);
									}
								}
							} else {
								// An unblocked sweep deals 16 damage on HARD and 8 on every other
								// difficulty. Unlike the charge, NORMAL gets no separate value.
								if (world.m_46791_() == Difficulty.HARD) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity, entity), 16);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity, entity), 8);
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.MOB);
							}
						}
					}
				}
			}
			// The same 1-block clip from m_20299_ along m_20252_ is rebuilt for each coordinate.
			// An m_60800_ value from 0 to below 3 lets the hit block be broken; -1 marks one that
			// never breaks.
			if (world.m_8055_(new BlockPos(
					entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
					entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
					entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
					.m_60800_(world, new BlockPos(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) < 3
					&& world.m_8055_(new BlockPos(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
						.m_60800_(world, new BlockPos(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) >= 0) {
				// Breaks the block that the repeated clip finds, computed once more from the same
				// ClipContext, with false passed to m_46961_.
				world.m_46961_(new BlockPos(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), false);
			}
			// While f_19606_ is active, one GUARD particle is sent on each call. The same effect
			// also blocks the lightning and charge branches that check for its absence.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19606_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 1, 1, 1, 1, 0.01);
			}
			// Low-health test. For example, with m_21233_ at 200 the threshold is 25, so it passes
			// at 25 or below. For a non-living entity, -1 is compared with -1 / 8 = -0.125, so the
			// test always passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 3, 0.2, 0.2, 0.2, 0.01);
				// Takes one extra off "gap" on each low-health call. Unlike the step-down below,
				// it applies even while the countdown is halted.
				entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") - 1);
				// This group needs an f_19597_ amplifier above 4, which none of the effects
				// applied in this method give. It acts only on a stronger instance coming from
				// outside this method.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 4) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
						// The lightning chance per call is 0.02 on HARD and 0.015 otherwise, with
						// x and z offset over -0.5 to 0.5. That is a tighter spread than the -1 to
						// 1 used earlier.
						if (world.m_46791_() == Difficulty.HARD) {
							if (Math.random() < 0.02) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5))));
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.015) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5))));
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// f_19603_ (100 ticks, amplifier 1) is applied only while no charge is under
					// way, meaning neither f_19620_ nor f_19619_ is present.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, false, false));
						}
					}
					entity.m_20254_(15);
					// f_50083_ is placed at (x, y, z), and the task 5 ticks later clears it to
					// f_50016_ only if it is still f_50083_. Any other block placed there in
					// between is left alone.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					UnmethodicalModMod.queueServerWork(5, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
					// When m_20069_ or m_20077_ is true, there is a 0.1 chance per call of setting
					// f_50056_ and then f_50016_ straight away at the same spot. This overwrites
					// the f_50083_ placed just above, so its delayed clear finds nothing to do.
					if (entity.m_20069_() || entity.m_20077_()) {
						if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					// A 0.0025 chance of placing f_49991_. After 40 ticks the spot is cleared to
					// f_50016_ if it then holds either f_49991_ or f_50080_.
					if (Math.random() < 0.0025) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
						UnmethodicalModMod.queueServerWork(40, () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50080_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						});
					}
				}
			}
			// "gap" is the countdown between actions. For example, after a reset to 200 at the
			// normal step of 2, the next action comes after 100 calls. At low health it falls by 5
			// per call on HARD (4 here plus 1 in the low-health block above) and by 4 on other
			// difficulties.
			if (entity.getPersistentData().m_128459_("gap") > 0) {
				// The step-down needs an amplifier below 4, so while any amplifier-4 f_19597_ is
				// active (from a blocked hit, or type 3), "gap" stops counting. The low-health
				// block above still takes off 1 per call.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 4) {
					// At low health the step is 4 on HARD and 3 otherwise, on top of the 1 taken
					// off above. At normal health it is 2 per call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8) {
						if (world.m_46791_() == Difficulty.HARD) {
							entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") - 4);
						} else {
							entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") - 3);
						}
					} else {
						entity.getPersistentData().m_128347_("gap", entity.getPersistentData().m_128459_("gap") - 2);
					}
				}
			} else {
				// The reset happens in the same call that finds "gap" at or below 0, and an action
				// is picked at once. HARD uses 160 plus m_216271_ over 0 to 100, other
				// difficulties 200 plus m_216271_ over 0 to 80. At the normal step of 2, that is
				// roughly 80 to 130 calls on HARD.
				if (world.m_46791_() == Difficulty.HARD) {
					entity.getPersistentData().m_128347_("gap", 160 + Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
				} else {
					entity.getPersistentData().m_128347_("gap", 200 + Mth.m_216271_(RandomSource.m_216327_(), 0, 80));
				}
				// An integer from m_216271_ over 1 to 3 selects the action. Each branch below
				// compares against one of those three values.
				type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (type == 1) {
					// The type 1 charge is skipped while f_19620_ or f_19619_ is active, so it
					// never overlaps a charge already under way. In that case the pick is simply
					// used up until "gap" runs out again.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 39, false, false));
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
							UnmethodicalModMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 90, 9, false, false));
								// Same timing as the random charge above, but this delayed blast
								// has power 3 instead of 2, and an initial power-2 blast with
								// interaction NONE comes first.
								UnmethodicalModMod.queueServerWork(89, () -> {
									if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19619_)) {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
									}
								});
							});
						}
					}
				} else if (type == 2) {
					// Type 2 sets motion directly. Every range given to m_216263_ here has
					// positive bounds: 0.01 to 0.125 on x and z, and 1 to 1.25 on y. A power-2
					// blast with interaction NONE goes off at the same time.
					entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.125), Mth.m_216263_(RandomSource.m_216327_(), 1, 1.25), Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.125)));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				} else if (type == 3) {
					// The amplifier-4 f_19597_ halts the "gap" countdown for its 40 ticks. Because
					// the amplifier is exactly 4, it triggers the stalled-state particles but none
					// of the branches that need more than 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
					// Queued before the 20-tick task but runs later. At 20 the amplifier-4
					// f_19597_ is replaced by a weaker one; at 40 comes the blast, the amplifier-3
					// f_19596_ that the sweep check above detects, and m_20154_ scaled by 4 on x
					// and z only.
					UnmethodicalModMod.queueServerWork(40, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
						// m_20154_ is read when the task runs, not when it is queued, so the push
						// follows the entity's state 40 ticks later.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 4));
					});
					UnmethodicalModMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
					});
				}
			}
			// When m_5830_ is true, the block at (x, y, z) is broken with m_46961_ unless its
			// state is in the unmethodical_mod:tantalum_pil_bug_immune tag. For blocks in the tag
			// the empty branch does nothing.
			if (entity.m_5830_()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("unmethodical_mod:tantalum_pil_bug_immune")))) {
				} else {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
		}
	}
}
