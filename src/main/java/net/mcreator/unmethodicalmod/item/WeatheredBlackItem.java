/*
 * An item whose m_7203_ keeps super's default result, hands the player and that result's stack to
 * a procedure, and returns the holder unchanged.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.WeatheredBlackYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WeatheredBlackItem extends Item {
	public WeatheredBlackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever result type super chose, so it cannot change
		// the returned result.
		WeatheredBlackYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
