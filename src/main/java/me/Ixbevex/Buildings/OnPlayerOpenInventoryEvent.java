/*
 * Opens team-owned building menus when a player right-clicks a registered block, and only for a
 * player on that block's team. A player on another team gets a red chat line instead. Twenty-four
 * public static location lists, one per building type and team colour, hold the clickable blocks.
 * They start empty, so a block matches only after a location is added to them. One handler looks
 * up those lists on every right-click; the other, only while GameLoop2.game is true, compares the
 * click with the four single building locations held in OnBuildingInventories.
 */
package me.Ixbevex.Buildings;

import java.util.ArrayList;
import java.util.List;

import me.Ixbevex.servertimer.GameLoop2;
import me.Ixbevex.servertimer.team;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Both handlers receive every PlayerInteractEvent. Neither returns early after a match, and
 * neither cancels the event, so the normal block interaction still happens alongside any menu
 * opened here.
 */
public class OnPlayerOpenInventoryEvent implements Listener {
	/**
	 * Lookup uses List.contains, which relies on Location.equals. That compares world, x, y, z,
	 * yaw and pitch, so entries must be block locations like those from
	 * getClickedBlock().getLocation() or they never match. Duplicates are harmless, since contains
	 * only reports presence.
	 */
	public static List<Location> redfarm = new ArrayList<Location>();
	public static List<Location> bluefarm = new ArrayList<Location>();
	public static List<Location> greenfarm = new ArrayList<Location>();
	public static List<Location> yellowfarm = new ArrayList<Location>();
	
	/**
	 * Greenhouse blocks per team; a match opens OnBuildingInventories.GreenHouse.
	 */
	public static List<Location> redgreenhouse = new ArrayList<Location>();
	public static List<Location> bluegreenhouse = new ArrayList<Location>();
	public static List<Location> greengreenhouse = new ArrayList<Location>();
	public static List<Location> yellowgreenhouse = new ArrayList<Location>();
	
	/**
	 * Blacksmith blocks per team; a match opens OnBuildingInventories.BlackSmith.
	 */
	public static List<Location> redblacksmith = new ArrayList<Location>();
	public static List<Location> blueblacksmith = new ArrayList<Location>();
	public static List<Location> greenblacksmith = new ArrayList<Location>();
	public static List<Location> yellowblacksmith = new ArrayList<Location>();
	
	/**
	 * Mage tower blocks per team; a match opens OnBuildingInventories.MageTower.
	 */
	public static List<Location> redmagetower = new ArrayList<Location>();
	public static List<Location> bluemagetower = new ArrayList<Location>();
	public static List<Location> greenmagetower = new ArrayList<Location>();
	public static List<Location> yellowmagetower = new ArrayList<Location>();
	
	/**
	 * Church blocks per team; a match opens OnBuildingInventories.Church.
	 */
	public static List<Location> redchurch = new ArrayList<Location>();
	public static List<Location> bluechurch = new ArrayList<Location>();
	public static List<Location> greenchurch = new ArrayList<Location>();
	public static List<Location> yellowchurch = new ArrayList<Location>();
	
	/**
	 * Lumber mill blocks per team; a match opens OnBuildingInventories.LumberMill.
	 */
	public static List<Location> redlumbermill = new ArrayList<Location>();
	public static List<Location> bluelumbermill = new ArrayList<Location>();
	public static List<Location> greenlumbermill = new ArrayList<Location>();
	public static List<Location> yellowlumbermill = new ArrayList<Location>();
	
	/**
	 * Unlike onPlayerInteract1, this handler has no GameLoop2.game check, so these menus open
	 * whether or not a game is running.
	 */
	@EventHandler
	public void onPlayerInteract2 (PlayerInteractEvent event) {
		// Only block right-clicks go on. Bukkit gives a null clicked block for air clicks, and
		// every getClickedBlock() call below depends on this guard.
		if(event.getAction() != Action.RIGHT_CLICK_BLOCK)
			return;
		// Each check is its own if rather than else-if, so one location stored in several lists
		// fires every matching branch. For example, a block in both yellowfarm and bluefarm
		// clicked by a yellow player opens Farm and also sends "You are not in team Blue!".
		if(yellowfarm.contains(event.getClickedBlock().getLocation())) {
			// The team check takes the Player. A failed check only sends a message, with red
			// "[CW]" formatting coloured by ChatColor.BLUE then RED.
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.Farm(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
		if(bluefarm.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.Farm(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(greenfarm.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.Farm(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(redfarm.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.Farm(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		// The colour order differs from the farm block above, but since every branch is tested on
		// each click, the order changes nothing.
		if(bluegreenhouse.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.GreenHouse(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(redgreenhouse.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.GreenHouse(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		if(greengreenhouse.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.GreenHouse(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(yellowgreenhouse.contains(event.getClickedBlock().getLocation())) {
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.GreenHouse(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
		// Same pattern for blacksmith lists: list membership picks the building, and the list's
		// colour picks which team check runs.
		if(blueblacksmith.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.BlackSmith(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(redblacksmith.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.BlackSmith(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		if(greenblacksmith.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.BlackSmith(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(yellowblacksmith.contains(event.getClickedBlock().getLocation())) {
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.BlackSmith(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
		// Church branches follow the same rules, each with its own team gate.
		if(bluechurch.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.Church(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(redchurch.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.Church(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		if(greenchurch.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.Church(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(yellowchurch.contains(event.getClickedBlock().getLocation())) {
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.Church(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
		// Lumber mill branches behave the same; a location in both a lumber mill list and another
		// building list of the same colour opens both menus in turn.
		if(bluelumbermill.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.LumberMill(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(redlumbermill.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.LumberMill(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		if(greenlumbermill.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.LumberMill(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(yellowlumbermill.contains(event.getClickedBlock().getLocation())) {
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.LumberMill(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
		// Mage tower branches come last, so any message or menu from them follows those of earlier
		// matches on the same click.
		if(bluemagetower.contains(event.getClickedBlock().getLocation())) {
			if(team.checkblueteam(event.getPlayer()) == true) {
				OnBuildingInventories.MageTower(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
			}
		}
		if(redmagetower.contains(event.getClickedBlock().getLocation())) {
			if(team.checkredteam(event.getPlayer()) == true) {
				OnBuildingInventories.MageTower(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
			}
		}
		if(greenmagetower.contains(event.getClickedBlock().getLocation())) {
			if(team.checkgreenteam(event.getPlayer()) == true) {
				OnBuildingInventories.MageTower(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
			}
		}
		if(yellowmagetower.contains(event.getClickedBlock().getLocation())) {
			if(team.checkyellowteam(event.getPlayer()) == true) {
				OnBuildingInventories.MageTower(event.getPlayer());
			} else {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
			}
		}
	}
	
	/**
	 * Opens the main Building menu from one fixed block per team, through the four Location fields
	 * buildingyellow, buildingblue, buildinggreen and buildingred.
	 */
	@EventHandler
	public void onPlayerInteract1 (PlayerInteractEvent event) {
			// When GameLoop2.game is false, every event is ignored before the action is even read.
			if(GameLoop2.game == true) {
			// Same null guard as onPlayerInteract2; it must run before getClickedBlock() is used.
			if(event.getAction() != Action.RIGHT_CLICK_BLOCK)
				return;
			// Here equals is called on the clicked location with the stored field as argument, so
			// a null field just returns false instead of throwing. Before the fields are set, no
			// click matches.
			if(event.getClickedBlock().getLocation().equals(OnBuildingInventories.buildingyellow)) {
				if(team.checkyellowteam(event.getPlayer()) == true) {
					OnBuildingInventories.Building(event.getPlayer());
				} else {
					event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Yellow!");
				}
			}
			// If two colours share the same building location, one click sends the menu or a
			// message for each matching colour. A blue player would get the menu plus a refusal
			// for the other colour.
			if(event.getClickedBlock().getLocation().equals(OnBuildingInventories.buildingblue)) {
				if(team.checkblueteam(event.getPlayer()) == true) {
					OnBuildingInventories.Building(event.getPlayer());
				} else {
					event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Blue!");
				}
			}
			if(event.getClickedBlock().getLocation().equals(OnBuildingInventories.buildinggreen)) {
				if(team.checkgreenteam(event.getPlayer()) == true) {
					OnBuildingInventories.Building(event.getPlayer());
				} else {
					event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Green!");
				}
			}
			// Red is checked last. The order only affects the sequence of messages when locations
			// coincide, since no branch returns.
			if(event.getClickedBlock().getLocation().equals(OnBuildingInventories.buildingred)) {
				if(team.checkredteam(event.getPlayer()) == true) {
					OnBuildingInventories.Building(event.getPlayer());
				} else {
					event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You are not in team Red!");
				}
			}
		}
	}
}
