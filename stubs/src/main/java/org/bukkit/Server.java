/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server
{
	Collection<? extends Player> getOnlinePlayers();

	List<World> getWorlds();

	BukkitScheduler getScheduler();

	PluginManager getPluginManager();

	void shutdown();
}
