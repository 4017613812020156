// Stand-in for Minecraft's PacketListener: something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
