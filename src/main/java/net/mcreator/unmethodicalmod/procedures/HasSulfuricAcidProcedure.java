/*
 * Returns true only for a Player whose inventory passes the m_36063_ check against a new
 * SULFURIC_ACID_BUCKET stack; null or non-player entities give false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HasSulfuricAcidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
						new ItemStack(UnmethodicalModModItems.SULFURIC_ACID_BUCKET.get())) : false)) {
			return true;
		}
		return false;
	}
}
