/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.unmethodicalmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitricAcidFluidType extends FluidType {
	public NitricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
