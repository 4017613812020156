/*
 * Source and flowing forms of one fluid built from a shared PROPERTIES that binds fluid type, both
 * fluid forms, bucket item and liquid block. Source has amount 8 in every state and true from
 * m_7444_. Flowing keeps its amount in f_75948_ on each state and answers false.
 */
package net.mcreator.unmethodicalmod.fluid;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluidTypes;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NitroglycerinFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier calls get() only when invoked, so nothing is resolved at class load; the block
	 * result is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnmethodicalModModFluidTypes.NITROGLYCERIN_TYPE.get(), () -> UnmethodicalModModFluids.NITROGLYCERIN.get(),
			() -> UnmethodicalModModFluids.FLOWING_NITROGLYCERIN.get()).bucket(() -> UnmethodicalModModItems.NITROGLYCERIN_BUCKET.get()).block(() -> (LiquidBlock) UnmethodicalModModBlocks.NITROGLYCERIN.get());

	/**
	 * Private on an abstract class, so the nested Source and Flowing are the only subclasses that
	 * can exist.
	 */
	private NitroglycerinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitroglycerinFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NitroglycerinFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property added here is the one m_7430_ reads below, so each Flowing state
			// carries its own amount.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
