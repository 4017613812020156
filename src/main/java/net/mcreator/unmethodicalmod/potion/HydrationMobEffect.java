/*
 * Beneficial effect that extends m_6385_: the superclass version runs first, then
 * HydrationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure receives the entity.
 */
package net.mcreator.unmethodicalmod.potion;

import net.mcreator.unmethodicalmod.procedures.HydrationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HydrationMobEffect extends MobEffect {
	public HydrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8336129);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass behaviour is kept and runs before the procedure; dropping this call would
		// leave only the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		HydrationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}
}
