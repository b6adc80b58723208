package me.Ixbevex.servertimer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

	/** This types the lines read from a file beside the tests, as a script of console lines. */
	String script(String name) throws IOException
	{
		List<String> lines = Files.readAllLines(Paths.get("src", "test", "resources", name));
		return run(lines.stream().filter(l -> !l.isBlank() && !l.startsWith("#")).toArray(String[]::new));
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
