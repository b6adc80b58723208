/*
 * Begins construction of a team's building by storing the calling player's position in that
 * building class's static location field, saving the player's world in the shared world field and
 * raising a per-team flag. The flags and locations are public static state for other classes to
 * read. This class never sets a flag back to false, so once raised it stays true here.
 */
package me.Ixbevex.Buildings;

import org.bukkit.World;
import org.bukkit.entity.Player;

public class OnBuildingStart {

	/**
	 * One world shared by every team and building kind. Each start method overwrites it, so after
	 * calls from players in two worlds it holds the later player's world.
	 */
	public static World world;

	public static int farmred;
	/**
	 * Each flag starts false and is set true by its start method. Like the other twenty-three
	 * flags, a repeat call simply leaves it true.
	 */
	public static boolean farmredb = false;

	public static int farmblue;
	public static boolean farmblueb = false;

	public static int farmgreen;
	public static boolean farmgreenb = false;

	public static int farmyellow;
	public static boolean farmyellowb = false;

	public static int greenhousered;
	public static boolean greenhouseredb = false;

	public static int greenhouseblue;
	public static boolean greenhouseblueb = false;

	public static int greenhousegreen;
	public static boolean greenhousegreenb = false;

	public static int greenhouseyellow;
	public static boolean greenhouseyellowb = false;

	public static int blacksmithred;
	public static boolean blacksmithredb = false;

	public static int blacksmithblue;
	public static boolean blacksmithblueb = false;

	public static int blacksmithgreen;
	public static boolean blacksmithgreenb = false;

	public static int blacksmithyellow;
	public static boolean blacksmithyellowb = false;
	
	public static int magetowerred;
	public static boolean magetowerredb = false;
	
	public static int magetowerblue;
	public static boolean magetowerblueb = false;

	public static int magetowergreen;
	public static boolean magetowergreenb = false;

	public static int magetoweryellow;
	public static boolean magetoweryellowb = false;
	
	public static int churchred;
	public static boolean churchredb = false;
	
	public static int churchblue;
	public static boolean churchblueb = false;

	public static int churchgreen;
	public static boolean churchgreenb = false;

	public static int churchyellow;
	public static boolean churchyellowb = false;
	
	public static int lumbermillred;
	public static boolean lumbermillredb = false;
	
	public static int lumbermillblue;
	public static boolean lumbermillblueb = false;

	public static int lumbermillgreen;
	public static boolean lumbermillgreenb = false;

	public static int lumbermillyellow;
	public static boolean lumbermillyellowb = false;

	/**
	 * Neither checks the spot nor records it in OnBuildingLocation's lists. A caller that wants
	 * the border and spacing rules runs OnPlace first and OnFarmSafe after. A repeat call replaces
	 * the stored location with the player's newer position.
	 */
	public static void farmred(Player player) {
		// The player is read first, so a null player throws NullPointerException before any field
		// changes.
		FarmRed.locfarmred = player.getLocation();
		world = player.getWorld();
		farmredb = true;
	}

	public static void farmblue(Player player) {
		FarmBlue.locfarmblue = player.getLocation();
		world = player.getWorld();
		farmblueb = true;
	}

	public static void farmyellow(Player player) {
		FarmYellow.locfarmyellow = player.getLocation();
		world = player.getWorld();
		farmyellowb = true;
	}

	public static void farmgreen(Player player) {
		FarmGreen.locfarmgreen = player.getLocation();
		world = player.getWorld();
		farmgreenb = true;
	}

	/**
	 * The greenhouse, blacksmith and church methods follow the same three steps in red, blue,
	 * yellow, green order. The three writes are independent, so their order has no effect.
	 */
	public static void greenhousered(Player player) {
		GreenHouseRed.locgreenhousered = player.getLocation();
		world = player.getWorld();
		greenhouseredb = true;
	}

	public static void greenhouseblue(Player player) {
		GreenHouseBlue.locgreenhouseblue = player.getLocation();
		world = player.getWorld();
		greenhouseblueb = true;
	}

	public static void greenhouseyellow(Player player) {
		GreenHouseYellow.locgreenhouseyellow = player.getLocation();
		world = player.getWorld();
		greenhouseyellowb = true;
	}

	public static void greenhousegreen(Player player) {
		GreenHouseGreen.locgreenhouseGreen = player.getLocation();
		world = player.getWorld();
		greenhousegreenb = true;
	}

	public static void blacksmithred(Player player) {
		BlackSmithRed.locblacksmithred = player.getLocation();
		world = player.getWorld();
		blacksmithredb = true;
	}

	public static void blacksmithblue(Player player) {
		BlackSmithBlue.locblacksmithblue = player.getLocation();
		world = player.getWorld();
		blacksmithblueb = true;
	}

	public static void blacksmithyellow(Player player) {
		BlackSmithYellow.locblacksmithyellow = player.getLocation();
		world = player.getWorld();
		blacksmithyellowb = true;
	}

	public static void blacksmithgreen(Player player) {
		BlackSmithGreen.locblacksmithgreen = player.getLocation();
		world = player.getWorld();
		blacksmithgreenb = true;
	}
	
	/**
	 * Each team's church method writes a different class's field. Two teams starting churches at
	 * once therefore keep separate locations but share world.
	 */
	public static void churchred(Player player) {
		ChurchRed.locchurhred = player.getLocation();
		world = player.getWorld();
		churchredb = true;
	}
	
	public static void churchblue(Player player) {
		ChurchBlue.locchurhblue = player.getLocation();
		world = player.getWorld();
		churchblueb = true;
	}
	
	public static void churchyellow(Player player) {
		ChurchYellow.locchurhyellow = player.getLocation();
		world = player.getWorld();
		churchyellowb = true;
	}
	
	public static void churchgreen(Player player) {
		ChurchGreen.locchurhgreen = player.getLocation();
		world = player.getWorld();
		churchgreenb = true;
	}
		
	/**
	 * Team flags are independent, so red and blue lumber mills can both be pending at once.
	 */
	public static void lumbermillred(Player player) {
		LumberMillRed.loclumbermillred = player.getLocation();
		world = player.getWorld();
		lumbermillredb = true;
	}
	
	public static void lumbermillblue(Player player) {
		LumberMillBlue.loclumbermillblue = player.getLocation();
		world = player.getWorld();
		lumbermillblueb = true;
	}
	
	public static void lumbermillgreen(Player player) {
		LumberMillGreen.loclumbermillgreen = player.getLocation();
		world = player.getWorld();
		lumbermillgreenb = true;
	}
	
	public static void lumbermillyellow(Player player) {
		LumberMillYellow.loclumbermillyellow = player.getLocation();
		world = player.getWorld();
		lumbermillyellowb = true;
	}
	
	/**
	 * Uses the player's full location, including Y, pitch and yaw, as the mage tower's start
	 * point.
	 */
	public static void magetowerred(Player player) {
		MageTowerRed.locmagetowerred = player.getLocation();
		world = player.getWorld();
		magetowerredb = true;
	}
	
	public static void magetowerblue(Player player) {
		MageTowerBlue.locmagetowerblue = player.getLocation();
		world = player.getWorld();
		magetowerblueb = true;
	}
	
	public static void magetowergreen(Player player) {
		MageTowerGreen.locmagetowergreen = player.getLocation();
		world = player.getWorld();
		magetowergreenb = true;
	}
	
	/**
	 * Like the others it returns nothing, so callers learn of the start only through
	 * magetoweryellowb and the stored location.
	 */
	public static void magetoweryellow(Player player) {
		MageTowerYellow.locmagetoweryellow = player.getLocation();
		world = player.getWorld();
		magetoweryellowb = true;
	}
}
