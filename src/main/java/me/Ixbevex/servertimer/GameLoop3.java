/*
 * Does per-run upkeep for the match. While GameLoop2.game is set, it updates money and polls the
 * showdown and end-of-game checks until their flags turn on. On every run it counts down all
 * ability cooldowns. Once ShowDown.GameEnd is set, it runs a restart countdown on
 * servertimer.timeinseconds4 that ends by kicking players, unloading map worlds and shutting the
 * server down.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;

import me.Ixbevex.Weapons.Cooldown;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class GameLoop3 implements Runnable {
					
		@SuppressWarnings("deprecation")
		@Override
		public void run() {
			if(GameLoop2.game) {
				Money.updateplayermoney();
				// Each checker is called only until its flag becomes true and is not polled after
				// that.
				if(!ShowDown.ShowDown) {
					ShowDown.ShowDownChecker();
					
				}
				if(!ShowDown.GameEnd) {
					ShowDown.EndGameChecker();

				}
				
			}
				
			// iterate over a copy so expired entries can be removed
			for(String p : new ArrayList<String>(Cooldown.Cooldownlist.keySet())) {
				// This runs whether or not a game is going. Each run takes one off every entry,
				// and an entry at zero or below is passed to Onplayerwarn by its key and dropped.
				// For example, an entry of 3 becomes 2 after one run and is warned and removed on
				// the third.
				Cooldown.Cooldownlist.put(p, Cooldown.Cooldownlist.get(p)-1);
				if(Cooldown.Cooldownlist.get(p) <= 0) {
					Cooldown.Onplayerwarn(p);
					Cooldown.Cooldownlist.remove(p);
				}
			}
			if (ShowDown.GameEnd) {
				// servertimer.gameLoop4 is cancelled on every run once the game has ended.
				Bukkit.getScheduler().cancelTask(servertimer.gameLoop4);
				// The 35 warning is tested before the decrement and the rest after it, so restart
				// happens ten runs after the 35 warning, at 25.
				if (servertimer.timeinseconds4 == 35) {
					
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 10 seconds");
					
				}
				if(servertimer.timeinseconds4 > 1) {
					servertimer.timeinseconds4-=1;

				}
				if (servertimer.timeinseconds4 == 30) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 5 seconds!");
					
				}
				if (servertimer.timeinseconds4 == 29) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 4 seconds!");
					
				}
				if (servertimer.timeinseconds4 == 28) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 3 seconds!");
					
				}
				if (servertimer.timeinseconds4 == 27) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 2 seconds!");
					
				}
				if (servertimer.timeinseconds4 == 26) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server restart in 1 seconds!");
				}
				if (servertimer.timeinseconds4 == 25) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Server Restart!");
					for(Player player: Bukkit.getOnlinePlayers()) {
						player.kickPlayer(ChatColor.RED + "Server Restart");
					}
					for(World world : Bukkit.getWorlds()) {
						// The if has no braces, so only unloadMap depends on the name being in
						// servertimer.MapNames; shutdown is part of the loop body.
						if(servertimer.MapNames.contains(world.getName()))
						WorldSettings.unloadMap(world.getName());
						Bukkit.getServer().shutdown();
					}
				}
	
			}
			
		}
}
