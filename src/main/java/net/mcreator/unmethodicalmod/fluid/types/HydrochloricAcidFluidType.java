/*
 * A fluid type built only from default FluidType properties with no changes.
 */
package net.mcreator.unmethodicalmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrochloricAcidFluidType extends FluidType {
	public HydrochloricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
