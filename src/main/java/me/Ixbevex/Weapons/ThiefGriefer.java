/*
 * Moves money to a thief, either from another player's score or from a team's shared balance, then
 * starts the thief's "Griefer" cooldown. Player balances are scoreboard scores in
 * Money.Balancescore keyed by player name. Team balances are static ints on Money. The thief's
 * griefer level in Class.thieflist sets both the amount taken and the cooldown length.
 * ThiefonPlayer handles a player victim and announces the steal through ThiefOnMessagePlayer.
 * ThiefonTeam handles a location, compared with the four building locations in
 * OnBuildingInventories, and refuses the thief's own team.
 */
package me.Ixbevex.Weapons;

import me.Ixbevex.Buildings.OnBuildingInventories;
import me.Ixbevex.servertimer.Class;
import me.Ixbevex.servertimer.Money;
import me.Ixbevex.servertimer.team;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ThiefGriefer {
	/**
	 * Takes up to 1000 at levels 0 and 1, or up to 2000 at level 2, from the victim and adds it to
	 * the thief. A victim below the cap is emptied to 0 instead of going negative. Both player
	 * names need entries in Money.Balancescore, otherwise getScore is called on null and throws
	 * NullPointerException.
	 */
	public static void ThiefonPlayer(Player playerthief,Player player){
		// Stays 0 when the griefer level is none of 0, 1, 2; the cooldown is still recorded with
		// that 0.
		int timer = 0;
        if(Class.thieflist.get(playerthief.getName()+"griefer") == 0){
          // Both scores are read before either is written, so the victim's old balance is the
          // amount that moves.
          int money = Money.Balancescore.get(player.getName()).getScore();
          int moneythief = Money.Balancescore.get(playerthief.getName()).getScore();
          // Example: victim 600 and thief 300 end as victim 0 and thief 900. Victim 2500 and thief
          // 300 end as victim 1500 and thief 1300.
          if(money < 1000){
            moneythief = moneythief+ money;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(0);
          }else{
            money = money - 1000;
            moneythief = moneythief + 1000;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(money);
          }
          ThiefOnMessagePlayer(playerthief,player);
          timer = 45;
        }
        // Level 1 moves the same amount as level 0. Only the timer changes, 30 instead of 45.
        if(Class.thieflist.get(playerthief.getName()+"griefer") == 1){
          int money = Money.Balancescore.get(player.getName()).getScore();
          int moneythief = Money.Balancescore.get(playerthief.getName()).getScore();
          if(money < 1000){
            moneythief = moneythief+ money;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(0);
          }else{
            money = money - 1000;
            moneythief = moneythief + 1000;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(money);
          }
          ThiefOnMessagePlayer(playerthief,player);
          timer = 30;
        }
        // Level 2 doubles the cap. A victim with 1500 is emptied into the thief, while a victim
        // with 5000 drops to 3000.
        if(Class.thieflist.get(playerthief.getName()+"griefer") == 2){
          int money = Money.Balancescore.get(player.getName()).getScore();
          int moneythief = Money.Balancescore.get(playerthief.getName()).getScore();
          if(money < 2000){
            moneythief = moneythief + money;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(0);
          }else{
            money = money - 2000;
            moneythief = moneythief + 2000;
            Money.Balancescore.get((playerthief.getName())).setScore(moneythief);
            Money.Balancescore.get((player.getName())).setScore(money);
          }
          ThiefOnMessagePlayer(playerthief,player);
          timer = 30;
          }

		// Reached after whichever level branch matched. Nothing in this method returns early, so
		// every call records the thief's cooldown.
		Cooldown.add(playerthief, "Griefer", timer);
	}
	/**
	 * Broadcasts the steal to the server, with each name shown in the color team.Color returns for
	 * that player.
	 */
	public static void ThiefOnMessagePlayer(Player thief,Player victim) {
	    ChatColor colorthief = team.Color(thief);
	    ChatColor colorvictim = team.Color(victim);
	    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + colorthief + thief.getName() + ChatColor.GOLD + " stole 1000$ from " + colorvictim + victim.getName() + ChatColor.GOLD + "!");
	  }
	/**
	 * Steals from the team whose building location equals loc, moving up to the level's cap from
	 * that team's static balance into the player's score. Stealing from the player's own team is
	 * refused with a message, and that early return also skips the cooldown. A loc that matches
	 * none of the four buildings changes no money but still starts the cooldown.
	 */
	public static void ThiefonTeam(Player player, Location loc){
		  // Team codes compared below: 0 red, 1 blue, 2 green, 3 yellow. Team starts at 0, and
		  // each check that returns true overwrites it, so the last matching check wins.
		  int Team = 0;
		  // The color is read once here and reused in every broadcast below.
		  ChatColor color = team.Color(player);
		  if(team.checkredteam(player) == true) {
		    Team = 0;
		  }
		  if(team.checkblueteam(player) == true) {
		    Team = 1;
		  }
		  if(team.checkgreenteam(player) == true) {
		    Team = 2;
		  }
		  if(team.checkyellowteam(player) == true) {
		    Team = 3;
		  }
		  int timer = 0;
		  // Level 0 caps each team steal at 1000 and sets a timer of 45.
		  if(Class.thieflist.get(player.getName()+"griefer") == 0){

		    // Location.equals compares world, coordinates and rotation, so loc must match the
		    // stored building location exactly.
		    if(loc.equals(OnBuildingInventories.buildingyellow)){
		      if(Team == 3) {
		        player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
		        return;
		      }
		      // Example: a yellow balance of 400 gives the player 400 and leaves yellow at 0. A
		      // balance of 3000 gives 1000 and leaves 2000.
		      if(Money.teambalanceyellow < 1000){
		        int money = Money.Balancescore.get((player.getName())).getScore();
		        // The team balance is added to the score before it is zeroed; zeroing first would
		        // credit nothing.
		        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceyellow);
		        Money.teambalanceyellow = 0;        
		      }else{
		        int money = Money.Balancescore.get((player.getName())).getScore();
		        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
		        Money.teambalanceyellow = Money.teambalanceyellow-1000;
		      }
		    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.YELLOW +"Yellow team" + ChatColor.GOLD +"!");
		    }
		    // Same steps as the yellow block, using green's balance and team code 2.
		    if(loc.equals(OnBuildingInventories.buildinggreen)){
			      if(Team == 2) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      if(Money.teambalancegreen < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancegreen);
			        Money.teambalancegreen = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			       Money.teambalancegreen = Money.teambalancegreen-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.GREEN +"Green team" + ChatColor.GOLD +"!");
			    }
		    // Same steps again for blue, whose team code is 1.
		    if(loc.equals(OnBuildingInventories.buildingblue)){
			      if(Team == 1) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      if(Money.teambalanceblue < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceblue);
			        Money.teambalanceblue = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalanceblue = Money.teambalanceblue-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.BLUE + "Blue team" + ChatColor.GOLD +"!");
			    }
		    // Red is code 0, the same value Team starts with.
		    if(loc.equals(OnBuildingInventories.buildingred)){
			      if(Team == 0) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // A balance of exactly 1000 takes the else branch, adds 1000 and leaves the team
			      // at 0.
			      if(Money.teambalancered < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancered);
			        Money.teambalancered = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalancered = Money.teambalancered-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.RED +"Red team" + ChatColor.GOLD + "!");
			    }
	  // Set only after the building checks, so an own-team refusal returns before any timer is
	  // set.
	  timer = 45;
	  }
	  // Level 1 repeats level 0's four blocks with the same 1000 cap; only the timer, 30, differs.
	  if(Class.thieflist.get(player.getName()+"griefer") == 1){

		    if(loc.equals(OnBuildingInventories.buildingyellow)){
			      if(Team == 3) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // Yellow at level 1: a balance of 999 moves all 999, while 1000 or more moves
			      // exactly 1000.
			      if(Money.teambalanceyellow < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceyellow);
			        Money.teambalanceyellow = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalanceyellow = Money.teambalanceyellow-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.YELLOW +"Yellow team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildinggreen)){
			      // Same own-team guard as above: returning here leaves every balance and score
			      // untouched and records no cooldown.
			      if(Team == 2) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // Green, blue and red below follow the yellow pattern at level 1, each reading
			      // and writing only its own team balance.
			      if(Money.teambalancegreen < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancegreen);
			        Money.teambalancegreen = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalancegreen = Money.teambalancegreen-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.GREEN +"Green team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildingblue)){
			      if(Team == 1) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      if(Money.teambalanceblue < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceblue);
			        Money.teambalanceblue = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalanceblue = Money.teambalanceblue-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.BLUE + "Blue team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildingred)){
			      if(Team == 0) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        // Team is already final at this point, so this guard compares against the code
			        // fixed at the top of the method.
			        return;
			      }
			      if(Money.teambalancered < 1000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancered);
			        Money.teambalancered = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 1000);
			        Money.teambalancered = Money.teambalancered-1000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.RED +"Red team" + ChatColor.GOLD + "!");
			    }
	  // Level 1 uses 30, the same timer as level 2.
	  timer = 30;
	  }
	  // Level 2 raises the cap to 2000 for every team. Both the threshold and the amount
	  // subtracted change together.
	  if(Class.thieflist.get(player.getName()+"griefer") == 2){

		    if(loc.equals(OnBuildingInventories.buildingyellow)){
			      if(Team == 3) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // Example: yellow 1500 is emptied into the player. Yellow 4500 drops to 2500 and
			      // the player gains 2000.
			      if(Money.teambalanceyellow < 2000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceyellow);
			        Money.teambalanceyellow = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 2000);
			        Money.teambalanceyellow = Money.teambalanceyellow-2000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.YELLOW +"Yellow team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildinggreen)){
			      if(Team == 2) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // Green at level 2 uses the same 2000 threshold, so green 1999 is emptied and
			      // green 2000 ends at 0.
			      if(Money.teambalancegreen < 2000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancegreen);
			        Money.teambalancegreen = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 2000);
			        Money.teambalancegreen = Money.teambalancegreen-2000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.GREEN +"Green team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildingblue)){
			      if(Team == 1) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // Blue at level 2 works the same way as green, with team code 1 guarding the
			      // thief's own team.
			      if(Money.teambalanceblue < 2000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalanceblue);
			        Money.teambalanceblue = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 2000);
			        Money.teambalanceblue = Money.teambalanceblue-2000;
			      }
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.BLUE + "Blue team" + ChatColor.GOLD +"!");
			    }
		    if(loc.equals(OnBuildingInventories.buildingred)){
			      if(Team == 0) {
			    	  player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You can't steal from your own team!");
			        return;
			      }
			      // A team balance of 0 takes this branch, adds 0 to the player and still reaches
			      // the broadcast.
			      if(Money.teambalancered < 2000){
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ Money.teambalancered);
			        Money.teambalancered = 0;        
			      }else{
			        int money = Money.Balancescore.get((player.getName())).getScore();
			        Money.Balancescore.get((player.getName())).setScore(money+ 2000);
			        Money.teambalancered = Money.teambalancered-2000;
			      }
			   
			    Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + color + player.getName() + ChatColor.GOLD + " stole from the " + ChatColor.RED +"Red team" + ChatColor.GOLD + "!");
			    }
  // Level 2 shares level 1's timer of 30; only the larger cap sets it apart.
  timer = 30;
  }
	  // Reached after a steal, after a loc that matches no building, or after a level outside 0 to
	  // 2 with timer 0. Only the own-team returns skip it.
	  Cooldown.add(player, "Griefer", timer);
	}
}
