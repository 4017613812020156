/*
 * Runs a timed sequence of effects at one point in the world. When the accessor passes the m_5776_
 * check, two explosions go off at once. After that a chain of queued steps begins. Each step drops
 * an experience orb and a GUARD particle burst, then queues the next step after a slightly shorter
 * delay. After 28 such steps a block is placed, chosen by difficulty and a flag in the entity's
 * persistent data. One step later ingots are scattered, an advancement is completed for nearby
 * players and one armour piece drops, chosen with the world-wide gift variable. The order of
 * effects comes only from how the lambdas are nested, and the only lasting state touched besides
 * the world is MapVariables.gift.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and keeps no fields. Every value the delayed steps need is captured
 * from the parameters of execute. The only stored state shared between runs is the gift field of
 * UnmethodicalModModVariables.MapVariables.
 */
public class TantalumwoodlouseenteiteigaSiWangsitaShiProcedure {

    /**
     * x, y and z fix the spot for every explosion, orb, particle burst, block and dropped item in
     * the whole chain. The lambdas capture them, so later steps use the values from this call, not
     * any later position. entity is read only once, at the block step. world serves both the
     * ServerLevel-only spawning and the direct block and map-variable writes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity stops everything before the first explosion, so no orbs, block or loot
        // appear. On HARD difficulty the block step reads the entity's persistent data long after
        // this call, so a null there would fail deep inside the chain.
        if (entity == null) return;

        double X = 0;
        double Z = 0;
        double Y = 0;

        // The whole sequence is gated on this check; when it fails, the method returns without any
        // effect. The Level checks on the next lines repeat the same test on the Level view of the
        // same object before each explosion.
        if (!world.m_5776_()) {
            // The first blast has power 3, no source entity and ExplosionInteraction.MOB, so its
            // effect on blocks follows the rules for mob explosions. It fires in this call, before
            // any queued step.
            if (world instanceof Level _level && !_level.m_5776_()) {
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
            }
            // The second blast is larger, at power 7, and uses ExplosionInteraction.NONE, so it
            // reaches further without breaking blocks. Because it follows the first in the same
            // call, both land on the same tick.
            if (world instanceof Level _level && !_level.m_5776_()) {
                _level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
            }
            // Growing experience orbs at shrinking intervals, then a block and loot at the end
            UnmethodicalModMod.queueServerWork(15, () -> {
                // First queued step, run after a delay of 15 passed to queueServerWork. A step
                // queues its successor only when it runs itself, so the delays add up:
                // 15+15+14+14+…+2+2 comes to 238 before the block step. Each step repeats the same
                // order: orb, then particles, then queue the next step.
                if (world instanceof ServerLevel _level) {
                    // Orbs spawn only when the accessor is a ServerLevel. On any other accessor
                    // the orb is skipped, but the chain still goes on, because the next
                    // queueServerWork call sits outside this check. This orb is worth 2; later
                    // steps raise the value up to 107.
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
                if (world instanceof ServerLevel _level) {
                    // Sends five GUARD particles with a spread of 1 on each axis and speed 0.1.
                    // Every step uses the same arguments, so the burst looks the same throughout.
                    // The cast requires the registered GUARD type to be a SimpleParticleType.
                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                }
                // Second step, at a running delay of 30, with an orb worth 3. From here the steps
                // come in pairs with equal delays, and the delay drops by one per pair, from 15
                // down to 2, so the effects speed up toward the end.
                UnmethodicalModMod.queueServerWork(15, () -> {
                    if (world instanceof ServerLevel _level) {
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                    }
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                    }
                    // Third step, with delay 14 and a running total of 44. The orb is worth 5,
                    // bringing the orbs dropped so far to 2+3+5 = 10 in value.
                    UnmethodicalModMod.queueServerWork(14, () -> {
                        if (world instanceof ServerLevel _level) {
                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                        }
                        // Fourth step, at a running total of 58, with an orb worth 7; orb values
                        // so far sum to 17.
                        UnmethodicalModMod.queueServerWork(14, () -> {
                            if (world instanceof ServerLevel _level) {
                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                            }
                            if (world instanceof ServerLevel _level) {
                                _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                            }
                            // Fifth step, with delay 13 and a running total of 71. The orb is
                            // worth 11, giving 28 in total so far.
                            UnmethodicalModMod.queueServerWork(13, () -> {
                                if (world instanceof ServerLevel _level) {
                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 11));
                                }
                                if (world instanceof ServerLevel _level) {
                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                }
                                // Sixth step, at a running total of 84, with an orb worth 13;
                                // values so far sum to 41.
                                UnmethodicalModMod.queueServerWork(13, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 13));
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                    }
                                    // Seventh step, with delay 12 and a running total of 96. The
                                    // orb is worth 17, giving 58 so far.
                                    UnmethodicalModMod.queueServerWork(12, () -> {
                                        if (world instanceof ServerLevel _level) {
                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 17));
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                        }
                                        // Eighth step, at a running total of 108, with an orb
                                        // worth 19; values so far sum to 77.
                                        UnmethodicalModMod.queueServerWork(12, () -> {
                                            if (world instanceof ServerLevel _level) {
                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 19));
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                            }
                                            // Ninth step, with delay 11 and a running total of
                                            // 119. The orb is worth 23, giving 100 so far.
                                            UnmethodicalModMod.queueServerWork(11, () -> {
                                                if (world instanceof ServerLevel _level) {
                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 23));
                                                }
                                                if (world instanceof ServerLevel _level) {
                                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                }
                                                // Tenth step, at a running total of 130, with an orb
                                                // worth 29; values so far sum to 129.
                                                UnmethodicalModMod.queueServerWork(11, () -> {
                                                    if (world instanceof ServerLevel _level) {
                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 29));
                                                    }
                                                    if (world instanceof ServerLevel _level) {
                                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                    }
                                                    // Eleventh step, with delay 10 and a running total
                                                    // of 140. The orb is worth 31, giving 160 so far.
                                                    UnmethodicalModMod.queueServerWork(10, () -> {
                                                        if (world instanceof ServerLevel _level) {
                                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 31));
                                                        }
                                                        if (world instanceof ServerLevel _level) {
                                                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                        }
                                                        // Twelfth step, at a running total of 150, with an
                                                        // orb worth 37; values so far sum to 197.
                                                        UnmethodicalModMod.queueServerWork(10, () -> {
                                                            if (world instanceof ServerLevel _level) {
                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 37));
                                                            }
                                                            if (world instanceof ServerLevel _level) {
                                                                _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                            }
                                                            // Thirteenth step, with delay 9 and a running total
                                                            // of 159. The orb is worth 41, giving 238 so far.
                                                            UnmethodicalModMod.queueServerWork(9, () -> {
                                                                if (world instanceof ServerLevel _level) {
                                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 41));
                                                                }
                                                                if (world instanceof ServerLevel _level) {
                                                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                                }
                                                                // Fourteenth step, at a running total of 168, with
                                                                // an orb worth 43. This ends the first half of the
                                                                // 28 steps, with orb values summing to 281.
                                                                UnmethodicalModMod.queueServerWork(9, () -> {
                                                                    if (world instanceof ServerLevel _level) {
                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 43));
                                                                    }
                                                                    if (world instanceof ServerLevel _level) {
                                                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1, 0.1);
                                                                    }
                                                                    // Fifteenth step, with delay 8 and a running total
                                                                    // of 176. The orb is worth 47, giving 328 so far.
                                                                    UnmethodicalModMod.queueServerWork(8, () -> {
                                                                        if (world instanceof ServerLevel _level) {
                                                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 47));
                                                                        }
                                                                        if (world instanceof ServerLevel _level) {
                                                                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5,
                                                                                    1, 1, 1, 0.1);
                                                                        }
                                                                        // Sixteenth step, at a running total of 184, with an
                                                                        // orb worth 53; values so far sum to 381.
                                                                        UnmethodicalModMod.queueServerWork(8, () -> {
                                                                            if (world instanceof ServerLevel _level) {
                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 53));
                                                                            }
                                                                            if (world instanceof ServerLevel _level) {
                                                                                _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z,
                                                                                        5, 1, 1, 1, 0.1);
                                                                            }
                                                                            // Seventeenth step, with delay 7 and a running total
                                                                            // of 191. The orb is worth 59, giving 440 so far.
                                                                            UnmethodicalModMod.queueServerWork(7, () -> {
                                                                                if (world instanceof ServerLevel _level) {
                                                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 59));
                                                                                }
                                                                                if (world instanceof ServerLevel _level) {
                                                                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z,
                                                                                            5, 1, 1, 1, 0.1);
                                                                                }
                                                                                // Eighteenth step, at a running total of 198, with
                                                                                // an orb worth 61; values so far sum to 501.
                                                                                UnmethodicalModMod.queueServerWork(7, () -> {
                                                                                    if (world instanceof ServerLevel _level) {
                                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 61));
                                                                                    }
                                                                                    if (world instanceof ServerLevel _level) {
                                                                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z,
                                                                                                5, 1, 1, 1, 0.1);
                                                                                    }
                                                                                    // Nineteenth step, with delay 6 and a running total
                                                                                    // of 204. The orb is worth 67, giving 568 so far.
                                                                                    UnmethodicalModMod.queueServerWork(6, () -> {
                                                                                        if (world instanceof ServerLevel _level) {
                                                                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 67));
                                                                                        }
                                                                                        if (world instanceof ServerLevel _level) {
                                                                                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y,
                                                                                                    z, 5, 1, 1, 1, 0.1);
                                                                                        }
                                                                                        // Twentieth step, at a running total of 210, with an
                                                                                        // orb worth 71; values so far sum to 639.
                                                                                        UnmethodicalModMod.queueServerWork(6, () -> {
                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 71));
                                                                                            }
                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x,
                                                                                                        y, z, 5, 1, 1, 1, 0.1);
                                                                                            }
                                                                                            // Twenty-first step, with delay 5 and a running
                                                                                            // total of 215. The orb is worth 73, giving 712 so
                                                                                            // far.
                                                                                            UnmethodicalModMod.queueServerWork(5, () -> {
                                                                                                if (world instanceof ServerLevel _level) {
                                                                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 73));
                                                                                                }
                                                                                                if (world instanceof ServerLevel _level) {
                                                                                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                            x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                }
                                                                                                // Twenty-second step, at a running total of 220,
                                                                                                // with an orb worth 79; values so far sum to 791.
                                                                                                UnmethodicalModMod.queueServerWork(5, () -> {
                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 79));
                                                                                                    }
                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                    }
                                                                                                    // Twenty-third step, with delay 4 and a running
                                                                                                    // total of 224. The orb is worth 83, giving 874 so
                                                                                                    // far.
                                                                                                    UnmethodicalModMod.queueServerWork(4, () -> {
                                                                                                        if (world instanceof ServerLevel _level) {
                                                                                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 83));
                                                                                                        }
                                                                                                        if (world instanceof ServerLevel _level) {
                                                                                                            _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                    x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                        }
                                                                                                        // Twenty-fourth step, at a running total of 228,
                                                                                                        // with an orb worth 89; values so far sum to 963.
                                                                                                        UnmethodicalModMod.queueServerWork(4, () -> {
                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 89));
                                                                                                            }
                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                _level.m_8767_(
                                                                                                                        (SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x,
                                                                                                                        y, z, 5, 1, 1, 1, 0.1);
                                                                                                            }
                                                                                                            // Twenty-fifth step, with delay 3 and a running
                                                                                                            // total of 231. The orb is worth 97, giving 1060 so
                                                                                                            // far.
                                                                                                            UnmethodicalModMod.queueServerWork(3, () -> {
                                                                                                                if (world instanceof ServerLevel _level) {
                                                                                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 97));
                                                                                                                }
                                                                                                                if (world instanceof ServerLevel _level) {
                                                                                                                    _level.m_8767_(
                                                                                                                            (SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                            x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                                }
                                                                                                                // Twenty-sixth step, at a running total of 234, with
                                                                                                                // an orb worth 101; values so far sum to 1161.
                                                                                                                UnmethodicalModMod.queueServerWork(3, () -> {
                                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 101));
                                                                                                                    }
                                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                                        _level.m_8767_(
                                                                                                                                (SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                                x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                                    }
                                                                                                                    // Twenty-seventh step, with delay 2 and a running
                                                                                                                    // total of 236. The orb is worth 103, giving 1264 so
                                                                                                                    // far.
                                                                                                                    UnmethodicalModMod.queueServerWork(2, () -> {
                                                                                                                        if (world instanceof ServerLevel _level) {
                                                                                                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 103));
                                                                                                                        }
                                                                                                                        if (world instanceof ServerLevel _level) {
                                                                                                                            _level.m_8767_(
                                                                                                                                    (SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                                    x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                                        }
                                                                                                                        // Last orb step of the chain, at a running total of
                                                                                                                        // 238. Its orb is worth 107, so the 28 chain orbs
                                                                                                                        // sum to 1371 before the closing steps add more.
                                                                                                                        UnmethodicalModMod.queueServerWork(2, () -> {
                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 107));
                                                                                                                            }
                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                _level.m_8767_(
                                                                                                                                        (SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()),
                                                                                                                                        x, y, z, 5, 1, 1, 1, 0.1);
                                                                                                                            }
                                                                                                                            // Block step, one delay unit after the last chain
                                                                                                                            // step (running total 239). Unlike the chain steps,
                                                                                                                            // it places the block first and only then sends
                                                                                                                            // particles and an orb. It also changes the world
                                                                                                                            // directly instead of only adding entities.
                                                                                                                            UnmethodicalModMod.queueServerWork(1, () -> {
                                                                                                                                // The tantalum block is chosen only when the world
                                                                                                                                // is on HARD and the entity's persistent data holds
                                                                                                                                // true under "hard". The && short-circuits, so on
                                                                                                                                // any other difficulty the entity's data is never
                                                                                                                                // read at all.
                                                                                                                                if (world.m_46791_() == Difficulty.HARD && (entity.getPersistentData().m_128471_("hard"))) {
                                                                                                                                    // Sets the default state of TANTALUM_BLOCK at the
                                                                                                                                    // BlockPos built from x, y and z, with flag 3. This
                                                                                                                                    // write goes through the LevelAccessor itself, so
                                                                                                                                    // unlike the orbs it does not need a ServerLevel.
                                                                                                                                    world.m_7731_(
                                                                                                                                            BlockPos.m_274561_(x, y, z),
                                                                                                                                            UnmethodicalModModBlocks.TANTALUM_BLOCK
                                                                                                                                                    .get()
                                                                                                                                                    .m_49966_(),
                                                                                                                                            3);
                                                                                                                                } else {
                                                                                                                                    // Every other case lands here and places the
                                                                                                                                    // tungsten block's default state at the same
                                                                                                                                    // position with the same flag 3. That covers
                                                                                                                                    // difficulties below HARD, and a HARD world whose
                                                                                                                                    // entity flag reads false.
                                                                                                                                    world.m_7731_(
                                                                                                                                            BlockPos
                                                                                                                                                    .m_274561_(x, y,
                                                                                                                                                            z),
                                                                                                                                            UnmethodicalModModBlocks.TUNGSTEN_BLOCK
                                                                                                                                                    .get()
                                                                                                                                                    .m_49966_(),
                                                                                                                                            3);
                                                                                                                                }
                                                                                                                                // A particle burst marks the placed block. It is
                                                                                                                                // written without braces but is still guarded by the
                                                                                                                                // ServerLevel check, like every spawn in this
                                                                                                                                // procedure.
                                                                                                                                if (world instanceof ServerLevel _level)
                                                                                                                                    _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1,
                                                                                                                                            0.1);
                                                                                                                                // This orb is worth 109, and the final step adds
                                                                                                                                // orbs worth 113 and 109. The two closing steps
                                                                                                                                // therefore give 331, for a total orb value of 1702
                                                                                                                                // across the whole sequence.
                                                                                                                                if (world instanceof ServerLevel _level) {
                                                                                                                                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 109));
                                                                                                                                }
                                                                                                                                // Final step, one more unit later (running total
                                                                                                                                // 240). Its effects run in one go, in this order:
                                                                                                                                // orb, tungsten ingots, tantalum ingots, advancement
                                                                                                                                // awards, particles, another orb, more tantalum
                                                                                                                                // ingots, then exactly one armour piece.
                                                                                                                                UnmethodicalModMod.queueServerWork(1, () -> {
                                                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                                                        // The largest single orb of the sequence, worth 113,
                                                                                                                                        // dropped before any item so it sits under the loot.
                                                                                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 113));
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // The counter lives in its own block, so each of the
                                                                                                                                        // three loops below can reuse the name _loopTimes.
                                                                                                                                        int _loopTimes = 0;
                                                                                                                                        // The bound is drawn again with a new RandomSource
                                                                                                                                        // on every test of the condition, so the loop runs
                                                                                                                                        // while the counter is below whatever comes up that
                                                                                                                                        // time. Each draw lies between 4 and 6, so counters
                                                                                                                                        // 0 to 3 always pass and 6 never does, giving four
                                                                                                                                        // to six ingots. For example, draws of 6, 4, 5, 5, 4
                                                                                                                                        // yield four ingots, stopping when a counter of 4
                                                                                                                                        // meets a draw of 4.
                                                                                                                                        while (_loopTimes < Mth.m_216271_(RandomSource.m_216327_(), 4, 6)) {
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                // Each ingot is a separate ItemEntity holding one
                                                                                                                                                // item at the exact point, so five ingots appear as
                                                                                                                                                // five entities. The ServerLevel check sits inside
                                                                                                                                                // the loop, so on any other accessor the counter
                                                                                                                                                // still runs to its end but nothing spawns.
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TUNGSTEN_INGOT.get()));
                                                                                                                                                // Every item dropped by this procedure gets the same
                                                                                                                                                // two calls, m_32010_(10) and m_149678_(), before it
                                                                                                                                                // is added to the level.
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                            _loopTimes++;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        int _loopTimes = 0;
                                                                                                                                        // Same redrawn-bound pattern, but with draws between
                                                                                                                                        // 2 and 3. Counters 0 and 1 always pass and 3 never
                                                                                                                                        // does, so two or three tantalum ingots drop.
                                                                                                                                        while (_loopTimes < Mth.m_216271_(RandomSource.m_216327_(), 2, 3)) {
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_INGOT.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                            _loopTimes++;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // The search box starts with no size at the exact
                                                                                                                                        // point and is widened by 25 in each direction,
                                                                                                                                        // which gives a cube 50 blocks across. The filter
                                                                                                                                        // accepts every entity type, so the list includes
                                                                                                                                        // items and orbs spawned moments earlier.
                                                                                                                                        Vec3 _center = new Vec3(x, y, z);
                                                                                                                                        // The list is sorted nearest first by squared
                                                                                                                                        // distance to the center. Every player gets the same
                                                                                                                                        // treatment, so the order only decides who is
                                                                                                                                        // handled first.
                                                                                                                                        List<Entity> _entfound = world
                                                                                                                                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true)
                                                                                                                                                .stream()
                                                                                                                                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                                                                                                                                .toList();
                                                                                                                                        // Every entity found is visited, but only
                                                                                                                                        // ServerPlayer instances are acted on. Dropped
                                                                                                                                        // items, orbs and mobs in the box pass through
                                                                                                                                        // without effect.
                                                                                                                                        for (Entity entityiterator : _entfound) {
                                                                                                                                            if (entityiterator instanceof ServerPlayer _player) {
                                                                                                                                                // The advancement is looked up by the fixed id
                                                                                                                                                // unmethodical_mod:hennigata through the player's
                                                                                                                                                // server, once for each player in range.
                                                                                                                                                Advancement _adv = _player.f_8924_
                                                                                                                                                        .m_129889_()
                                                                                                                                                        .m_136041_(new ResourceLocation("unmethodical_mod:hennigata"));
                                                                                                                                                // Progress comes from each player's own advancement
                                                                                                                                                // data, so whether the advancement is already done
                                                                                                                                                // is tracked per player, not per world.
                                                                                                                                                AdvancementProgress _ap = _player
                                                                                                                                                        .m_8960_()
                                                                                                                                                        .m_135996_(_adv);
                                                                                                                                                // Players who have already completed the advancement
                                                                                                                                                // are skipped, so running the sequence again near
                                                                                                                                                // them awards nothing new.
                                                                                                                                                if (!_ap.m_8193_()) {
                                                                                                                                                    // Awards every criterion still open, which completes
                                                                                                                                                    // the advancement in one pass however many criteria
                                                                                                                                                    // it defines. A partly done advancement gets only
                                                                                                                                                    // its missing criteria.
                                                                                                                                                    for (String criteria : _ap.m_8219_()) {
                                                                                                                                                        _player.m_8960_().m_135988_(_adv, criteria);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // A second particle burst, after the awards, again
                                                                                                                                    // limited to a ServerLevel.
                                                                                                                                    if (world instanceof ServerLevel _level)
                                                                                                                                        _level.m_8767_((SimpleParticleType) (UnmethodicalModModParticleTypes.GUARD.get()), x, y, z, 5, 1, 1, 1,
                                                                                                                                                0.1);
                                                                                                                                    // A second orb worth 109, repeating the value
                                                                                                                                    // dropped at the block step.
                                                                                                                                    if (world instanceof ServerLevel _level) {
                                                                                                                                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 109));
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        int _loopTimes = 0;
                                                                                                                                        // Another two to three tantalum ingots, with counts
                                                                                                                                        // drawn apart from the earlier loop. Together the
                                                                                                                                        // final step drops four to six tantalum ingots in
                                                                                                                                        // all.
                                                                                                                                        while (_loopTimes < Mth.m_216271_(RandomSource.m_216327_(), 2, 3)) {
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_INGOT.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                            _loopTimes++;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Drops exactly one armour piece, chosen with the
                                                                                                                                    // world-wide gift value, which records the piece
                                                                                                                                    // dropped last time. Each of the first three
                                                                                                                                    // branches is open only when gift differs from its
                                                                                                                                    // own index, so the helmet, chestplate and leggings
                                                                                                                                    // branches cannot win twice in a row. With gift 3,
                                                                                                                                    // the helmet needs a 0 from 0 to 3, a chance of 1/4.
                                                                                                                                    // The chestplate then gets 3/4·1/3 = 1/4, the
                                                                                                                                    // leggings 1/2·1/2 = 1/4, and the boots take the
                                                                                                                                    // last 1/4.
                                                                                                                                    if ((UnmethodicalModModVariables.MapVariables.get(world).gift != 0)
                                                                                                                                            && ((Mth.m_216271_(RandomSource.m_216327_(), 0, 3) == 0))) {
                                                                                                                                        {
                                                                                                                                            // The helmet drops at the same point and gets the
                                                                                                                                            // same setup as the ingots. Like them, it appears
                                                                                                                                            // only on a ServerLevel, even though gift is updated
                                                                                                                                            // either way.
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_HELMET.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Recording 0 closes the helmet branch for the next
                                                                                                                                        // run. For example, with gift 0 the chestplate gets
                                                                                                                                        // 1/3, the leggings 2/3·1/2 = 1/3 and the boots 1/3.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).gift = 0;
                                                                                                                                        // MapVariables.get(world) is fetched again for the
                                                                                                                                        // sync. The sync must follow the assignment so that
                                                                                                                                        // what it passes on holds the new value.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
                                                                                                                                    } else if ((UnmethodicalModModVariables.MapVariables.get(world).gift != 1)
                                                                                                                                            && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1))) {
                                                                                                                                        {
                                                                                                                                            // The chestplate is reached only after the helmet
                                                                                                                                            // branch is closed or loses its draw. The draw runs
                                                                                                                                            // only when gift is not 1, because &&
                                                                                                                                            // short-circuits.
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_CHESTPLATE.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Recording 1 closes the chestplate branch next
                                                                                                                                        // time. With gift 1 the helmet gets 1/4, the
                                                                                                                                        // leggings 3/4·1/2 = 3/8 and the boots 3/8.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).gift = 1;
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
                                                                                                                                    } else if ((UnmethodicalModModVariables.MapVariables.get(world).gift != 2)
                                                                                                                                            && ((Mth.m_216271_(RandomSource.m_216327_(), 2, 3) == 2))) {
                                                                                                                                        {
                                                                                                                                            // The leggings are reached only after both earlier
                                                                                                                                            // branches fail; their draw needs a 2 from 2 to 3.
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_LEGGINGS.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Recording 2 closes the leggings branch next time.
                                                                                                                                        // With gift 2 the helmet gets 1/4, the chestplate
                                                                                                                                        // 3/4·1/3 = 1/4 and the boots the remaining 1/2.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).gift = 2;
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
                                                                                                                                    } else {
                                                                                                                                        {
                                                                                                                                            // The fallback, reached whenever every earlier
                                                                                                                                            // branch is closed or loses its draw. It has no
                                                                                                                                            // guard of its own, so boots can drop on consecutive
                                                                                                                                            // runs.
                                                                                                                                            if (world instanceof ServerLevel _level) {
                                                                                                                                                var _entToSpawn = new ItemEntity(_level, x, y, z,
                                                                                                                                                        new ItemStack(UnmethodicalModModItems.TANTALUM_BOOTS.get()));
                                                                                                                                                _entToSpawn.m_32010_(10);
                                                                                                                                                _entToSpawn.m_149678_();
                                                                                                                                                _level.m_7967_(_entToSpawn);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Recording 3 matches none of the three guards
                                                                                                                                        // above, so after boots all three other pieces are
                                                                                                                                        // open again, each with a 1/4 chance.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).gift = 3;
                                                                                                                                        // Synced after the write, as in the other branches,
                                                                                                                                        // so every path through the choice ends with gift
                                                                                                                                        // stored and synced.
                                                                                                                                        UnmethodicalModModVariables.MapVariables.get(world).syncData(world);
                                                                                                                                    }
                                                                                                                                });
                                                                                                                            });
                                                                                                                        });
                                                                                                                    });
                                                                                                                });
                                                                                                            });
                                                                                                        });
                                                                                                    });
                                                                                                });
                                                                                            });
                                                                                        });
                                                                                    });
                                                                                });
                                                                            });
                                                                        });
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
        }
    }
}
