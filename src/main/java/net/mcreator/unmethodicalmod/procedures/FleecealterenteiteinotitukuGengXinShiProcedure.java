/*
 * Runs an update for one entity at x, y, z, and does nothing when world.m_5776_() is true. It
 * applies hidden effects or m_21219_() depending on m_6060_() and health. It deals 10 damage, sets
 * off small explosions and places FLEECE_BLOCK states on random rolls. It also keeps a "move"
 * counter in the entity's persistent data, which sets off a power-15 explosion once it passes
 * 1000. Each check reads fresh state, so several branches can fire in one call.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FleecealterenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!entity.m_6060_()) {
				// Math.random() > 0.9 passes about one call in ten. A non-living entity reads as
				// health -1, which passes the 80 limit, but the effect below still needs a
				// LivingEntity.
				if (Math.random() > 0.9
						&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 80) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				}
			}
			// The -1 used for non-living entities is below 100, so any entity with m_6060_() true
			// takes the 10 damage, not only living ones.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 100) {
				if (entity.m_6060_()) {
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
							10);
				}
			}
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 100) {
				if (entity.m_20094_() >= 2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
				}
				if (entity.m_20077_()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
				}
			}
			// The explosion needs a Level, but the block at the entity's position is set to
			// Blocks.f_50016_ on any LevelAccessor.
			if (entity.m_5830_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y + 1.5), (z), 2, Level.ExplosionInteraction.TNT);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) <= 10) {
				// This passes about one call in a hundred. The block then goes at an offset on
				// each axis drawn by m_216263_ with bounds -1 and 1.
				if (Math.random() > 0.99) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x), (y + 1.5), (z), 1, Level.ExplosionInteraction.TNT);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() != Blocks.f_50016_) {
				// This passes on roughly 0.2% of calls, and only when the block nine below the
				// entity is not Blocks.f_50016_.
				if (Math.random() < 0.002022) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 14, 14));
					// The lambda captures x, y and z from this call, so the block lands seven
					// above where the entity was then, not where it is when the queued work runs.
					UnmethodicalModMod.queueServerWork(14, () -> world.m_7731_(BlockPos.m_274561_(x, y + 7, z),
							UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3));
				}
			}
			// "move" counts ticks spent without sprinting
			if (entity.m_20142_()) {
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
			// The counter is reset to 10 rather than 0, so without sprinting the next blast comes
			// 991 calls later (10 up to 1001).
			if (entity.getPersistentData().m_128459_("move") > 1000) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 15, Level.ExplosionInteraction.TNT);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("move", 10);
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnmethodicalModModBlocks.FLEECE_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
