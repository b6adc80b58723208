/*
 * Runs a four-team game plugin on Bukkit. onEnable copies map spawns, shop blocks and border boxes
 * from config.yml into static maps held here and in the building classes, starts the repeating
 * game and building tasks and registers the listeners. When no finished map or lobby spawn exists,
 * it registers only the setup listener instead. onCommand serves /cw: it walks one admin at a time
 * through map creation and map setup as ordered steps counted by the static mapint, and through an
 * edit mode locked to a single player name. Corner points wait in the static x1/z1 between two
 * commands and are sorted into min/max boxes when the second corner arrives. The scoreboard
 * helpers switch every online player's sidebar between a team board and a map board, both built in
 * onEnable.
 */
package me.Ixbevex.servertimer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.Ixbevex.Buildings.BlackSmithBlue;
import me.Ixbevex.Buildings.BlackSmithGreen;
import me.Ixbevex.Buildings.BlackSmithRed;
import me.Ixbevex.Buildings.BlackSmithYellow;
import me.Ixbevex.Buildings.ChurchBlue;
import me.Ixbevex.Buildings.ChurchGreen;
import me.Ixbevex.Buildings.ChurchRed;
import me.Ixbevex.Buildings.ChurchYellow;
import me.Ixbevex.Buildings.FarmBlue;
import me.Ixbevex.Buildings.FarmGreen;
import me.Ixbevex.Buildings.FarmRed;
import me.Ixbevex.Buildings.FarmYellow;
import me.Ixbevex.Buildings.GreenHouseBlue;
import me.Ixbevex.Buildings.GreenHouseGreen;
import me.Ixbevex.Buildings.GreenHouseRed;
import me.Ixbevex.Buildings.GreenHouseYellow;
import me.Ixbevex.Buildings.LumberMillBlue;
import me.Ixbevex.Buildings.LumberMillGreen;
import me.Ixbevex.Buildings.LumberMillRed;
import me.Ixbevex.Buildings.LumberMillYellow;
import me.Ixbevex.Buildings.MageTowerBlue;
import me.Ixbevex.Buildings.MageTowerGreen;
import me.Ixbevex.Buildings.MageTowerRed;
import me.Ixbevex.Buildings.MageTowerYellow;
import me.Ixbevex.Buildings.Main;
import me.Ixbevex.Buildings.OnBuildingLocation;
import me.Ixbevex.Buildings.OnBuildingStart;
import me.Ixbevex.Buildings.OnBuildingStartEvent;
import me.Ixbevex.Buildings.OnBuyInventoryClickEvent;
import me.Ixbevex.Buildings.OnDestroyBuilding;
import me.Ixbevex.Buildings.OnDestroyBuildingEvent;
import me.Ixbevex.Buildings.OnPlayerOpenInventoryEvent;
import me.Ixbevex.Weapons.WeaponListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Serves as the plugin, the /cw command handler and a Listener at once. Almost all state is
 * static, so it belongs to the class rather than to the single instance the server creates, and
 * other code can reach it without a reference to the plugin.
 */
public class servertimer extends JavaPlugin implements Listener
{
	/**
	 * Names of completed maps. onEnable replaces it with the stored Names list, setshowdownborder
	 * appends a newly finished map to it and writes it back, and worldlist and tpworld read it.
	 */
	public static List<String> MapNames = new ArrayList<String>();
	/**
	 * Cached spawn points keyed by map name plus a suffix. For a map named Desert the keys are
	 * Desertspectatorspawn, DesertRedspawn, DesertBluespawn, DesertGreenspawn and
	 * DesertYellowspawn. The spectator suffix is lowercase while the team ones are capitalised, so
	 * any lookup must use exactly these spellings.
	 */
	public static HashMap<String, Location> Locations = new HashMap<String, Location>();
	/**
	 * The map that the current create, setup or edit session works on. Every config path written
	 * by the set commands is built from this name, so mapcreate, mapsetup or editmode has to set
	 * it first.
	 */
	public static String MapName;
	/**
	 * The field has the same name as its type, so an expression like Maps.MapCount in this class
	 * goes through this field. The same object is also registered as an event listener in
	 * onEnable.
	 */
	public static final Maps Maps = new Maps();
	/**
	 * Listener instances created together with the plugin object. onEnable registers every one of
	 * them except start when a game is configured, and registers only start when it isn't.
	 */
	public final CompassInGame cig = new CompassInGame();
	public final MyPlayerListener pl = new MyPlayerListener();
	public final Money money = new Money();
	public final CompassInventory ci = new CompassInventory();
	public final team teamListener = new team();
	public final OnStart start = new OnStart();
	public final OnBuildingStartEvent obse = new OnBuildingStartEvent();
	public final Main main = new Main();
	public final OnDestroyBuilding bb = new OnDestroyBuilding();
	public final OnDestroyBuildingEvent bbe = new OnDestroyBuildingEvent();
	public final OnPlayerOpenInventoryEvent opoie = new OnPlayerOpenInventoryEvent();
	public final OnBuyInventoryClickEvent obice = new OnBuyInventoryClickEvent();
	public final WeaponListener l = new WeaponListener();
	public final Tree_Assist ta = new Tree_Assist();
	/**
	 * Captured when the plugin object is built. The rest of this class calls getConfig() directly
	 * each time.
	 */
	final FileConfiguration config = this.getConfig();
	/**
	 * True while one player is in edit mode. While it is set, any /cw with arguments is routed to
	 * the edit command set, and mapcreate and mapsetup are refused for everyone.
	 */
	public static boolean edit;
	/**
	 * onEnable sets these four values to 240, 30, 20 and 40 on a configured start. forcestart
	 * overwrites only the first, setting it to 3.
	 */
	public static int timeinseconds;
	public static int timeinseconds2;
	public static int timeinseconds3;
	public static int timeinseconds4;
	/**
	 * Both flags are reset to false on a configured start. forcestart sets CanStart to true.
	 */
	public static boolean CanStart;
	public static boolean isstarted;
	/**
	 * Values shown next to each team on the team sidebar by onScoreboardTeam. onEnable zeroes all
	 * four.
	 */
	public static int blueteamint;
	public static int redteamint;
	public static int greenteamint;
	public static int yellowteamint;
	/**
	 * Step counter shared by every setup dialog. mapcreate starts it at 5 and each spawn command
	 * steps it down by one to 0. mapsetup starts it at 16; the shops take 16 to 12, the world
	 * border 12 to 9, red and blue main buildings 9 to 6 and then 100, green and yellow 100 to 96,
	 * and showdown 96 to 94. Edit mode reuses it with its own values from 1 to 13 and sets 10000
	 * on leaving.
	 */
	public static int mapint;
	/**
	 * Scheduler ids of the four game loops, assigned in onEnable so onDisable can cancel them.
	 * They stay 0 if the configured branch never ran.
	 */
	public static int gameloop = 0;
	public static int gameLoop2 = 0;
	public static int gameLoop3 = 0;
	/**
	 * Id of the RandomRunner task started by mapcreate or mapsetup.
	 */
	public static int randomrunner = 0;
	public static int gameLoop4 = 0;
	/**
	 * Both boards are created from the same manager in onEnable's configured branch and stay null
	 * otherwise. The scoreboard helpers below therefore depend on that branch having run.
	 */
	public static Scoreboard teamboard;
	public static Scoreboard mapboard;
	public static ScoreboardManager sbmanager;
	public static Objective teamScoreboard;
	public static Objective mapScoreboard;
	/**
	 * Corner buffer for box-shaped areas. The first point of any border or main-building command
	 * is stored in x1/z1, and the second in x2/z2 just before the pair is sorted into min and max
	 * values.
	 */
	public static int x1;
	public static int z1;
	public static int x2;
	public static int z2;
	/**
	 * Name of the player who entered edit mode. Only a sender whose name matches it, ignoring
	 * case, may run edit commands.
	 */
	public static String editplayer;

	/**
	 * Shutdown hook. It clears team and class data and cancels the four game loops using the ids
	 * stored in the static fields.
	 */
	public void onDisable()
	{
		team.clearteams();
		Class.ClearClass();
		// Each id was returned when onEnable scheduled the loop. On an unconfigured server the ids
		// are still 0.
		this.getServer().getScheduler().cancelTask(gameloop);
		this.getServer().getScheduler().cancelTask(gameLoop2);
		this.getServer().getScheduler().cancelTask(gameLoop3);
		this.getServer().getScheduler().cancelTask(gameLoop4);

		Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.RED + "Disabled!");
	}

	/**
	 * Loads map data and starts the game only when at least one map is finished and a lobby spawn
	 * is stored; otherwise only the setup listener is active. The block of resets after the
	 * if/else runs in both cases.
	 */
	public void onEnable()
	{
		// MapNames is replaced here by the stored list. A later completion appends to this same
		// list object and writes it back to the same path.
		MapNames = this.getConfig().getStringList("Colony Wars.AllMaps.Names");
		// saveDefaultConfig writes the config.yml bundled in the plugin jar only when no file
		// exists yet, so existing settings are never overwritten.
		this.saveDefaultConfig();
		// If the root Colony Wars section is missing, copyDefaults(true) makes the bundled default
		// values part of the config when it is next saved.
		if(!this.getConfig().contains("Colony Wars"))
		{
			this.getConfig().options().copyDefaults(true);
			Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.BLUE + "Creating config.yml!");
		}
		// Amount is the count of completed maps, raised by one each time setshowdownborder
		// finishes a new map. All the map lookups below assume both Amount and the lobby spawn
		// exist, so this test guards every one of them.
		if(this.getConfig().getInt("Colony Wars.AllMaps.Amount") != 0  && this.getConfig().contains("Colony Wars.Maps.Lobbyspawn"))
		{
			List<World> worlds = new ArrayList<World>();
			
			// Every loaded world gets automatic saving turned off, so the server does not save
			// those worlds on its own while games change their blocks.
			worlds.addAll(Bukkit.getServer().getWorlds());
			for(World world : worlds)
			{
				world.setAutoSave(false);
			}
			
			// Yaw and pitch are read as doubles and cast to float because the Location constructor
			// takes floats. The world is looked up by its stored name.
			double x = this.getConfig().getDouble("Colony Wars.Maps.Lobbyspawn.x");
			double y = this.getConfig().getDouble("Colony Wars.Maps.Lobbyspawn.y");
			double z = this.getConfig().getDouble("Colony Wars.Maps.Lobbyspawn.z");
			double yaw = this.getConfig().getDouble("Colony Wars.Maps.Lobbyspawn.Yaw");
			double pitch = this.getConfig().getDouble("Colony Wars.Maps.Lobbyspawn.Pitch");
			String world = this.getConfig().getString("Colony Wars.Maps.Lobbyspawn.world");
			Maps.lobbyspawn = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
			
			// For each completed map, the five spawn points are read in a fixed order and cached
			// in Locations. The x, y, z, yaw, pitch and world variables are reused for every
			// point, so each of them is read again before its Location is built.
			for(String map : this.getConfig().getStringList("Colony Wars.AllMaps.Names"))
			{
				x = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Spectatorspawn.x");
				y = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Spectatorspawn.y");
				z = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Spectatorspawn.z");
				yaw = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Spectatorspawn.Yaw");
				pitch = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Spectatorspawn.Pitch");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".Spectatorspawn.world");
				
				Location loc = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
				// The spectator key uses a lowercase suffix, unlike the team keys below.
				Locations.put(map + "spectatorspawn", loc);
				x = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Redspawn.x");
				y = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Redspawn.y");
				z = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Redspawn.z");
				yaw = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Redspawn.Yaw");
				pitch = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Redspawn.Pitch");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".Redspawn.world");
				
				loc = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
				Locations.put(map + "Redspawn", loc);
				x = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Bluespawn.x");
				y = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Bluespawn.y");
				z = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Bluespawn.z");
				yaw = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Bluespawn.Yaw");
				pitch = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Bluespawn.Pitch");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".Bluespawn.world");
				
				loc = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
				Locations.put(map + "Bluespawn", loc);
				x = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Greenspawn.x");
				y = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Greenspawn.y");
				z = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Greenspawn.z");
				yaw = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Greenspawn.Yaw");
				pitch = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Greenspawn.Pitch");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".Greenspawn.world");
				
				loc = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
				Locations.put(map + "Greenspawn", loc);
				x = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Yellowspawn.x");
				y = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Yellowspawn.y");
				z = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Yellowspawn.z");
				yaw = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Yellowspawn.Yaw");
				pitch = this.getConfig().getDouble("Colony Wars.Maps." + map + ".Yellowspawn.Pitch");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".Yellowspawn.world");
				
				loc = new Location(Bukkit.getWorld(world),x,y,z,(float)yaw,(float)pitch);
				Locations.put(map + "Yellowspawn", loc);
			}
			
			// Shop positions are read as ints because the setbuildingshop commands store
			// whole-block coordinates. They are cached per map name in Main's four team maps.
			for(String map : this.getConfig().getStringList("Colony Wars.AllMaps.Names"))
			{
				int x1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Red.x");
				int y1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Red.y");
				int z1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Red.z");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".BuildingShop.Red.world");
				// Built without yaw or pitch, because a shop is identified by its block position
				// alone.
				Location loc1 = new Location(Bukkit.getWorld(world),x1,y1,z1);
				Main.buildingredlist.put(map, loc1);
				x1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Blue.x");
				y1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Blue.y");
				z1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Blue.z");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".BuildingShop.Blue.world");
				loc1 = new Location(Bukkit.getWorld(world),x1,y1,z1);
				Main.buildingbluelist.put(map, loc1);
				x1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Green.x");
				y1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Green.y");
				z1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Green.z");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".BuildingShop.Green.world");
				loc1 = new Location(Bukkit.getWorld(world),x1,y1,z1);
				Main.buildinggreenlist.put(map, loc1);
				x1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Yellow.x");
				y1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Yellow.y");
				z1 = this.getConfig().getInt("Colony Wars.Maps." + map + ".BuildingShop.Yellow.z");
				world = this.getConfig().getString("Colony Wars.Maps." + map + ".BuildingShop.Yellow.world");
				loc1 = new Location(Bukkit.getWorld(world),x1,y1,z1);
				Main.buildingyellowlist.put(map, loc1);
			}
			
			// World border box for each map, keyed by map name plus xmin, xmax, zmin, zmax or y.
			// For example, a map named Desert gives the key Desertxmin.
			for(String map : this.getConfig().getStringList("Colony Wars.AllMaps.Names"))
			{
				OnBuildingLocation.WorldBorders.put(map + "xmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".WorldBorder.xmin"));
				OnBuildingLocation.WorldBorders.put(map + "xmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".WorldBorder.xmax"));
				OnBuildingLocation.WorldBorders.put(map + "zmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".WorldBorder.zmin"));
				OnBuildingLocation.WorldBorders.put(map + "zmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".WorldBorder.zmax"));
				OnBuildingLocation.WorldBorders.put(map + "y", this.getConfig().getInt("Colony Wars.Maps." + map + ".WorldBorder.y"));
			}
			// Main-building box for each team, keyed by map name plus colour plus bound, for
			// example Desertredxmin. The main-building commands write only to config, never to
			// this map, so a changed box is picked up here on the next enable.
			for(String map : this.getConfig().getStringList("Colony Wars.AllMaps.Names"))
			{
				OnBuildingLocation.MainBuilding.put(map + "redxmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".RedMainBuilding.xmin"));
				OnBuildingLocation.MainBuilding.put(map + "redxmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".RedMainBuilding.xmax"));
				OnBuildingLocation.MainBuilding.put(map + "redzmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".RedMainBuilding.zmin"));
				OnBuildingLocation.MainBuilding.put(map + "redzmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".RedMainBuilding.zmax"));
				OnBuildingLocation.MainBuilding.put(map + "bluexmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".BlueMainBuilding.xmin"));
				OnBuildingLocation.MainBuilding.put(map + "bluexmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".BlueMainBuilding.xmax"));
				OnBuildingLocation.MainBuilding.put(map + "bluezmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".BlueMainBuilding.zmin"));
				OnBuildingLocation.MainBuilding.put(map + "bluezmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".BlueMainBuilding.zmax"));
				OnBuildingLocation.MainBuilding.put(map + "greenxmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".GreenMainBuilding.xmin"));
				OnBuildingLocation.MainBuilding.put(map + "greenxmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".GreenMainBuilding.xmax"));
				OnBuildingLocation.MainBuilding.put(map + "greenzmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".GreenMainBuilding.zmin"));
				OnBuildingLocation.MainBuilding.put(map + "greenzmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".GreenMainBuilding.zmax"));
				OnBuildingLocation.MainBuilding.put(map + "yellowxmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".YellowMainBuilding.xmin"));
				OnBuildingLocation.MainBuilding.put(map + "yellowxmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".YellowMainBuilding.xmax"));
				OnBuildingLocation.MainBuilding.put(map + "yellowzmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".YellowMainBuilding.zmin"));
				OnBuildingLocation.MainBuilding.put(map + "yellowzmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".YellowMainBuilding.zmax"));
			}
			
			// Showdown arena box for each map. It uses the same key form as the world border but
			// has no y entry.
			for(String map : this.getConfig().getStringList("Colony Wars.AllMaps.Names"))
			{
				OnBuildingLocation.ShowDownBorder.put(map + "xmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".ShowDownBorder.xmin"));
				OnBuildingLocation.ShowDownBorder.put(map + "xmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".ShowDownBorder.xmax"));
				OnBuildingLocation.ShowDownBorder.put(map + "zmin", this.getConfig().getInt("Colony Wars.Maps." + map + ".ShowDownBorder.zmin"));
				OnBuildingLocation.ShowDownBorder.put(map + "zmax", this.getConfig().getInt("Colony Wars.Maps." + map + ".ShowDownBorder.zmax"));
			}
			
			
			// RandomPick runs after every map cache is filled. The game-state flags are then
			// cleared before any task starts.
			Maps.RandomPick();
			CanStart = false;
			GameLoop2.game = false;
			isstarted = false;
			ShowDown.ShowDown = false;
			// The four game loops repeat every 20 ticks, which is about once a second at the
			// normal 20 ticks per second, and each first runs one second after enable. Their ids
			// go into the static fields that onDisable cancels.
			gameLoop4 = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GameLoop4(), 20L, 20L);
			gameLoop3 = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GameLoop3(), 20L, 20L);
			gameLoop2 = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GameLoop2(), 20L, 20L);
			gameloop = this.getServer().getScheduler().scheduleSyncRepeatingTask(this, new GameLoop(), 20L, 20L);
			// Six building types times four colours gives 24 tasks, each repeating every tick.
			// Their ids are stored in OnBuildingStart's fields, one field per building and colour.
			OnBuildingStart.farmred = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new FarmRed(), 1L, 1L);
			OnBuildingStart.farmblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new FarmBlue(), 1L, 1L);
			OnBuildingStart.farmyellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new FarmYellow(), 1L, 1L);
			OnBuildingStart.farmgreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new FarmGreen(), 1L, 1L);
			OnBuildingStart.greenhousered = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GreenHouseRed(), 1L, 1L);
			OnBuildingStart.greenhouseblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GreenHouseBlue(), 1L, 1L);
			OnBuildingStart.greenhousegreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GreenHouseGreen(), 1L, 1L);
			OnBuildingStart.greenhouseyellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GreenHouseYellow(), 1L, 1L);
			OnBuildingStart.blacksmithred = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BlackSmithRed(), 1L, 1L);
			OnBuildingStart.blacksmithgreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BlackSmithGreen(), 1L, 1L);
			OnBuildingStart.blacksmithyellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BlackSmithYellow(), 1L, 1L);
			OnBuildingStart.blacksmithblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BlackSmithBlue(), 1L, 1L);
			OnBuildingStart.churchred = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new ChurchRed(), 1L, 1L);
			OnBuildingStart.churchblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new ChurchBlue(), 1L, 1L);
			OnBuildingStart.churchgreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new ChurchGreen(), 1L, 1L);
			OnBuildingStart.churchyellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new ChurchYellow(), 1L, 1L);
			OnBuildingStart.lumbermillred = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new LumberMillRed(), 1L, 1L);
			OnBuildingStart.lumbermillblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new LumberMillBlue(), 1L, 1L);
			OnBuildingStart.lumbermillgreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new LumberMillGreen(), 1L, 1L);
			OnBuildingStart.lumbermillyellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new LumberMillYellow(), 1L, 1L);
			OnBuildingStart.magetowerred = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new MageTowerRed(), 1L, 1L);
			OnBuildingStart.magetowerblue = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new MageTowerBlue(), 1L, 1L);
			OnBuildingStart.magetowergreen = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new MageTowerGreen(), 1L, 1L);
			OnBuildingStart.magetoweryellow = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new MageTowerYellow(), 1L, 1L);
			// Starting values for the four counters. forcestart later overwrites only the first.
			timeinseconds = 240;
			timeinseconds2 = 30;
			timeinseconds3 = 20;
			timeinseconds4 = 40;
			blueteamint = 0;
			greenteamint = 0;
			yellowteamint = 0;
			redteamint = 0;
			// Two separate boards allow a player's sidebar to be switched between teams and maps
			// simply by assigning one board or the other.
			sbmanager = Bukkit.getScoreboardManager();
			teamboard = sbmanager.getNewScoreboard();
			mapboard = sbmanager.getNewScoreboard();
			// Each objective is registered once per enable on its fresh board, so the name does
			// not collide with an existing objective.
			teamScoreboard = teamboard.registerNewObjective("teams", "teams");
			mapScoreboard = mapboard.registerNewObjective("maps", "maps");
			// Fourteen listeners are registered with this plugin as their owner, Maps among them.
			// start is not registered in this branch.
			PluginManager pm = this.getServer().getPluginManager();
			pm.registerEvents(pl, this);
			pm.registerEvents(money, this);
			pm.registerEvents(ci, this);
			pm.registerEvents(teamListener, this);
			pm.registerEvents(Maps, this);
			pm.registerEvents(main, this);
			pm.registerEvents(obse, this);
			pm.registerEvents(bb, this);
			pm.registerEvents(opoie, this);
			pm.registerEvents(obice, this);
			pm.registerEvents(bbe, this);
			pm.registerEvents(cig, this);
			pm.registerEvents(l, this);
			pm.registerEvents(ta, this);
			// Adds the permission object that onCommand checks on every /cw. It is added only in
			// this configured branch.
			pm.addPermission(new AllPermissions().Cwcommands);
		}
		else
		{
			// On an unconfigured server only OnStart listens. No game tasks, caches, scoreboards
			// or permission are created, and the console is told that setup is required.
			PluginManager pm = this.getServer().getPluginManager();
			pm.registerEvents(start, this);
			Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.RED + "This is not a warning!");
			Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.RED + "If this is your first time running this plugin, you need to configure some data in the server!");
			Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.RED + "It will be explaint in the server itself when you configured everything right, this message will not appear and colony wars will start automaticly!");
			Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.RED + "If this error still shows on the next restart you may forgot some configs!");
			
		}
		
		// These resets run in both branches. Edit mode is switched off, every OnStart setup flag
		// is cleared, GameLoop2.join is set true, and the eight blacksmith and mage-tower class
		// flags are set false.
		edit = false;
		OnStart.spectatorspawn = false;
		OnStart.bluespawn = false;
		OnStart.redspawn = false;
		OnStart.greenspawn = false;
		OnStart.yellowspawn = false;
		OnStart.MapCreate = false;
		GameLoop4.showdown = false;
		GameLoop2.join = true;
		Class.blacksmithblue = false;
		Class.blacksmithred = false;
		Class.blacksmithgreen = false;
		Class.blacksmithyellow = false;
		Class.magetowerblue = false;
		Class.magetowerred = false;
		Class.magetowergreen = false;
		Class.magetoweryellow = false;
		// Team and class data are cleared and the map counts are reset through
		// Maps.ClearVotesOnStart on every enable, whether or not a game was configured.
		team.clearteams();
		Class.ClearClass();
		Maps.ClearVotesOnStart();
		Bukkit.getConsoleSender().sendMessage("[Colony Wars] " + ChatColor.GREEN + "Enabled!");
	}

	/**
	 * Rebuilds the team sidebar from the four team counters and assigns teamboard to every online
	 * player, replacing whatever board they had, including mapboard. It needs teamScoreboard,
	 * which only onEnable's configured branch creates.
	 */
	public static void onScoreboardTeam()
	{
		teamScoreboard.setDisplaySlot(DisplaySlot.SIDEBAR);
		teamScoreboard.setDisplayName(ChatColor.GOLD + "====Teams====");
		// getScore returns the score for that exact entry text, so each call updates the same four
		// lines instead of adding new ones.
		Score red = teamScoreboard.getScore(ChatColor.RED + "Team Red");
		Score blue = teamScoreboard.getScore(ChatColor.BLUE + "Team Blue");
		Score green = teamScoreboard.getScore(ChatColor.GREEN + "Team Green");
		Score yellow = teamScoreboard.getScore(ChatColor.YELLOW + "Team Yellow");
		red.setScore(redteamint);
		blue.setScore(blueteamint);
		green.setScore(greenteamint);
		yellow.setScore(yellowteamint);
		// Players who join later do not get this board until the method runs again.
		for(Player player : Bukkit.getOnlinePlayers())
		{
			player.setScoreboard(teamboard);
		}
	}

	/**
	 * Lists up to four maps on the map sidebar, each line's value taken from Map1int to Map4int.
	 * The board is then given to every online player.
	 */
	public static void onScoreboardMap()
	{
		mapScoreboard.setDisplaySlot(DisplaySlot.SIDEBAR);
		mapScoreboard.setDisplayName(ChatColor.GOLD + "====Maps====");
		// MapCount picks how many lines are written. For example, 3 writes Map1, Map2 and Map3; a
		// count outside 1 to 4 writes no lines, but the board is still shown.
		switch(Maps.MapCount)
		{
		case 4:
			Score map1 = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map1);
			Score map2 = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map2);
			Score map3 = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map3);
			Score map4 = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map4);
			map1.setScore(Maps.Map1int);
			map2.setScore(Maps.Map2int);
			map3.setScore(Maps.Map3int);
			map4.setScore(Maps.Map4int);
			break;
		case 3:
			Score map1a = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map1);
			Score map2a = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map2);
			Score map3a = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map3);
			map1a.setScore(Maps.Map1int);
			map2a.setScore(Maps.Map2int);
			map3a.setScore(Maps.Map3int);
			break;
		case 2:
			Score map1b = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map1);
			Score map2b = mapScoreboard.getScore(ChatColor.GOLD + Maps.Map2);
			map1b.setScore(Maps.Map1int);
			map2b.setScore(Maps.Map2int);
			break;
		case 1:
			// With a single map the entry text starts with the blue colour code instead of gold,
			// so it is a different scoreboard entry from the gold Map1 line used in the other
			// cases.
			Score map1c = mapScoreboard.getScore(ChatColor.BLUE + Maps.Map1);
			map1c.setScore(Maps.Map1int);
			break;
		}
		// Assigning mapboard replaces the team board for every online player.
		for(Player player : Bukkit.getOnlinePlayers())
		{
			player.setScoreboard(mapboard);
		}
	}

	/**
	 * Hides this plugin's sidebars for one player by giving them a brand-new empty board from the
	 * manager set in onEnable.
	 */
	public static void clearScoreboard(Player player)
	{
		player.setScoreboard(sbmanager.getNewScoreboard());
	}

	/**
	 * Same as clearScoreboard, applied to everyone online at the moment of the call.
	 */
	public static void clearallScoreboard()
	{
		for(Player player : Bukkit.getOnlinePlayers())
		{
			player.setScoreboard(sbmanager.getNewScoreboard());
		}
	}

	/**
	 * Handles /cw. The permission is checked before anything else, and within each command set the
	 * number of arguments picks the branch. Every path returns false.
	 */
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args)
	{
		Player player;
		// Compares the label that was typed, so only the cw alias gets past this point.
		if (commandLabel.equalsIgnoreCase("cw"))
		{
			// A new AllPermissions is built on each call, and its Cwcommands permission is
			// checked. Senders without it get the message at the end.
			if(sender.hasPermission(new AllPermissions().Cwcommands))
			{
				// There are two command sets. The first is used when no one is in edit mode, and for
				// the bare /cw. The second is used while edit is true and is limited to editplayer.
				if(!edit || args.length == 0)
				{
					// Refers to the same array as args; no copy is made.
					String[] trimmedArgs = args;

					// A bare /cw from a player prints the help text. From the console it falls
					// through to the player-only notice further down.
					if(trimmedArgs.length == 0 && sender instanceof Player)
					{
						player = (Player)sender;
						player.sendMessage(ChatColor.BLUE + "=====================Colony Wars=====================");
						player.sendMessage(ChatColor.GOLD + "- cw setlobbyspawn // Spawn location on join, this must be in the main world");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw mapcreate <mapname> // This will create a new world");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw mapsetup <mapname> // This is to make the map play ready");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw forcestart // This will force a start for the game");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw editmode <mapname> // Changing some things on a completed map!");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw tpworld <mapname> // Tp to created worlds!");
						player.sendMessage("");
						player.sendMessage(ChatColor.GOLD + "- cw worldlist // List of all the created worlds!");
						return false;
					}
					else if (sender instanceof Player)
					{
						// Two-argument commands: mapcreate, mapsetup, editmode and tpworld, each
						// taking a map name.
						if(trimmedArgs.length == 2)
						{
							player = (Player)sender;

							if(trimmedArgs[0].equalsIgnoreCase("mapcreate"))
							{
								// Only one create or setup dialog may run at a time, because the
								// step counter, MapName and the corner buffer each hold a single
								// value.
								if(OnStart.MapCreate || OnStart.MapSetup)
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Someone else is creating a map at the moment!");
									return false;
								}
								else if(getConfig().getStringList("Colony Wars.AllMaps.Names").contains(trimmedArgs[1]) || getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(trimmedArgs[1]))
								{
									// A name counts as taken if it is on either the completed list
									// or the not-completed list.
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "There is already a map with that name!");
									return false;
								}
								else
								{
									// The new name joins NotCompleted and moves to Names only when
									// setup finishes with the showdown border. These config
									// changes stay in memory until a later step calls saveConfig.
									List<String> MapNamesNotCompleted = new ArrayList<String>();
									MapNamesNotCompleted = getConfig().getStringList("Colony Wars.AllMaps.NotCompleted");
									MapNamesNotCompleted.add(trimmedArgs[1]);
									MapName = trimmedArgs[1];
									getConfig().set("Colony Wars.AllMaps.NotCompleted", MapNamesNotCompleted);
									getConfig().set("Colony Wars.Maps." + MapName + ".Name", MapName);
									// Step 5 is the value setspectatorspawn waits for.
									mapint = 5;
									// RandomRunner's static player and name are set before its
									// task is scheduled, so the first run, one second later,
									// already sees them.
									RandomRunner.p = player;
									RandomRunner.name = trimmedArgs[1];
									OnStart.MapCreate(player,trimmedArgs[1]);
									// Repeats every 20 ticks. The task id is kept in randomrunner.
									randomrunner = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new RandomRunner(), 20L, 20L);
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("mapsetup"))
							{
								if(OnStart.MapCreate || OnStart.MapSetup)
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Someone else is creating a map at the moment!");
									return false;
								}
								else if(!getConfig().getStringList("Colony Wars.AllMaps.Names").contains(trimmedArgs[1]) && !getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(trimmedArgs[1]))
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "This map does not exist, create it with /cw mapcreate");
									return false;
								}
								else
								{
									// Setup is allowed for both completed and not-completed maps.
									// For a completed map, the final showdown step only saves the
									// changes and does not move the map between lists.
									MapName = trimmedArgs[1];
									// Step 16 is the value setbuildingshopred waits for.
									mapint = 16;
									RandomRunner.p = player;
									RandomRunner.name = trimmedArgs[1];
									OnStart.MapSetup(player, trimmedArgs[1]);
									// During setup RandomRunner runs every 5 ticks, four times as
									// often as during map creation.
									randomrunner = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new RandomRunner(), 5L, 5L);
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("editmode"))
							{
								if(OnStart.MapCreate || OnStart.MapSetup)
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Someone else is creating a map at the moment!");
									return false;
								}
								else if(getConfig().getStringList("Colony Wars.AllMaps.Names").contains(trimmedArgs[1]))
								{
									// The map world is loaded before Bukkit.getWorld is asked for
									// it. The player is placed at the world spawn's x and z at
									// height 70.
									WorldSettings.loadMap(trimmedArgs[1]);
									Location loc = Bukkit.getWorld(trimmedArgs[1]).getSpawnLocation();
									loc.setY(70);
									player.teleport(loc);
									// From here on, every /cw with arguments uses the edit command
									// set, and only the player whose name is stored next may use
									// it.
									edit = true;
									editplayer = player.getName();
									MapName = trimmedArgs[1];
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You are in editmode at the moment!");
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "If you want to get out /cw editmode!");
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "For a list of all commands /cw editmode list");
									return false;
								}
								else if(getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(trimmedArgs[1]))
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "This map is not completed yet!");
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You need to first run the setup /cw mapsetup <mapname>");
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "This map does not exist create it first!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("tpworld"))
							{
								// Accepts a completed map, an unfinished map or any loaded world.
								// loadMap runs before the teleport, so the lookup on the next line
								// finds the world.
								if(MapNames.contains(trimmedArgs[1]) || getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(trimmedArgs[1]) || Bukkit.getWorlds().contains(Bukkit.getWorld(trimmedArgs[1])))
								{
									WorldSettings.loadMap(trimmedArgs[1]);
									player.teleport(Bukkit.getWorld(trimmedArgs[1]).getSpawnLocation());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You are teleported to world " + trimmedArgs[1] + "!");
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You can't tp to a none existing world!");
									return false;
								}
							}
						}

						// One-argument commands: the lobby spawn, the ordered create and setup
						// steps, forcestart and worldlist.
						if(trimmedArgs.length == 1)
						{
							player = (Player)sender;
							if(trimmedArgs[0].equalsIgnoreCase("setlobbyspawn"))
							{
								// The lobby spawn keeps the exact coordinates and facing, plus the
								// world name so onEnable can rebuild it. The config is saved right
								// away.
								getConfig().set("Colony Wars.Maps.Lobbyspawn.x",player.getLocation().getX());
								getConfig().set("Colony Wars.Maps.Lobbyspawn.y",player.getLocation().getY());
								getConfig().set("Colony Wars.Maps.Lobbyspawn.z",player.getLocation().getZ());
								getConfig().set("Colony Wars.Maps.Lobbyspawn.Yaw",player.getLocation().getYaw());
								getConfig().set("Colony Wars.Maps.Lobbyspawn.Pitch",player.getLocation().getPitch());
								getConfig().set("Colony Wars.Maps.Lobbyspawn.world",player.getWorld().getName());
								player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "succesfully setted lobbyspawn!");
								this.saveConfig();
								return false;
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setspectatorspawn"))
							{
								// Create steps must come in this order: spectator at 5, red at 4,
								// blue at 3, green at 2, yellow at 1. Each step lowers the counter
								// by one and only works while OnStart.MapCreate is set.
								if(mapint == 5 && OnStart.MapCreate)
								{
									mapint = 4;
									// The full position and facing are stored under the map's
									// Spectatorspawn path, the same keys onEnable reads back into
									// Locations.
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + ".world", player.getWorld().getName());
									OnStart.spectatorspawn = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setredspawn"))
							{
								// Red is accepted only straight after the spectator step has moved
								// the counter to 4.
								if(mapint == 4  && OnStart.MapCreate)
								{
									mapint = 3;
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + ".world", player.getWorld().getName());
									OnStart.redspawn = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setbluespawn"))
							{
								// Blue is accepted only at step 3, after red.
								if(mapint == 3  && OnStart.MapCreate)
								{
									mapint = 2;
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + ".world", player.getWorld().getName());
									OnStart.bluespawn = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setgreenspawn"))
							{
								if(mapint == 2  && OnStart.MapCreate)
								{
									// Green is the first create step that calls saveConfig, so
									// that save also writes the spectator, red and blue entries
									// and the NotCompleted list held in memory.
									OnStart.greenspawn = true;
									mapint = 1;
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + ".world", player.getWorld().getName());
									this.saveConfig();
									return false;

								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setyellowspawn"))
							{
								// Yellow ends the create sequence and leaves the counter at 0, a
								// value that no create step accepts.
								if(mapint == 1  && OnStart.MapCreate)
								{
									mapint = 0;
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + ".world", player.getWorld().getName());
									OnStart.yellowspawn = true;
									this.saveConfig();
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setbuildingshopred"))
							{
								// Setup steps need OnStart.MapSetup. The four shops run from 16
								// down to 12, red first, then blue, green and yellow.
								if(mapint == 16  && OnStart.MapSetup)
								{
									mapint = 15;
									// Shop positions are whole-block coordinates with y one below
									// the player's feet. For example, standing at y 64.0 stores
									// 63, the block the player stands on.
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + ".x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + ".y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + ".z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + ".world", player.getWorld().getName());
									OnStart.buildingshopred = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}

							}
							else if(trimmedArgs[0].equalsIgnoreCase("setbuildingshopblue"))
							{
								if(mapint == 15  && OnStart.MapSetup)
								{
									mapint = 14;
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + ".x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + ".y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + ".z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + ".world", player.getWorld().getName());
									OnStart.buildingshopblue = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setbuildingshopgreen"))
							{
								if(mapint == 14  && OnStart.MapSetup)
								{
									mapint = 13;
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + ".x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + ".y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + ".z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + ".world", player.getWorld().getName());
									OnStart.buildingshopgreen = true;
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setbuildingshopyellow"))
							{
								if(mapint == 13  && OnStart.MapSetup)
								{
									mapint = 12;
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + ".x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + ".y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + ".z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + ".world", player.getWorld().getName());
									OnStart.buildingshopyellow = true;
									// The yellow shop saves all four shops in one go and leaves
									// the counter at 12, where setworldborder begins.
									this.saveConfig();
									return false;
								}
								else
								{
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Please follow the given order!");
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setworldborder"))
							{
								// setworldborder is run three times: at 12 it takes the first
								// corner, at 11 the second corner and the box, at 10 the minimum
								// height. The checks are written last step first, but each counter
								// value matches only one branch, and any other value ends at the
								// unknown-command reply.
								if(mapint == 10  && OnStart.MapSetup)
								{
									mapint = 9;
									// The minimum height is the player's block y at the moment of
									// the command.
									getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.y", player.getLocation().getBlockY());
									OnStart.WorldBorder = true;
									this.saveConfig();
									return false;
								}
								else if(mapint == 11  && OnStart.MapSetup)
								{
									// Reached after the first corner has moved the counter to 11.
									// It takes the second corner and moves on to 10, where the
									// height is asked for.
									mapint = 10;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									// Corners are sorted so min never exceeds max. For example, x1
									// 120 and x2 80 store xmin 80 and xmax 120. The same values
									// also go into the live WorldBorders map, so the border
									// applies without a restart.
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmax", x1);
										OnBuildingLocation.WorldBorders.put(MapName + "xmin", x2);
										OnBuildingLocation.WorldBorders.put(MapName + "xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmin", x1);
										OnBuildingLocation.WorldBorders.put(MapName + "xmax", x2);
										OnBuildingLocation.WorldBorders.put(MapName + "xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmax", z1);
										OnBuildingLocation.WorldBorders.put(MapName + "zmin", z2);
										OnBuildingLocation.WorldBorders.put(MapName + "zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmin", z1);
										OnBuildingLocation.WorldBorders.put(MapName + "zmax", z2);
										OnBuildingLocation.WorldBorders.put(MapName + "zmin", z1);
									}
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are complete!");
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Set the minimum height for buildings to build!");
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "This is done with the same command!");
									return false;
								}
								else if(mapint == 12  && OnStart.MapSetup)
								{
									// The first corner is held in x1/z1 until the next
									// setworldborder call supplies the second.
									mapint = 11;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setmainbuildingred"))
							{
								// Each main building takes two calls: red at 9 then 8, blue at 7
								// then 6. Unlike the border commands, these write only to config,
								// so OnBuildingLocation.MainBuilding picks them up on the next
								// enable.
								if(mapint == 8  && OnStart.MapSetup)
								{
									mapint = 7;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmin", z1);
									}
									// Marks red as done for OnStart and leaves the counter at 7,
									// where the blue main building begins.
									OnStart.RedBorders = true;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for redspawn!");
									return false;
								}
								else if(mapint == 9  && OnStart.MapSetup)
								{
									mapint = 8;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setmainbuildingblue"))
							{
								// The blue box's second corner moves the counter to 100 instead of
								// 5, so green continues at 100 and 99, yellow at 98 and 97, and
								// showdown at 96 and 95.
								if(mapint == 6  && OnStart.MapSetup)
								{
									mapint = 100;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmin", z1);
									}
									OnStart.BlueBorders = true;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for bluespawn!");
									return false;
								}
								else if(mapint == 7  && OnStart.MapSetup)
								{
									mapint = 6;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setmainbuildinggreen"))
							{
								// Green's second corner needs 99, set by its first corner at 100,
								// and leaves the counter at 98 for yellow.
								if(mapint == 99  && OnStart.MapSetup)
								{
									mapint = 98;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmin", z1);
									}
									OnStart.GreenBorders = true;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for greenspawn!");
									return false;
								}
								else if(mapint == 100  && OnStart.MapSetup)
								{
									mapint = 99;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setmainbuildingyellow"))
							{
								// Yellow's second corner needs 97 and leaves the counter at 96,
								// where the showdown border starts.
								if(mapint == 97  && OnStart.MapSetup)
								{
									mapint = 96;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmin", z1);
									}
									OnStart.YellowBorders = true;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for Yellowspawn!");
									return false;
								}
								else if(mapint == 98  && OnStart.MapSetup)
								{
									mapint = 97;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("setshowdownborder"))
							{
								// The second showdown corner is the last setup step. It writes the
								// box to config and to the live ShowDownBorder map.
								if(mapint == 95  && OnStart.MapSetup)
								{
									mapint = 94;
									x2 = player.getLocation().getBlockX();
									z2 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
									if(x1 > x2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmin", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmax", x1);
										OnBuildingLocation.ShowDownBorder.put(MapName + "xmin", x2);
										OnBuildingLocation.ShowDownBorder.put(MapName + "xmax", x1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmax", x2);
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmin", x1);
										OnBuildingLocation.ShowDownBorder.put(MapName + "xmax", x2);
										OnBuildingLocation.ShowDownBorder.put(MapName + "xmin", x1);
									}
									if(z1 > z2)
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmin", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmax", z1);
										OnBuildingLocation.ShowDownBorder.put(MapName + "zmin", z2);
										OnBuildingLocation.ShowDownBorder.put(MapName + "zmax", z1);
									}
									else
									{
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmax", z2);
										getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmin", z1);
										OnBuildingLocation.ShowDownBorder.put(MapName + "zmax", z2);
										OnBuildingLocation.ShowDownBorder.put(MapName + "zmin", z1);
									}
									OnStart.ShowDownBorder = true;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "ShowDownBorders are set!");
									// Only a first-time setup completes the map: it moves from
									// NotCompleted to Names, Amount goes up by one, and the world
									// is copied. Running setup again on a completed map only saves
									// the changes.
									if(getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(MapName))
									{
										List<String> notcompleted = getConfig().getStringList("Colony Wars.AllMaps.NotCompleted");
										notcompleted.remove(MapName);
										getConfig().set("Colony Wars.AllMaps.NotCompleted", notcompleted);
										// MapNames is updated in memory and then written as the
										// whole Names list, so the running plugin and the config
										// stay in step.
										MapNames.add(MapName);
										getConfig().set("Colony Wars.AllMaps.Names", MapNames);
										// Amount is the value onEnable compares with 0, so the
										// first completed map lets the next enable load the game.
										int amount = getConfig().getInt("Colony Wars.AllMaps.Amount");
										amount++;
										getConfig().set("Colony Wars.AllMaps.Amount", amount);
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "The map is completed and is added to the playable maps!");
										// Each world's folder is taken while that world is loaded,
										// because Bukkit.getWorld returns null for a world that
										// isn't loaded. Both worlds are unloaded before copyWorld
										// receives the map folder first and the Copy folder
										// second.
										WorldSettings.loadMap(MapName + "Copy");
										File copy = Bukkit.getWorld(MapName + "Copy").getWorldFolder();
										WorldSettings.unloadMap(MapName + "Copy");
										File map = Bukkit.getWorld(MapName).getWorldFolder();
										WorldSettings.unloadMap(MapName);
										WorldSettings.copyWorld(map, copy);
									}
									else
									{
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "The changes are saved!");
									}
									// One save covers the showdown box, the list changes and the
									// new Amount.
									this.saveConfig();
									return false;
								}
								else if(mapint == 96  && OnStart.MapSetup)
								{
									// The showdown's first corner is held until the call at 95.
									mapint = 95;
									x1 = player.getLocation().getBlockX();
									z1 = player.getLocation().getBlockZ();
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
									return false;
								}
							}
							else if(trimmedArgs[0].equalsIgnoreCase("forcestart"))
							{
								// forcestart sets the first counter to 3 and CanStart to true. It
								// has no step check and works outside any dialog.
								timeinseconds = 3;
								CanStart = true;
								return false;
							}
							else if(trimmedArgs[0].equalsIgnoreCase("worldlist"))
							{
								// Lists unfinished maps only if there are any, then completed map
								// names from MapNames, then every loaded world by name.
								List<World> worlds = Bukkit.getWorlds();
								player.sendMessage(ChatColor.BLUE + "============Worlds===========");
								if(!getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").isEmpty())
								{
									List<String> notcompleted = getConfig().getStringList("Colony Wars.AllMaps.NotCompleted");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "Not Completed Maps:");
									for(String world : notcompleted)
									{
										player.sendMessage(ChatColor.GOLD + "- " + world);
									}
								}
								player.sendMessage("");
								player.sendMessage(ChatColor.BLUE + "Completed Maps:");
								for(String world : MapNames)
								{
									player.sendMessage(ChatColor.GOLD + "- " + world);
								}
								player.sendMessage("");
								player.sendMessage(ChatColor.BLUE + "All Loaded Worlds:");
								for(World world : worlds)
								{
									player.sendMessage(ChatColor.GOLD + "- " + world.getName());
								}
								return false;
							}
							
							// A single argument that matched no command ends here.
							player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Unkown Command, try /cw for help");
							return false;
						}

						else
						{
							// Three or more arguments, or two that matched no command, end here.
							player = (Player)sender;
							player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Unkown Command, try /cw for help");
							return false;
						}
					}

					else
					{
						// Console senders get only this notice; no /cw subcommand runs for them.
						Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "These are player commands only!");
					}	
				}

				else
				{
					// Edit command set. args has at least one entry here, because an empty args
					// always takes the first set.
					if(sender instanceof Player)
					{
						player = (Player)sender;
						// mapsetup and mapcreate are refused for everyone, the editor included,
						// for as long as edit mode is on.
						if(args[0].equalsIgnoreCase("mapsetup"))
						{
							player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Someone is in editmode, this is not possible!");
							return false;
						}
						else if(args[0].equalsIgnoreCase("mapcreate"))
						{
							player.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.GOLD + "someone is in editmode, this is not possible!");
							return false;
						}
						else if(editplayer.equalsIgnoreCase(player.getName()))
						{
							// Only the player named in editplayer gets here; editmode sets that
							// name and edit together.
							if(args.length == 2)
							{
								// editmode list prints the edit commands. Any other two-word
								// command except tpworld ends at the unknown-command reply.
								if(args[0].equalsIgnoreCase("editmode") && args[1].equalsIgnoreCase("list"))
								{
									player.sendMessage(ChatColor.BLUE + "=======================EditMode=======================");
									player.sendMessage(ChatColor.BLUE + "         --> These commands are for settings in editmode <--");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "- /cw editmode //for leaving editmode");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "=======================Spawns========================");
									player.sendMessage(ChatColor.BLUE + "       --> These commands are all for setting spawns <--");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "- /cw setspectatorspawn //This is the spawn for spectators");
									player.sendMessage(ChatColor.BLUE + "- /cw setredspawn //This is the spawn for team red");
									player.sendMessage(ChatColor.BLUE + "- /cw setbluespawn //This is the spawn for team blue");
									player.sendMessage(ChatColor.BLUE + "- /cw setgreenspawn //This is the spawn for team green");
									player.sendMessage(ChatColor.BLUE + "- /cw setyellowspawn //This is the spawn for team yellow");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "=======================Shops=========================");
									player.sendMessage(ChatColor.BLUE + "   --> These commands are all for setting the building shop <--");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "- /cw setbuildingshopred //This is the shop for team red");
									player.sendMessage(ChatColor.BLUE + "- /cw setbuildingshopblue //This is the shop for team blue");
									player.sendMessage(ChatColor.BLUE + "- /cw setbuildingshopgreen //This is the shop for team green");
									player.sendMessage(ChatColor.BLUE + "- /cw setbuildingshopyellow //This is the spawn for team yellow");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "======================WorldBorder====================");
									player.sendMessage(ChatColor.BLUE + "    --> These commands are all for setting WorldBorders <--");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "- /cw setworldborder //This is the border for the full map");
									player.sendMessage(ChatColor.BLUE + "- /cw setshowdownborder //Arenaborder for the end");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "=====================SpawnProtect=====================");
									player.sendMessage(ChatColor.BLUE + "          --> These commands are for preventing players <--");
									player.sendMessage(ChatColor.BLUE + "                     --> to build in there main building <--");
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "- /cw setmainbuildingred //set main building red");
									player.sendMessage(ChatColor.BLUE + "- /cw setmainbuildingblue //set main building blue");
									player.sendMessage(ChatColor.BLUE + "- /cw setmainbuildinggreen //set main building green");
									player.sendMessage(ChatColor.BLUE + "- /cw setmainbuildingyellow //set main building yellow");
									return false;
								}
								else if(args[0].equalsIgnoreCase("tpworld"))
								{
									// Same test as tpworld outside edit mode: a completed map, an
									// unfinished map or any loaded world is accepted.
									if(MapNames.contains(args[1]) || getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").contains(args[1]) || Bukkit.getWorlds().contains(Bukkit.getWorld(args[1])))
									{
										WorldSettings.loadMap(args[1]);
										player.teleport(Bukkit.getWorld(args[1]).getSpawnLocation());
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You are teleported to world " + args[1] + "!");
										return false;
									}
									else
									{
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You can't tp to a none existing world!");
										return false;
									}
								}
							}
							// Edit commands take effect at once. Each spawn or shop command
							// overwrites that entry for MapName and saves, with no order to
							// follow.
							if(args.length == 1)
							{
								if(args[0].equalsIgnoreCase("worldlist"))
								{
									List<World> worlds = Bukkit.getWorlds();
									player.sendMessage(ChatColor.BLUE + "============Worlds===========");
									if(!getConfig().getStringList("Colony Wars.AllMaps.NotCompleted").isEmpty())
									{
										List<String> notcompleted = getConfig().getStringList("Colony Wars.AllMaps.NotCompleted");
										player.sendMessage("");
										player.sendMessage(ChatColor.BLUE + "Not Completed Maps:");
										for(String world : notcompleted)
										{
											player.sendMessage(ChatColor.GOLD + "- " + world);
										}
									}
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "Completed Maps:");
									for(String world : MapNames)
									{
										player.sendMessage(ChatColor.GOLD + "- " + world);
									}
									player.sendMessage("");
									player.sendMessage(ChatColor.BLUE + "All Loaded Worlds:");
									for(World world : worlds)
									{
										player.sendMessage(ChatColor.GOLD + "- " + world.getName());
									}
									return false;
								}
								else if(args[0].equalsIgnoreCase("setspectatorspawn"))
								{
									// Uses the same keys as create mode, so onEnable reads the new
									// spawn on the next enable. Locations itself is not changed
									// here.
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Spectatorspawn" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the spawn is set for spectators!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setredspawn"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Redspawn" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the spawn is set for red!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setbluespawn"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Bluespawn" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the spawn is set for blue!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setgreenspawn"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Greenspawn" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the spawn is set for green!");
									this.saveConfig();
									return false;

								}
								else if(args[0].equalsIgnoreCase("setyellowspawn"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "x", player.getLocation().getX());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "y", player.getLocation().getY());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "z", player.getLocation().getZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "Yaw", player.getLocation().getYaw());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "Pitch", player.getLocation().getPitch());
									getConfig().set("Colony Wars.Maps." + MapName + ".Yellowspawn" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the spawn is set for yellow!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setbuildingshopred"))
								{
									// The shop y is one below the player's block y, the same as
									// during setup.
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + "." + "x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + "." + "y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + "." + "z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Red" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the buildingshop is set for red!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setbuildingshopblue"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + "." + "x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + "." + "y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + "." + "z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Blue" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the buildingshop is set for blue!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setbuildingshopgreen"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + "." + "x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + "." + "y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + "." + "z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Green" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the buildingshop is set for green!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setbuildingshopyellow"))
								{
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + "." + "x", player.getLocation().getBlockX());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + "." + "y", player.getLocation().getBlockY() - 1);
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + "." + "z", player.getLocation().getBlockZ());
									getConfig().set("Colony Wars.Maps." + MapName + ".BuildingShop.Yellow" + "." + "world", player.getWorld().getName());
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "the buildingshop is set for yellow!");
									this.saveConfig();
									return false;
								}
								else if(args[0].equalsIgnoreCase("setworldborder"))
								{
									// The edit-mode border has its own steps. Any counter value
									// other than 1 or 2 takes the first corner and sets 1; then 1
									// takes the second corner and sets 2; then 2 stores the height
									// and sets 3.
									if(mapint == 2)
									{
										mapint = 3;
										getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.y", player.getLocation().getBlockY());
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "minimum height is setted!");
										this.saveConfig();
										return false;
									}
									else if(mapint == 1)
									{
										// The second corner sorts into min and max as in setup and
										// also updates the live WorldBorders map.
										mapint = 2;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");
										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmax", x1);
											OnBuildingLocation.WorldBorders.put(MapName + "xmin", x2);
											OnBuildingLocation.WorldBorders.put(MapName + "xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.xmin", x1);
											OnBuildingLocation.WorldBorders.put(MapName + "xmax", x2);
											OnBuildingLocation.WorldBorders.put(MapName + "xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmax", z1);
											OnBuildingLocation.WorldBorders.put(MapName + "zmin", z2);
											OnBuildingLocation.WorldBorders.put(MapName + "zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".WorldBorder.zmin", z1);
											OnBuildingLocation.WorldBorders.put(MapName + "zmax", z2);
											OnBuildingLocation.WorldBorders.put(MapName + "zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are complete!");
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Set the minimum height for buildings to build!");
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "This is done with the same command!");
										return false;
									}
									else if(mapint != 1 && mapint != 2)
									{
										mapint = 1;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("setmainbuildingred"))
								{
									// Each edit-mode box command uses a pair of values: red 4 and
									// 5, blue 6 and 7, green 8 and 9, yellow 10 and 11, showdown
									// 12 and 13. Any value other than the command's own first
									// value starts a new first corner, so switching to another
									// command mid-box restarts that box.
									if(mapint == 4)
									{
										// Red's second corner writes the box to config and saves.
										// The running MainBuilding map changes only on the next
										// enable.
										mapint = 5;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");

										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".RedMainBuilding.zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for redspawn!");
										this.saveConfig();
										return false;
									}
									else if(mapint != 4)
									{
										mapint = 4;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("setmainbuildingblue"))
								{
									if(mapint == 6)
									{
										// Blue's second corner needs 6, set by its own first
										// corner.
										mapint = 7;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");

										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".BlueMainBuilding.zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for bluespawn!");
										this.saveConfig();
										return false;
									}
									else if(mapint != 6)
									{
										mapint = 6;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("setmainbuildinggreen"))
								{
									if(mapint == 8)
									{
										// Green's second corner needs 8.
										mapint = 9;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");

										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".GreenMainBuilding.zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for greenspawn!");
										this.saveConfig();
										return false;
									}
									else if(mapint != 8)
									{
										mapint = 8;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("setmainbuildingyellow"))
								{
									if(mapint == 10)
									{
										// Yellow's second corner needs 10.
										mapint = 11;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");

										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".YellowMainBuilding.zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Borders are set for Yellowspawn!");
										this.saveConfig();
										return false;
									}
									else if(mapint != 10)
									{
										mapint = 10;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("setshowdownborder"))
								{
									if(mapint == 12)
									{
										// Edit-mode showdown also updates the live ShowDownBorder
										// map. No list changes or world copy happen here.
										mapint = 13;
										x2 = player.getLocation().getBlockX();
										z2 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "Second point set!");

										if(x1 > x2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmin", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmax", x1);
											OnBuildingLocation.ShowDownBorder.put(MapName + "xmin", x2);
											OnBuildingLocation.ShowDownBorder.put(MapName + "xmax", x1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmax", x2);
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.xmin", x1);
											OnBuildingLocation.ShowDownBorder.put(MapName + "xmax", x2);
											OnBuildingLocation.ShowDownBorder.put(MapName + "xmin", x1);
										}
										if(z1 > z2)
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmin", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmax", z1);
											OnBuildingLocation.ShowDownBorder.put(MapName + "zmin", z2);
											OnBuildingLocation.ShowDownBorder.put(MapName + "zmax", z1);
										}
										else
										{
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmax", z2);
											getConfig().set("Colony Wars.Maps." + MapName + ".ShowDownBorder.zmin", z1);
											OnBuildingLocation.ShowDownBorder.put(MapName + "zmax", z2);
											OnBuildingLocation.ShowDownBorder.put(MapName + "zmin", z1);
										}
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "ShowDownBorders are set!");
										this.saveConfig();
										return false;
									}
									else if(mapint != 12)
									{
										mapint = 12;
										x1 = player.getLocation().getBlockX();
										z1 = player.getLocation().getBlockZ();
										player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "First point set!");
										return false;
									}
								}
								else if(args[0].equalsIgnoreCase("editmode"))
								{
									// Leaving edit mode sets the counter to 10000, a value no step
									// check matches. editplayer keeps its last name but is only
									// read while edit is true.
									edit = false;
									mapint = 10000;
									player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You left editmode!");
									return false;
								}
								// A single argument in edit mode that matched no command.
								player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Unkown Command, try /cw for help");
								return false;

							}
							else
							{
								// Two-word edit commands other than editmode list and tpworld, and
								// longer commands, end here.
								player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Unkown Command, try /cw for help");
							}
						}
						else
						{
							// A player who is not the editor gets this for any command while edit
							// mode is on.
							player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "Another player is in editmode wait until he is out of editmode!");
						}
					}
				}
			}
			else
			{
				// The permission-denied reply goes to any sender, the console included.
				sender.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough permissions!");
			}
		}
		// Reached for labels other than cw and for every branch that did not return earlier.
		return false;
	}
}
