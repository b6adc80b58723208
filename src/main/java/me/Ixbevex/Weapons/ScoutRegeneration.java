/*
 * Gives the scout a regeneration effect at amplifier 0 whose length grows with the regeneration
 * level in Class.scoutlist, then records a "Regeneration" cooldown.
 */
package me.Ixbevex.Weapons;

import me.Ixbevex.servertimer.Class;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ScoutRegeneration {
	public static void Scout(Player player){
		int timer = 0;
		if(Class.scoutlist.get(player.getName()+"regeneration") == 0){
			// Durations are in ticks: 100, 200 and 300 for levels 0, 1, 2, with timers 60, 60 and
			// 45.
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 100, 0));
			timer = 60;
		}
		if(Class.scoutlist.get(player.getName()+"regeneration") == 1){
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 0));
			timer = 60;
		}
		if(Class.scoutlist.get(player.getName()+"regeneration") == 2){
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 300, 0));
			timer = 45;
		}
		Cooldown.add(player, "Regeneration", timer);
	}
}
