/*
 * Harmful effect whose m_6742_ hands only the entity to
 * GravitationehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.GravitationehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravitationMobEffect extends MobEffect {
	public GravitationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11717760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravitationehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
