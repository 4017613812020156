/*
 * Returns true only for a living entity that has the RECALL effect at amplifier 1 or more. Having
 * no effect fails the first test, so both absence and amplifier 0 give false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorrorgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UnmethodicalModModMobEffects.RECALL.get()))
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UnmethodicalModModMobEffects.RECALL.get())
						? _livEnt1.m_21124_(UnmethodicalModModMobEffects.RECALL.get()).m_19564_()
						: 0) >= 1))) {
			return true;
		}
		return false;
	}
}
