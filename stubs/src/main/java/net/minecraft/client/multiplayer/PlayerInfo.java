// Stand-in for Minecraft's PlayerInfo: a player of the server as the client's player list shows it.
package net.minecraft.client.multiplayer;

public record PlayerInfo(String name) {
}
