// Stand-in for Minecraft's Tag: an NBT value that copies itself.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
