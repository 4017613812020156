// Stand-in for Forge's NetworkHooks: entity spawn packets and opening menus (the server menu goes on the player; the client half gets a menu built from the sent data on the client's inventory).
package net.minecraftforge.network;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static BiConsumer<Function<Inventory, AbstractContainerMenu>, MenuProvider> clientScreenOpener = (menu, provider) -> {
	};
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids come from one static counter shared by all players, unlike Forge, which takes each
		// player's own container counter.
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Only the field is set here; Forge also closes the previous menu first and posts an open
		// event.
		player.containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		clientScreenOpener.accept(inventory -> menu.getType() == null ? menu : menu.getType().create(id, inventory, buf), provider);
	}

	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
