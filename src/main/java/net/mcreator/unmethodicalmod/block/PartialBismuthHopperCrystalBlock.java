/*
 * Defines a bismuth crystal block that can sit on a floor, a wall or a ceiling, turned to one of
 * four horizontal directions, and may hold water. Placement picks the attach face from the
 * context's direction, sets the facing to the opposite of the context's horizontal direction, and
 * sets the water flag from the fluid already at the position. The outline is looked up from a
 * table keyed by facing and face. Rotation and mirroring change only the facing. Every neighbour
 * change runs BisumuthYuukaiProcedure with the block's position and state.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartialBismuthHopperCrystalBlock extends Block implements SimpleWaterloggedBlock {
	public PartialBismuthHopperCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is north-facing, wall-attached and dry; placement overrides all three
		// values, so this state matters only where no placement context applies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True only when the state's fluid state is empty, so a waterlogged crystal answers false.
		return state.m_60819_().m_76178_();
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Maps a vertical direction to a floor or ceiling attachment and any horizontal one to a wall:
	 * UP gives CEILING, DOWN gives FLOOR, and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of f_76193_, the same fluid
		// placement checks for; a dry one defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext selectionContext) {
		// Returns Shapes.m_83040_ for every state, so this shape ignores facing and face.
		return Shapes.m_83040_();
	}

	/**
	 * Builds all twelve shapes again on every call and then reads one out. The table covers each
	 * of the four horizontal facings with each of the three attach faces, so any state of this
	 * block finds an entry. Each shape is a union of nine boxes in pixel units, with 16 being one
	 * block edge, and some boxes reach past it. For example, NORTH on FLOOR includes a box
	 * spanning x from -3.5 to 2 and z up to 19.5.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline shape keyed by (facing, attach face)
		Map<List<Object>, VoxelShape> shapes = new HashMap<>();
		shapes.put(List.of(Direction.NORTH, AttachFace.FLOOR), Shapes.m_83124_(m_49796_(10, 0, 0, 16, 3, 16),
				m_49796_(8, 1.5, 2, 14, 4.25, 16.5),
				m_49796_(4, 4.5, 6, 10, 6.75, 17.5),
				m_49796_(0, 7, 10, 6, 8.75, 18.5),
				m_49796_(-3.5, 9, 14, 2, 10.75, 19.5),
				m_49796_(0, 0, 0, 10, 3, 6),
				m_49796_(-0.5, 1.5, 2, 8, 4.25, 8),
				m_49796_(-1.5, 4.5, 6, 4, 6.75, 12),
				m_49796_(-2.5, 7, 10, 0, 8.75, 16)));
		shapes.put(List.of(Direction.EAST, AttachFace.FLOOR), Shapes.m_83124_(m_49796_(0, 0, 10, 16, 3, 16),
				m_49796_(-0.5, 1.5, 8, 14, 4.25, 14),
				m_49796_(-1.5, 4.5, 4, 10, 6.75, 10),
				m_49796_(-2.5, 7, 0, 6, 8.75, 6),
				m_49796_(-3.5, 9, -3.5, 2, 10.75, 2),
				m_49796_(10, 0, 0, 16, 3, 10),
				m_49796_(8, 1.5, -0.5, 14, 4.25, 8),
				m_49796_(4, 4.5, -1.5, 10, 6.75, 4),
				m_49796_(0, 7, -2.5, 6, 8.75, 0)));
		shapes.put(List.of(Direction.SOUTH, AttachFace.FLOOR), Shapes.m_83124_(m_49796_(0, 0, 0, 6, 3, 16),
				m_49796_(2, 1.5, -0.5, 8, 4.25, 14),
				m_49796_(6, 4.5, -1.5, 12, 6.75, 10),
				m_49796_(10, 7, -2.5, 16, 8.75, 6),
				m_49796_(14, 9, -3.5, 19.5, 10.75, 2),
				m_49796_(6, 0, 10, 16, 3, 16),
				m_49796_(8, 1.5, 8, 16.5, 4.25, 14),
				m_49796_(12, 4.5, 4, 17.5, 6.75, 10),
				m_49796_(16, 7, 0, 18.5, 8.75, 6)));
		shapes.put(List.of(Direction.WEST, AttachFace.FLOOR), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 6),
				m_49796_(2, 1.5, 2, 16.5, 4.25, 8),
				m_49796_(6, 4.5, 6, 17.5, 6.75, 12),
				m_49796_(10, 7, 10, 18.5, 8.75, 16),
				m_49796_(14, 9, 14, 19.5, 10.75, 19.5),
				m_49796_(0, 0, 6, 6, 3, 16),
				m_49796_(2, 1.5, 8, 8, 4.25, 16.5),
				m_49796_(6, 4.5, 12, 12, 6.75, 17.5),
				m_49796_(10, 7, 16, 16, 8.75, 18.5)));
		shapes.put(List.of(Direction.NORTH, AttachFace.WALL), Shapes.m_83124_(m_49796_(10, 0, 13, 16, 16, 16),
				m_49796_(8, 2, 11.75, 14, 16.5, 14.5),
				m_49796_(4, 6, 9.25, 10, 17.5, 11.5),
				m_49796_(0, 10, 7.25, 6, 18.5, 9),
				m_49796_(-3.5, 14, 5.25, 2, 19.5, 7),
				m_49796_(0, 0, 13, 10, 6, 16),
				m_49796_(-0.5, 2, 11.75, 8, 8, 14.5),
				m_49796_(-1.5, 6, 9.25, 4, 12, 11.5),
				m_49796_(-2.5, 10, 7.25, 0, 16, 9)));
		shapes.put(List.of(Direction.EAST, AttachFace.WALL), Shapes.m_83124_(m_49796_(0, 0, 10, 3, 16, 16),
				m_49796_(1.5, 2, 8, 4.25, 16.5, 14),
				m_49796_(4.5, 6, 4, 6.75, 17.5, 10),
				m_49796_(7, 10, 0, 8.75, 18.5, 6),
				m_49796_(9, 14, -3.5, 10.75, 19.5, 2),
				m_49796_(0, 0, 0, 3, 6, 10),
				m_49796_(1.5, 2, -0.5, 4.25, 8, 8),
				m_49796_(4.5, 6, -1.5, 6.75, 12, 4),
				m_49796_(7, 10, -2.5, 8.75, 16, 0)));
		shapes.put(List.of(Direction.SOUTH, AttachFace.WALL), Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 3),
				m_49796_(2, 2, 1.5, 8, 16.5, 4.25),
				m_49796_(6, 6, 4.5, 12, 17.5, 6.75),
				m_49796_(10, 10, 7, 16, 18.5, 8.75),
				m_49796_(14, 14, 9, 19.5, 19.5, 10.75),
				m_49796_(6, 0, 0, 16, 6, 3),
				m_49796_(8, 2, 1.5, 16.5, 8, 4.25),
				m_49796_(12, 6, 4.5, 17.5, 12, 6.75),
				m_49796_(16, 10, 7, 18.5, 16, 8.75)));
		shapes.put(List.of(Direction.WEST, AttachFace.WALL), Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 6),
				m_49796_(11.75, 2, 2, 14.5, 16.5, 8),
				m_49796_(9.25, 6, 6, 11.5, 17.5, 12),
				m_49796_(7.25, 10, 10, 9, 18.5, 16),
				m_49796_(5.25, 14, 14, 7, 19.5, 19.5),
				m_49796_(13, 0, 6, 16, 6, 16),
				m_49796_(11.75, 2, 8, 14.5, 8, 16.5),
				m_49796_(9.25, 6, 12, 11.5, 12, 17.5),
				m_49796_(7.25, 10, 16, 9, 16, 18.5)));
		shapes.put(List.of(Direction.NORTH, AttachFace.CEILING), Shapes.m_83124_(m_49796_(0, 13, 0, 6, 16, 16),
				m_49796_(2, 11.75, 2, 8, 14.5, 16.5),
				m_49796_(6, 9.25, 6, 12, 11.5, 17.5),
				m_49796_(10, 7.25, 10, 16, 9, 18.5),
				m_49796_(14, 5.25, 14, 19.5, 7, 19.5),
				m_49796_(6, 13, 0, 16, 16, 6),
				m_49796_(8, 11.75, 2, 16.5, 14.5, 8),
				m_49796_(12, 9.25, 6, 17.5, 11.5, 12),
				m_49796_(16, 7.25, 10, 18.5, 9, 16)));
		shapes.put(List.of(Direction.EAST, AttachFace.CEILING), Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 6),
				m_49796_(-0.5, 11.75, 2, 14, 14.5, 8),
				m_49796_(-1.5, 9.25, 6, 10, 11.5, 12),
				m_49796_(-2.5, 7.25, 10, 6, 9, 16),
				m_49796_(-3.5, 5.25, 14, 2, 7, 19.5),
				m_49796_(10, 13, 6, 16, 16, 16),
				m_49796_(8, 11.75, 8, 14, 14.5, 16.5),
				m_49796_(4, 9.25, 12, 10, 11.5, 17.5),
				m_49796_(0, 7.25, 16, 6, 9, 18.5)));
		shapes.put(List.of(Direction.SOUTH, AttachFace.CEILING), Shapes.m_83124_(m_49796_(10, 13, 0, 16, 16, 16),
				m_49796_(8, 11.75, -0.5, 14, 14.5, 14),
				m_49796_(4, 9.25, -1.5, 10, 11.5, 10),
				m_49796_(0, 7.25, -2.5, 6, 9, 6),
				m_49796_(-3.5, 5.25, -3.5, 2, 7, 2),
				m_49796_(0, 13, 10, 10, 16, 16),
				m_49796_(-0.5, 11.75, 8, 8, 14.5, 14),
				m_49796_(-1.5, 9.25, 4, 4, 11.5, 10),
				m_49796_(-2.5, 7.25, 0, 0, 9, 6)));
		shapes.put(List.of(Direction.WEST, AttachFace.CEILING), Shapes.m_83124_(m_49796_(0, 13, 10, 16, 16, 16),
				m_49796_(2, 11.75, 8, 16.5, 14.5, 14),
				m_49796_(6, 9.25, 4, 17.5, 11.5, 10),
				m_49796_(10, 7.25, 0, 18.5, 9, 6),
				m_49796_(14, 5.25, -3.5, 19.5, 7, 2),
				m_49796_(0, 13, 0, 6, 16, 10),
				m_49796_(2, 11.75, -0.5, 8, 14.5, 8),
				m_49796_(6, 9.25, -1.5, 12, 11.5, 4),
				m_49796_(10, 7.25, -2.5, 16, 9, 0)));
		// The key must be built in the same order as the entries above, facing first and attach
		// face second, because List equality depends on order.
		return shapes.get(List.of(state.m_61143_(FACING), state.m_61143_(FACE)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the target position, so placing the crystal into that fluid
		// starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the context's horizontal direction. For example, a context
		// reporting EAST gives a WEST-facing crystal, while the attach face comes from
		// faceForDirection.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE is kept, so a crystal on the ceiling stays on the
		// ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation based on the current facing and applies it through
		// the state, so the attach face and water flag carry over unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists all three properties the constructor and placement set. Setting a property that is
		// not in this definition fails when the state is built.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability value of 3 is returned for every state, position and face.
		return 3;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass f_76193_ and its m_6718_ value for this world to m_186469_
		// at this position before the parent's update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the parent's neighbour handling first, so the procedure below sees the world after
		// the parent has reacted.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Passes the level, the block's integer x, y and z coordinates and the current state. It
		// runs for every neighbour change, whatever block changed or moved.
		BisumuthYuukaiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
