// Stand-in for Minecraft's TrunkVineDecorator: by chance puts a vine on each free side of each log.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;

public abstract class TrunkVineDecorator extends TreeDecorator {
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			for (Direction side : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos pos = log.m_121945_(side);
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.placeVine(pos, VineBlock.getPropertyForFace(side.m_122424_()));
			}
		});
	}
}
