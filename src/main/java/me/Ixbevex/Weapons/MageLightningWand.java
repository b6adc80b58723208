/*
 * Strikes lightning at the block the player is looking at, up to 100 blocks away, then records a
 * "Lightning" cooldown whose length shrinks as the lightningwand level in Class.magelist rises.
 */
package me.Ixbevex.Weapons;

import me.Ixbevex.servertimer.Class;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class MageLightningWand {
	@SuppressWarnings("deprecation")
	public static void Mage(Player player){
		int timer = 0;
		if(Class.magelist.get(player.getName()+"lightningwand") == 0){
			// Every level strikes the same way. Only the timer differs: 25, 20 or 10 for levels 0,
			// 1, 2, and 0 for any other level.
			Block block = player.getTargetBlock(null, 100);
	        block.getWorld().strikeLightning(block.getLocation());
	        timer = 25;
		}
		if(Class.magelist.get(player.getName()+"lightningwand") == 1){
			Block block = player.getTargetBlock(null, 100);
	        block.getWorld().strikeLightning(block.getLocation());
	        timer = 20;
		}
		if(Class.magelist.get(player.getName()+"lightningwand") == 2){
			Block block = player.getTargetBlock(null, 100);
	        block.getWorld().strikeLightning(block.getLocation());
	        timer = 10;
		}
		Cooldown.add(player, "Lightning", timer);
	}
}
