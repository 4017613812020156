// Stand-in for the host's CreativeModeTab.
package net.minecraft.world.item;


public class CreativeModeTab {
}
