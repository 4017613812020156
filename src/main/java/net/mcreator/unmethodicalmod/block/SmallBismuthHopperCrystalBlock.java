/*
 * Defines a small crystal block that attaches to a floor, wall or ceiling in one of four
 * horizontal facings and can be waterlogged. Placement reads the attach face, facing and
 * waterlogged flag from the placement context, and rotation and mirroring change only the facing.
 * The outline shape is picked from the facing and face values, while collision is empty for every
 * state. On each neighbour change the base update runs first and then BisumuthYuukaiProcedure
 * receives the block's coordinates and current state.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.BisumuthYuukaiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallBismuthHopperCrystalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties are shared instances taken from library classes rather than new ones,
	 * and all three must be registered in m_7926_ before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallBismuthHopperCrystalBlock() {
		// The last lambda returns false for every state, getter and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> {return false;}));
		// Default state is north-facing, wall-attached and dry; placement later overrides all
		// three values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state reported for this state, so dry and
		// waterlogged states can differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is empty for every state, so the box from the outline shape below does not
		// block movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape is a union of four 4.75-unit boxes forming a 9.5-unit cube centred on one
		// edge of the block, so it reaches into neighbouring spaces.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// Example: x spans 3.25 to 12.75, y spans -4.75 to 4.75 and z spans 11.25 to
				// 20.75, giving a cube centred at x 8, y 0, z 16.
				case FLOOR -> Shapes.m_83124_(m_49796_(3.25, 0, 11.25, 12.75, 4.75, 16), m_49796_(3.25, -4.75, 11.25, 12.75, 0, 16), m_49796_(3.25, 0, 16, 12.75, 4.75, 20.75), m_49796_(3.25, -4.75, 16, 12.75, 0, 20.75));
				// The wall and ceiling cases list the same four boxes in a different order, so
				// their unions are equal, centred at y 16.
				case WALL -> Shapes.m_83124_(m_49796_(3.25, 11.25, 11.25, 12.75, 16, 16), m_49796_(3.25, 11.25, 16, 12.75, 16, 20.75), m_49796_(3.25, 16, 11.25, 12.75, 20.75, 16), m_49796_(3.25, 16, 16, 12.75, 20.75, 20.75));
				case CEILING -> Shapes.m_83124_(m_49796_(3.25, 11.25, 11.25, 12.75, 16, 16), m_49796_(3.25, 16, 11.25, 12.75, 20.75, 16), m_49796_(3.25, 11.25, 16, 12.75, 16, 20.75), m_49796_(3.25, 16, 16, 12.75, 20.75, 20.75));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// For east the cube is centred at x 0 and z 8 instead of z 16.
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 3.25, 4.75, 4.75, 12.75), m_49796_(0, -4.75, 3.25, 4.75, 0, 12.75), m_49796_(-4.75, 0, 3.25, 0, 4.75, 12.75), m_49796_(-4.75, -4.75, 3.25, 0, 0, 12.75));
				case WALL -> Shapes.m_83124_(m_49796_(0, 11.25, 3.25, 4.75, 16, 12.75), m_49796_(-4.75, 11.25, 3.25, 0, 16, 12.75), m_49796_(0, 16, 3.25, 4.75, 20.75, 12.75), m_49796_(-4.75, 16, 3.25, 0, 20.75, 12.75));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 11.25, 3.25, 4.75, 16, 12.75), m_49796_(0, 16, 3.25, 4.75, 20.75, 12.75), m_49796_(-4.75, 11.25, 3.25, 0, 16, 12.75), m_49796_(-4.75, 16, 3.25, 0, 20.75, 12.75));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				// For west the cube is centred at x 16 and z 8.
				case FLOOR -> Shapes.m_83124_(m_49796_(11.25, 0, 3.25, 16, 4.75, 12.75), m_49796_(11.25, -4.75, 3.25, 16, 0, 12.75), m_49796_(16, 0, 3.25, 20.75, 4.75, 12.75), m_49796_(16, -4.75, 3.25, 20.75, 0, 12.75));
				case WALL -> Shapes.m_83124_(m_49796_(11.25, 11.25, 3.25, 16, 16, 12.75), m_49796_(16, 11.25, 3.25, 20.75, 16, 12.75), m_49796_(11.25, 16, 3.25, 16, 20.75, 12.75), m_49796_(16, 16, 3.25, 20.75, 20.75, 12.75));
				case CEILING -> Shapes.m_83124_(m_49796_(11.25, 11.25, 3.25, 16, 16, 12.75), m_49796_(11.25, 16, 3.25, 16, 20.75, 12.75), m_49796_(16, 11.25, 3.25, 20.75, 16, 12.75), m_49796_(16, 16, 3.25, 20.75, 20.75, 12.75));
			};
			// The default branch handles any facing other than the three above and centres the
			// cube at z 0.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(3.25, 0, 0, 12.75, 4.75, 4.75), m_49796_(3.25, -4.75, 0, 12.75, 0, 4.75), m_49796_(3.25, 0, -4.75, 12.75, 4.75, 0), m_49796_(3.25, -4.75, -4.75, 12.75, 0, 0));
				case WALL -> Shapes.m_83124_(m_49796_(3.25, 11.25, 0, 12.75, 16, 4.75), m_49796_(3.25, 11.25, -4.75, 12.75, 16, 0), m_49796_(3.25, 16, 0, 12.75, 20.75, 4.75), m_49796_(3.25, 16, -4.75, 12.75, 20.75, 0));
				case CEILING -> Shapes.m_83124_(m_49796_(3.25, 11.25, 0, 12.75, 16, 4.75), m_49796_(3.25, 16, 0, 12.75, 20.75, 4.75), m_49796_(3.25, 11.25, -4.75, 12.75, 16, 0), m_49796_(3.25, 16, -4.75, 12.75, 20.75, 0));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving any property out here would make the m_61124_ calls in the constructor and
		// placement fail for that property.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position is of type
		// Fluids.f_76193_, the same fluid this block reports and ticks when waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection on one context direction, and FACING is derived
		// separately from the context's horizontal direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left untouched, so a floor or ceiling crystal stays on that face after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Example: UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's state built with false; a dry state falls back
		// to the base fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick here, with the delay taken from the fluid for this world, so
			// the contained fluid keeps updating while neighbours change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 3 no matter which face is asked about.
		return 3;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs before the procedure, so the procedure sees the world after the
		// default neighbour response.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BisumuthYuukaiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
