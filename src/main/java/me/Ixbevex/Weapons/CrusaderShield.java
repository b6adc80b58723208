/*
 * Applies the crusader shield: the player's shield level in Class.crusaderlist picks an absorption
 * effect and a timer, then records a "Shield" cooldown.
 */
package me.Ixbevex.Weapons;

import me.Ixbevex.servertimer.Class;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CrusaderShield {
	public static void Crusader(Player p){
		int timer = 0;
		// Levels 0, 1, 2 give 100, 200, 300 ticks and timers 60, 50, 45. Any other level leaves
		// timer at 0 for Cooldown.add.
		if(Class.crusaderlist.get(p.getName()+"shield") == 0){
			p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100, 1));
			timer = 60;
		}
		if(Class.crusaderlist.get(p.getName()+"shield") == 1){
			p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 200, 1));
			timer = 50;
		}
		if(Class.crusaderlist.get(p.getName()+"shield") == 2){
			p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 300, 2));
			timer = 45;
		}
		Cooldown.add(p, "Shield", timer);
	}
}
