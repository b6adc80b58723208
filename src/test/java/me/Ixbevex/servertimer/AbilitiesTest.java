/*
 * Checks each class ability by sending TestServer commands to a running game with finished
 * buildings, then reading cooldowns off the chat messages and ticks. Every test starts from the
 * state the setup method builds. At 20 ticks a second, "tick 20" is one second, so "59 seconds"
 * left one second after use means a 60-second cooldown.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs: the class abilities and their cooldowns. After buildings.txt Ann (Crusader) holds the
 * Shield in slot 2, Ben (Thief) the Griefer in slot 1, Cid (Mage) the wands in slots 1 and 2 and Dan
 * (Barbarian) the Building Destroyer in slot 2.
 */
class AbilitiesTest
{
	@TempDir
	Path folder;

	private TestServer server;

	/**
	 * Runs before every test on a new temporary folder, so no cooldown or balance carries over
	 * from one test to the next; buildings.txt is replayed only after game().
	 */
	@BeforeEach
	void aGameWithFinishedBuildings() throws Exception
	{
		server = new TestServer(folder);
		server.game();
		server.run(TestServer.lines("buildings.txt"));
	}

	@Test
	void theCrusaderShieldAbsorbsAndCoolsDown() throws Exception
	{
		String out = server.run("Ann hold 2", "Ann use", "Ann info", "tick 20", "Ann use");
		// The Shield gives ABSORPTION at level 1 for 100 ticks, five seconds.
		assertTrue(out.contains("effects [ABSORPTION 1 100t]"), out);
		assertTrue(out.contains("[to Ann] [CW] Shield is still cooling down for 59 seconds"), out);
		out = server.run("tick 1180");
		// 20 + 1180 = 1200 ticks, exactly 60 seconds after use, brings the ready message.
		assertTrue(out.contains("[to Ann] [CW] Shield is ready for use!"), out);
	}

	@Test
	void theTeleportWandThrowsAPearlThatTakesTheMage() throws Exception
	{
		String out = server.run("Cid walk 20.5 64 -19.5 0 30", "Cid hold 1", "Cid use", "tick 20", "Cid info");
		// Cid looks along positive z at pitch 30, and one second later he stands 2.6 blocks on,
		// from z -19.5 to -16.9, where the pearl came down.
		assertTrue(out.contains("Cid in Alpha at 20.5 64.1 -16.9 yaw 0 pitch 30"), out);
		// 44 seconds are still left one second after use, so the teleport wand cools down for 45
		// seconds.
		assertTrue(server.run("Cid use").contains("[to Cid] [CW] Teleport wand is still cooling down for 44 seconds"));
	}

	@Test
	void theLightningWandStrikesTheBlockLookedAt() throws Exception
	{
		String out = server.run("Ann walk 0.5 64 10.5", "Cid walk 0.5 64 0.5 0 45", "Cid hold 2", "Cid use", "Ann info");
		// Looking down at 45 degrees, Cid hits the ground block 0 63 2; Ann at z 10.5 is out of
		// reach and is not moved.
		assertTrue(out.contains("[lightning strikes at 0 63 2]"), out);
		assertTrue(out.contains("Ann in Alpha at 0.5 64.0 10.5"), out);
		// The 500 ticks let the lightning wand cool down; standing next to the strike, Ann loses 5
		// of her 40 health.
		assertTrue(server.run("Ann walk 0.5 64 1.5", "tick 500", "Cid use", "Ann info").contains("health 35.0/40.0"));
	}

	@Test
	void bothWandsCoolingDownAreNamedWhenReady() throws Exception
	{
		server.run("Cid walk 20.5 64 -19.5 0 30", "Cid hold 1", "Cid use", "Cid hold 2", "Cid use");
		// Lightning is used last but is ready within 25 seconds, before the 45-second teleport
		// wand; the check against "null" requires that the second message carries a name.
		String out = server.run("tick 500");
		assertTrue(out.contains("[to Cid] [CW] Lightning is ready for use!"), out);
		out = server.run("tick 400");
		assertTrue(out.contains("[to Cid] [CW] Teleport is ready for use!"), out);
		assertFalse(out.contains("null"), out);
	}

	@Test
	void theGrieferStealsFromAnEnemyButNotFromTheOwnTeam() throws Exception
	{
		// Ben's own Blue main building at -30 63 30 is refused and the Red one at 30 63 30 is
		// robbed; Ben's info comes before Ann's, so 3300/500 is Ben and 2800/0 is Ann.
		String out = server.run("Ben hold 1", "Ben use -30 63 30", "Ben use 30 63 30", "tick 20", "Ben info", "Ann info");
		assertTrue(out.contains("[to Ben] [CW] You can't steal from your own team!"), out);
		assertTrue(out.contains("[broadcast] [CW] Ben stole from the Red team!"), out);
		assertTrue(out.contains("sidebar Colony Wars | Balance 3300 | TeamBalance 500"), out);
		// The next test shows both start at 2800, so Ben gains the 500 the Red team held and the
		// Red team balance falls to 0.
		assertTrue(out.contains("sidebar Colony Wars | Balance 2800 | TeamBalance 0"), out);
		out = server.run("Ben useon Ann");
		assertTrue(out.contains("[to Ben] [CW] Griefer is still cooling down for 44 seconds"), out);
	}

	@Test
	void theGrieferStealsFromAPlayer() throws Exception
	{
		String out = server.run("Ben hold 1", "Ben useon Ann", "tick 20", "Ben info", "Ann info", "Ben useon Cid");
		// Ben goes from 2800 + 1000 to 3800 and Ann from 2800 - 1000 to 1800.
		assertTrue(out.contains("[broadcast] [CW] Ben stole 1000$ from Ann!"), out);
		assertTrue(out.contains("sidebar Colony Wars | Balance 3800"), out);
		assertTrue(out.contains("sidebar Colony Wars | Balance 1800"), out);
		assertTrue(out.contains("[to Ben] [CW] Griefer is still cooling down for 44 seconds"), out);
		assertFalse(out.contains("[error]"), out);
		// 20 + 900 ticks is 46 seconds, past the 45-second cooldown.
		assertTrue(server.run("tick 900").contains("[to Ben] [CW] Griefer is ready for use!"));
	}

	@Test
	void theBuildingDestroyerBlowsUpEnemyBuildingsOnly() throws Exception
	{
		// A refused click starts no cooldown, so the next click gets its own answer at once.
		String out = server.run("Dan hold 2", "Dan use -21 64 -13", "Dan use -30 63 30", "Dan use 20 64 26", "tick 2", "block 20 64 26 Alpha", "Dan use 20 64 26");
		// -30 63 30 is the Blue main building and -21 64 -13 one of Dan's own, so both clicks are
		// refused; 20 64 26 belongs to Ann's Red blacksmith.
		assertTrue(out.contains("[to Dan] [CW] You cannot break the main building!"), out);
		assertTrue(out.contains("[to Dan] [CW] You cannot destroy your own buildings!"), out);
		assertFalse(out.contains("cooling down for 0 seconds"), out);
		assertTrue(out.contains("[broadcast] [CW] Dan destroyed a blacksmith from Team Red"), out);
		assertTrue(out.contains("[block] 20 64 26 AIR"), out);
		// Two ticks after the blast, 120 seconds still show; 2 + 2420 = 2422 ticks, just over 121
		// seconds, pass before the ready message.
		assertTrue(out.contains("[to Dan] [CW] Building Destroyer is still cooling down for 120 seconds"), out);
		assertFalse(out.contains("ready for use"), out);
		assertTrue(server.run("tick 2420").contains("[to Dan] [CW] BuildingDestroyer is ready for use!"));
	}
}
