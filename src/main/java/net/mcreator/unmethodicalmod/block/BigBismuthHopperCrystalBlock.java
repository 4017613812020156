/*
 * Defines a waterloggable crystal block with one boolean property, WATERLOGGED, which starts false
 * and is set at placement from the fluid already at the clicked position. When WATERLOGGED is
 * true, m_5888_ reports a water fluid state and m_7417_ calls world.m_186469_ before deferring to
 * the parent. Each neighbour change runs the parent handling first and then passes the block's
 * integer coordinates and current state to BisumuthYuukaiProcedure. m_5909_ returns
 * Shapes.m_83040_() for every state, while m_5940_ builds a fixed box-based shape that ignores the
 * state.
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigBismuthHopperCrystalBlock extends Block implements SimpleWaterloggedBlock {

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BigBismuthHopperCrystalBlock() {
		// The m_60924_ lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 4f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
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
		// The shape starts from one box spanning -4 to 20 on all three axes and joins it, using
		// BooleanOp.f_82685_, with twelve boxes in six opposing pairs, one pair per axis
		// direction. Six of them are 2.625 thick (for example -4 to -1.375 below and 17.375 to 20
		// above) and span 0.5 to 15.5 across. The other six are 4.875 thick (-4 to 0.875 and
		// 15.125 to 20) and span 2.375 to 13.6, so every face gets the same two-step pattern.
		return Shapes.m_83113_(m_49796_(-4, -4, -4, 20, 20, 20), Shapes.m_83124_(m_49796_(0.5, -4, 0.5, 15.5, -1.375, 15.5), m_49796_(0.5, 17.375, 0.5, 15.5, 20, 15.5), m_49796_(0.5, 0.5, -4, 15.5, 15.5, -1.375), m_49796_(0.5, 0.5, 17.375, 15.5, 15.5, 20), m_49796_(-4, 0.5, 0.5, -1.375, 15.5, 15.5),
				m_49796_(17.375, 0.5, 0.5, 20, 15.5, 15.5), m_49796_(2.375, -4, 2.375, 13.6, 0.875, 13.6), m_49796_(2.375, 15.125, 2.375, 13.6, 20, 13.6), m_49796_(2.375, 2.375, -4, 13.6, 13.6, 0.875), m_49796_(2.375, 2.375, 15.125, 13.6, 13.6, 20), m_49796_(-4, 2.375, 2.375, 0.875, 13.6, 13.6), m_49796_(15.125, 2.375, 2.375, 20, 13.6, 13.6)), BooleanOp.f_82685_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_; any other fluid, or none, places the block with WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs only for waterlogged states, and the parent result is returned in both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handling runs before the procedure, so the procedure sees the world after it.
		BisumuthYuukaiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
