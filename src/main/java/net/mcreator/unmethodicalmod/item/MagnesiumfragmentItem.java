/*
 * A common-rarity item whose m_7836_ override lets the base class act on the stack and player
 * first, then hands the player to a procedure.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.MagnesiumfragmentaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagnesiumfragmentItem extends Item {
	public MagnesiumfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base call comes first, so the procedure always runs after whatever the base m_7836_
		// does.
		super.m_7836_(itemstack, world, entity);
		MagnesiumfragmentaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
