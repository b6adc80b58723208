/*
 * Each test starts the plug-in in a fresh temporary server folder that holds only the plug-in jar.
 * Starting must print the enable lines with no error and write a config.yml marked NotCompleted,
 * and stopping must print the disable line. The /cw command answers an operator with the command
 * help, but a player without the permission gets only a refusal.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: the plug-in starts in a fresh server folder in setup mode, answers /cw and stops. */
class StartTest
{
	@TempDir
	Path folder;

	@Test
	void setupModeEnableWritesTheConfig() throws Exception
	{
		TestServer server = new TestServer(folder);
		String started = server.start();
		assertTrue(started.contains("[console] [Colony Wars] This is not a warning!"), started);
		assertTrue(started.contains("[console] [Colony Wars] Enabled!"), started);
		assertFalse(started.contains("[error]"), started);
		// The config file can only come from start(), since the TestServer constructor writes
		// nothing but plugins/servertimer.jar.
		assertTrue(Files.readString(folder.resolve("plugins/servertimer/config.yml")).contains("NotCompleted"));
		assertTrue(server.run("stop").contains("[console] [Colony Wars] Disabled!"));
	}

	@Test
	void anOperatorGetsTheHelpList() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		String help = server.run("join Admin op", "Admin /cw");
		assertTrue(help.contains("[to Admin] - cw mapcreate <mapname> // This will create a new world"), help);
		assertTrue(help.contains("[to Admin] - cw worldlist // List of all the created worlds!"), help);
	}

	@Test
	void aPlayerWithoutThePermissionIsRefused() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.start();
		String refused = server.run("join Bob", "Bob /cw");
		assertTrue(refused.contains("[to Bob] [CW] You don't have enough permissions!"), refused);
		// The refusal must replace the help banner, not come along with it.
		assertFalse(refused.contains("=====Colony Wars====="), refused);
	}
}
