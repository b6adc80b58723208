/*
 * Keeps four team rosters as static lists of player names, along with the operations other code
 * uses on them: joining, leaving, automatic balancing, membership checks, teleporting to a team
 * spawn, coloured tab names and a team colour. Rosters match players by name string. The per-team
 * counters used for balancing live in servertimer. autoteam and remFromTeam adjust both the lists
 * and the counters, while addToTeam and clearteams change only the lists. As a Listener it also
 * turns chat into team-only chat while GameLoop2.game is set.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class team implements Listener{
	
	//Teams
	
	public static List<String> redteam = new ArrayList<>();
	/**
	 * Membership is stored by name rather than by Player object, so a player who leaves and
	 * rejoins under the same name still counts as a member.
	 */
	public static List<String> blueteam = new ArrayList<>();
	public static List<String> greenteam = new ArrayList<>();
	public static List<String> yellowteam = new ArrayList<>();
	
	//Addtoteam/manual select:
	
	public static void addToTeam(TeamType type, Player player) {
        // Appends without checking for an existing entry, so calling it twice puts the name in the
        // list twice. It does not change the servertimer counters.
        switch (type) {
        case RED:
            redteam.add(player.getName());
            break;
        case BLUE:
            blueteam.add(player.getName());
            break;
        case GREEN:
        	greenteam.add(player.getName());
        	break;
        case YELLOW:
        	yellowteam.add(player.getName());
        	break;
    }
	}
	
	public static boolean isInTeam(Player player) {
    if (redteam.contains(player.getName()) || blueteam.contains(player.getName()) || greenteam.contains(player.getName()) || yellowteam.contains(player.getName())) return true;
        return false;
}
	
	//Remove from team
	
	public static void remFromTeam(Player player) {
        // Each list is checked on its own, so a name in several teams is removed from all of them.
        // remove takes out only one copy, so a duplicated name stays listed.
        if(redteam.contains(player.getName())) {
            redteam.remove(player.getName());
            servertimer.redteamint--;
        }
        if(blueteam.contains(player.getName())) {
            blueteam.remove(player.getName());
            servertimer.blueteamint--;
        }
        if(greenteam.contains(player.getName())) {
            greenteam.remove(player.getName());
            servertimer.greenteamint--;
        }
        if(yellowteam.contains(player.getName())) {
        	yellowteam.remove(player.getName());
        	servertimer.yellowteamint--;
        }
    }
	
	//Auto select team
	
	public static void autoteam(Player player) {
	    if(team.isInTeam(player)) {
	        return;
	 
	    } else {
	         
	        // The quota is a quarter of the online count, using integer division. With 10 players
	        // it is 2, so red accepts while its counter is 0, 1 or 2 and fills to 3 before blue is
	        // tried. If every counter is above the quota, the player is left in no team and gets
	        // no message.
	        final int i = Bukkit.getOnlinePlayers().size() / 4;
	        if(i >= servertimer.redteamint) {
	            team.addToTeam(TeamType.RED, player);
	            player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You are in the RED team");
	            servertimer.redteamint++;
	        } else if(i >= servertimer.blueteamint) {
	            team.addToTeam(TeamType.BLUE, player);
	            player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.BLUE  + "You are in the BLUE team");
	            servertimer.blueteamint++;
	        } else if(i >= servertimer.greenteamint) {
	        	team.addToTeam(TeamType.GREEN, player);
	        	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN  + "You are in the GREEN team");
	        	servertimer.greenteamint++;
	        } else if(i >= servertimer.yellowteamint) {
	        	team.addToTeam(TeamType.YELLOW, player);
	        	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.YELLOW  + "You are in the YELLOW team");
	        	servertimer.yellowteamint++;
	        }
	    }
	}
	
	
	//check which team
	
	public static boolean checkredteam(Player p) {
        if(redteam.contains(p.getName())) return true;
        return false;
    }

    public static boolean checkblueteam(Player p) {
        if(blueteam.contains(p.getName())) return true;
        return false;
    }
    
    public static boolean checkgreenteam(Player p) {
        if(greenteam.contains(p.getName())) return true;
        return false;
    }
    
    public static boolean checkyellowteam(Player p) {
        if(yellowteam.contains(p.getName())) return true;
        return false;
    }
    
    //clear teams
    
    public static void clearteams() {
    	redteam.clear();
		blueteam.clear();
		greenteam.clear();
		yellowteam.clear();
    }
    
    //teleport players to areas
    
    public static void teleport(Player player) {
        if(redteam.contains(player.getName())) {
            // Spawn points come from static fields on Maps. The last matching team decides where a
            // player in several lists ends up.
            player.teleport(Maps.redspawn);
        }
        if(blueteam.contains(player.getName())) {
            player.teleport(Maps.bluespawn);
        }
        if(greenteam.contains(player.getName())) {
        	player.teleport(Maps.greenspawn);
        }
        if(yellowteam.contains(player.getName())) {
        	player.teleport(Maps.yellowspawn);
        }
    }	
		
    //Team Chat
    
	@EventHandler 
	public void onPlayerChat(PlayerChatEvent event){
		if (GameLoop2.game) {
			event.setCancelled(true);
			String message = event.getMessage();
			Player player = event.getPlayer();
			String title = Class.ClassTitle(player);
			// The prefix reads title, space, name and colon. The sender sees their own message
			// because they are in their own team's list.
			String Cmessage = title + " " + player.getName() +": ";
			
			// Only the first matching team, in the order blue, red, green, yellow, receives the
			// message. When the sender is in no team the event is still cancelled, so nobody sees
			// it.
			if(team.checkblueteam(player)) {
				for(String name: team.blueteam) {
					Player p = Bukkit.getPlayer(name);
					p.sendMessage(ChatColor.GOLD +Cmessage + ChatColor.WHITE + message);
				}
				return;
			}
			
			if(team.checkredteam(player)) {
				for(String name: team.redteam) {
					Player p = Bukkit.getPlayer(name);
					p.sendMessage(ChatColor.GOLD +Cmessage + ChatColor.WHITE + message);
				}
				return;
			}
			
			if(team.checkgreenteam(player)) {
				for(String name: team.greenteam) {
					Player p = Bukkit.getPlayer(name);
					p.sendMessage(ChatColor.GOLD + Cmessage + ChatColor.WHITE + message);
				}
				return;
			}
			
			if(team.checkyellowteam(player)) {
				for(String name: team.yellowteam) {
					Player p = Bukkit.getPlayer(name);
					p.sendMessage(ChatColor.GOLD + Cmessage + ChatColor.WHITE + message);
				}
				return;
			}
		}
}
	
	//OnTabList
	
	public static void OnTabList(Player player) {
		// These are separate ifs, so for a name in several lists the later colour overwrites the
		// earlier one and yellow wins.
		if(team.checkblueteam(player)) {
			player.setPlayerListName(ChatColor.BLUE + player.getName());
		}
		if(team.checkredteam(player)) {
			player.setPlayerListName(ChatColor.RED + player.getName());
		}
		if(team.checkgreenteam(player)) {
			player.setPlayerListName(ChatColor.GREEN + player.getName());
		}
		if(team.checkyellowteam(player)) {
			player.setPlayerListName(ChatColor.YELLOW + player.getName());
		}
	}
	
	//Color
	
	public static ChatColor Color(Player player) {
		// Here blue is checked first and returned at once, the reverse of OnTabList's priority.
		// WHITE is returned for a player in no team.
		if(team.checkblueteam(player)) {
			return ChatColor.BLUE;
		} else if(team.checkredteam(player)) {
			return ChatColor.RED;
		} else if(team.checkgreenteam(player)) {
			return ChatColor.GREEN;
		} else if(team.checkyellowteam(player)) {
			return ChatColor.YELLOW;
		}
		return ChatColor.WHITE;
	}
}
