// Stand-in for Minecraft's ServerLevel: a level of a server, sharing the server's world data; it keeps saved data, records the particles it sends and sends block entity updates to the joined client level.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getWorldData(), server.registryAccess());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.getRecipeManager();
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_().equals(m_46472_()) && m_7702_(pos) != null && m_7702_(pos).m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.handleBlockEntityData(newState, packet);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// Finds players in a box of 3.0E7 blocks each way from the origin, while Minecraft returns
		// its level's player list.
		return m_6443_(ServerPlayer.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), player -> true);
	}

	/**
	 * Returns the particle count, while Minecraft returns how many players it sent the particles
	 * to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recordParticle(new SentParticle(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
