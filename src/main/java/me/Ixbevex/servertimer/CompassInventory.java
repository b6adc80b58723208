package me.Ixbevex.servertimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * This is the spectators' menu, opened with the unnamed compass. It shows one compass for each
 * player still in a team, named in the team colour, and a click takes the spectator to that player.
 */
public class CompassInventory implements Listener
{
	public static void CompassGUI(Player p)
	{
		// Five rows hold the 40 players a game can have.
		Inventory inv = Bukkit.createInventory(null, 45, "Players");
		int slot = 0;
		for(Player player : Bukkit.getOnlinePlayers())
		{
			if(!team.isInTeam(player)) continue;
			ItemStack item = new ItemStack(Material.COMPASS);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(team.Color(player) + player.getName());
			item.setItemMeta(meta);
			inv.setItem(slot++, item);
		}
		p.openInventory(inv);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event)
	{
		if(!"Players".equals(event.getInventory().getTitle())) return;
		// The players in the menu cannot be taken out of it.
		event.setCancelled(true);
		if(event.getCurrentItem() == null || !event.getCurrentItem().hasItemMeta()) return;
		Player target = Bukkit.getPlayer(ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName()));
		if(target != null)
		{
			event.getWhoClicked().teleport(target.getLocation());
		}
		event.getWhoClicked().closeInventory();
	}
}
