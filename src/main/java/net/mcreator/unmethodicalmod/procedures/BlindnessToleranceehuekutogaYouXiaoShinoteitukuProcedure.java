/*
 * Clears blindness, achromatopsia, glaucoma and recall from a living entity; the tolerance effect
 * itself is left in place.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessToleranceehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is removed only if present, so missing ones are skipped; a non-living entity
		// has every check fail and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// Achromatopsia is the effect the low-chroma hill applies, so holding this tolerance both
		// clears it here and stops it being reapplied there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.ACHROMATOPSIA.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnmethodicalModModMobEffects.ACHROMATOPSIA.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.GLAUCOMA.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnmethodicalModModMobEffects.GLAUCOMA.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.RECALL.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnmethodicalModModMobEffects.RECALL.get());
		}
	}
}
