/*
 * Beneficial effect whose m_6742_ hands only the entity to
 * BlindnessToleranceehuekutogaYouXiaoShinoteitukuProcedure, without the level.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.BlindnessToleranceehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessToleranceMobEffect extends MobEffect {
	public BlindnessToleranceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -855310);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlindnessToleranceehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
