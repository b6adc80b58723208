/*
 * Counts down a shared seconds counter while ShowDown.ShowDown is set, broadcasting warnings at
 * set values. At zero it flags showdown, teleports each online player to a random spot inside the
 * showdown border, and cancels the task stored in servertimer.gameLoop4.
 */
package me.Ixbevex.servertimer;

import java.util.Random;

import me.Ixbevex.Buildings.OnBuildingLocation;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class GameLoop4 implements Runnable {
	
	/**
	 * Set once the countdown reaches zero; nothing in this file resets it.
	 */
	public static boolean showdown = false;

	@Override
	public void run() {
		if (ShowDown.ShowDown) {
			// The 20-second notice is checked before the decrement, while the later notices and
			// zero are checked after it, on the decremented value.
			if (servertimer.timeinseconds3 == 20){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "20 seconds until showdown!");
			}
			// Keeps the counter from going below zero.
			if (servertimer.timeinseconds3 > 0) {
				servertimer.timeinseconds3--;
			}
			if (servertimer.timeinseconds3 == 10){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "10 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 5){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "5 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 4){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "4 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 3){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "3 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 2){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "2 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 1){
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "1 seconds until showdown!");
			}
			if (servertimer.timeinseconds3 == 0) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "ShowDown!");
				showdown = true;
				for (Player player : Bukkit.getOnlinePlayers()){
					// The span is shrunk by 2 so that nextInt(x)+1 yields 1..span-2; e.g. Xmin=0,
					// Xmax=10 gives x=8, then 1..8. nextInt needs x positive, so the border must
					// be wider than 2.
					int x = OnBuildingLocation.ShowDownBorderXmax - OnBuildingLocation.ShowDownBorderXmin - 2;
					int z = OnBuildingLocation.ShowDownBorderZmax - OnBuildingLocation.ShowDownBorderZmin - 2;
					int y = 150;
					
					Random random = new Random();
					x = random.nextInt(x) + 1;
					z = random.nextInt(z) + 1;
					
					x = x + OnBuildingLocation.ShowDownBorderXmin;
					z = z + OnBuildingLocation.ShowDownBorderZmin;
					
					boolean isOnLand = false;
					Location teleportLocation = null;
					
					// walk down from y = 150 until the first non-air block
					while(!isOnLand && y >= 0) {
						teleportLocation = new Location(player.getWorld(),x,y,z);
						if (teleportLocation.getBlock().getType() != Material.AIR) {
							isOnLand = true;
						} else {
							y--;
						}
					}
					// Stands the player one block above the first non-air block found.
					player.teleport(new Location(player.getWorld(), teleportLocation.getX(), teleportLocation.getY() + 1, teleportLocation.getZ()));
				}
				// Cancelling here keeps later runs from repeating the teleport.
				Bukkit.getScheduler().cancelTask(servertimer.gameLoop4);
			}
		}
	}
	
}
