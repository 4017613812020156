/*
 * Checks the mod's delayed server-work queue by ticking a server by hand: queued work waits its
 * tick count, may queue further work from inside itself, and work queued off the server thread
 * never runs.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void workRunsAfterItsTicksAndMayQueueMoreWork() {
		MinecraftServer server = Game.server();
		List<Integer> ranAt = new ArrayList<>();
		// The outer task queues a second task while it runs, so this also checks that queueing
		// from inside running work is accepted.
		server.executeBlocking(() -> UnmethodicalModMod.queueServerWork(3, () -> {
			ranAt.add(server.getTickCount());
			UnmethodicalModMod.queueServerWork(2, () -> ranAt.add(server.getTickCount()));
		}));
		for (int i = 0; i < 2; i++)
			server.tickServer();
		assertEquals(List.of(), ranAt);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		// Three ticks for the first task, then two more for the one it queued, giving ticks 3 and
		// 5, both within the six ticks run.
		assertEquals(List.of(3, 5), ranAt);
	}

	@Test
	void workQueuedOffTheServerThreadIsDropped() {
		MinecraftServer server = Game.server();
		List<String> ran = new ArrayList<>();
		UnmethodicalModMod.queueServerWork(1, () -> ran.add("client"));
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(), ran);
	}
}
