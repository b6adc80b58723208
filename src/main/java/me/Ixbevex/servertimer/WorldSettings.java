package me.Ixbevex.servertimer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.entity.Player;

/**
 * The map worlds are loaded only while they are needed. A map is restored before each game by
 * copying the folder of its backup world over its own.
 */
public class WorldSettings
{
	/**
	 * This creates the world of that name, or loads it from its folder, so Bukkit.getWorld finds it
	 * afterwards.
	 */
	public static World loadMap(String name)
	{
		return Bukkit.createWorld(new WorldCreator(name));
	}

	/**
	 * This saves and unloads the world. A world with players in it can't be unloaded, so they are
	 * first moved to the spawn of the main world.
	 */
	public static void unloadMap(String name)
	{
		World world = Bukkit.getWorld(name);
		if(world == null)
		{
			return;
		}
		for(Player player : Bukkit.getOnlinePlayers())
		{
			if(player.getWorld() == world)
			{
				player.teleport(Bukkit.getWorlds().get(0).getSpawnLocation());
			}
		}
		Bukkit.unloadWorld(world, true);
	}

	/**
	 * This copies the folder tree of source over target. uid.dat and session.lock are left out,
	 * because they belong to the world that owns the folder.
	 */
	public static void copyWorld(File source, File target)
	{
		if(source.getName().equals("uid.dat") || source.getName().equals("session.lock"))
		{
			return;
		}
		try
		{
			if(source.isDirectory())
			{
				target.mkdirs();
				for(String child : source.list())
				{
					copyWorld(new File(source, child), new File(target, child));
				}
			}
			else
			{
				Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
