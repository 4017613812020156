/*
 * Sets the entity's motion straight down, zeroing x and z, then calls m_20242_(false). The speed
 * is -0.25 times (2 + GRAVITATION amplifier) / 2, computed with int division. Amplifier 0 or 1
 * gives -0.25, amplifier 2 or 3 gives -0.5, and having no effect counts as 0.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GravitationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (-0.25 * ((2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.GRAVITATION.get())
				? _livEnt.m_21124_(UnmethodicalModModMobEffects.GRAVITATION.get()).m_19564_()
				: 0 : 0)) / 2)), 0));
		entity.m_20242_(false);
	}
}
