/*
 * Harmful effect whose m_6742_ passes the entity's m_9236_() result, the doubles from m_20185_(),
 * m_20186_() and m_20189_(), and the entity to
 * ThalassophobiaehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.ThalassophobiaehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThalassophobiaMobEffect extends MobEffect {
	public ThalassophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15060122);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThalassophobiaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
