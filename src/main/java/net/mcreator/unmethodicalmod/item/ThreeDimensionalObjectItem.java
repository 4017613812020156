/*
 * When used on a block, this item sends a procedure the world, the clicked position split into
 * three ints, the block state there, the face, the player and the stack, and then reports SUCCESS.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.ThreeDimensionalObjectburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ThreeDimensionalObjectItem extends Item {
	public ThreeDimensionalObjectItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is discarded, and SUCCESS is returned no matter what the procedure
		// did.
		super.m_6225_(context);
		ThreeDimensionalObjectburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
