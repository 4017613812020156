package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void workRunsAfterItsTicksAndMayQueueMoreWork() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		server.executeBlocking(() -> UnmethodicalModMod.queueServerWork(3, () -> {
			ranAt.add(server.getTickCount());
			UnmethodicalModMod.queueServerWork(2, () -> ranAt.add(server.getTickCount()));
		}));
		for (int i = 0; i < 2; i++)
			server.tickServer();
		assertEquals(List.of(), ranAt);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		assertEquals(List.of(3, 5), ranAt);
	}

	@Test
	void workQueuedOffTheServerThreadIsDropped() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		UnmethodicalModMod.queueServerWork(1, () -> ran.add("client"));
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(), ran);
	}
}
