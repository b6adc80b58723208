/*
 * Handles right-clicks with named compasses. The team compasses cycle Blue → Green → Yellow → Red
 * → Blue. Each click aims the compass at the OnBuildingInventories location of the next colour and
 * swaps the held item for a compass carrying that colour's name. The Player Compass asks
 * GetNearestPlayer for the closest player on another team, then relabels itself with that player's
 * name in team colour and aims at their position.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.List;

import me.Ixbevex.Buildings.OnBuildingInventories;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CompassInGame  implements Listener{
	public static List<Player> compass = new ArrayList<Player>();
	
	@EventHandler
	public void OnPlayerInteract(PlayerInteractEvent event) {
		// Both left-click actions return early, so only the remaining actions reach the compass
		// checks.
		if(event.getAction() == Action.LEFT_CLICK_AIR || event.getAction() == Action.LEFT_CLICK_BLOCK) {return;}
		Player player = event.getPlayer();
		// A material of COMPASS means an item is held, so getItem() has a stack here. Names are
		// compared after stripColor and ignoring case, so the label matches whatever colour it is
		// shown in.
		if(event.getMaterial().equals(Material.COMPASS) && event.getItem().getItemMeta().hasDisplayName()) {
			if(ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName()).equalsIgnoreCase("Blue Team") ) {
				player.setCompassTarget(OnBuildingInventories.buildinggreen);
				// The template is built with the clicked compass's current colour and name, so
				// Inventory.remove drops stacks equal to a single compass with that name. The same
				// meta object is then renamed and applied again, which turns the template into the
				// replacement put in hand.
				ItemStack compass = new ItemStack (Material.COMPASS);
				ItemMeta compassmeta = compass.getItemMeta();
				compassmeta.setDisplayName(ChatColor.BLUE + "Blue Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().remove(compass);
				compassmeta.setDisplayName(ChatColor.GREEN + "Green Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().setItemInHand(compass);
			}
			if(ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName()).equalsIgnoreCase("Green Team") ) {
				player.setCompassTarget(OnBuildingInventories.buildingyellow);
				ItemStack compass = new ItemStack (Material.COMPASS);
				ItemMeta compassmeta = compass.getItemMeta();
				compassmeta.setDisplayName(ChatColor.GREEN + "Green Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().remove(compass);
				compassmeta.setDisplayName(ChatColor.YELLOW + "Yellow Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().setItemInHand(compass);			}
			if(ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName()).equalsIgnoreCase("Yellow Team") ) {
				player.setCompassTarget(OnBuildingInventories.buildingred);
				ItemStack compass = new ItemStack (Material.COMPASS);
				ItemMeta compassmeta = compass.getItemMeta();
				compassmeta.setDisplayName(ChatColor.YELLOW + "Yellow Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().remove(compass);
				compassmeta.setDisplayName(ChatColor.RED + "Red Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().setItemInHand(compass);			}
			if(ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName()).equalsIgnoreCase("Red Team") ) {
				player.setCompassTarget(OnBuildingInventories.buildingblue);
				ItemStack compass = new ItemStack (Material.COMPASS);
				ItemMeta compassmeta = compass.getItemMeta();
				compassmeta.setDisplayName(ChatColor.RED + "Red Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().remove(compass);
				compassmeta.setDisplayName(ChatColor.BLUE + "Blue Team");
				compass.setItemMeta(compassmeta);
				player.getInventory().setItemInHand(compass);			}
			if(ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName()).equalsIgnoreCase("Player Compass") ) {
				Player Nearest = GetNearestPlayer(player.getLocation(), player);
				if(Nearest == null) {return;}
				// Each team check that matches adds one coloured name line to the lore, and the
				// last match decides the message colour. A player on no team leaves the lore empty
				// and the colour white.
				List<String> sl = new ArrayList<String>();
				ChatColor color = ChatColor.WHITE;
				if(team.checkredteam(Nearest)) {
					sl.add(ChatColor.RED + Nearest.getName());
				    color = ChatColor.RED;
				}
				if(team.checkblueteam(Nearest)) {
					sl.add(ChatColor.BLUE + Nearest.getName());
				    color = ChatColor.BLUE;
				}
				if(team.checkgreenteam(Nearest)) {
					sl.add(ChatColor.GREEN + Nearest.getName());
				    color = ChatColor.GREEN;
				}
				if(team.checkyellowteam(Nearest)) {
					sl.add(ChatColor.YELLOW + Nearest.getName());
				    color = ChatColor.YELLOW;
				}
				
				
				ItemStack playercompass = new ItemStack (Material.COMPASS);
				ItemMeta playercompassmeta = playercompass.getItemMeta();
				playercompassmeta.setDisplayName(ChatColor.GOLD + "Player Compass");
				playercompassmeta.setLore(sl);
				playercompass.setItemMeta(playercompassmeta);
				// The held stack is set to air before the fresh compass, carrying the new lore, is
				// put in the hand.
				player.getItemInHand().setType(Material.AIR);
				player.getInventory().setItemInHand(playercompass);
				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "The compass is looking at " + color + Nearest.getName());
				// The compass aims at where the target stood at this click and does not follow
				// them until it is used again.
				player.setCompassTarget(Nearest.getLocation());
				
			}
		}
	}
	/**
	 * Returns the closest online player whose team code differs from p's, or null if none is
	 * nearer than 1,000,000 blocks. Codes are 1 red, 2 blue, 3 green, 4 yellow and 0 for none, and
	 * later checks overwrite earlier ones. Because p shares its own code, p is never returned, and
	 * two teamless players never pick each other. For example, with p on red, A on blue at 50 and
	 * B on red at 10, B is skipped for its team and A wins with size 50.
	 */
	public static Player GetNearestPlayer(Location loc, Player p) {
		int teamplayer = 0;
		int teamnearest = 0;
		if(team.checkredteam(p)) {
			teamplayer = 1;
		}
		if(team.checkblueteam(p)) {
			teamplayer = 2;
		}
		if(team.checkgreenteam(p)) {
			teamplayer = 3;	
		}
		if(team.checkyellowteam(p)) {
			teamplayer = 4;
		}
		// This is the starting bound. A candidate must be strictly closer than the best so far, so
		// on equal distances the earlier player in iteration order is kept.
		double size = 1000000;
		Player nearest = null;
		for(Player player : Bukkit.getOnlinePlayers()) {
			// The code is reset for each player, so a teamless player counts as 0 rather than
			// keeping the previous player's code.
			teamnearest = 0;
			if(team.checkredteam(player)) {
				teamnearest = 1;
			}
			if(team.checkblueteam(player)) {
				teamnearest = 2;
			}
			if(team.checkgreenteam(player)) {
				teamnearest = 3;
			}
			if(team.checkyellowteam(player)) {
				teamnearest = 4;
			}
 			if(p.getLocation().distance(player.getLocation()) < size && teamplayer != teamnearest) {
 				nearest = player;
		        size = p.getLocation().distance(player.getLocation());
		             }
		        }
		    return nearest;
		}
	
}
