/*
 * Returns false only for a BismuthPillBugEntity whose synced DATA_sitting flag is true; every
 * other non-null entity gives true, and null gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.minecraft.world.entity.Entity;

public class IsBismuthpillBugsittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof BismuthPillBugEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BismuthPillBugEntity.DATA_sitting));
	}
}
