/*
 * Defines a waterloggable crystal block with three properties: FACING, FACE and WATERLOGGED. Its
 * default state is NORTH, WALL and not waterlogged. Its outline is a diagonal staircase of seven
 * boxes, picked from twelve variants by FACING and FACE. At placement, FACE comes from
 * faceForDirection applied to context.m_7820_(), FACING comes from context.m_8125_() passed
 * through m_122424_(), and WATERLOGGED depends on whether the clicked position already holds
 * Fluids.f_76193_. m_6843_ and m_6943_ change only FACING. As in the big hopper crystal block,
 * every neighbour change runs the parent handling first and then calls BisumuthYuukaiProcedure
 * with the block's coordinates and state.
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

public class BismuthCrystalBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BismuthCrystalBlock() {
		// The m_60924_ lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// These defaults must cover every property registered in m_7926_, and all three are set
		// here.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch of both switch levels assigns shape, including the two defaults, so shape
		// is always set when it is returned. Each variant is a union of seven boxes 4.5 wide
		// across the crystal, and every box is 9.5 long on the axis the crystal leans along. The
		// outer default branch serves every FACING other than NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					// NORTH floor example: the first box spans y -16 to -6.5 and z -0.25 to 1.75,
					// and the next spans y -11.25 to -1.75 and z 1.75 to 3.75. Each step rises
					// 4.75 in y and moves 2 in z, ending at y 12.5 to 22 and z 11.75 to 13.75, so
					// the shape reaches well outside the 0 to 16 cell.
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(5.75, -16, -0.25, 10.25, -6.5, 1.75), m_49796_(5.75, -11.25, 1.75, 10.25, -1.75, 3.75), m_49796_(5.75, -6.5, 3.75, 10.25, 3, 5.75), m_49796_(5.75, -1.75, 5.75, 10.25, 7.75, 7.75), m_49796_(5.75, 3, 7.75, 10.25, 12.5, 9.75),
								m_49796_(5.75, 7.75, 9.75, 10.25, 17.25, 11.75), m_49796_(5.75, 12.5, 11.75, 10.25, 22, 13.75));
						break;
					// In the wall variant the roles swap: y climbs in steps of 2 from -0.25, while
					// the 9.5-long boxes run along z, starting at 22.5 to 32 and falling 4.75 per
					// step to -6 to 3.5.
					case WALL :
						shape = Shapes.m_83124_(m_49796_(5.75, -0.25, 22.5, 10.25, 1.75, 32), m_49796_(5.75, 1.75, 17.75, 10.25, 3.75, 27.25), m_49796_(5.75, 3.75, 13, 10.25, 5.75, 22.5), m_49796_(5.75, 5.75, 8.25, 10.25, 7.75, 17.75), m_49796_(5.75, 7.75, 3.5, 10.25, 9.75, 13),
								m_49796_(5.75, 9.75, -1.25, 10.25, 11.75, 8.25), m_49796_(5.75, 11.75, -6, 10.25, 13.75, 3.5));
						break;
					// This default covers every FACE other than FLOOR and WALL. It mirrors the
					// floor variant vertically: the first box spans y 22.5 to 32, y falls 4.75 per
					// step, and z rises by 2 exactly as on the floor.
					default :
						shape = Shapes.m_83124_(m_49796_(5.75, 22.5, -0.25, 10.25, 32, 1.75), m_49796_(5.75, 17.75, 1.75, 10.25, 27.25, 3.75), m_49796_(5.75, 13, 3.75, 10.25, 22.5, 5.75), m_49796_(5.75, 8.25, 5.75, 10.25, 17.75, 7.75), m_49796_(5.75, 3.5, 7.75, 10.25, 13, 9.75),
								m_49796_(5.75, -1.25, 9.75, 10.25, 8.25, 11.75), m_49796_(5.75, -6, 11.75, 10.25, 3.5, 13.75));
						break;
				}
				break;
			// EAST keeps z fixed at 5.75 to 10.25 and uses x in place of z. On the floor, x falls
			// by 2 per step, from 14.25 to 16.25 down to 2.25 to 4.25.
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(14.25, -16, 5.75, 16.25, -6.5, 10.25), m_49796_(12.25, -11.25, 5.75, 14.25, -1.75, 10.25), m_49796_(10.25, -6.5, 5.75, 12.25, 3, 10.25), m_49796_(8.25, -1.75, 5.75, 10.25, 7.75, 10.25), m_49796_(6.25, 3, 5.75, 8.25, 12.5, 10.25),
								m_49796_(4.25, 7.75, 5.75, 6.25, 17.25, 10.25), m_49796_(2.25, 12.5, 5.75, 4.25, 22, 10.25));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(-16, -0.25, 5.75, -6.5, 1.75, 10.25), m_49796_(-11.25, 1.75, 5.75, -1.75, 3.75, 10.25), m_49796_(-6.5, 3.75, 5.75, 3, 5.75, 10.25), m_49796_(-1.75, 5.75, 5.75, 7.75, 7.75, 10.25), m_49796_(3, 7.75, 5.75, 12.5, 9.75, 10.25),
								m_49796_(7.75, 9.75, 5.75, 17.25, 11.75, 10.25), m_49796_(12.5, 11.75, 5.75, 22, 13.75, 10.25));
						break;
					default :
						shape = Shapes.m_83124_(m_49796_(14.25, 22.5, 5.75, 16.25, 32, 10.25), m_49796_(12.25, 17.75, 5.75, 14.25, 27.25, 10.25), m_49796_(10.25, 13, 5.75, 12.25, 22.5, 10.25), m_49796_(8.25, 8.25, 5.75, 10.25, 17.75, 10.25), m_49796_(6.25, 3.5, 5.75, 8.25, 13, 10.25),
								m_49796_(4.25, -1.25, 5.75, 6.25, 8.25, 10.25), m_49796_(2.25, -6, 5.75, 4.25, 3.5, 10.25));
						break;
				}
				break;
			// WEST runs opposite to EAST: on the floor, x rises by 2 per step from -0.25 to 1.75,
			// and on the wall the long boxes fall in x from 22.5 to 32.
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(-0.25, -16, 5.75, 1.75, -6.5, 10.25), m_49796_(1.75, -11.25, 5.75, 3.75, -1.75, 10.25), m_49796_(3.75, -6.5, 5.75, 5.75, 3, 10.25), m_49796_(5.75, -1.75, 5.75, 7.75, 7.75, 10.25), m_49796_(7.75, 3, 5.75, 9.75, 12.5, 10.25),
								m_49796_(9.75, 7.75, 5.75, 11.75, 17.25, 10.25), m_49796_(11.75, 12.5, 5.75, 13.75, 22, 10.25));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(22.5, -0.25, 5.75, 32, 1.75, 10.25), m_49796_(17.75, 1.75, 5.75, 27.25, 3.75, 10.25), m_49796_(13, 3.75, 5.75, 22.5, 5.75, 10.25), m_49796_(8.25, 5.75, 5.75, 17.75, 7.75, 10.25), m_49796_(3.5, 7.75, 5.75, 13, 9.75, 10.25),
								m_49796_(-1.25, 9.75, 5.75, 8.25, 11.75, 10.25), m_49796_(-6, 11.75, 5.75, 3.5, 13.75, 10.25));
						break;
					default :
						shape = Shapes.m_83124_(m_49796_(-0.25, 22.5, 5.75, 1.75, 32, 10.25), m_49796_(1.75, 17.75, 5.75, 3.75, 27.25, 10.25), m_49796_(3.75, 13, 5.75, 5.75, 22.5, 10.25), m_49796_(5.75, 8.25, 5.75, 7.75, 17.75, 10.25), m_49796_(7.75, 3.5, 5.75, 9.75, 13, 10.25),
								m_49796_(9.75, -1.25, 5.75, 11.75, 8.25, 10.25), m_49796_(11.75, -6, 5.75, 13.75, 3.5, 10.25));
						break;
				}
				break;
			// For the remaining facing, z falls by 2 per step on the floor, from 14.25 to 16.25,
			// and on the wall the long boxes climb in z from -16 to -6.5 up to 12.5 to 22.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(5.75, -16, 14.25, 10.25, -6.5, 16.25), m_49796_(5.75, -11.25, 12.25, 10.25, -1.75, 14.25), m_49796_(5.75, -6.5, 10.25, 10.25, 3, 12.25), m_49796_(5.75, -1.75, 8.25, 10.25, 7.75, 10.25), m_49796_(5.75, 3, 6.25, 10.25, 12.5, 8.25),
								m_49796_(5.75, 7.75, 4.25, 10.25, 17.25, 6.25), m_49796_(5.75, 12.5, 2.25, 10.25, 22, 4.25));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(5.75, -0.25, -16, 10.25, 1.75, -6.5), m_49796_(5.75, 1.75, -11.25, 10.25, 3.75, -1.75), m_49796_(5.75, 3.75, -6.5, 10.25, 5.75, 3), m_49796_(5.75, 5.75, -1.75, 10.25, 7.75, 7.75), m_49796_(5.75, 7.75, 3, 10.25, 9.75, 12.5),
								m_49796_(5.75, 9.75, 7.75, 10.25, 11.75, 17.25), m_49796_(5.75, 11.75, 12.5, 10.25, 13.75, 22));
						break;
					default :
						shape = Shapes.m_83124_(m_49796_(5.75, 22.5, 14.25, 10.25, 32, 16.25), m_49796_(5.75, 17.75, 12.25, 10.25, 27.25, 14.25), m_49796_(5.75, 13, 10.25, 10.25, 22.5, 12.25), m_49796_(5.75, 8.25, 8.25, 10.25, 17.75, 10.25), m_49796_(5.75, 3.5, 6.25, 10.25, 13, 8.25),
								m_49796_(5.75, -1.25, 4.25, 10.25, 8.25, 6.25), m_49796_(5.75, -6, 2.25, 10.25, 3.5, 4.25));
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE and FACING come from two different context calls, so a crystal placed on the floor
		// still takes its facing from the horizontal direction. WATERLOGGED is true only for an
		// exact match with Fluids.f_76193_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Maps a vertical direction to CEILING when it is UP and to FLOOR when it is the other
		// vertical value; every horizontal direction gives WALL. For example, a value of UP yields
		// CEILING.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value, 3, is returned for every state, position and face.
		return 3;
	}
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handling runs first, so the procedure sees the world after it.
		BisumuthYuukaiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
