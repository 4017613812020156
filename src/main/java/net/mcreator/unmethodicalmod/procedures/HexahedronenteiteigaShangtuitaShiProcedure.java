/*
 * On the server, gives a living entity a 20-tick instance of a vanilla mob effect at amplifier 0,
 * not ambient and without visible particles; the entity's own level is checked again before the
 * effect is applied.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HexahedronenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
	}
}
