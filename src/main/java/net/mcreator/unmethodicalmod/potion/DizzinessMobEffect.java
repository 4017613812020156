/*
 * Harmful effect whose m_6742_ hands only the entity to
 * DizzinessehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.DizzinessehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697882);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DizzinessehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
