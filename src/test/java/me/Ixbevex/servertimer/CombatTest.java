/*
 * Plays out fights and the end of a match on a running game, checking deaths, spectator state,
 * compasses, borders, team chat, the showdown, the end of the game, the server list text and the
 * rules of the lobby. Most tests start from game.txt through game(). Some rewrite lines of
 * game.txt first, swapping a class or team click, and replay them after gameMode(). Spectators are
 * judged by the info lines: position, health, game mode, flight and the names a player hides.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs: combat, spectators, compasses, borders, team chat, showdown, game end, the MOTD and the rules. */
class CombatTest
{
	@TempDir
	Path folder;

	@Test
	void aKillingHitMakesTheVictimASpectator() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		// A hit that takes exactly the health left kills.
		String out = server.run("Ann hit Ben 10", "Ben info", "Ann hit Ben 30", "Ben info", "Ben inv");
		// Ben starts with 40 health, so 10 damage leaves him at 30.0/40.0 at the blue spawn.
		assertTrue(out.contains("Ben in Alpha at -39.5 64.0 40.5 yaw -135 pitch 0\n  health 30.0/40.0"), out);
		assertTrue(out.contains("[broadcast] [CW] Ben was killed by Ann\n[broadcast] [CW] There are now 0 players alive in Team Blue"), out);
		// The second hit of 30 equals what is left and kills; Ben comes back as a flying ADVENTURE
		// spectator at 0.5 80 0.5 with a normal 20 health.
		assertTrue(out.contains("Ben in Alpha at 0.5 80.0 0.5 yaw 0 pitch 0\n  health 20.0/20.0, food 20, ADVENTURE, may fly, flying"), out);
		// The listing may end the output or be followed by an [info] line; either way the compass
		// must be the only item.
		assertTrue(out.contains("[inv] container.inventory:\n  0: COMPASS x1\n[info]") || out.endsWith("[inv] container.inventory:\n  0: COMPASS x1\n"), out);
		// A spectator in ADVENTURE can't kill or die again, explosions do no harm, a fall of all the health kills.
		out = server.run("Ben hit Ann 50", "Ben hurt LAVA 30", "Cid hurt ENTITY_EXPLOSION 100", "Ann info", "Cid info", "Cid hurt FALL 40", "Dan info");
		assertFalse(out.contains("Ann was killed") || out.contains("Ben Has died"), out);
		// Ann keeps her full 40 health despite the spectator's 50-damage hit.
		assertTrue(out.contains("Ann in Alpha at 40.5 64.0 40.5 yaw 135 pitch 0\n  health 40.0/40.0"), out);
		// The 100 explosion damage leaves Cid at full health and in SURVIVAL.
		assertTrue(out.contains("health 40.0/40.0, food 20, SURVIVAL"), out);
		// A fall of 40 equals Cid's full health and kills him.
		assertTrue(out.contains("[broadcast] [CW] Cid Has died!\n[broadcast] [CW] There are now 0 players alive in Team Green"), out);
		// Dan, still playing, has both spectators hidden.
		assertTrue(out.contains("hides Ben, Cid"), out);
	}

	@Test
	void theDarkSwordHitsHarderAndWithers() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// Cid picks the BattleMage instead of the Mage.
		List<String> game = TestServer.lines("game.txt").stream().map(l -> l.replace("Cid click 9", "Cid click 10")).collect(Collectors.toList());
		server.run(game);
		server.diamonds("Cid", "41 64 -39", 13);
		server.build("Cid", "30 63 -30", 3, "20.5 64 -19.5", 1500);
		String out = server.run("Cid inv", "Cid hold 1", "Cid hit Ann 1", "Ann info");
		assertTrue(out.contains("1: BLAZE_ROD x1 \"Dark Sword\""), out);
		// A hit of 1 costs Ann 8 health, from 40 to 32, and adds WITHER at level 0 for 40 ticks.
		assertTrue(out.contains("health 32.0/40.0"), out);
		assertTrue(out.contains("effects [WITHER 0 40t]"), out);
	}

	@Test
	void aLateJoinerSpectatesAndUsesTheSpectatorCompass() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		String out = server.run("join Eve", "Eve info", "Eve inv", "Eve use", "Eve inv");
		// Eve arrives mid-game as a flying spectator at 0.5 80 0.5, without the lobby join
		// broadcast.
		assertTrue(out.contains("Eve in Alpha at 0.5 80.0 0.5 yaw 0 pitch 0\n  health 20.0/20.0, food 20, ADVENTURE, may fly, flying"), out);
		assertFalse(out.contains("[broadcast] [Colony Wars] Eve joined"), out);
		// CompassGUI fills the menu with one compass per team player, in the order the server
		// lists the online players.
		assertTrue(out.contains("[open] Players:\n  0: COMPASS x1 \"Ann\"\n  1: COMPASS x1 \"Ben\"\n  2: COMPASS x1 \"Cid\"\n  3: COMPASS x1 \"Dan\""), out);
		// Slot 2 holds Cid's compass; the click strips the colour from its name, looks Cid up and
		// moves Eve to his position.
		out = server.run("Eve click 2", "Eve info", "Ann info");
		assertTrue(out.contains("Eve in Alpha at 40.5 64.0 -39.5"), out);
		// Ann, a living player, has Eve hidden.
		assertTrue(out.contains("hides Eve"), out);
	}

	/**
	 * Plays game.txt in game mode with Dan's class click replaced by danClass, then gets Dan the
	 * diamonds and builds the yellow church. It calls gameMode() itself, so each caller passes a
	 * new TestServer. It returns the output of Dan taking slot 0 in hand.
	 */
	private String yellowChurch(TestServer server, String danClass) throws Exception
	{
		server.gameMode();
		server.run(TestServer.lines("game.txt").stream().map(l -> l.replace("Dan click 30", danClass)).collect(Collectors.toList()));
		server.diamonds("Dan", "-40 64 -40", 23);
		server.build("Dan", "-30 63 -30", 4, "-20.5 64 -20.5", 1000);
		return server.run("Dan hold 0");
	}

	@Test
	void theTeamCompassStepsThroughTheTeamBuildings() throws Exception
	{
		TestServer server = new TestServer(folder);
		yellowChurch(server, "Dan click 30");
		String out = server.run("Dan use -27 66 -12", "Dan click 2", "Dan inv", "Dan info");
		// Item 2 of the church shop is the team compass, which first points at the Blue main
		// building, -30 63 30.
		assertTrue(out.contains("COMPASS x1 \"Blue Team\""), out);
		assertTrue(out.contains("compass at -30 63 30"), out);
		out = server.run("Dan hold 1", "Dan use", "Dan info", "Dan use", "Dan info", "Dan inv");
		assertTrue(out.contains("compass at 30 63 -30"), out);
		// Each use moves it on to the next main building, Green at 30 63 -30 and then Dan's own
		// Yellow one, whose name the compass takes.
		assertTrue(out.contains("compass at -30 63 -30"), out);
		assertTrue(out.contains("1: COMPASS x1 \"Yellow Team\""), out);
	}

	@Test
	void thePlayerCompassPointsAtTheNearestEnemy() throws Exception
	{
		TestServer server = new TestServer(folder);
		// With the class at slot 17 in place of 30, item 2 of the church shop gives a Player
		// Compass.
		yellowChurch(server, "Dan click 17");
		String out = server.run("Dan use -27 66 -12", "Dan click 2", "Ann walk -10.5 64 -10.5", "Dan hold 2", "Dan use", "Dan info", "Dan inv");
		assertTrue(out.contains("[to Dan] [CW] The compass is looking at Ann"), out);
		// Ann at -10.5 64 -10.5 is the nearest enemy, and the compass points at her block, -11 64
		// -11.
		assertTrue(out.contains("compass at -11 64 -11"), out);
		assertTrue(out.contains("2: COMPASS x1 \"Player Compass\" lore Ann"), out);
		// With no enemy online the compass has nobody to point at.
		out = server.run("quit Ann", "quit Ben", "quit Cid", "Dan use");
		// With Ann, Ben and Cid gone, the use must still run without an error.
		assertFalse(out.contains("[error]"), out);
	}

	@Test
	void nobodyWalksOrThrowsAPearlPastTheBorder() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.run(TestServer.lines("buildings.txt"));
		String out = server.run("Ann walk 59.5 64 40.5", "Ann walk 61.5 64 40.5", "Ann info");
		// The walk to x 61.5 is refused, so Ann stays at 59.5.
		assertTrue(out.contains("Ann in Alpha at 59.5 64.0 40.5"), out);
		out = server.run("Cid walk 20.5 64 50.5 0 -20", "Cid hold 1", "Cid use", "tick 100", "Cid info");
		// Cid's pearl flies up and along positive z, but he lands at z 58.0, inside the border.
		assertTrue(out.contains("Cid in Alpha at 20.5 69.0 58.0"), out);
	}

	@Test
	void teamChatReachesOnlyTheTeam() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// Before anyone has a team, chat goes to everyone.
		assertTrue(server.run("join Ann", "join Ben", "Ann say hi all").contains("[chat] <Ann> hi all"));
		// Ben joins the red team as well.
		List<String> game = TestServer.lines("game.txt").stream().filter(l -> !l.matches("join (Ann|Ben)")).map(l -> l.replace("Ben click 1", "Ben click 0")).collect(Collectors.toList());
		server.run(game);
		String out = server.run("Ann say go team");
		// Team chat goes to each team member with the class tag, here only to Ann and Ben.
		assertTrue(out.contains("[to Ann] [Crusader] Ann: go team\n[to Ben] [Crusader] Ann: go team\n"), out);
		assertFalse(out.contains("Cid]") || out.contains("Dan]") || out.contains("[chat]"), out);
	}

	@Test
	void twoEmptyTeamsBringTheShowdownAndOneTeamLeftEndsTheGame() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		// Ann's 50-damage hits kill Ben and Cid, which empties Blue and Green; the 20-second
		// showdown countdown runs within the next 420 ticks.
		String out = server.run("Ann hit Ben 50", "Ann hit Cid 50", "tick 20", "tick 400", "Ann info", "Dan info", "Ann walk 30.5 64 0.5", "Ann info");
		assertTrue(out.contains("[broadcast] [Colony Wars] 20 seconds until showdown!"), out);
		assertTrue(out.contains("[broadcast] [Colony Wars] 1 seconds until showdown!\n[broadcast] [Colony Wars] ShowDown!"), out);
		// After the showdown Ann and Dan stand on whole-block coordinates between -19 and 19, away
		// from their spawns.
		assertTrue(out.matches("(?s).*Ann in Alpha at -?1?[0-9]\\.0 64\\.0 -?1?[0-9]\\.0 .*Dan in Alpha at -?1?[0-9]\\.0 64\\.0 -?1?[0-9]\\.0 .*"), out);
		// The walk to x 30.5 is refused inside the showdown border.
		assertFalse(out.contains("Ann in Alpha at 30.5"), out);
		out = server.run("Ann hit Dan 50", "tick 200", "join Eve", "tick 200");
		// With Dan dead only Red is left and wins; Eve, joining at the end, is kicked, and then
		// the server restarts, unloads Alpha and stops.
		assertTrue(out.contains("[broadcast] [CW] The winning team is Team Red"), out);
		assertTrue(out.contains("[kicked Eve] Server is restarting, please wait!"), out);
		assertTrue(out.contains("[broadcast] [Colony Wars] Server Restart!\n[kicked Ann] Server Restart"), out);
		assertTrue(out.contains("[server] Unloaded world Alpha"), out);
		assertTrue(out.contains("[console] [Colony Wars] Disabled!\n[server] Stopped"), out);
		assertTrue(server.stopped());
	}

	@Test
	void theServerListShowsTheState() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// Before anyone joins, the server list shows the waiting text.
		assertTrue(server.run("ping").contains("<Waiting for players>"));
		List<String> game = TestServer.lines("game.txt");
		server.run(game.subList(0, game.size() - 1));
		// All of game.txt except its last line is run; 4820 ticks, a little over 241 seconds,
		// bring the starting text, and 600 more the in-game text.
		assertTrue(server.run("tick 4820", "ping").contains("<Game is starting>"));
		assertTrue(server.run("tick 600", "ping").contains("<In Game>"));
	}

	@Test
	void theMatchRulesHold() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.gameMode();
		// In the lobby a placed block does not stay, a dropped item stays in slot 0, natural
		// spawns are refused and 100 VOID damage does not kill.
		String out = server.run("join Ann", "Ann place 5 64 5", "block 5 64 5", "Ann drop", "Ann inv", "spawn ZOMBIE 3 64 3 NATURAL", "spawn ZOMBIE 3 64 3 SPAWNER_EGG", "Ann hurt VOID 100");
		assertFalse(out.contains("Has died") || out.contains("[error]"), out);
		assertTrue(out.contains("[block] 5 64 5 AIR"), out);
		assertTrue(out.contains("0: WOOL x1"), out);
		assertTrue(out.contains("[spawn] ZOMBIE may not spawn\n[spawn] ZOMBIE spawned"), out);
		server.run(TestServer.lines("game.txt").stream().filter(l -> !l.equals("join Ann")).collect(Collectors.toList()));
		out = server.run("Ann click 38", "Ann inv");
		// After game.txt, Ann's click on armour slot 38 leaves the team chestplate where it is.
		assertTrue(out.contains("38: LEATHER_CHESTPLATE"), out);
		assertFalse(out.contains("took"), out);
	}
}
