/*
 * Watches the four team lists to flag a showdown and the end of a game. ShowDownChecker sets
 * ShowDown once any two teams are empty. EndGameChecker acts once any three are empty: it
 * broadcasts each team that still has players and sets GameEnd. Neither method ever sets its flag
 * back to false.
 */
package me.Ixbevex.servertimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class ShowDown
{
	public static boolean ShowDown = false;
	public static boolean GameEnd = false;
	public static void ShowDownChecker()
	{
		// The six branches cover every pair of the four teams; for example, blue and yellow both
		// empty matches the fifth branch.
		if((team.redteam.size() == 0)&&(team.blueteam.size() == 0))
		{
			ShowDown = true;
		}else if((team.redteam.size() == 0)&&(team.greenteam.size() == 0))
		{
			ShowDown = true;
		}else if((team.redteam.size() == 0)&&(team.yellowteam.size() == 0))
		{
			ShowDown = true;
		}else if((team.blueteam.size() == 0)&&(team.greenteam.size() == 0))
		{
			ShowDown = true;
		}else if((team.blueteam.size() == 0)&&(team.yellowteam.size() == 0))
		{
			ShowDown = true;
		}else if((team.yellowteam.size() == 0)&&(team.greenteam.size() == 0))
		{
			ShowDown = true;
		}
	}
	public static void EndGameChecker()
	{
		// && binds tighter than ||, so each line is one trio of empty teams, and the four lines
		// cover every trio. If all four teams are empty, no winner is broadcast but GameEnd is
		// still set.
		if((team.redteam.size() == 0)&&(team.blueteam.size() == 0)&&(team.greenteam.size() == 0)
				||(team.redteam.size() == 0)&&(team.greenteam.size() == 0)&&(team.yellowteam.size() == 0)
				||(team.redteam.size() == 0)&&(team.yellowteam.size() == 0)&&(team.blueteam.size() == 0)
				||(team.blueteam.size() == 0)&&(team.greenteam.size() == 0)&&(team.yellowteam.size() == 0))
		{
			if(team.redteam.size() > 0)
			{
				Bukkit.broadcastMessage(ChatColor.BLUE+"[CW] "+ChatColor.GOLD+"The winning team is "+ChatColor.RED+"Team Red");
			}
			if(team.blueteam.size() > 0)
			{
				Bukkit.broadcastMessage(ChatColor.BLUE+"[CW] "+ChatColor.GOLD+"The winning team is "+ChatColor.BLUE+"Team Blue");	
			}
			if(team.greenteam.size() > 0)
			{
				Bukkit.broadcastMessage(ChatColor.BLUE+"[CW] "+ChatColor.GOLD+"The winning team is "+ChatColor.GREEN+"Team Green");		
			}
			if(team.yellowteam.size() > 0)
			{
				Bukkit.broadcastMessage(ChatColor.BLUE+"[CW] "+ChatColor.GOLD+"The winning team is "+ChatColor.YELLOW+"Team Yellow");
			}
			GameEnd = true;
		}
	}
}
