package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Handles map voting through the "Maps" inventory, plus map picking and spawn loading for the
 * chosen map.
 */
public class Maps implements Listener{

	//Counting integers for votes
	public static int MapCount;
	public static int Map1int = 0;
	public static int Map2int = 0;
	public static int Map3int = 0;
	public static int Map4int = 0; 
	
	public static String Map1;
	public static String Map2;
	public static String Map3;
	public static String Map4;
	public static String MapChoose;
	
	public static Location lobbyspawn;
	public static Location spectatorspawn;
	public static Location bluespawn;
	public static Location redspawn;
	public static Location greenspawn;
	public static Location yellowspawn;
	
	//List for voted maps to avoid duplicates
	public static List<String> Map1voters = new ArrayList<String>();
	public static List<String> Map2voters = new ArrayList<String>();
	public static List<String> Map3voters = new ArrayList<String>();
	public static List<String> Map4voters = new ArrayList<String>();
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event){
		//if game is started
		if (servertimer.isstarted){
			// Votes are ignored once the game has started.
			return;
		} else {
			//if the inventory is not the map gui , return
			if (!"Maps".equals(event.getInventory().getTitle())){
				return;
			} else {
				//if its not any of the choices return
			    if ((event.getCurrentItem() == null) || (event.getCurrentItem().getType() == Material.AIR) || !event.getCurrentItem().hasItemMeta()){
			      return;
			    }
			    Player player = (Player)event.getWhoClicked();
			    // Cancelled so the paper items cannot be taken out of the menu.
			    event.setCancelled(true);
			    //check which one it was then add the vote
		    	String name = ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName());
			    if (name != null && name.equals(Map1)){
			    	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD  + "You voted for " + Map1 + "!");
			    	// The old vote is removed before the new one is added, so each player name
			    	// holds at most one vote. Re-voting for the same map leaves its count
			    	// unchanged.
			    	ClearVote(player);
			    	Map1voters.add(player.getName());
			    	Map1int++;
			    }
			    if (name != null && name.equals(Map2)){
			    	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You voted for " + Map2 + "!");
			    	ClearVote(player);
			    	Map2voters.add(player.getName());
			    	Map2int++;
				}
			    if (name != null && name.equals(Map3)){
			    	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You voted for " + Map3 + "!");
			    	ClearVote(player);
			    	Map3voters.add(player.getName());
			    	Map3int++;
				}
			    if (name != null && name.equals(Map4)){
			    	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GOLD + "You voted for " + Map4+ "!");
			    	ClearVote(player);
			    	Map4voters.add(player.getName());
			    	Map4int++;
				}
				// Closes the menu on any click on a named item, even when the name matches no map.
				player.closeInventory();
			}
		} 
	}
	
	//Remove vote of player who voted twice
	public static void ClearVote(Player p){
		// Votes are tracked by player name, not by player object.
		String player = p.getName();
		//Check if the name is in the list , remove it if it is
		if (Map1voters.contains(player)){
			Map1voters.remove(player);
			Map1int--;
		}
		if (Map2voters.contains(player)){
			Map2voters.remove(player);
			Map2int--;
		}
		if (Map3voters.contains(player)){
			Map3voters.remove(player);
			Map3int--;
		}
		if (Map4voters.contains(player)){
			Map4voters.remove(player);
			Map4int--;
		}
	}
	
	//Clear list of who has voted at the start of the game
	public static void ClearVotesOnStart(){
		// Only the voter lists are cleared; Map1int..Map4int keep their values.
		Map1voters.clear();
		Map2voters.clear();
		Map3voters.clear();
		Map4voters.clear();
	}

	//World picker for below
	public static void RandomPick(){
		//more then three maps loaded
		if (servertimer.MapNames.size() >= 4){
			int t = servertimer.MapNames.size();
			//pick random maps (NO DUPLICATES)
			Random random = new Random();
			int pick1 = random.nextInt(t);
			int pick2 = random.nextInt(t); while(pick2==pick1){pick2= random.nextInt(t);}
			int pick3 = random.nextInt(t); while(pick3==pick2||pick3==pick1){pick3= random.nextInt(t);}
			int pick4 = random.nextInt(t); while(pick4==pick1||pick4==pick2||pick4==pick3){pick4= random.nextInt(t);}
			
			//set the picks into variables
			Map1 = servertimer.MapNames.get(pick1);
			Map2 = servertimer.MapNames.get(pick2);
			Map3 = servertimer.MapNames.get(pick3);
			Map4 = servertimer.MapNames.get(pick4);
			MapCount = 4;
		} else {
			//if there is only three, just set them into variables
			if (servertimer.MapNames.size() == 3){
			Map1 = servertimer.MapNames.get(0);
			Map2 = servertimer.MapNames.get(1);
			Map3 = servertimer.MapNames.get(2);
			MapCount = 3;
			}
			//if there is only two, just set them into variables
			if (servertimer.MapNames.size() == 2){
			Map1 = servertimer.MapNames.get(0);
			Map2 = servertimer.MapNames.get(1);
			MapCount = 2;
			}
			//if there is only one, just set it into the variable
			if (servertimer.MapNames.size() == 1){
			Map1 = servertimer.MapNames.get(0);
			MapCount = 1;
			}
		}
	}
	
	// This handles the gui for the Maps inventory!
	public static void MapGUI(Player p){
		// A single row of 9 slots; map items fill slots 0 to MapCount-1.
		Inventory inv = Bukkit.createInventory(null, 9, "Maps");
		//creating the initial map item
		ItemStack map = new ItemStack (Material.PAPER, 1);
		//Setting standard item meta
		ItemMeta mapmeta1 = map.getItemMeta();
		// Separate metas so each slot gets its own display name while the same stack is relabelled
		// before each setItem.
		ItemMeta mapmeta2 = map.getItemMeta();
		ItemMeta mapmeta3 = map.getItemMeta();
		ItemMeta mapmeta4 = map.getItemMeta();
		
			// MapCount comes from RandomPick, which must run first; any other value leaves the
			// menu empty.
			switch (MapCount){
			case 1:
				mapmeta1.setDisplayName(Map1);
				map.setItemMeta(mapmeta1);
				inv.setItem(0, map);
				break;
			case 2:
				mapmeta1.setDisplayName(Map1);
				mapmeta2.setDisplayName(Map2);
				map.setItemMeta(mapmeta1);
				inv.setItem(0, map);
				map.setItemMeta(mapmeta2);
				inv.setItem(1, map);
				break;
			
			case 3:
				mapmeta1.setDisplayName(Map1);
				mapmeta2.setDisplayName(Map2);
				mapmeta3.setDisplayName(Map3);
				map.setItemMeta(mapmeta1);
				inv.setItem(0, map);
				map.setItemMeta(mapmeta2);
				inv.setItem(1, map);
				map.setItemMeta(mapmeta3);
				inv.setItem(2, map);
				break;
			case 4:
				mapmeta1.setDisplayName(Map1);
				mapmeta2.setDisplayName(Map2);
				mapmeta3.setDisplayName(Map3);
				mapmeta4.setDisplayName(Map4);
				map.setItemMeta(mapmeta1);
				inv.setItem(0, map);
				map.setItemMeta(mapmeta2);
				inv.setItem(1, map);
				map.setItemMeta(mapmeta3);
				inv.setItem(2, map);
				map.setItemMeta(mapmeta4);
				inv.setItem(3, map);
				break;
			}
		p.openInventory(inv);
	}
	//Map Picker !
	public static void MapChoose(){
		
		//Set a reference so the code knows which one to chooes
		int x = Map1int;
		//only 1 map is avaliable , choose that one
		if (servertimer.MapNames.size() == 1){
			MapChoose =  Map1;
		}
		//only 2 maps are avalible
		if (servertimer.MapNames.size() == 2){
			if (x < Map2int){x = Map2int;}
			if (x == Map1int){MapChoose =  Map1;}
			if (x == Map2int){MapChoose =  Map2;}
		}
		//only 3 maps are avalible
		if (servertimer.MapNames.size() == 3){
			if (x < Map2int){x = Map2int;}
			if (x < Map3int){x = Map3int;}
			if (x == Map1int){MapChoose =  Map1;}
			if (x == Map2int){MapChoose =  Map2;}
			if (x == Map3int){MapChoose =  Map3;}
		}
		//All maps are avalible, RandomPick has served four of them
		if (servertimer.MapNames.size() >= 4){
			if (x < Map2int){x = Map2int;}
			if (x < Map3int){x = Map3int;}
			if (x < Map4int){x = Map4int;}
			if (x == Map1int){MapChoose =  Map1;}
			if (x == Map2int){MapChoose =  Map2;}
			if (x == Map3int){MapChoose =  Map3;}
			if (x == Map4int){MapChoose =  Map4;}
		}
		
	}
	
	//Location loader for below
	public static void LocationLoader(){
		// Keys are the map name plus a suffix, with lower-case "spectatorspawn" but capitalised
		// team names. Every key must exist, and a world named MapChoose must be loaded.
		spectatorspawn = servertimer.Locations.get(MapChoose + "spectatorspawn"); spectatorspawn.setWorld(Bukkit.getWorld(MapChoose));
		bluespawn = servertimer.Locations.get(MapChoose + "Bluespawn"); bluespawn.setWorld(Bukkit.getWorld(MapChoose));
		redspawn = servertimer.Locations.get(MapChoose + "Redspawn"); redspawn.setWorld(Bukkit.getWorld(MapChoose));
		yellowspawn = servertimer.Locations.get(MapChoose + "Yellowspawn"); yellowspawn.setWorld(Bukkit.getWorld(MapChoose));
		greenspawn = servertimer.Locations.get(MapChoose + "Greenspawn"); greenspawn.setWorld(Bukkit.getWorld(MapChoose));
	}
}
