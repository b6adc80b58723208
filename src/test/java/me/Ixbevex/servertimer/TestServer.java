package me.Ixbevex.servertimer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import standin.StandInServer;

/**
 * A stand-in server in its own folder, with the plug-in's compiled classes packed into
 * plugins/servertimer.jar, driven by console lines as a person types them.
 */
class TestServer
{
	final Path folder;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private StandInServer server;

	TestServer(Path folder) throws IOException
	{
		this.folder = folder;
		Path classes = Paths.get("target", "classes");
		Files.createDirectories(folder.resolve("plugins"));
		try(JarOutputStream jar = new JarOutputStream(Files.newOutputStream(folder.resolve("plugins/servertimer.jar"))); Stream<Path> files = Files.walk(classes))
		{
			for(Path file : files.filter(Files::isRegularFile).collect(Collectors.toList()))
			{
				jar.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, jar);
			}
		}
	}

	/** This starts the server and returns what it printed while starting. */
	String start()
	{
		out.reset();
		server = new StandInServer(folder.toFile(), new PrintStream(out, true, StandardCharsets.UTF_8));
		server.start();
		return take();
	}

	/** This types the lines at the console and returns what they printed. */
	String run(String... lines)
	{
		for(String line : lines)
		{
			server.execute(line);
		}
		return take();
	}

	/** This reads the console lines of a script beside the tests, leaving out comments. */
	static List<String> lines(String name) throws IOException
	{
		return Files.readAllLines(Paths.get("src", "test", "resources", name)).stream().filter(l -> !l.isBlank() && !l.startsWith("#")).collect(Collectors.toList());
	}

	String run(List<String> lines)
	{
		return run(lines.toArray(new String[0]));
	}

	/** This starts the server, sets up two maps from the console and starts it again in game mode. */
	String gameMode() throws IOException
	{
		start();
		run(lines("maps.txt"));
		run("stop");
		return start();
	}

	/** This starts a game on Alpha with the four players of game.txt, one in each team. */
	String game() throws IOException
	{
		gameMode();
		return run(lines("game.txt"));
	}

	/** The player breaks a diamond ore set before him: 200 for him, 250 for his team. */
	String diamonds(String player, String at, int count)
	{
		List<String> lines = new ArrayList<String>();
		for(int i = 0; i < count; i++)
		{
			lines.add("setblock " + at + " DIAMOND_ORE Alpha");
			lines.add(player + " break " + at);
		}
		lines.add("tick 20");
		return run(lines);
	}

	/** The player buys the building in that slot of his team's shop, places it standing at the spot and waits while it is built. */
	String build(String player, String shop, int slot, String spot, int ticks)
	{
		return run(player + " use " + shop, player + " click " + slot, player + " walk " + spot, player + " hold 1", player + " use", "tick " + ticks);
	}

	boolean stopped()
	{
		return server.isStopped();
	}

	private String take()
	{
		String text = out.toString(StandardCharsets.UTF_8);
		out.reset();
		return text;
	}
}
