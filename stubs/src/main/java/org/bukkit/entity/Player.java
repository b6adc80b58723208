/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends HumanEntity, CommandSender, OfflinePlayer
{
	void kickPlayer(String message);

	void setCompassTarget(Location loc);

	void setScoreboard(Scoreboard scoreboard);

	void setPlayerListName(String name);

	void setFlying(boolean value);

	void setAllowFlight(boolean flight);

	void hidePlayer(Player player);

	void showPlayer(Player player);

	void setFoodLevel(int value);
}
