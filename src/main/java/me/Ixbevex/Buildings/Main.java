/*
 * Holds shared state as public static maps: for each of six building kinds, a map from a location
 * to a list of blocks, and for each of four team colors, a map from a string to a location.
 */
package me.Ixbevex.Buildings;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;

public class Main implements Listener {
	public static HashMap<Location, ArrayList<Block>> farm = new HashMap<>();

	public static HashMap<Location, ArrayList<Block>> blacksmith = new HashMap<>();

	public static HashMap<Location, ArrayList<Block>> greenhouse = new HashMap<>();

	public static HashMap<Location, ArrayList<Block>> magetower = new HashMap<>();

	public static HashMap<Location, ArrayList<Block>> church = new HashMap<>();

	public static HashMap<Location, ArrayList<Block>> lumbermill = new HashMap<>();

	/**
	 * Static, so each map is shared; a put with an existing key replaces that key's location.
	 */
	public static HashMap<String, Location> buildingredlist = new HashMap<>();
	public static HashMap<String, Location> buildingbluelist = new HashMap<>();
	public static HashMap<String, Location> buildinggreenlist = new HashMap<>();
	public static HashMap<String, Location> buildingyellowlist = new HashMap<>();
}
