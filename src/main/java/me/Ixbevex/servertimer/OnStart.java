/*
 * Runs a chat-guided map wizard and two world rules for the Colony Wars setup phase. Every joining
 * player gets setup instructions, and every creature spawn is cancelled unless it comes from a
 * spawn egg. MapCreate and MapSetup are meant to be called over and over while their wizard is
 * active. The first call loads the world and teleports the player. Each later call checks a chain
 * of public static step flags; for each one found true, it clears the flag and sends the prompt
 * for the next step. The last step of each wizard cancels the scheduled task whose id is held in
 * servertimer.randomrunner.
 */
package me.Ixbevex.servertimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnStart implements Listener
{
	/**
	 * Step flags for MapCreate, read in the order spectator, red, blue, green, yellow. Being
	 * static, they are one shared set for the whole server, so only one map can be created at a
	 * time.
	 */
	public static boolean spectatorspawn = false;
	public static boolean redspawn = false;
	public static boolean bluespawn = false;
	public static boolean greenspawn = false;
	public static boolean yellowspawn = false;
	/**
	 * True while the create wizard is running. The first MapCreate call sets it, so the world load
	 * and teleport happen once; the yellowspawn step resets it so a new creation can start.
	 */
	public static boolean MapCreate = false;
	/**
	 * True while the setup wizard is running. It is set on the first MapSetup call and reset only
	 * by the ShowDownBorder step.
	 */
	public static boolean MapSetup = false;
	/**
	 * Step flags for MapSetup, checked in declaration order from the red building shop through to
	 * the showdown border.
	 */
	public static boolean buildingshopred = false;
	public static boolean buildingshopblue = false;
	public static boolean buildingshopgreen = false;
	public static boolean buildingshopyellow = false;
	public static boolean WorldBorder = false;
	public static boolean RedBorders = false;
	public static boolean BlueBorders = false;
	public static boolean YellowBorders = false;
	public static boolean GreenBorders = false;
	public static boolean ShowDownBorder = false;
	
	//Tell the player the game needs to be set up
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		p.sendMessage(ChatColor.GOLD+"======Welcome it's time to start!======");
		p.sendMessage(ChatColor.GOLD+"-The game is not ready to start, you will need to set some coordinates first!");
		p.sendMessage(ChatColor.GOLD+"-Use the commands to set all the coordinates on the map!");
		p.sendMessage(ChatColor.GOLD+"-If you made a mistake go into editmode and change it!");
		p.sendMessage(ChatColor.GOLD+"-If you are ready with your setup,"+ChatColor.RED+"RESTART THE SERVER, DO NOT RELOAD IT");
		p.sendMessage(ChatColor.GOLD+"-For info for all the different commands: /help cw");
		p.sendMessage(ChatColor.GOLD+"-We hope you will have a great time!");
	}
	
	/**
	 * Cancels every creature spawn except SPAWNER_EGG, so on this server creatures only appear
	 * when placed with an egg.
	 */
	@EventHandler(priority = EventPriority.NORMAL)
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		if(event.getSpawnReason() != CreatureSpawnEvent.SpawnReason.SPAWNER_EGG){
			event.setCancelled(true);
		}
	}
	//Note: when creating a new map first set all coordinates correctly and then restart!!!
	//DO NOT RELOAD!!!
	public static void MapCreate(Player p, String name){
		// First call only: it marks the wizard active, loads the world called name and moves the
		// player to that world's spawn.
		if(MapCreate == false){
			//Set things up
			MapCreate = true;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Creating map expect some lags!");
			WorldSettings.loadMap(name);
			Location loc = Bukkit.getWorld(name).getSpawnLocation();
			// The spawn's x and z are kept, but the height is forced to 70 whatever the spawn's
			// own y is.
			loc.setY(70);
			p.teleport(loc);
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set spectatorspawn with /cw setspectatorspawn");
		}
		// These checks are separate ifs, not an else-if chain. If several flags are already true,
		// one call clears all of them and sends each prompt in turn, ending on the latest step.
		if(spectatorspawn){
			spectatorspawn = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set redspawn with /cw setredspawn");
		}
		if(redspawn){
			redspawn = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set bluespawn with /cw setbluespawn");
		}
		
		if(bluespawn){ 
			bluespawn = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set greenspawn with /cw setgreenspawn");
		}
		if(greenspawn){ 
			greenspawn = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set yellowspawn with /cw setyellowspawn");
		}
		if(yellowspawn){ 
			yellowspawn = false;
			// Stops the repeating task so MapCreate is no longer re-entered. Resetting MapCreate
			// below lets a later call start a fresh creation.
			Bukkit.getScheduler().cancelTask(servertimer.randomrunner);
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"You succesfully created a new map!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"This map is now waiting for a setup!");
			MapCreate = false;
		}
	}
	
	public static void MapSetup(Player p, String name){
		// Same first-call pattern as MapCreate: load the world and teleport to height 70. This
		// branch sends no "expect lags" message.
		if(MapSetup == false){
			//Set things up
			MapSetup = true;
			WorldSettings.loadMap(name);
			Location loc = Bukkit.getWorld(name).getSpawnLocation();
			loc.setY(70);
			p.teleport(loc);
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set Buildingshop for red with /cw setbuildingshopred");
		}
		if(buildingshopred == true){
			buildingshopred = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set Buildingshop for blue with /cw setbuildingshopblue");
		}
		if(buildingshopblue == true){
			buildingshopblue = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set Buildingshop for green with /cw setbuildingshopgreen");
		}
		if(buildingshopgreen == true){
			buildingshopgreen = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Set Buildingshop for yellow with /cw setbuildingshopyellow");
		}
		if(buildingshopyellow == true){
			buildingshopyellow = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"All building shops are setted and saved!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Next step is to set the borders!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setworldborder");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"This will be the border used on the map!");
		}
		// After the world border, the four team main-building borders follow in the fixed order
		// red, blue, green, yellow.
		if(WorldBorder == true){
			WorldBorder = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Done!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"The Map is almost ready to play!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"You need to set the mainbuilding borders!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setmainbuildingred");
		}
		// The team-border steps only prompt for the next team and send no "Done!" line.
		if(RedBorders == true){
			RedBorders = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setmainbuildingblue");
		}
		if(BlueBorders == true){
			BlueBorders = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setmainbuildinggreen");
			
		}
		if(GreenBorders == true){
			GreenBorders = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setmainbuildingyellow");
		}
		if(YellowBorders == true){
			YellowBorders = false;
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"You succesfully setted all the mainbuilding borders!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"There is only 1 thing left to do!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"The Showdown border!");
			p.sendMessage(ChatColor.BLUE+"[Colony Wars] "+ChatColor.GOLD+"Make a square with 2 points with /cw setshowdownborder");
		}
		// Final step: it closes the wizard and stops the repeating task without sending any
		// message to the player.
		if(ShowDownBorder == true){
			ShowDownBorder = false;
			MapSetup = false;
			Bukkit.getScheduler().cancelTask(servertimer.randomrunner);
		}
	}
}
