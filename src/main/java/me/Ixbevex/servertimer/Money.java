package me.Ixbevex.servertimer;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Tracks each player's balance and the four team balances, shown on a per-player sidebar.
 */
public class Money implements Listener{
	
	//Balance scoreboards
	public static HashMap<String, Scoreboard> UsedScoreboard = new HashMap<String, Scoreboard>();
	public static HashMap<String, Score> Balancescore = new HashMap<String, Score>();
	public static HashMap<String, Score> Teambalancescore = new HashMap<String, Score>();

	//team balances
	public static int teambalanceblue = 0;
	public static int teambalancered = 0;
	public static int teambalancegreen = 0;
	public static int teambalanceyellow = 0;
	
	public static ScoreboardManager manager;
	
	//Gives monety to players
	@EventHandler(priority=EventPriority.LOW) 
	public void onBlockBreak(BlockBreakEvent event){
		//if the event is cancelled , stop
		if (event.isCancelled()){
			return;
		} else {
			//if the game has not started , stop
			if (!GameLoop2.game){
				return;
			} else {
				//set the player to the scoreboard on block break
				Player p = event.getPlayer();
				// create must have run for this player, since boards and scores are looked up by
				// name.
				p.setScoreboard(UsedScoreboard.get(p.getName()));
				//if the player does not break what we want , stop
				if ((event.getBlock().getType() != Material.GOLD_ORE) && (event.getBlock().getType() != Material.DIAMOND_ORE)){
					return;
				} else {
					//if the player broke gold
					if (event.getBlock().getType() == Material.GOLD_ORE){
							//add money to the player
							int balance = Balancescore.get(p.getName()).getScore();
							 // Gold pays the player 60 and the team 100; diamond pays 200 and 250;
							 // trees pay 70 and 90.
							 balance += 60; Balancescore.get(p.getName()).setScore(balance);
							 //also add it to the team balance
							 if (team.checkblueteam(p)) { teambalanceblue += 100; }
							 if (team.checkredteam(p)) { teambalancered += 100; }
							 if (team.checkgreenteam(p)) { teambalancegreen += 100; }
							 if (team.checkyellowteam(p)) { teambalanceyellow += 100; }
					} else {
						//if the player broke diamond
						if (event.getBlock().getType() == Material.DIAMOND_ORE){
							//add money to the player
							int balance = Balancescore.get(p.getName()).getScore();
							balance += 200; Balancescore.get(p.getName()).setScore(balance);
							//add it to team balance
							if (team.checkblueteam(p)) { teambalanceblue += 250; }
							if (team.checkredteam(p)) { teambalancered += 250; }
							if (team.checkgreenteam(p)) { teambalancegreen += 250; }
							if (team.checkyellowteam(p)) { teambalanceyellow += 250; }
						}
					}
				}
			}
		}
	}
	
	//Gives money to the player on tree cut
	public static void TreeMoney(Player p){
		//just like in the on block break
		int balance = Balancescore.get(p.getName()).getScore();
		 balance += 70; Balancescore.get(p.getName()).setScore(balance);
		 if (team.checkblueteam(p)) { teambalanceblue += 90; }
		 if (team.checkredteam(p)) { teambalancered += 90; }
		 if (team.checkgreenteam(p)) { teambalancegreen += 90; }
		 if (team.checkyellowteam(p)) { teambalanceyellow += 90; }
	}
	
	//creates the balance scoreboard for a player
	public static void create(Player p, String BoardName, String BoardDisplayName){
		//make the scoreboard its self
		manager = Bukkit.getScoreboardManager();
		Scoreboard board = manager.getNewScoreboard();
		// The "dummy" criterion means these scores change only through setScore.
		Objective objective = board.registerNewObjective(BoardName, "dummy");
	    objective.setDisplaySlot(DisplaySlot.SIDEBAR);
	    objective.setDisplayName(ChatColor.GOLD + BoardDisplayName);
	    //make a balance score for the player
	    Score Balance = objective.getScore(Bukkit.getOfflinePlayer(ChatColor.GOLD + "Balance"));
	    //team balance
	    Score Teambalance = objective.getScore(Bukkit.getOfflinePlayer(ChatColor.GOLD + "TeamBalance"));
	    //Set the scores to 0
	    Balance.setScore(0);
	    Teambalance.setScore(0);
	    //Start putting the stuff into the unique hashmaps
	    UsedScoreboard.put(p.getName(), board);
	    Balancescore.put(p.getName(), Balance);
	    Teambalancescore.put(p.getName(), Teambalance);
	}
	
	//updates the current players money
	public static void updateplayermoney(){
		//goes trough all the players
		for (Player p : Bukkit.getServer().getOnlinePlayers()){
			//grabs its scoreboard of the hashmaps
			Score Balance = Balancescore.get(p.getName());
			Score Teambalance = Teambalancescore.get(p.getName());
			
			//compairs with the team the player is in and gives them the teambalance on the scoreboard
			if (team.checkblueteam(p)) { Teambalance.setScore(teambalanceblue); }
			if (team.checkredteam(p)) { Teambalance.setScore(teambalancered); }
			if (team.checkgreenteam(p)) { Teambalance.setScore(teambalancegreen); }
			if (team.checkyellowteam(p)) { Teambalance.setScore(teambalanceyellow); }
		}
	}
	
	//clear the scoreboard for the player
	public static void ScoreBoardClear(Player player){
		// Shows an empty board; the player's stored board and scores stay in the maps.
		player.setScoreboard(manager.getNewScoreboard());
	}
		
}
