/*
 * Checks TheBraskMod.queueServerWork timing. An action queued with delay 3 runs on tick 3. An
 * action queued with delay 2 runs on tick 2 and queues another with delay 3, which then runs on
 * tick 5. The counter is a one-element array so the lambdas can read its current value.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

class QueueServerWorkTest {
	@Test
	void actionsRunAfterTheirTicksAndChainedDelaysAddUp() {
		MinecraftServer server = Main.boot();
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		TheBraskMod.queueServerWork(3, () -> ran.add("a" + tick[0]));
		TheBraskMod.queueServerWork(2, () -> TheBraskMod.queueServerWork(3, () -> ran.add("b" + tick[0])));
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			server.tick();
		assertEquals(List.of("a3", "b5"), ran);
	}
}
