/*
 * Puts the used item's type on a 7-tick cooldown when the user is a player; other entities are
 * ignored.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TokenYuanJuLiWuQigaLiYongsaretaShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies to every stack of this item type, not just the stack that was used.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
	}
}
