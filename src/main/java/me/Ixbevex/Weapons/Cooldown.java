/*
 * Keeps per-player ability cooldowns in three static maps that share one key: the player name
 * followed by the ability name. add fills all three maps. The checkers read the remaining time.
 * Onplayerwarn takes that same combined key, sends the ready message, and drops the player and
 * ability entries.
 */
package me.Ixbevex.Weapons;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Cooldown {
	
	public static HashMap<String,Integer> Cooldownlist = new HashMap<String, Integer>();
	public static HashMap<String,Player> Cooldownplayers = new HashMap<String, Player>();
	public static HashMap<String,String> Cooldownability = new HashMap<String, String>();
	
	public static boolean CooldownChecker(Player p,String Ability){
		return Cooldownlist.containsKey(p.getName()+Ability);
	}
	public static int CooldownCheckerTime(Player p,String Ability){
		// Unboxing the result throws NullPointerException when the key is absent, so call
		// CooldownChecker first.
		return Cooldownlist.get(p.getName()+Ability);
	}
	public static void Onplayerwarn(String Ability){
		Player Whoowes = Cooldownplayers.get(Ability);
		Whoowes.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + Cooldownability.get(Ability) + " is ready for use!");
		Cooldownplayers.remove(Ability);
		Cooldownability.remove(Ability);
	}
	public static void add(Player p,String Ability,int time){
		Cooldownlist.put(p.getName()+Ability, time);
		Cooldownability.put(p.getName()+Ability, Ability);
		Cooldownplayers.put(p.getName()+Ability, p);
	}
}
