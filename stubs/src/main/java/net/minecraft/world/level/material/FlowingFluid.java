// Stand-in for Minecraft's FlowingFluid: a fluid with a source form; its flowing states carry a level and may fall.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty f_75948_ = BlockStateProperties.LEVEL_FLOWING;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(FALLING);
	}

	public abstract Fluid getSource();

	public FluidState m_76068_(boolean falling) {
		return getSource().defaultFluidState().m_61124_(FALLING, falling);
	}

	@Override
	public int m_7430_(FluidState state) {
		return m_7444_(state) ? 8 : state.m_61143_(f_75948_);
	}
}
