/*
 * Gives a living entity ELECTRIFICATION for 80 ticks at amplifier 2 when its own level's m_5776_()
 * is false; a null or non-living entity gets nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricalDischargeApparatusmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ELECTRIFICATION.get(), 80, 2));
	}
}
