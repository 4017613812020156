// Stand-in for Minecraft's LeaveVineDecorator: by chance hangs a vine, up to five blocks long, from each free side of each leaf block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			for (Direction side : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos pos = leaf.m_121945_(side);
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(pos)) {
					BooleanProperty face = VineBlock.getPropertyForFace(side.m_122424_());
					context.placeVine(pos, face);
					for (int i = 4; i > 0 && context.m_226059_(pos = pos.m_7495_()); i--)
						context.placeVine(pos, face);
				}
			}
		});
	}
}
