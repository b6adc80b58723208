/*
 * Follows the lobby from joining to the first moments of a game: the menu items, the team, class
 * and map menus, the countdown, the restoring of the map and a forced start. Most tests use
 * gameMode(). The last two first create maps in setup mode, then restart with stop and start.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs: the lobby with its team, class and map menus, the countdown and the start of a game. */
class LobbyTest
{
	@TempDir
	Path folder;

	@Test
	void aJoiningPlayerIsResetAndGetsTheMenuItems() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		String out = server.run("join Ann", "Ann hurt FALL 3", "Ann info", "Ann inv");
		assertTrue(out.contains("[broadcast] [Colony Wars] Ann joined the lobby 1/40"), out);
		// A joining player lands at 0.5 64.0 0.5 in world, in ADVENTURE and with SATURATION.
		assertTrue(out.contains("Ann in world at 0.5 64.0 0.5"), out);
		assertTrue(out.contains("ADVENTURE"), out);
		assertTrue(out.contains("effects [SATURATION 1"), out);
		// The three menu items sit in slots 0 to 2: the wool opens the teams, the star the classes
		// and the paper the maps.
		assertTrue(out.contains("0: WOOL x1\n  1: NETHER_STAR x1\n  2: PAPER x1\n"), out);
		out = server.run("join Ben", "Ann use", "Ann click 0", "quit Ann", "quit Ben", "join Cid", "tick 60", "Cid info");
		// With Ann and Ben online, Ann's leaving brings the count back to 1/40.
		assertTrue(out.contains("[broadcast] [Colony Wars] Ann left the lobby 1/40"), out);
		// Ann's team place was given up when she left.
		assertTrue(out.contains("sidebar ====Teams==== | Team Red 0 |"), out);
	}

	@Test
	void theTeamMenuJoinsATeamUntilItIsFull() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		String out = server.run("join Ann", "join Ben", "Ann use", "Ann inv");
		// The team wools use data 14, 11, 4 and 13 for red, blue, yellow and green.
		assertTrue(out.contains("[open] Teams:\n  0: WOOL:14 x1 \"Red Team\"\n  1: WOOL:11 x1 \"Blue Team\"\n  2: WOOL:4 x1 \"Yellow Team\"\n  3: WOOL:13 x1 \"Green Team\""), out);
		out = server.run("Ann click 0", "Ann inv");
		assertTrue(out.contains("[to Ann] [Colony Wars] You Joined the RED team!"), out);
		// Once Ann has joined, slot 0 holds the red wool.
		assertTrue(out.contains("0: WOOL:14 x1\n"), out);
		assertTrue(server.run("Ann use", "Ann click 0").contains("You are already in this team!"));
		// With two players online a team holds one at most.
		out = server.run("Ben use", "Ben click 0");
		assertTrue(out.contains("[to Ben] [Colony Wars] This team is FULL"), out);
	}

	@Test
	void theClassMenuGivesTheClass() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// Class slot 16 gives the Thief and slot 31 the Crusader; the second pick replaces the
		// first.
		String out = server.run("join Ann", "Ann hold 1", "Ann use", "Ann inv", "Ann click 16", "Ann use", "Ann click 31");
		assertTrue(out.contains("[open] Classes:"), out);
		assertTrue(out.contains("[to Ann] [Colony Wars] You are a Thief now!"), out);
		assertTrue(out.contains("[to Ann] [Colony Wars] You are a Crusader now!"), out);
	}

	@Test
	void theMapMenuTakesOneVoteAPlayer() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		String out = server.run("join Ann", "Ann hold 2", "Ann use", "Ann inv", "Ann click 1", "Ann use", "Ann click 0", "tick 160", "Ann info");
		assertTrue(out.contains("[open] Maps:\n  0: PAPER x1 \"Alpha\"\n  1: PAPER x1 \"Beta\""), out);
		assertTrue(out.contains("[to Ann] [Colony Wars] You voted for Beta!"), out);
		assertTrue(out.contains("[to Ann] [Colony Wars] You voted for Alpha!"), out);
		// Ann's second vote, for Alpha, replaces her first, so Beta is left with 0.
		assertTrue(out.contains("sidebar ====Maps==== | Alpha 1 | Beta 0"), out);
	}

	@Test
	void theCountdownStartsOverWithTooFewPlayers() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		String out = server.run("join Ann", "join Ben", "join Cid", "tick 20");
		// With three players, the countdown starts at 240 seconds.
		assertTrue(out.contains("Lobby Closes in 240 seconds!"), out);
		out = server.run("tick 4780");
		assertTrue(out.contains("Lobby Closes in 180 seconds!"), out);
		// 20 + 4780 = 4800 ticks, 240 seconds, close the lobby, and three players are too few.
		assertTrue(out.contains("Lobby Closes in 5 seconds!\n[broadcast] [Colony Wars] Lobby is Closing!\n[broadcast] [Colony Wars] Not enough players!"), out);
		out = server.run("tick 40");
		// The countdown begins again at 240 seconds within two seconds.
		assertTrue(out.contains("Lobby Closes in 240 seconds!"), out);
		out = server.run("join Dan", "tick 4800");
		// With four players, the full 4800 ticks close the lobby and choose a map.
		assertTrue(out.contains("Lobby closed\n[broadcast] [Colony Wars] The chosen map is "), out);
	}

	@Test
	void aForcedStartPreparesTheMapAndStartsTheGame() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		server.run(TestServer.lines("maps.txt"));
		// A block left on Alpha after its setup is gone once the map is restored from AlphaCopy.
		server.run("Admin /cw tpworld Alpha", "setblock 3 64 3 GLASS Alpha", "stop");
		server.start();
		server.run("join Ann", "join Ben", "join Cid", "join Dan", "Ann use", "Ann click 0", "Ben hold 1", "Ben use", "Ben click 16");
		// Ann votes for Alpha, and after forcestart the lobby closes within the next 80 ticks.
		server.run("Ann hold 2", "Ann use", "Ann click 0", "join Admin op", "Admin /cw forcestart");
		String out = server.run("tick 80");
		assertTrue(out.contains("Lobby closed\n[broadcast] [Colony Wars] The chosen map is Alpha"), out);
		out = server.run("tick 100", "block 3 64 3 Alpha", "tick 100");
		assertTrue(out.contains("[block] 3 64 3 AIR"), out);
		assertTrue(out.contains("Creating world, 20 seconds until the game starts!"), out);
		out = server.run("join Eve", "tick 200", "Cid info", "Cid inv");
		// A player joining while the match is starting is kicked rather than made a spectator.
		assertTrue(out.contains("[kicked Eve] Match is starting, wait a second and try again for spectator mode!"), out);
		// Cid picked no team and is put in BLUE, shown as &9 in the player list and given a blue
		// named chestplate in slot 38.
		assertTrue(out.contains("[to Cid] [Colony Wars] You are in the BLUE team"), out);
		assertTrue(out.contains("list name &9Cid"), out);
		assertTrue(out.contains("38: LEATHER_CHESTPLATE x1 \"Cid's Blue Chestplate\" colour BLUE"), out);
		out = server.run("tick 100", "tick 80", "Ann info", "Ann inv", "Ben info", "Ann break 42 63 42", "Ann info");
		assertTrue(out.contains("Creating classes, 5 seconds until the game start!"), out);
		assertTrue(out.contains("[broadcast] [Colony Wars] The game is started!"), out);
		// Ann starts at the red spawn, 40.5 64.0 40.5, facing yaw 135, in SURVIVAL with SPEED and
		// both balances at 0.
		assertTrue(out.contains("Ann in Alpha at 40.5 64.0 40.5 yaw 135"), out);
		assertTrue(out.contains("SURVIVAL"), out);
		assertTrue(out.contains("effects [SPEED 0"), out);
		assertTrue(out.contains("sidebar Colony Wars | Balance 0 | TeamBalance 0"), out);
		// Breaking 42 63 42 near the spawn must not raise an error.
		assertFalse(out.contains("[error]"), out);
	}

	@Test
	void withMoreThanFourMapsOneOfTheVotedFourIsChosen() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		List<String> lines = TestServer.lines("maps.txt");
		List<String> alpha = lines.subList(lines.indexOf("Admin /cw mapcreate Alpha"), lines.indexOf("Admin /cw mapcreate Beta"));
		List<String> all = new ArrayList<String>(lines);
		// Three more maps are set up from Alpha's lines with the name replaced, which makes five
		// completed maps in all.
		for(String name : new String[] {"Gamma", "Delta", "Omega"})
		{
			alpha.forEach(line -> all.add(line.replace("Alpha", name)));
		}
		server.run(all);
		server.run("stop");
		server.start();
		String out = server.run("join Ann", "join Ben", "join Cid", "join Dan", "Ann hold 2", "Ann use", "Ann inv", "Ann click 3");
		// Slot 3 of the map menu holds a paper, so the menu offers four of the five maps.
		assertTrue(out.contains("3: PAPER x1"), out);
		out = server.run("join Admin op", "Admin /cw forcestart", "tick 200");
		assertTrue(out.contains("The chosen map is "), out);
		// One of the offered maps must be chosen, and its name is never null.
		assertFalse(out.contains("The chosen map is null"), out);
		assertTrue(out.contains("Preparing the game!"), out);
		assertFalse(out.contains("[error]"), out);
	}
}
