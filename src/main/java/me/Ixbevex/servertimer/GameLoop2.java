/*
 * Runs the pre-game countdown on servertimer.timeinseconds2 once GameLoop has set
 * servertimer.isstarted, with one setup stage at each of 25, 20, 10, 5 and 0. The stages restore
 * the map world, load locations and borders, assign teams, assign classes and finally start play.
 * At zero it sets game so GameLoop3's match work begins, and it cancels its own task,
 * servertimer.gameLoop2.
 */
package me.Ixbevex.servertimer;

import java.io.File;

import me.Ixbevex.Buildings.OnBuildingInventories;
import me.Ixbevex.Buildings.OnBuildingLocation;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class GameLoop2 implements Runnable {
		/**
		 * This is set true when play starts, and GameLoop3 does its match-time work only while it
		 * holds.
		 */
		public static boolean game;
		/**
		 * This is cleared at the 20 stage, once world setup begins.
		 */
		public static boolean join;
	
		@SuppressWarnings("deprecation")
		@Override
		public void run() {
			if (servertimer.isstarted) {
				// The team scoreboard is refreshed on every run after the start, ahead of the
				// countdown checks.
				servertimer.onScoreboardTeam();
			


				if (servertimer.timeinseconds2 > 0) {
					servertimer.timeinseconds2-=1;
				}
				


				if (servertimer.timeinseconds2 == 25) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD + "Preparing the game!");

					// Each world is loaded only to get its folder and then unloaded, so neither is
					// loaded when copyWorld receives the copy's folder followed by the chosen
					// map's folder. The chosen map is then loaded again for play.
					WorldSettings.loadMap(Maps.MapChoose);
					File map = Bukkit.getWorld(Maps.MapChoose).getWorldFolder();
					WorldSettings.unloadMap(Maps.MapChoose);
					WorldSettings.loadMap(Maps.MapChoose+"Copy");
					File mapcopy = Bukkit.getWorld(Maps.MapChoose+"Copy").getWorldFolder();
					WorldSettings.unloadMap(Maps.MapChoose+"Copy");
					WorldSettings.copyWorld(mapcopy, map);
					WorldSettings.loadMap(Maps.MapChoose);
				}
				if (servertimer.timeinseconds2 == 20) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD
							+ "Creating world, 20 seconds until the game starts!");
					join = false;
					// Locations, shop spots and borders are read at 20, after the chosen world was
					// reloaded at 25.
					Maps.LocationLoader();
					OnBuildingInventories.BuildingShopLocation();
					OnBuildingLocation.WorldBorderLocations();
					OnBuildingLocation.Mainborder();
					
				}
				if (servertimer.timeinseconds2 == 10) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD
							+ "Completing the Teams, 10 seconds until the game start!");
					for(Player player : Bukkit.getOnlinePlayers()) {
						
						
						team.autoteam(player);
						armour.armor(player);
						team.OnTabList(player);

						
					}
				}
				if (servertimer.timeinseconds2 == 5) {
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD
							+ "Creating classes, 5 seconds until the game start!");
					for(Player player : Bukkit.getOnlinePlayers()) {
						// autoclass runs first, then every OnAdd hook is called for each player in
						// a fixed order, whatever class was assigned.
						Class.autoclass(player);
						Class.CrusaderOnAdd(player);
						Class.ScoutOnAdd(player);
						Class.BarbarianOnAdd(player);
						Class.BattleMageOnAdd(player);
						Class.MageOnAdd(player);
						Class.HunterOnAdd(player);
						Class.ThiefOnAdd(player);
						Class.WorkerOnAdd(player);
					}
					
				}
				if (servertimer.timeinseconds2 == 0) {
					servertimer.clearallScoreboard();
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Colony Wars] "
							+ ChatColor.GOLD + "The game is started!");


					
					for(Player player: Bukkit.getOnlinePlayers()) {
						// Per player, the order is: survival mode, class start, teleport, a money
						// account under "Colony Wars", then the class-specific hooks, where Thief
						// and Hunter share one hook.
						player.removePotionEffect(PotionEffectType.SATURATION);
						player.setGameMode(GameMode.SURVIVAL);
						Class.StartClass(player);
						team.teleport(player);
						Money.create(player, player.getName(), "Colony Wars");
						Class.ClassOnStart(player);
						if(Class.ClasscheckerScout(player)) {
							
							Class.ScoutOnStart(player);
						}
						if(Class.ClasscheckerThief(player)|| Class.ClasscheckerHunter(player)) {
							Class.ThiefHunterOnStart(player);
						}
				     	
					
					}
					game = true;
					Bukkit.getScheduler().cancelTask(servertimer.gameLoop2);
					
					

				}

			}
	
		}

}
