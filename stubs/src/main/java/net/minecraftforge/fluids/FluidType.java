// Stand-in for the host's FluidType.
package net.minecraftforge.fluids;


public class FluidType {
}
