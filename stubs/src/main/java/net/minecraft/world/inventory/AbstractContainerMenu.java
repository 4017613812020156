// Stand-in for the host's AbstractContainerMenu.
package net.minecraft.world.inventory;


public abstract class AbstractContainerMenu {
}
