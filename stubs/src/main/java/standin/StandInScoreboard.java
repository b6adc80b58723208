/* Stand-in for a scoreboard: objectives with their scores; a player's sidebar shows on the console's info. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class StandInScoreboard implements Scoreboard
{
	private final List<Board> objectives = new ArrayList<Board>();

	/**
	 * The criteria argument is dropped here, while Bukkit's objective keeps it for getCriteria.
	 */
	public Objective registerNewObjective(String name, String criteria)
	{
		for(Board objective : objectives)
		{
			if(objective.name.equals(name))
			{
				throw new IllegalArgumentException("An objective of name '" + name + "' already exists");
			}
		}
		Board objective = new Board(name);
		objectives.add(objective);
		return objective;
	}

	public String toString()
	{
		for(Board objective : objectives)
		{
			if(objective.slot == DisplaySlot.SIDEBAR)
			{
				StringBuilder text = new StringBuilder("sidebar " + StandInServer.strip(objective.displayName));
				for(Map.Entry<String, Entry> entry : objective.scores.entrySet())
				{
					text.append(" | ").append(StandInServer.strip(entry.getKey())).append(' ').append(entry.getValue().score);
				}
				return text.toString();
			}
		}
		return "no sidebar";
	}

	private class Board implements Objective
	{
		private final String name;
		private String displayName;
		private DisplaySlot slot;
		private final Map<String, Entry> scores = new LinkedHashMap<String, Entry>();

		Board(String name)
		{
			this.name = name;
			this.displayName = name;
		}

		public void setDisplaySlot(DisplaySlot slot)
		{
			for(Board other : objectives)
			{
				if(other.slot == slot)
				{
					other.slot = null;
				}
			}
			this.slot = slot;
		}

		public void setDisplayName(String displayName)
		{
			this.displayName = displayName;
		}

		@Deprecated
		public Score getScore(OfflinePlayer player)
		{
			return getScore(player instanceof Player ? ((Player) player).getName() : player.toString());
		}

		public Score getScore(String entry)
		{
			return scores.computeIfAbsent(entry, e -> new Entry());
		}
	}

	private static class Entry implements Score
	{
		private int score;

		public int getScore()
		{
			return score;
		}

		public void setScore(int score)
		{
			this.score = score;
		}
	}
}
