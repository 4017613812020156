/*
 * Runs on the server only and rolls one of fifteen outcomes for the entity that used the item.
 * Outcome 0 summons 14 mobs of one mod type one block above (x, y, z), each facing a random way.
 * Each other outcome gives one timed effect, some vanilla and some from this mod. An entity that
 * is not living gets nothing from outcomes 1 to 14.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PandorasjarpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double box = 0;
		if (!world.m_5776_()) {
			// Both ends of the range are included, so there are 15 equally likely results. box is
			// a double, so each test below compares exact whole numbers.
			box = Mth.m_216271_(RandomSource.m_216327_(), 0, 14);
			if (box == 0) {
				// Spawning needs a ServerLevel. A null spawn result is skipped, so fewer than 14
				// mobs may appear.
				for (int index0 = 0; index0 < 14; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UnmethodicalModModEntities.ARMADILLIDIIDAE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float from 0 to 1 is multiplied by 360 to give any yaw in a
							// full turn; for example, 0.25 gives 90 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Durations are in ticks at 20 per second, so 2000 ticks is 100 seconds, and amplifier
			// 4 means level 5.
			if (box == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2000, 4));
			if (box == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 129));
			if (box == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, 129));
			if (box == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3200, 9));
			if (box == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 7200, 2));
			if (box == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			if (box == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 100, 2));
			if (box == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 300, 0));
			if (box == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DESPAIR.get(), 200, 0));
			if (box == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9));
			if (box == 11 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (box == 12 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 9));
			if (box == 13 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 200, 1));
			if (box == 14 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 2));
		}
	}
}
