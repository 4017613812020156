/*
 * Replaces the entity's motion through m_20256_ with a Vec3 whose first and last components are
 * zero.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DetonationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The middle value is -0.5 × m_20184_().m_7098_() × (2 + the DETONATION amount from
		// m_19564_, or 2 alone without the effect). For example, without the effect the value is
		// simply negated; with an amount of 1 and a read value of -0.4 it becomes -0.5 × -0.4 × 3
		// = 0.6.
		entity.m_20256_(new Vec3(0, -0.5 * entity.m_20184_().m_7098_() * (2 + (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UnmethodicalModModMobEffects.DETONATION.get()) ? _livEnt0.m_21124_(UnmethodicalModModMobEffects.DETONATION.get()).m_19564_() : 0)), 0));
	}
}
