/*
 * A fluid pair in source and flowing forms, sharing one PROPERTIES that ties the fluid type, both
 * fluid forms, the bucket item and the liquid block together. Source has a fixed amount of 8 and
 * answers true to m_7444_. Flowing takes its amount from the f_75948_ value in its state and
 * answers false.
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

public abstract class AmassedWhiteFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the registry objects are resolved only when the supplier is
	 * called, not when this class loads; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnmethodicalModModFluidTypes.AMASSED_WHITE_TYPE.get(), () -> UnmethodicalModModFluids.AMASSED_WHITE.get(),
			() -> UnmethodicalModModFluids.FLOWING_AMASSED_WHITE.get()).bucket(() -> UnmethodicalModModItems.AMASSED_WHITE_BUCKET.get()).block(() -> (LiquidBlock) UnmethodicalModModBlocks.AMASSED_WHITE.get());

	/**
	 * Private, and the outer class is abstract, so only Source and Flowing can be created.
	 */
	private AmassedWhiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmassedWhiteFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AmassedWhiteFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property is added to Flowing's state definition, and m_7430_ below reads that
			// same property back from each state.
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
