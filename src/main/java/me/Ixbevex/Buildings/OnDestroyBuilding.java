/*
 * Turns blocks broken by an explosion into falling debris thrown at random, and checks a location
 * list for given block coordinates.
 */
package me.Ixbevex.Buildings;

import java.util.Iterator;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class OnDestroyBuilding implements Listener{
	@EventHandler
	public static void onBuildingBreak(EntityExplodeEvent event){
		
			// Throw every exploded block as a falling block with a random velocity
			for(Block b : event.blockList()){
				// Each component is -0.1 + random*1.2, in [-0.1, 1.1); a random value of 0.5 gives
				// 0.5, so throws lean upward and positive.
				float x = -0.1f + (float)(Math.random() * 1.2);
				float y = -0.1f + (float)(Math.random() * 1.2);
				float z = -0.1f + (float)(Math.random() * 1.2);
	            FallingBlock fallingblock = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
	            fallingblock.setVelocity(new Vector(x, y, z));
	            // Debris that cannot land as a block vanishes rather than dropping an item.
	            fallingblock.setDropItem(false);
	            // Cleared after spawning, which has already read the type and data.
	            b.setType(Material.AIR);

			}
		}
	// True if any location in the list lies on the given block coordinates
	public static Boolean Checker(List<Location> list, int x, int y, int z) {
		Iterator<Location> iterator = list.iterator();
		while (iterator.hasNext()) {
			Location loc = iterator.next();
			// Compares whole block coordinates and ignores the world; an empty list gives false.
			if((loc.getBlockX() == x) && (loc.getBlockY() == y) && (loc.getBlockZ() == z)) {
				return true;
			}
		}
		return false;
		
	}

}
