/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.scoreboard;

public interface ScoreboardManager
{
	Scoreboard getNewScoreboard();
}
