// Stand-in for Minecraft's BlockItem: the item of a block (recorded in Item.BY_BLOCK); using it on a block places that block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (!place.canPlace() || state == null)
			return InteractionResult.FAIL;
		if (!place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), context.m_43722_());
		// One item is always taken, even in creative mode, where Minecraft keeps it. No placement
		// sound or block-entity data is applied.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
