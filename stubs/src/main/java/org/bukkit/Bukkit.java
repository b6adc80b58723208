/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

import java.util.Collection;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;

import standin.StandInInventory;
import standin.StandInServer;

public final class Bukkit
{
	private static StandInServer server;

	private Bukkit()
	{
	}

	public static void setServer(StandInServer server)
	{
		// Bukkit's own setServer throws once a server is set, but this stub just overwrites the
		// field, so a later call replaces the earlier server.
		Bukkit.server = server;
	}

	public static Server getServer()
	{
		return server;
	}

	public static int broadcastMessage(String message)
	{
		return server.broadcast(message);
	}

	public static Inventory createInventory(InventoryHolder owner, int size, String title)
	{
		// Here the owner is ignored, while a Bukkit inventory reports it as its holder.
		return new StandInInventory(size, title);
	}

	public static ConsoleCommandSender getConsoleSender()
	{
		return server.getConsole();
	}

	@Deprecated
	public static OfflinePlayer getOfflinePlayer(String name)
	{
		Player player = server.getPlayer(name);
		return player != null ? player : new StandInServer.OfflineName(name);
	}

	public static Collection<? extends Player> getOnlinePlayers()
	{
		return server.getOnlinePlayers();
	}

	@Deprecated
	public static Player getPlayer(String name)
	{
		return server.getPlayer(name);
	}

	public static BukkitScheduler getScheduler()
	{
		return server.getScheduler();
	}

	public static ScoreboardManager getScoreboardManager()
	{
		return server;
	}

	public static World createWorld(WorldCreator creator)
	{
		return server.createWorld(creator.name());
	}

	public static boolean unloadWorld(World world, boolean save)
	{
		return server.unloadWorld(world, save);
	}

	public static World getWorld(String name)
	{
		return server.getWorld(name);
	}

	public static List<World> getWorlds()
	{
		return server.getWorlds();
	}
}
