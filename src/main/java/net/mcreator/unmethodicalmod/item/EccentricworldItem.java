/*
 * Item that, when used on a block, spawns an EccentricworldPortalBlock portal at a position
 * derived from the context and takes 1 damage on its own stack.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.block.EccentricworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EccentricworldItem extends Item {
	public EccentricworldItem() {
		// Unlike the other items here, m_41503_(64) is set and m_41487_ is not.
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's block position passed through m_121945_ with the context's
		// m_43719_ value.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		boolean success = false;
		// The portal is spawned only when world.m_46859_(pos) is true; otherwise nothing changes,
		// the stack is not damaged and FAIL is returned.
		if (world.m_46859_(pos)) {
			EccentricworldPortalBlock.portalSpawn(world, pos);
			// The callback given to m_41622_ receives the player and calls m_21190_ with the hand
			// taken from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.getHand()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
