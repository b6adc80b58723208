/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.scoreboard;

import org.bukkit.OfflinePlayer;

public interface Objective
{
	void setDisplaySlot(DisplaySlot slot);

	void setDisplayName(String displayName);

	@Deprecated
	Score getScore(OfflinePlayer player);

	Score getScore(String entry);
}
