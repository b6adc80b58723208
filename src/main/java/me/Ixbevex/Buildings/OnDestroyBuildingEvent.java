/*
 * Handles block breaks during a running game so that team buildings are protected or blown up.
 * Each break's block coordinates are compared first against four main-building locations held in
 * OnBuildingInventories, and a match there is always refused. Otherwise OnDestroyBuilding.Checker
 * tests the coordinates against 24 building fields in OnPlayerOpenInventoryEvent: six building
 * kinds for each of four teams. On a match, team checks decide between refusing the break for the
 * owning team or, for anyone else, clearing the block, announcing it server-wide and spawning two
 * short-fused TNT charges. The first matching branch returns, so only one building is handled per
 * break.
 */
package me.Ixbevex.Buildings;

import me.Ixbevex.servertimer.GameLoop2;
import me.Ixbevex.servertimer.team;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Stateless listener: it keeps no fields and reads all building positions and the game flag from
 * static members of other classes, so it must be registered with the plugin manager for
 * onBlockBreak to run.
 */
public class OnDestroyBuildingEvent implements Listener{

    /**
     * HIGHEST priority runs this handler after all lower-priority listeners, so its cancellation
     * or its block change is applied on top of their decisions; only MONITOR listeners see the
     * event later.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBlockBreak(BlockBreakEvent event){
        // Outside a running game the method does nothing, so the break proceeds under normal
        // server rules and no building logic runs.
        if (GameLoop2.game){
            // Integer block coordinates are taken once and reused for all 28 comparisons below;
            // only x, y and z are compared, never the world, so a block at the same coordinates in
            // another world would also match.
            int x = event.getBlock().getLocation().getBlockX();
            int y = event.getBlock().getLocation().getBlockY();
            int z = event.getBlock().getLocation().getBlockZ();
            // Yellow main building is checked first; the four main-building checks come before any
            // other building check, so a core block that also matched a building field would be
            // treated as a main building.
            if (OnBuildingInventories.buildingyellow.getBlockX() == x && OnBuildingInventories.buildingyellow.getBlockY() == y &&  OnBuildingInventories.buildingyellow.getBlockZ() == z){
                // The refusal message goes only to the breaking player, not to the server, and the
                // same text is used for every team's main building.
                event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
                // The block is set back to obsidian and the break is cancelled, so it stays.
                event.getBlock().setType(Material.OBSIDIAN);
                event.setCancelled(true);
                // Returning here stops the chain, so no building check or TNT spawn can follow a
                // protected main-building break.
                return;
            }
            else if (OnBuildingInventories.buildingred.getBlockX() == x && OnBuildingInventories.buildingred.getBlockY() == y &&  OnBuildingInventories.buildingred.getBlockZ() == z){
                event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
                event.getBlock().setType(Material.OBSIDIAN);
                event.setCancelled(true);
                return;
            }
            else if (OnBuildingInventories.buildingblue.getBlockX() == x && OnBuildingInventories.buildingblue.getBlockY() == y &&  OnBuildingInventories.buildingblue.getBlockZ() == z){
                event.getBlock().setType(Material.OBSIDIAN);
                event.setCancelled(true);
                event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
                return;
            }
            else if (OnBuildingInventories.buildinggreen.getBlockX() == x && OnBuildingInventories.buildinggreen.getBlockY() == y &&  OnBuildingInventories.buildinggreen.getBlockZ() == z){
                event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break the main building!");
                event.getBlock().setType(Material.OBSIDIAN);
                event.setCancelled(true);
                return;
            }
            // An enemy building whose core block is broken is blown up with two instant TNT charges
            ChatColor color = ChatColor.WHITE;
            // OnDestroyBuilding.Checker is given the stored building field and the broken block's
            // coordinates and its boolean result selects this branch; farms are tested in the
            // order blue, red, green, yellow.
            if (OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.bluefarm,x,y,z)){
                // The owning team's check runs before anything is changed, so a blue player
                // breaking a blue farm core leaves the world untouched apart from the obsidian
                // reset.
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                // The block is removed directly and the event is left uncancelled, so the break
                // itself still goes ahead on the now-empty block.
                event.getBlock().setType(Material.AIR);
                // The breaker's team color is looked up only after the ownership check, so the
                // name in the broadcast is colored by the destroying team, while the victim team's
                // color is hard-coded at the end of the message.
                color = team.Color(event.getPlayer());
                // Bukkit.broadcastMessage sends the announcement to every online player, unlike
                // the refusal messages, which reach only the breaker.
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.BLUE + "Team Blue");
                // Block.getLocation returns a new Location, so the offsets applied below move only
                // this copy and never the block itself.
                Location loc = event.getBlock().getLocation();
                // Farm charges are stacked vertically above the core: the first sits 5 blocks up,
                // at the same x and z.
                loc.setY(loc.getBlockY()+5);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // The offset is added to the already raised y, so the second charge ends up 17
                // blocks above the core; for a core at y 64 the charges sit at y 69 and y 81.
                loc.setY(loc.getBlockY()+12);
                // Spawning with the TNTPrimed class returns that entity type, which is why the
                // casts below cannot fail.
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 11);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 11);
                // Return ends the handler after a farm is destroyed, so later building checks
                // cannot also fire for the same coordinates.
                return;
            }
            else if (OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redfarm,x,y,z)){
                // Only red players are refused here; players of every other team, and anyone for
                // whom none of the team checks is true, fall through to the destruction steps.
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                // Worked example for a red farm core at (10, 70, 20): the first charge spawns at
                // (10, 75, 20) and, after adding 12 to the raised y, the second at (10, 87, 20).
                loc.setY(loc.getBlockY()+5);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+12);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 11);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 11);
                return;

            }
            else if (OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greenfarm,x,y,z)){
                if (team.checkgreenteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                // Clearing to air before spawning the charges means the core block is already gone
                // when the one-tick TNT detonates next tick.
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+5);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+12);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 11);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 11);
                return;
            }
            else if (OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowfarm,x,y,z)){
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a farm from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                // Same offsets as the other farms: for a core at y 50 the charges spawn at y 55
                // and y 67.
                loc.setY(loc.getBlockY()+5);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+12);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 11);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 11);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.bluegreenhouse, x,y,z)){
                // A blue player breaking a blue greenhouse core is refused and the core is
                // restored; all other players destroy it.
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.BLUE + "Team Blue");
                Location loc = event.getBlock().getLocation();
                // Greenhouse charges are placed 6 blocks up and shifted one block toward negative
                // x before the first spawn.
                loc.setY(loc.getBlockY()+6);
                loc.setX(loc.getBlockX()-1);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // The second greenhouse charge keeps the raised y and shifted x and moves 6 blocks
                // toward negative z; for a core at (100, 64, 200) the charges land at (99, 70,
                // 200) and (99, 70, 194).
                loc.setZ(loc.getBlockZ()-6); 
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 6);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 6);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redgreenhouse, x,y,z)){
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+6);
                loc.setX(loc.getBlockX()-1);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Worked example for a red greenhouse core at (0, 80, 0): first charge at (-1, 86,
                // 0), second at (-1, 86, -6).
                loc.setZ(loc.getBlockZ()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 6);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 6);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greengreenhouse, x,y,z)){
                if (team.checkgreenteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+6);
                loc.setX(loc.getBlockX()-1);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // As in every greenhouse branch, the z shift builds on the already moved location,
                // so the two charges share height and x and are 6 blocks apart along z.
                loc.setZ(loc.getBlockZ()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 6);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 6);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowgreenhouse, x,y,z)){
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                // Each greenhouse branch clears the core to air and leaves the event uncancelled,
                // matching the farm branches.
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a greenhouse from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+6);
                loc.setX(loc.getBlockX()-1);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setZ(loc.getBlockZ()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 6);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 6);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.blueblacksmith, x,y,z)){
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.BLUE + "Team Blue");
                Location loc = event.getBlock().getLocation();
                // Blacksmith charges start 4 blocks up and 2 blocks toward positive x.
                loc.setY(loc.getBlockY()+4);
                loc.setX(loc.getBlockX()+2);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Subtracting 6 from the already shifted x puts the second charge 4 blocks toward
                // negative x from the core; for a core at (100, 64, 200) the charges land at (102,
                // 68, 200) and (96, 68, 200).
                loc.setX(loc.getBlockX()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 8);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 8);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redblacksmith, x,y,z)){
                // Red blacksmith: refusal only for red players; the destruction path is the same
                // as for blue.
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                loc.setX(loc.getBlockX()+2);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Worked example for a red blacksmith core at (-10, 40, 5): first charge at (-8,
                // 44, 5), second at (-14, 44, 5).
                loc.setX(loc.getBlockX()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 8);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 8);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greenblacksmith, x,y,z)){
                // Green blacksmith: the green-team check decides between refusal and destruction.
                if (team.checkgreenteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                loc.setX(loc.getBlockX()+2);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setX(loc.getBlockX()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 8);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 8);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowblacksmith, x,y,z)){
                // Yellow blacksmith is the last of its kind; mage towers are checked next, in a
                // different team order.
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a blacksmith from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                loc.setX(loc.getBlockX()+2);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // The two blacksmith charges share height and z and are 6 blocks apart along x, on
                // both sides of the core.
                loc.setX(loc.getBlockX()-6);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 8);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 8);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redmagetower, x,y,z)){
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                // Mage-tower charges are stacked vertically: the first sits 14 blocks above the
                // core.
                loc.setY(loc.getBlockY()+14);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Subtracting 7 from the raised y places the second charge 7 blocks above the
                // core; for a core at y 64 the charges are at y 78 and y 71.
                loc.setY(loc.getBlockY()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 10);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.bluemagetower, x,y,z)){
                // Blue mage tower: blue players are refused and the core is reset to obsidian; all
                // others destroy it.
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.BLUE + "Team Blue");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+14);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Worked example for a blue mage tower core at y 100: first charge at y 114,
                // second at y 107, both at the core's x and z.
                loc.setY(loc.getBlockY()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 10);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greenmagetower, x,y,z)){
                // Green mage tower follows the same refusal or destruction flow with the
                // green-team check.
                if (team.checkgreenteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+14);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 10);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowmagetower, x,y,z)){
                // Yellow mage tower is the last mage-tower branch; church checks follow.
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a magetower from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+14);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 10);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redchurch, x,y,z)){
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                // The first church charge sits 10 blocks straight above the core.
                loc.setY(loc.getBlockY()+10);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // Lowering by 5 and shifting 5 toward positive x puts the second charge 5 blocks
                // up and 5 blocks to the side; for a core at (0, 64, 0) the charges are at (0, 74,
                // 0) and (5, 69, 0).
                loc.setY(loc.getBlockY()-5);
                loc.setX(loc.getBlockX()+5);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 20);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 16);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.bluechurch, x,y,z)){
                // Blue church: refusal for blue players, destruction with the same offsets and
                // yields for everyone else.
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.BLUE + "Team Blue");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+10);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()-5);
                loc.setX(loc.getBlockX()+5);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 20);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 16);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greenchurch, x,y,z)) {
                if (team.checkgreenteam(event.getPlayer())) {
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY() + 10);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY() - 5);
                loc.setX(loc.getBlockX() + 5);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 20);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 16);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowchurch, x,y,z)){
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a church from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+10);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()-5);
                loc.setX(loc.getBlockX()+5);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 20);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 16);
                return;
            }
            else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.redlumbermill, x,y,z)){
                if (team.checkredteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.RED + "Team Red");
                Location loc = event.getBlock().getLocation();
                // The first lumbermill charge is 4 blocks above the core at the same x and z.
                loc.setY(loc.getBlockY()+4);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                // The second charge adds 2 more blocks of height and moves 7 toward negative x;
                // for a core at (20, 64, 30) the charges are at (20, 68, 30) and (13, 70, 30).
                loc.setY(loc.getBlockY()+2);
                loc.setX(loc.getBlockX()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 16);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.bluelumbermill, x,y,z)){
                // Blue lumbermill: blue players are refused; for others the core is cleared and
                // the two unequal charges are spawned.
                if (team.checkblueteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.BLUE + "Team Blue");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+2);
                loc.setX(loc.getBlockX()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 16);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.greenlumbermill, x,y,z)){
                if (team.checkgreenteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.GREEN + "Team Green");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+2);
                loc.setX(loc.getBlockX()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 16);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                return;
            }else if(OnDestroyBuilding.Checker(OnPlayerOpenInventoryEvent.yellowlumbermill, x,y,z)){
                if (team.checkyellowteam(event.getPlayer())){
                    event.getBlock().setType(Material.OBSIDIAN);
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You cannot break your own buildings!");
                    return;
                }
                event.getBlock().setType(Material.AIR);
                color = team.Color(event.getPlayer());
                Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + event.getPlayer().getName() + ChatColor.GOLD + " destroyed a lumbermill from " + ChatColor.YELLOW + "Team Yellow");
                Location loc = event.getBlock().getLocation();
                loc.setY(loc.getBlockY()+4);
                Entity tntentity = loc.getWorld().spawn(loc, TNTPrimed.class);
                loc.setY(loc.getBlockY()+2);
                loc.setX(loc.getBlockX()-7);
                Entity tntentity1 = loc.getWorld().spawn(loc, TNTPrimed.class);
                ((TNTPrimed) tntentity1).setFuseTicks(1);
                ((TNTPrimed) tntentity1).setYield( (float) 16);
                ((TNTPrimed) tntentity).setFuseTicks(1);
                ((TNTPrimed) tntentity).setYield( (float) 10);
                // Return is the last step of the final branch, and a break matching none of the 28
                // locations falls through to here and proceeds as a normal break.
                return;
            }
        }
    }
}
