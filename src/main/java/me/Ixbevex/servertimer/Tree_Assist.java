/*
 * Controls block breaking and sapling placing. While GameLoop2.game is true, obsidian breaks
 * normally. Any other non-log block is cancelled and then set to air, so it gives no normal drop.
 * A broken log triggers a flood fill over face-adjacent logs; if leaves touch that cluster, every
 * log in it is removed and the player is paid through Money.TreeMoney. Placing a sapling at any
 * time builds a fixed tree straight away.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Tree_Assist implements Listener {
	
	
	@EventHandler(priority=EventPriority.HIGH)
	public void breakTree(BlockBreakEvent event) {
		if (GameLoop2.game) {
			if (event.getBlock().getType().equals(Material.OBSIDIAN)) return;
			event.setCancelled(true);
			Block tree = event.getBlock();
			if (tree.getType() != Material.LOG) {
				event.getBlock().setType(Material.AIR);
				return;
			}
			// allfacesblocks holds every log found so far, and forallfacesblocks holds the logs
			// added in the current pass. blocks is a snapshot to iterate over, because adding to
			// allfacesblocks inside its own for-each would throw ConcurrentModificationException.
			List<Block> allfacesblocks = new ArrayList<Block>();
			List<Block> forallfacesblocks = new ArrayList<Block>();
			List<Block> blocks = new ArrayList<Block>();
			List<BlockFace> faces = new ArrayList<BlockFace>();
			faces.add(BlockFace.DOWN);
			faces.add(BlockFace.UP);
			faces.add(BlockFace.EAST);
			faces.add(BlockFace.NORTH);
			faces.add(BlockFace.WEST);
			faces.add(BlockFace.SOUTH);
			allfacesblocks.add(tree);
			boolean treeb = false;
			boolean IsTree = false;
			//Collect all connected logs until no new ones are found
			while(treeb == false)
			{
				forallfacesblocks.clear();
				blocks.clear();
				blocks.addAll(allfacesblocks);
				// Each pass rescans every collected log, not just the new ones. For a five-log
				// trunk broken at the bottom, passes one to four each add one log, and pass five
				// adds none, which ends the loop.
				for (Block block : blocks) {
					for (BlockFace face : faces) {
						Block b = block.getRelative(face);
						if (!allfacesblocks.contains(b)) {
							if (b.getType().equals(Material.LOG)) {
								allfacesblocks.add(b);
								forallfacesblocks.add(b);
							}
							// Only the six face neighbours are checked, so leaves touching a log
							// diagonally do not make the cluster count as a tree.
							if (b.getType().equals(Material.LEAVES)) {
								IsTree = true;
							}
						}
					}
				}
				if (forallfacesblocks.isEmpty()) treeb = true;
			}
			if (IsTree) {
				for(Block b:allfacesblocks){
					if(b.getType().equals(Material.LOG)){
						b.setType(Material.AIR);
					}
				}
				// Paid once per tree, however many logs were removed.
				Money.TreeMoney(event.getPlayer());
				return;
			}
		}
		// Reached when no game is running, or when a log cluster has no leaves. In that second
		// case the event is already cancelled, so only the broken block vanishes and it gives no
		// drop.
		event.getBlock().setType(Material.AIR);
	}
	
	@EventHandler
	public void onTreeGrowth(BlockPlaceEvent e) {
		if(e.getBlock().getType().equals(Material.SAPLING)) {
			OnTreeGrowth(e.getBlock());
		}
	}
	
	public void OnTreeGrowth(Block b) {
		// Replaces the sapling with a log. Logs go from the sapling's y up to y+4, with a
		// plus-shaped leaf cap at y+5 and a leaf ring around the top log at y+4.
		Location loc = b.getLocation();
		//Start logs
		loc.getBlock().setType(Material.LOG); //Layer 1
		loc.setY(loc.getBlockY() + 1);
		loc.getBlock().setType(Material.LOG); //Layer 2
		loc.setY(loc.getBlockY() + 1);
		loc.getBlock().setType(Material.LOG); //Layer 3
		loc.setY(loc.getBlockY() + 1);
		loc.getBlock().setType(Material.LOG); //Layer 4
		loc.setY(loc.getBlockY() + 1);
		loc.getBlock().setType(Material.LOG); //Layer 5
		//Start leaves
		loc.setY(loc.getBlockY() + 1);
		loc.getBlock().setType(Material.LEAVES); //Layer 6
		loc.setX(loc.getBlockX() + 1);
		loc.getBlock().setType(Material.LEAVES); //Layer 6
		loc.setX(loc.getBlockX() - 2);
		loc.getBlock().setType(Material.LEAVES); //Layer 6
		loc.setX(loc.getBlockX() + 1);
		loc.setZ(loc.getBlockZ() + 1);
		loc.getBlock().setType(Material.LEAVES); //Layer 6
		loc.setZ(loc.getBlockZ() - 2);
		loc.getBlock().setType(Material.LEAVES); //Layer 6
		loc.setZ(loc.getBlockZ() + 1);
		loc.setY(loc.getBlockY() - 1);
		loc.setX(loc.getBlockX() + 1);
		loc.getBlock().setType(Material.LEAVES); //Layer 5
		loc.setX(loc.getBlockX() - 2);
		loc.getBlock().setType(Material.LEAVES); //Layer 5
		loc.setX(loc.getBlockX() + 1);
		loc.setZ(loc.getBlockZ() + 1);
		loc.getBlock().setType(Material.LEAVES); //Layer 5
		loc.setZ(loc.getBlockZ() - 2);
		loc.getBlock().setType(Material.LEAVES); //Layer 5
		// Moves to the corner (x-2, y+3, z-2) of the 5x5 square centred on the trunk.
		loc.setZ(loc.getBlockZ() - 1);
		loc.setY(loc.getBlockY() - 1);
		loc.setX(loc.getBlockX() - 2);
		int x = 0;
		int z = 0;
		//Fill two 5x5 layers below with leaves where there is air
		for(int y = 0;y != 2;y++){
			for(;x != 5;x++){
				for(;z != 5;z++){
					if(loc.getBlock().getType() == Material.AIR){
						loc.getBlock().setType(Material.LEAVES);
					}
					loc.setZ(loc.getBlockZ() + 1);
				}
				loc.setZ(loc.getBlockZ() - 5);
				z = 0;
				loc.setX(loc.getX() + 1);
			}
			x = 0;
			loc.setX(loc.getX() - 5);
			loc.setY(loc.getY() - 1);
		}
	}
}
