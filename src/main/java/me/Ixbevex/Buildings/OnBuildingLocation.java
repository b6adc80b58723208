/*
 * Decides whether a building may be placed at a location and keeps the placed locations for each
 * building kind. WorldBorderLocations and Mainborder load map-specific limits into static ints
 * from maps keyed by Maps.MapChoose plus a suffix. OnPlace then tests a location against those
 * limits and against every recorded building. Recording is separate: the six Safe methods append
 * to the lists, and OnPlace adds nothing itself.
 */
package me.Ixbevex.Buildings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.Ixbevex.servertimer.Maps;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class OnBuildingLocation {
	/**
	 * Centre locations of placed farms for all teams. Like the five lists below it, entries are
	 * only appended, duplicates included, and only the spacing checks read them.
	 */
	public static List<Location> farmbuilding = new ArrayList<Location>();

	public static List<Location> greenhousebuilding = new ArrayList<Location>();

	public static List<Location> blacksmithbuilding = new ArrayList<Location>();
	
	public static List<Location> magetowerbuilding = new ArrayList<Location>();
	
	public static List<Location> churchbuilding = new ArrayList<Location>();
	
	public static List<Location> lumbermillbuilding = new ArrayList<Location>();

	/**
	 * Keyed by the map name from Maps.MapChoose followed by xmin, xmax, zmin, zmax or y; all five
	 * must exist for the chosen map.
	 */
	public static HashMap<String, Integer> WorldBorders = new HashMap<String, Integer>();

	/**
	 * Keyed by map name plus a team color plus xmin, xmax, zmin or zmax, giving sixteen entries
	 * per map.
	 */
	public static HashMap<String, Integer> MainBuilding = new HashMap<String, Integer>();

	public static HashMap<String, Integer> ShowDownBorder = new HashMap<String, Integer>();

	/**
	 * These stay 0 until WorldBorderLocations runs, and OnPlace then refuses every spot, since x +
	 * 8 <= 0 and x - 8 >= 0 cannot both hold.
	 */
	public static int WorldBorderXmin;
	public static int WorldBorderXmax;
	public static int WorldBorderZmin;
	public static int WorldBorderZmax;

	public static int WorldBorderY;

	public static int ShowDownBorderXmin;
	public static int ShowDownBorderXmax;
	public static int ShowDownBorderZmin;
	public static int ShowDownBorderZmax;

	public static int WorldBorderRedXmin;
	public static int WorldBorderRedXmax;
	public static int WorldBorderRedZmin;
	public static int WorldBorderRedZmax;

	public static int WorldBorderBlueXmin;
	public static int WorldBorderBlueXmax;
	public static int WorldBorderBlueZmin;
	public static int WorldBorderBlueZmax;

	public static int WorldBorderGreenXmin;
	public static int WorldBorderGreenXmax;
	public static int WorldBorderGreenZmin;
	public static int WorldBorderGreenZmax;

	public static int WorldBorderYellowXmin;
	public static int WorldBorderYellowXmax;
	public static int WorldBorderYellowZmin;
	public static int WorldBorderYellowZmax;

	/**
	 * Accepts only when all of these hold: the square from x-8 to x+8 and z-8 to z+8 lies inside
	 * the world border, loc's Y is at least WorldBorderY + 2, no team area fully contains the
	 * square, and no recorded building is too close. Example: with xmin 0 and xmax 100, x from 8
	 * to 92 passes, while x 93 fails because 101 > 100. Each spacing window belongs to the stored
	 * building's kind, whatever kind is being placed.
	 */
	public static boolean OnPlace(Location loc, Player p) {
		if ((loc.getBlockX() + 8 <= WorldBorderXmax) && (loc.getBlockX() - 8 >= WorldBorderXmin) && (loc.getBlockZ() + 8 <= WorldBorderZmax) && (loc.getBlockZ() - 8 >= WorldBorderZmin) && loc.getBlockY() - 2 >= WorldBorderY && !MainBuildingChecker(loc)
				&& !farmcheckonplace(loc) && !greenhousecheckonplace(loc) && !blacksmithcheckonplace(loc) && !lumbermillcheckonplace(loc) && !magetowercheckonplace(loc) && !churchbuildingcheckonplace(loc)) {
			return true;
		}
		p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot build this building here!");
		return false;
	}

	/**
	 * OnPlace does not call this. The caller records the spot here after OnPlace returns true, so
	 * that later checks count it.
	 */
	public static void OnFarmSafe(Location loc, Player p) {
		farmbuilding.add(loc);
	}

	public static void OnGreenHouseSafe(Location loc, Player p) {
		greenhousebuilding.add(loc);
	}

	public static void OnBlackSmithSafe(Location loc, Player p) {
		blacksmithbuilding.add(loc);
	}
	
	public static void OnChurchSafe(Location loc, Player p) {
		churchbuilding.add(loc);
	}
	
	public static void OnLumberMillSafe(Location loc, Player player) {
		lumbermillbuilding.add(loc);
		
	}

	public static void OnMageTowerSafe(Location loc, Player player) {
		magetowerbuilding.add(loc);
		
	}
	
	// A stored building blocks the spot only when it is close on both the X and the Z axis.
	public static Boolean farmcheckonplace(Location loc) {
		// Blocks when the spot is within 14 blocks of a stored farm on both axes. Example: a farm
		// at x 100, z 50 and a spot at x 114, z 50. The tests 115 <= 114 and 85 >= 114 fail, and
		// the Z tests fail too, so it returns true. At x 115 the first test holds. Y and world are
		// ignored, and an empty list gives false.
		for (Location locn : farmbuilding) {
			if ((locn.getBlockX() + 15 <= loc.getBlockX() || locn.getBlockX() - 15 >= loc.getBlockX()) || (locn.getBlockZ() + 15 <= loc.getBlockZ() || locn.getBlockZ() - 15 >= loc.getBlockZ())) {

			} else {
				return true;
			}
		}
		return false;

	}

	public static Boolean greenhousecheckonplace(Location loc) {
		// Reach is 9 blocks on X and 14 on Z, so one greenhouse blocks 19 X values by 29 Z values.
		for (Location locn : greenhousebuilding) {
			if ((locn.getBlockX() + 10 <= loc.getBlockX() || locn.getBlockX() - 10 >= loc.getBlockX()) || (locn.getBlockZ() + 15 <= loc.getBlockZ() || locn.getBlockZ() - 15 >= loc.getBlockZ())) {

			} else {
				return true;
			}
		}
		return false;

	}

	public static Boolean blacksmithcheckonplace(Location loc) {
		// Blacksmith and mage tower reach 7 blocks each way, blocking a 15 by 15 square.
		for (Location locn : blacksmithbuilding) {
			if ((locn.getBlockX() + 8 <= loc.getBlockX() || locn.getBlockX() - 8 >= loc.getBlockX()) || (locn.getBlockZ() + 8 <= loc.getBlockZ() || locn.getBlockZ() - 8 >= loc.getBlockZ())) {
			} else {
				return true;
			}
		}
		return false;
	}

	public static boolean churchbuildingcheckonplace(Location loc) {
		// The X window is uneven: a stored x of 100 blocks new X from 89 to 107, while Z is
		// blocked from 11 below to 11 above. The lumber mill check uses the same bounds.
		for (Location locn : churchbuilding) {
			if ((locn.getBlockX() + 8 <= loc.getBlockX() || locn.getBlockX() - 12 >= loc.getBlockX()) || (locn.getBlockZ() + 12 <= loc.getBlockZ() || locn.getBlockZ() - 12 >= loc.getBlockZ())) {
			} else {
				return true;
			}
		}
		return false;
	}
	
	public static boolean lumbermillcheckonplace(Location loc) {
		for (Location locn : lumbermillbuilding) {
			if ((locn.getBlockX() + 8 <= loc.getBlockX() || locn.getBlockX() - 12 >= loc.getBlockX()) || (locn.getBlockZ() + 12 <= loc.getBlockZ() || locn.getBlockZ() - 12 >= loc.getBlockZ())) {
			} else {
				return true;
			}
		}
		return false;
	}
	
	public static boolean magetowercheckonplace(Location loc) {
		for (Location locn : magetowerbuilding) {
			if ((locn.getBlockX() + 8 <= loc.getBlockX() || locn.getBlockX() - 8 >= loc.getBlockX()) || (locn.getBlockZ() + 8 <= loc.getBlockZ() || locn.getBlockZ() - 8 >= loc.getBlockZ())) {
			} else {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Run after Maps.MapChoose is set and before OnPlace. A missing key makes get return null, and
	 * unboxing it throws NullPointerException, leaving the later fields unchanged.
	 */
	public static void WorldBorderLocations() {
		WorldBorderXmin = WorldBorders.get(Maps.MapChoose + "xmin");
		WorldBorderXmax = WorldBorders.get(Maps.MapChoose + "xmax");
		WorldBorderZmin = WorldBorders.get(Maps.MapChoose + "zmin");
		WorldBorderZmax = WorldBorders.get(Maps.MapChoose + "zmax");
		WorldBorderY = WorldBorders.get(Maps.MapChoose + "y");
		ShowDownBorderXmin = ShowDownBorder.get(Maps.MapChoose + "xmin");
		ShowDownBorderXmax = ShowDownBorder.get(Maps.MapChoose + "xmax");
		ShowDownBorderZmin = ShowDownBorder.get(Maps.MapChoose + "zmin");
		ShowDownBorderZmax = ShowDownBorder.get(Maps.MapChoose + "zmax");
	}
	
	public static void Mainborder() {
		WorldBorderBlueXmax = MainBuilding.get(Maps.MapChoose +"bluexmax");
		WorldBorderBlueXmin = MainBuilding.get(Maps.MapChoose +"bluexmin");
		WorldBorderBlueZmax = MainBuilding.get(Maps.MapChoose +"bluezmax");
		WorldBorderBlueZmin = MainBuilding.get(Maps.MapChoose +"bluezmin");
		
		WorldBorderRedXmax = MainBuilding.get(Maps.MapChoose +"redxmax");
		WorldBorderRedXmin = MainBuilding.get(Maps.MapChoose +"redxmin");
		WorldBorderRedZmax = MainBuilding.get(Maps.MapChoose +"redzmax");
		WorldBorderRedZmin = MainBuilding.get(Maps.MapChoose +"redzmin");
		
		WorldBorderYellowXmax = MainBuilding.get(Maps.MapChoose +"yellowxmax");
		WorldBorderYellowXmin = MainBuilding.get(Maps.MapChoose +"yellowxmin");
		WorldBorderYellowZmax = MainBuilding.get(Maps.MapChoose +"yellowzmax");
		WorldBorderYellowZmin = MainBuilding.get(Maps.MapChoose +"yellowzmin");
		
		WorldBorderGreenXmax = MainBuilding.get(Maps.MapChoose +"greenxmax");
		WorldBorderGreenXmin = MainBuilding.get(Maps.MapChoose +"greenxmin");
		WorldBorderGreenZmax = MainBuilding.get(Maps.MapChoose +"greenzmax");
		WorldBorderGreenZmin = MainBuilding.get(Maps.MapChoose +"greenzmin");
	}
	
	/**
	 * Since && binds tighter than ||, each team's four comparisons group together, and a match for
	 * any single team refuses the spot. A square that only partly overlaps a team area passes.
	 */
	public static boolean MainBuildingChecker(Location loc) {
		// The spot is refused when the 17-block span around it, from 8 below to 8 above, fits
		// within a team's X range and within the same team's Z range.
		if (((loc.getBlockX() + 8 <= WorldBorderRedXmax) && (loc.getBlockX() - 8 >= WorldBorderRedXmin)) && ((loc.getBlockZ() + 8 <= WorldBorderRedZmax) && (loc.getBlockZ() - 8 >= WorldBorderRedZmin)) || ((loc.getBlockX() + 8 <= WorldBorderBlueXmax) && (loc.getBlockX() - 8 >= WorldBorderBlueXmin)) && ((loc.getBlockZ() + 8 <= WorldBorderBlueZmax) && (loc.getBlockZ() - 8 >= WorldBorderBlueZmin)) || ((loc.getBlockX() + 8 <= WorldBorderGreenXmax) && (loc.getBlockX() - 8 >= WorldBorderGreenXmin)) && ((loc.getBlockZ() + 8 <= WorldBorderGreenZmax) && (loc.getBlockZ() - 8 >= WorldBorderGreenZmin)) || ((loc.getBlockX() + 8 <= WorldBorderYellowXmax) && (loc.getBlockX() - 8 >= WorldBorderYellowXmin)) && ((loc.getBlockZ() + 8 <= WorldBorderYellowZmax) && (loc.getBlockZ() - 8 >= WorldBorderYellowZmin))) {
			return true;
		}
		return false;
	}
}
