/*
 * Applies two effects to the entity with both trailing flags false: MobEffects.f_19609_ for 15
 * ticks and f_19596_ for 10 ticks at amplifier 2. It then tries to move the entity near x, y, z,
 * adding an offset drawn with bounds -2 and 2 on each axis. If m_46859_ accepts the candidate
 * BlockPos, m_6021_ moves the entity there, and a ServerPlayer also gets m_9774_ on f_8906_ with
 * that position and its current m_146908_ and m_146909_ values. One retry is made, and if it also
 * fails the entity stays where it is.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EtaenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double forx = 0;
		double forz = 0;
		double fory = 0;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			forx = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			forz = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// The y offset is the third draw, after x and z; for example, from 5, 70, 5 with
			// offsets 2, 0, -1 in draw order, the candidate is 7, 69, 5.
			fory = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if (world.m_46859_(BlockPos.m_274561_(forx, fory, forz))) {
				entity.m_6021_(forx, fory, forz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(forx, fory, forz, entity.m_146908_(), entity.m_146909_());
			} else {
				// The retry draws a fresh set of three offsets; there is no further fallback.
				forx = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				forz = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				fory = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				if (world.m_46859_(BlockPos.m_274561_(forx, fory, forz))) {
					entity.m_6021_(forx, fory, forz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(forx, fory, forz, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
