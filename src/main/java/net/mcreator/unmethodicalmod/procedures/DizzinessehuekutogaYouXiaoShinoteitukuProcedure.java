/*
 * Randomly jolts an entity's motion. If m_7096_ or m_7094_ exceeds 0.1 in magnitude, a 5% roll
 * sets new first and last components in the range -0.25 to 0.25 with a middle of 0. Otherwise, if
 * m_7098_ exceeds 0.1, a 10% roll does the same with a middle of 0.1. Separately, when m_20142_()
 * is true, a 50% roll calls m_6858_(false).
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DizzinessehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.abs(entity.m_20184_().m_7096_()) > 0.1 || Math.abs(entity.m_20184_().m_7094_()) > 0.1) && Math.random() < 0.05) {
			entity.m_20256_(new Vec3((Math.random() - 0.5) / 2, 0, (Math.random() - 0.5) / 2));
		} else if (entity.m_20184_().m_7098_() > 0.1 && Math.random() < 0.1) {
			entity.m_20256_(new Vec3((Math.random() - 0.5) / 2, 0.1, (Math.random() - 0.5) / 2));
		}
		if (entity.m_20142_() && Math.random() < 0.5) {
			entity.m_6858_(false);
		}
	}
}
