// Stand-in for Minecraft's BlockPlaceContext: where a block item places: the clicked block if replaceable, else the one next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.getHand(), context.m_43722_(), context.getHitResult());
		replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).canBeReplaced();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean canPlace() {
		return m_43725_().m_8055_(m_8083_()).canBeReplaced();
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : Direction.orderedByNearest(m_43723_())[0];
	}
}
