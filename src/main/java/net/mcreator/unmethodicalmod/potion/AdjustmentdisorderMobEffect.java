/*
 * Harmful effect whose m_6742_ passes the entity's m_9236_() result and the entity to
 * AdjustmentdisorderehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.AdjustmentdisorderehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdjustmentdisorderMobEffect extends MobEffect {
	public AdjustmentdisorderMobEffect() {
		super(MobEffectCategory.HARMFUL, -8362317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdjustmentdisorderehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
