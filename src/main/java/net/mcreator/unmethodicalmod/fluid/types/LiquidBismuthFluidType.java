/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.unmethodicalmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidBismuthFluidType extends FluidType {
	public LiquidBismuthFluidType() {
		super(FluidType.Properties.create());
	}
}
