// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;


public abstract class Fluid {
}
