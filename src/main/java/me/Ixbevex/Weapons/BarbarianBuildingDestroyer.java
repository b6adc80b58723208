/*
 * Resolves a barbarian's building-destroyer ability for one clicked location. Barbarian reads the
 * player's ability level from the shared map in me.Ixbevex.servertimer.Class and calls
 * BuildingChecker, which both decides and acts. BuildingChecker first refuses the player's own
 * team's buildings and any team's main-building block. Otherwise it clears the clicked block,
 * spawns two primed TNT with one-tick fuses near it, and broadcasts the kill. The per-team
 * building location sets it tests are the static collections imported from
 * OnPlayerOpenInventoryEvent. Only after a successful destroy does Barbarian register a cooldown,
 * and its length shrinks as the level rises.
 */
package me.Ixbevex.Weapons;

import static me.Ixbevex.Buildings.OnPlayerOpenInventoryEvent.*;

import me.Ixbevex.Buildings.OnBuildingInventories;
import me.Ixbevex.servertimer.team;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;

public class BarbarianBuildingDestroyer 
{
   /**
    * The level is read under the key made of the player's name plus "buildingdestroyer". A stored
    * value other than 0, 1 or 2 matches no branch, so BuildingChecker is never called, nothing is
    * destroyed and no cooldown is added.
    */
   public static void Barbarian(Player player, Location loc)
    {
	   // Stays 0 unless BuildingChecker reports a destroyed building; 0 is what suppresses the
	   // cooldown below.
	   int timer = 0;
	   // The three checks are separate ifs, not else-if, and each reads the map again. A given
	   // stored value can satisfy only one of them, so BuildingChecker runs at most once as long
	   // as the level is not changed in between.
	   if(me.Ixbevex.servertimer.Class.barbarianlist.get(player.getName() + "buildingdestroyer") == 0)
	   {
		   // The call is where the explosion happens, not just a test. For example, at level 0 a
		   // click on an enemy farm returns true, so timer becomes 120 and Cooldown.add receives
		   // 120.
		   if(BuildingChecker(player, loc))
		   timer = 120;
	   }
	   // Level 1: a successful destroy gives a 90 cooldown, for example after hitting an enemy
	   // church.
	   if(me.Ixbevex.servertimer.Class.barbarianlist.get(player.getName() + "buildingdestroyer") == 1)
	   {
		   if(BuildingChecker(player, loc))
		   timer = 90;
	   }
	   // Level 2, the shortest cooldown at 60.
	   if(me.Ixbevex.servertimer.Class.barbarianlist.get(player.getName() + "buildingdestroyer") == 2)
	   {
		   if(BuildingChecker(player, loc))
		   timer = 60;
	   }
	   // A refused or missed click leaves timer at 0 and records no cooldown.
	   if(timer != 0) Cooldown.add(player, "BuildingDestroyer", timer);
    }
   
   /**
    * Check if player clicked a building
    * @param p player
    * @param loc click location
    * @return breaking building
    */
   public static boolean BuildingChecker(Player p, Location loc)
   {
	   // Assigned only inside a destroy branch, from team.Color(p), to colour the player's name in
	   // the broadcast.
	   ChatColor color;
	   // Becomes true if loc is in any of the six building sets of a team the player belongs to;
	   // set membership decides, not block coordinates.
	   boolean ownbuilding = false;
	   // Each team check is its own if. A player for whom several team checks return true would
	   // have every matching team's buildings treated as their own.
	   if(team.checkblueteam(p))
	   {
		   if(bluefarm.contains(loc))
		   {
			   ownbuilding = true;
		   }
		   if(bluegreenhouse.contains(loc))
		   {
			   ownbuilding = true;
		   } 	  
		   if(bluechurch.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(bluemagetower.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(bluelumbermill.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(blueblacksmith.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
	   }
	   if(team.checkgreenteam(p))
	   {
		   if(greenfarm.contains(loc))
		   {
			   ownbuilding = true;
		   }
		   if(greengreenhouse.contains(loc))
		   {
			   ownbuilding = true;
		   }
		   if(greenchurch.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(greenmagetower.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(greenlumbermill.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(greenblacksmith.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
	   }
	   if(team.checkredteam(p))
	   {
		   if(redfarm.contains(loc))
		   {
			   ownbuilding = true;
		   }
		   if(redgreenhouse.contains(loc))
		   {
			   ownbuilding = true;
		   }	  
		   if(redchurch.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(redmagetower.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(redlumbermill.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(redblacksmith.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
	   }
	   if(team.checkyellowteam(p))
	   {
		   if(yellowfarm.contains(loc))
		   {
			   ownbuilding = true;
		   }
		   if(yellowgreenhouse.contains(loc))
		   {
			   ownbuilding = true;
		   }	  
		   if(yellowchurch.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(yellowmagetower.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(yellowlumbermill.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
		   if(yellowblacksmith.contains(loc)) 
		   {
			   ownbuilding = true;
		   } 
	   }
	   // This runs before any destroy branch. It matters because the branches below test all four
	   // teams' sets, the player's own included, so without this return a player could blow up
	   // their own buildings.
	   if(ownbuilding)
	   {
		   p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot destroy your own buildings!");
		   return false;
	   }
	   // The main-building checks compare whole block coordinates only, so any point inside that
	   // block matches and the world is not compared.
	   int x = loc.getBlockX();
	   int y = loc.getBlockY();
	   int z = loc.getBlockZ();
	   // The four main-building locations are each tested the same way, and all four give the same
	   // refusal whichever team owns the block.
	   if(OnBuildingInventories.buildingyellow.getBlockX() == x && OnBuildingInventories.buildingyellow.getBlockY() == y && OnBuildingInventories.buildingyellow.getBlockZ() == z)
	   {
		   p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
		   return false;
	   }
	   if(OnBuildingInventories.buildingred.getBlockX() == x && OnBuildingInventories.buildingred.getBlockY() == y && OnBuildingInventories.buildingred.getBlockZ() == z)
	   {
		   p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
		   return false;
	   }
	   if(OnBuildingInventories.buildingblue.getBlockX() == x && OnBuildingInventories.buildingblue.getBlockY() == y && OnBuildingInventories.buildingblue.getBlockZ() == z)
	   {
		   p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
		   return false;
	   }
	   if(OnBuildingInventories.buildinggreen.getBlockX() == x && OnBuildingInventories.buildinggreen.getBlockY() == y && OnBuildingInventories.buildinggreen.getBlockZ() == z)
	   {
		   p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
		   return false;
	   }
	   // Branches are tried in a fixed order: farms, greenhouses, blacksmiths, magetowers,
	   // churches, lumbermills, each for red, blue, green, yellow. The first set containing loc
	   // wins. Every branch mutates loc itself, so the caller's Location object is moved by the
	   // offsets.
	   if(redfarm.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // getBlockY floors the coordinate, so a fractional Y is dropped. For a click at y=64
		   // the first TNT spawns at y=69.
		   loc.setY(loc.getBlockY() + 5);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // The offset builds on the already moved Y. Continuing the example, 69+12 puts the
		   // second TNT at y=81, with X and Z unchanged.
		   loc.setY(loc.getBlockY() + 12);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // A one-tick fuse makes both charges go off on the next tick. setYield(11) sets the
		   // explosion power of each.
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(11);
		   tnt.setFuseTicks(1);
		   tnt.setYield(11);
		   // Colour of the destroyer's team, used only in the message below.
		   color = team.Color(p);
		   // Sent to every online player, naming the destroyer and the victim team.
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   // Same farm blast as the red one, but for Team Blue's set and message.
	   if(bluefarm.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 5);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 12);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(11);
		   tnt.setFuseTicks(1);
		   tnt.setYield(11);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greenfarm.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 5);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 12);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(11);
		   tnt.setFuseTicks(1);
		   tnt.setYield(11);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   if(yellowfarm.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 5);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 12);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(11);
		   tnt.setFuseTicks(1);
		   tnt.setYield(11);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // Greenhouse branches use smaller charges and shift the TNT sideways as well as up.
	   if(redgreenhouse.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // Worked example: a click at (10,64,20) gives the first TNT at (9,70,20). X also goes
		   // through getBlockX, so any fraction is lost.
		   loc.setY(loc.getBlockY() + 6);
		   loc.setX(loc.getBlockX() - 1);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // The second TNT is 6 blocks back on Z, at (9,70,14). Both charges get yield 6.
		   loc.setZ(loc.getBlockZ() - 6);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(6);
		   tnt.setFuseTicks(1);
		   tnt.setYield(6);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   if(bluegreenhouse.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 6);
		   loc.setX(loc.getBlockX() - 1);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setZ(loc.getBlockZ() - 6);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(6);
		   tnt.setFuseTicks(1);
		   tnt.setYield(6);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greengreenhouse.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 6);
		   loc.setX(loc.getBlockX() - 1);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setZ(loc.getBlockZ() - 6);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(6);
		   tnt.setFuseTicks(1);
		   tnt.setYield(6);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   if(yellowgreenhouse.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 6);
		   loc.setX(loc.getBlockX() - 1);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setZ(loc.getBlockZ() - 6);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(6);
		   tnt.setFuseTicks(1);
		   tnt.setYield(6);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // Blacksmith branches place the two charges on either side along X.
	   if(redblacksmith.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // From (10,64,20): up 4 and over 2 gives the first TNT at (12,68,20).
		   loc.setY(loc.getBlockY() + 4);
		   loc.setX(loc.getBlockX() + 2);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // Moving 6 back from 12 puts the second TNT at (6,68,20), 4 blocks west of the click.
		   // Both charges get yield 8.
		   loc.setX(loc.getBlockX() - 6);;
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(8);
		   tnt.setFuseTicks(1);
		   tnt.setYield(8);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   if(blueblacksmith.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   loc.setX(loc.getBlockX() + 2);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setX(loc.getBlockX() - 6);;
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(8);
		   tnt.setFuseTicks(1);
		   tnt.setYield(8);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greenblacksmith.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   loc.setX(loc.getBlockX() + 2);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setX(loc.getBlockX() - 6);;
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(8);
		   tnt.setFuseTicks(1);
		   tnt.setYield(8);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   if(yellowblacksmith.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   loc.setX(loc.getBlockX() + 2);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setX(loc.getBlockX() - 6);;
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(8);
		   tnt.setFuseTicks(1);
		   tnt.setYield(8);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // Magetower branches stack both charges above the click on the same column.
	   if(redmagetower.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // From y=64 the first TNT is at y=78.
		   loc.setY(loc.getBlockY() + 14);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // Stepping down 7 from 78 gives y=71 for the second TNT. Both charges get yield 10.
		   loc.setY(loc.getBlockY() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(10);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   if(bluemagetower.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 14);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(10);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greenmagetower.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 14);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(10);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   if(yellowmagetower.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 14);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(10);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // Church branches give the two charges different power. The first spawned, tnt, gets 16,
	   // and the second, tnt1, gets 20.
	   if(redchurch.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // From (10,64,20) the first TNT sits at (10,74,20).
		   loc.setY(loc.getBlockY() + 10);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   // Down 5 and east 5 gives the second TNT at (15,69,20).
		   loc.setY(loc.getBlockY() - 5);
		   loc.setX(loc.getBlockX() + 5);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   // tnt1 is the second, offset charge, so the larger yield of 20 goes to the lower,
		   // shifted position.
		   tnt1.setYield(20);
		   tnt.setFuseTicks(1);
		   tnt.setYield(16);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   if(bluechurch.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 10);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 5);
		   loc.setX(loc.getBlockX() + 5);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(20);
		   tnt.setFuseTicks(1);
		   tnt.setYield(16);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greenchurch.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 10);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 5);
		   loc.setX(loc.getBlockX() + 5);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(20);
		   tnt.setFuseTicks(1);
		   tnt.setYield(16);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   if(yellowchurch.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 10);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() - 5);
		   loc.setX(loc.getBlockX() + 5);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(20);
		   tnt.setFuseTicks(1);
		   tnt.setYield(16);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // Lumbermill branches are the last building type checked. A location that also appears in
	   // an earlier type's set never reaches them.
	   if(redlumbermill.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   // From (10,64,20) the first TNT, tnt with yield 10, is at (10,68,20).
		   loc.setY(loc.getBlockY() + 4);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 2);
		   // Up 2 more and 7 west puts the second TNT, tnt1 with yield 16, at (3,70,20).
		   loc.setX(loc.getBlockX() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(16);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.RED + "Team Red");
		   return true;
	   }
	   if(bluelumbermill.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 2);
		   loc.setX(loc.getBlockX() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(16);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.BLUE + "Team Blue");
		   return true;
	   }
	   if(greenlumbermill.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 2);
		   loc.setX(loc.getBlockX() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(16);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.GREEN + "Team Green");
		   return true;
	   }
	   // Yellow lumbermill is the final destroy branch. Passing it means loc matched no enemy
	   // building set.
	   if(yellowlumbermill.contains(loc))
	   {
		   loc.getBlock().setType(Material.AIR);
		   loc.setY(loc.getBlockY() + 4);
		   TNTPrimed tnt = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   loc.setY(loc.getBlockY() + 2);
		   loc.setX(loc.getBlockX() - 7);
		   TNTPrimed tnt1 = (TNTPrimed) (loc.getWorld()).spawn(loc, TNTPrimed.class);
		   tnt1.setFuseTicks(1);
		   tnt1.setYield(16);
		   tnt.setFuseTicks(1);
		   tnt.setYield(10);
		   color = team.Color(p);
		   // As in every destroy branch, the broadcast comes after both TNT are set up, and
		   // returning true is what lets Barbarian start the cooldown.
		   Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + p.getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.YELLOW + "Team Yellow");
		   return true;
	   }
	   // A click on something that is no building sends no message and returns false. In that case
	   // Barbarian records no cooldown.
	   return false;
   }
}
