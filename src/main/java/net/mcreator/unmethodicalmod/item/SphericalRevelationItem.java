/*
 * An item whose m_7203_ keeps the default result from super, passes the player and that result's
 * stack to a procedure, and returns the same holder without change.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.SphericalRevelationYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SphericalRevelationItem extends Item {
	public SphericalRevelationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever result type super chose, and it receives the
		// stack taken from that holder.
		SphericalRevelationYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
