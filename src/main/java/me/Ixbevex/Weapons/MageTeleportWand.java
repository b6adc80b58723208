/*
 * Throws an ender pearl from the player and records a "Teleport" cooldown of 45, 35 or 25 for
 * teleportwand levels 0, 1, 2 in Class.magelist. Any other level throws nothing and records 0.
 */
package me.Ixbevex.Weapons;

import me.Ixbevex.servertimer.Class;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;

public class MageTeleportWand {
	public static void Mage(Player player){
		int timer = 0;
		if(Class.magelist.get(player.getName()+"teleportwand") == 0){
			player.launchProjectile(EnderPearl.class);
			timer = 45;
		}
		if(Class.magelist.get(player.getName()+"teleportwand") == 1){
			player.launchProjectile(EnderPearl.class);
			timer = 35;
		}
		if(Class.magelist.get(player.getName()+"teleportwand") == 2){
			player.launchProjectile(EnderPearl.class);
			timer = 25;
		}
		Cooldown.add(player, "Teleport", timer);
	}
}
