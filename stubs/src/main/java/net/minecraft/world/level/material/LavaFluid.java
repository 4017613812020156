// Stand-in for Minecraft's LavaFluid: lava, still and flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class LavaFluid extends FlowingFluid {
	@Override
	public Fluid getSource() {
		return Fluids.LAVA;
	}

	@Override
	public int m_6718_(LevelReader level) {
		// Always 30, whatever the level; Minecraft's lava uses 10 instead in ultra-warm
		// dimensions.
		return 30;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49991_.m_49966_();
	}

	public static class Source extends LavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
