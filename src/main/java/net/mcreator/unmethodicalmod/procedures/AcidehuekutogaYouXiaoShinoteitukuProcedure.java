/*
 * Applies one tick of acid to an entity: it first deals 1 point of damage unless the entity
 * resists acid, then wears down every damageable item the entity holds or wears. The hand slots
 * and the four armour slots are handled in turn, each by the same block of code. For each item,
 * the acid amplifier picks one of two lists of material words. If the item's registry key contains
 * any word in that list, the item is spared. Any other damageable item loses 1 durability, and if
 * that breaks it, one item is removed from the stack. Nothing is kept between calls; each call
 * reads the entity's current effects and equipment again.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state, so it can be called from any tick handler
 * without setup.
 */
public class AcidehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * The world is used only to look up the damage type registry, so it must be the level the
	 * entity is in. Pass a null entity and nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard every later instanceof check would still be false, but the calls on
		// entity itself (its type, the hurt call) would throw.
		if (entity == null)
			return;
		// An entity resists acid if its type is in the entity-type tag forge:has_acid_resistance
		// or it has the ACID_RESISTANCE effect; either one skips the damage. This check guards
		// only the health damage: all the equipment wear below runs even for resistant entities.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:has_acid_resistance")))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(UnmethodicalModModMobEffects.ACID_RESISTANCE.get()))))) {
			// at acid amplifier 10 the damage is delayed by 60 ticks
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt5.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				// The lambda captures entity and world and runs after the 60 ticks queued here, so
				// the entity may have died or left the world by then. The damage source is built
				// when the lambda runs, not when it is queued.
				UnmethodicalModMod.queueServerWork(60, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1));
			} else {
				// Deals 1 point at once with the same damage type as the delayed branch, so the
				// only difference between the two branches is timing.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
		// Main-hand check. For a non-living entity every slot read falls back to the empty stack,
		// which is not damageable. A mob that is not living therefore only takes the health damage
		// above, and every equipment block is skipped.
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41763_()) {
			// The amplifier is read again for each slot rather than once. Each slot block repeats
			// the same two-way split: amplifier 10 uses the short list gold, platinum, iron, and
			// any other value uses the long list of ten words.
			if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt10.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				// Matching is a plain substring test on the full key string, namespace included.
				// For example minecraft:golden_sword contains "gold", so it is spared, and a key
				// such as minecraft:gold_ore-like names match too.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						// At amplifier 10, iron is in the spared list. It is not in the long list,
						// so for example minecraft:iron_pickaxe is spared at amplifier 10 but worn
						// at amplifier 3, while minecraft:diamond_pickaxe is the reverse.
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							// Fetches the live stack from the slot, so the changes below act on
							// the entity's equipped item itself.
							ItemStack _ist = entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_;
							// Asks the stack to take 1 point of wear with a fresh random source
							// and no player. A true result means the wear broke the item.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								// Removes one item from the broken stack; for a single damageable
								// item this leaves the slot empty.
								_ist.m_41774_(1);
								// Resets the wear so that any items left in the stack start again
								// at full durability instead of staying broken.
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// Below amplifier 10 (including 0 when no ACID effect is present), ten words are
				// checked one after another. The first one found in the key spares the item.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						// Silver, copper, bismuth, tantalum, tungsten, diamond, netherite and
						// osmium are spared only on this branch, so at amplifier 10 items made of
						// them do wear.
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											// Keys are checked against the whole word anywhere in
											// the string. For example minecraft:diamond_sword
											// stops here and is left untouched, while
											// minecraft:wooden_sword passes every test and is
											// worn.
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														// Reached only when none of the ten words occurs in
														// the key. From here the wear, shrink and reset
														// steps are the same as in the amplifier-10 branch.
														ItemStack _ist = entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_;
														// Each damageable item loses at most 1 durability
														// per call, whatever the amplifier. The amplifier
														// changes only which items are spared, not how much
														// wear they take.
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Off-hand slot, handled exactly like the main hand. A two-handed entity can therefore
		// lose durability on both held items in one call.
		if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_).m_41763_()) {
			// Read separately from the main-hand check. If the main-hand step had changed the
			// effect this would see the new value, though here no step changes effects.
			if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt52.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							ItemStack _ist = entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// Same long list as the main hand. Keep the lists of all six slot blocks in step,
				// or items will be spared in one slot but worn in another.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														// If breaking empties this slot, the next call finds
														// the empty stack, which is not damageable, and
														// skips the slot.
														ItemStack _ist = entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Armour slots follow, in the order feet, legs, chest, head. Each one gets its own
		// independent chance to wear and break in the same call.
		if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41763_()) {
			// Feet slot: amplifier 10 again chooses the short gold, platinum, iron list.
			if (((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt94.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							ItemStack _ist = entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// For example minecraft:netherite_boots is spared here, while
				// minecraft:leather_boots contains none of the ten words and loses 1 durability.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														ItemStack _ist = entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Legs slot, the same logic keyed on the leggings slot. An empty slot holds the empty
		// stack and is skipped by this damageable check.
		if ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41763_()) {
			if (((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt136.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							ItemStack _ist = entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// For example minecraft:chainmail_leggings matches no word in the long list and is
				// worn. minecraft:golden_leggings matches "gold" on the first test.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														ItemStack _ist = entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Chest slot. With all six slots holding unspared damageable items, one call removes 6
		// durability in total, 1 from each item.
		if ((entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41763_()) {
			if (((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt178.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							ItemStack _ist = entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// The order of the tests does not change the result, since each one only spares
				// the item; it only sets which test stops first.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														ItemStack _ist = entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Head slot, the last block; after it the method returns with no result. Any damage queued
		// at amplifier 10 may still be pending at that point.
		if ((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()) {
			if (((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(UnmethodicalModModMobEffects.ACID.get())) ? _livEnt220.m_21124_(UnmethodicalModModMobEffects.ACID.get()).m_19564_() : 0) == 10) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("iron")) {
							ItemStack _ist = entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else {
				// For example minecraft:turtle_helmet matches none of the ten words and is worn,
				// while minecraft:iron_helmet is worn too, because iron is absent from this list.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt234 ? _livEnt234.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("gold")) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("platinum")) {
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("silver")) {
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt240 ? _livEnt240.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("copper")) {
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("bismuth")) {
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt244 ? _livEnt244.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("tantalum")) {
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt246 ? _livEnt246.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("tungsten")) {
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("diamond")) {
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("netherite")) {
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("osmium")) {
														// A helmet that breaks here is shrunk and reset like
														// every other slot, so an entity under acid long
														// enough is left with only spared or non-damageable
														// gear.
														ItemStack _ist = entity instanceof LivingEntity _livEnt254 ? _livEnt254.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
