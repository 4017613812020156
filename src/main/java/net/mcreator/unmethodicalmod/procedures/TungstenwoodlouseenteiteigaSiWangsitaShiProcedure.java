/*
 * Gives the source entity a 100-tick, amplifier-0 MobEffects.f_19597_ effect, but only when
 * neither the passed world nor the entity's own level reports m_5776_() as true; a null source
 * does nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TungstenwoodlouseenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		}
	}
}
