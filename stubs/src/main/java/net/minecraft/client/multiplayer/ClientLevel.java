// Stand-in for Minecraft's ClientLevel: a level on the client side, which has no server; its recipes come with its connection and block entity data from the server, and the blocks within 32 of a point get their display ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ClientPacketListener connection = new ClientPacketListener();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RecipeManager m_7465_() {
		return connection.getRecipeManager();
	}

	public void handleBlockEntityData(BlockState state, ClientboundBlockEntityDataPacket packet) {
		m_7731_(packet.getPos(), state, 0);
		BlockEntity blockEntity = m_7702_(packet.getPos());
		if (blockEntity != null && blockEntity.getType() == packet.getType())
			blockEntity.m_142466_(packet.m_131708_());
	}

	public void animateTick(int x, int y, int z) {
		for (BlockPos pos : blockPositions())
			if (Math.max(Math.abs(pos.m_123341_() - x), Math.max(Math.abs(pos.m_123342_() - y), Math.abs(pos.m_123343_() - z))) <= 32)
				m_8055_(pos).m_60734_().m_214162_(m_8055_(pos), this, pos, m_213780_());
	}

	public ClientPacketListener getConnection() {
		return connection;
	}
}
