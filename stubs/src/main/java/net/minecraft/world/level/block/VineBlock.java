// Stand-in for Minecraft's VineBlock: a vine clinging to the sides its four side properties name.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's VineBlock also has an UP property.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	public static BooleanProperty getPropertyForFace(Direction face) {
		return switch (face) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			// UP and DOWN also give WEST here; Minecraft returns the property for the given
			// direction.
			default -> WEST;
		};
	}
}
