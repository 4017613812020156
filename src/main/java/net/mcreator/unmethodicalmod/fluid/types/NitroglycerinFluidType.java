/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.unmethodicalmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitroglycerinFluidType extends FluidType {
	public NitroglycerinFluidType() {
		super(FluidType.Properties.create());
	}
}
