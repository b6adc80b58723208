/*
 * Drives the lobby countdown on servertimer.timeinseconds, broadcasting warnings at fixed values
 * and alternating the team and map scoreboards. When the count hits zero it starts the match if
 * servertimer.CanStart holds: it sets servertimer.isstarted for GameLoop2 and cancels its own
 * task, servertimer.gameloop. If CanStart does not hold, it resets the count so the lobby wait
 * runs again.
 */
package me.Ixbevex.servertimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class GameLoop implements Runnable {
	/**
	 * Both counters drop by one each run. Starting team1 at 6 makes the team board show from the
	 * first run.
	 */
	private static int team1 = 6;

	private static int map = 0;

	

	@SuppressWarnings("deprecation")
	@Override
	public void run() {
			
			
			if (servertimer.timeinseconds == 240) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 240 seconds!");

			}
			if (map > 0) {
				map-=1;
			}
			if (team1 > 0) {
				team1-=1;
			}

			if (servertimer.timeinseconds > 0) {
				servertimer.timeinseconds-=1;
				


			}

			

			if (servertimer.timeinseconds == 180) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 180 seconds!");
			}
			if (servertimer.timeinseconds == 120) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 120 seconds!");
			}
			if (servertimer.timeinseconds == 60) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 60 seconds!");
			}
			if (servertimer.timeinseconds == 30) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 30 seconds!");
			}
			if (servertimer.timeinseconds == 15) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 15 seconds!");
			}
			if (servertimer.timeinseconds == 5) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby Closes in 5 seconds!");
			}
			if (servertimer.timeinseconds == 0) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
						+ ChatColor.GOLD + "Lobby is Closing!");
			}

			if(team1 > 0 && team1 < 6) {
				servertimer.onScoreboardTeam();
			}

			// Trace: run 1 takes team1 from 6 to 5, shows the team board and sets map to 10. map
			// then counts down to 6 while team1 shows. On run 6 map is 5 and team1 is 0, so the
			// map board shows and team1 is set to 10. Runs 6 to 10 show the map board and run 11
			// hands back, giving five runs each.
			if(team1 == 5) {
				map = 10;	
				
			}
			


			if(map > 0 && map < 6) {
				servertimer.onScoreboardMap();
			}
			
			if(map == 5) {
				team1 = 10;
			}
			

			if (servertimer.timeinseconds == 0) {

				// On success every player's inventory is cleared and re-equipped before the map
				// name is announced. Setting isstarted lets GameLoop2 begin its countdown, and
				// cancelling the task makes this block run once.
				if (servertimer.CanStart) {
					Maps.MapChoose();

					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD + "Lobby closed");
					for (Player player : Bukkit.getOnlinePlayers()) {
						player.getInventory().clear();
						armour.armor(player);
						team.OnTabList(player);
						player.closeInventory();

					}
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD + "The chosen map is " + Maps.MapChoose);
					servertimer.isstarted = true;
					Bukkit.getScheduler().cancelTask(servertimer.gameloop);

				} else {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD + "Not enough players!");
					// The reset uses 241 because the 240 warning is tested before the decrement
					// and the rest after. The next run only decrements to 240, and the run after
					// that announces 240 again.
					servertimer.timeinseconds = 241;
				}
			}

	}
}
