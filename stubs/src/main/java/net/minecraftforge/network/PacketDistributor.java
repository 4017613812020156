// Stand-in for Forge's PacketDistributor: picks the players a server-to-client message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> server.m_6846_().getPlayers());
	private final BiFunction<MinecraftServer, T, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<MinecraftServer, T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(ServerLifecycleHooks.getCurrentServer(), input.get()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * Holds only a supplier of players; Forge's PacketTarget carries the packet-sending function
	 * instead.
	 */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
