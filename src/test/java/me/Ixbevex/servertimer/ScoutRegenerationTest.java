/*
 * Runs a whole game in which Dan plays the Scout, mines diamonds and buys a building. It then
 * checks that his inventory holds chainmail leggings, that using the held item gives Regeneration
 * for 100 ticks, and that a second use is refused while the 60-second cooldown runs. Last, it
 * checks that after 1200 more ticks he is told the ability is ready.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: the scout's regeneration, handed out by a finished church. */
class ScoutRegenerationTest
{
	@TempDir
	Path folder;

	@Test
	void theScoutRegeneratesAndCoolsDown() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// Dan picks the Scout instead of the Barbarian.
		List<String> game = TestServer.lines("game.txt").stream().map(l -> l.replace("Dan click 30", "Dan click 17")).collect(Collectors.toList());
		server.run(game);
		server.diamonds("Dan", "-40 64 -40", 18);
		server.build("Dan", "-30 63 -30", 4, "-20.5 64 -20.5", 1000);
		String out = server.run("Dan inv", "Dan hold 1", "Dan use", "Dan info", "Dan use");
		assertTrue(out.contains("1: CHAINMAIL_LEGGINGS x1"), out);
		assertTrue(out.contains("REGENERATION 0 100t"), out);
		assertTrue(out.contains("[to Dan] [CW] Regeneration is still cooling down for 60 seconds"), out);
		// 1200 ticks is 60 seconds at Minecraft's usual 20 ticks a second, which matches the
		// cooldown in the refusal message.
		assertTrue(server.run("tick 1200").contains("[to Dan] [CW] Regeneration is ready for use!"));
	}
}
