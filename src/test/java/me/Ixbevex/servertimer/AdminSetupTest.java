/*
 * Drives the /cw setup commands as an operator and checks what each one stored by reading
 * config.yml and the saved map copy. Most tests call start() and work in setup mode; the last
 * calls gameMode() to check a restart once completed maps exist. Each command's answer is matched
 * as chat text in the collected output.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs: an operator sets up the maps with /cw in setup mode, and a restart enters game mode. */
class AdminSetupTest
{
	@TempDir
	Path folder;

	/**
	 * Reads the file again on every call, so each assertion sees what the commands before it
	 * saved.
	 */
	private String config() throws Exception
	{
		return Files.readString(folder.resolve("plugins/servertimer/config.yml"));
	}

	@Test
	void setlobbyspawnStoresThePositionAndSaves() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		String out = server.run("join Admin op", "Admin walk 3.5 64 7.25 90 10", "Admin /cw setlobbyspawn");
		assertTrue(out.contains("succesfully setted lobbyspawn!"), out);
		// The lobby spawn is stored nested in YAML with both angles and the world name, taken from
		// where Admin stood: 3.5 64 7.25, yaw 90, pitch 10.
		assertTrue(config().contains("Lobbyspawn:\n      x: 3.5\n      y: 64.0\n      z: 7.25\n      Yaw: 90.0\n      Pitch: 10.0\n      world: world"), config());
	}

	@Test
	void mapcreateRunsTheWizardInOrder() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		String out = server.run("join Admin op", "Admin /cw mapcreate Alpha", "Admin info");
		// mapcreate moves the creator into the new world at 0.5 70.0 0.5 and asks for the
		// spectator spawn first.
		assertTrue(out.contains("in Alpha at 0.5 70.0 0.5"), out);
		assertTrue(out.contains("Set spectatorspawn with /cw setspectatorspawn"), out);
		assertTrue(server.run("Admin /cw setredspawn").contains("Please follow the given order!"));
		// Only one map can be created at a time, even by the operator already creating one.
		assertTrue(server.run("Admin /cw mapcreate Beta").contains("Someone else is creating a map at the moment!"));
		out = server.run("tick 20", "Admin /cw setspectatorspawn", "tick 20");
		// The next prompt arrives within the 20 ticks after the spectator spawn is set.
		assertTrue(out.contains("Set redspawn with /cw setredspawn"), out);
		out = server.run("Admin walk 40.5 64 40.5", "Admin /cw setredspawn", "Admin /cw setbluespawn", "Admin /cw setgreenspawn", "Admin /cw setyellowspawn", "tick 20");
		assertTrue(out.contains("You succesfully created a new map!"), out);
		// After the four team spawns, the map is stored under NotCompleted, not yet playable, with
		// the red spawn at x 40.5 where Admin stood.
		assertTrue(config().contains("NotCompleted:\n    - Alpha"), config());
		assertTrue(config().contains("Redspawn:\n        x: 40.5"), config());
		assertTrue(server.run("Admin /cw mapcreate Alpha").contains("There is already a map with that name!"));
	}

	@Test
	void mapsetupCompletesTheMapAndSavesItsCopy() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		assertTrue(server.run("join Admin op", "Admin /cw mapsetup Alpha").contains("This map does not exist, create it with /cw mapcreate"));
		List<String> lines = TestServer.lines("maps.txt");
		// maps.txt is replayed in two parts, skipping its first line, so that a gold ore can be
		// placed on Alpha between the mapsetup command and the steps that follow it.
		int setup = lines.indexOf("Admin /cw mapsetup Alpha");
		server.run(lines.subList(1, setup + 1));
		server.run("setblock 5 64 5 GOLD_ORE Alpha");
		String out = server.run(lines.subList(setup + 1, lines.size()));
		assertTrue(out.contains("The map is completed and is added to the playable maps!"), out);
		assertFalse(out.contains("[error]"), out);
		// Completing the map moves Alpha out of NotCompleted, and with Beta the Amount is 2; the
		// showdown border is stored as xmax 20 and xmin -20.
		assertTrue(config().contains("NotCompleted: []\n    Names:\n    - Alpha\n    - Beta\n    Amount: 2"), config());
		assertTrue(config().contains("ShowDownBorder:\n        xmax: 20\n        xmin: -20"), config());
		// The copy holds exactly the one placed block, as x y z, the material and data 0.
		assertEquals("5 64 5 GOLD_ORE 0\n", Files.readString(folder.resolve("AlphaCopy/blocks.txt")));
	}

	@Test
	void editmodeEditsACompletedMapAndLocksOthersOut() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		server.run(TestServer.lines("maps.txt"));
		// editmode lets the spawns of a completed map be changed; here the red spawn moves to x
		// 12.5.
		String out = server.run("Admin /cw editmode Alpha", "Admin walk 12.5 64 12.5", "Admin /cw setredspawn");
		assertTrue(out.contains("You are in editmode at the moment!"), out);
		assertTrue(out.contains("the spawn is set for red!"), out);
		assertTrue(config().contains("Redspawn:\n        x: 12.5"), config());
		out = server.run("Admin /cw editmode list");
		assertTrue(out.contains("- /cw setmainbuildingred //set main building red"), out);
		// While Admin is in editmode, a second operator can neither create a map nor list the
		// worlds.
		out = server.run("join Other op", "Other /cw mapcreate Gamma", "Other /cw worldlist");
		assertTrue(out.contains("someone is in editmode, this is not possible!"), out);
		assertTrue(out.contains("Another player is in editmode wait until he is out of editmode!"), out);
		// The bare /cw still gives each player the help, and the console its refusal.
		out = server.run("Admin /cw", "Other /cw", "/cw");
		assertTrue(out.contains("[to Admin] - cw worldlist // List of all the created worlds!") && out.contains("[to Other] - cw worldlist // List of all the created worlds!"), out);
		// The console's /cw is sent last, so its refusal ends the output.
		assertTrue(out.endsWith("[console] [Colony Wars] These are player commands only!\n"), out);
		assertTrue(server.run("Admin /cw editmode").contains("You left editmode!"));
		// Gamma gets only its spawns and no mapsetup, so it stays not completed.
		server.run("Other /cw mapcreate Gamma", "Other /cw setspectatorspawn", "Other /cw setredspawn", "Other /cw setbluespawn", "Other /cw setgreenspawn", "Other /cw setyellowspawn", "tick 20");
		assertTrue(server.run("Other /cw editmode Gamma").contains("This map is not completed yet!"));
		assertTrue(server.run("Other /cw editmode Nowhere").contains("This map does not exist create it first!"));
	}

	@Test
	void tpworldWorldlistAndForcestart() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		server.run(TestServer.lines("maps.txt"));
		// Beta is loaded for the teleport, and Admin arrives at 0.5 64.0 0.5.
		String out = server.run("Admin /cw tpworld Beta", "Admin info");
		assertTrue(out.contains("You are teleported to world Beta!"), out);
		assertTrue(out.contains("Admin (op) in Beta at 0.5 64.0 0.5"), out);
		assertTrue(server.run("Admin /cw tpworld Nowhere").contains("You can't tp to a none existing world!"));
		out = server.run("Admin /cw worldlist");
		assertTrue(out.contains("Completed Maps:\n[to Admin] - Alpha\n[to Admin] - Beta"), out);
		// Alpha is completed but not loaded, so only world and Beta are listed among the loaded
		// worlds.
		assertTrue(out.contains("All Loaded Worlds:\n[to Admin] - world\n[to Admin] - Beta"), out);
		out = server.run("Admin /cw forcestart");
		// In setup mode forcestart prints nothing at all.
		assertEquals("", out);
	}

	@Test
	void setupModeGreetsAndAllowsOnlySpawnEggs() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		String out = server.run("join Steve", "spawn ZOMBIE 3 64 3 NATURAL", "spawn ZOMBIE 3 64 3 SPAWNER_EGG");
		assertTrue(out.contains("[to Steve] ======Welcome it's time to start!======"), out);
		// A natural spawn is refused, while a spawn from a spawn egg goes through.
		assertTrue(out.contains("[spawn] ZOMBIE may not spawn\n[spawn] ZOMBIE spawned"), out);
	}

	@Test
	void restartWithCompletedMapsEntersGameMode() throws Exception
	{
		TestServer server = new TestServer(folder);
		String started = server.gameMode();
		// Starting once the maps exist prints Enabled! and not the warning line.
		assertFalse(started.contains("This is not a warning!"), started);
		assertTrue(started.contains("Enabled!"), started);
		String out = server.run("join Bob", "Bob /cw", "join Admin op", "Admin /cw worldlist");
		// Bob is not an operator: he is counted in the lobby out of 40 and refused /cw.
		assertTrue(out.contains("[broadcast] [Colony Wars] Bob joined the lobby 1/40"), out);
		assertTrue(out.contains("[to Bob] [CW] You don't have enough permissions!"), out);
		assertTrue(out.contains("[to Admin] - Alpha"), out);
		assertFalse(out.contains("[error]"), out);
	}
}
