/*
 * Harmful effect whose m_6742_ hands only the entity to
 * DetonationehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.DetonationehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DetonationMobEffect extends MobEffect {
	public DetonationMobEffect() {
		super(MobEffectCategory.HARMFUL, -39399);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DetonationehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
