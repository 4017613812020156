/*
 * Runs the same per-call update as FleecealterenteiteinotitukuGengXinShiProcedure, with a few
 * differences. Its health limits are 5 where that one uses 80 and 100, and it has no 10-damage
 * step. Its m_20077_ effect is shorter, and its queued block goes two above instead of seven. Its
 * "move" counter resets while m_21254_() is true and leads to a power-7 explosion. Nothing runs
 * when world.m_5776_() is true.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FleecefabricenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!entity.m_6060_()) {
				// This passes on roughly one call in ten, and only at health 5 or less. Non-living
				// entities pass with -1 but cannot receive the effect.
				if (Math.random() > 0.9
						&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 5) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				}
			}
			// Non-living entities pass the 5 limit with -1, but both effects below need a
			// LivingEntity, so nothing happens to them here.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 5) {
				if (entity.m_20094_() >= 2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
				}
				if (entity.m_20077_()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
				}
			}
			if (entity.m_5830_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y + 1.5), (z), 2, Level.ExplosionInteraction.TNT);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Non-living entities read -1 and pass this check, so on 1% of calls they still
			// trigger the explosion and block placement.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 10) {
				if (Math.random() > 0.99) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x), (y + 1.5), (z), 1, Level.ExplosionInteraction.TNT);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != Blocks.f_50016_) {
				if (Math.random() < 0.002022) {
					// The effect lasts six ticks at amplifier 14 and is hidden. The other
					// procedure uses a 14-tick instance built with the constructor's default
					// flags.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 14, false, false));
					// The captured coordinates put the block two above where the entity was when
					// this call ran.
					UnmethodicalModMod.queueServerWork(14, () -> world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
							UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3));
				}
			}
			// "move" counts ticks spent without blocking
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21254_()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("move", 0);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") + 1));
				}
			}
			// Only a LivingEntity can reset the counter, so for any other entity it only grows.
			// After a blast the reset to 10 means 991 more calls before the next power-7
			// explosion.
			if (entity.getPersistentData().m_128459_("move") > 1000) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 7, Level.ExplosionInteraction.TNT);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("move", 10);
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
