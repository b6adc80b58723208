package me.Ixbevex.servertimer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Wool;

/**
 * This is the spectators' menu, opened with the unnamed compass. It shows one wool for each player
 * still in a team, named in the team colour, and a click takes the spectator to that player.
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
			DyeColor dye = null;
			ChatColor color = null;
			if(team.checkredteam(player)) { dye = DyeColor.RED; color = ChatColor.RED; }
			if(team.checkblueteam(player)) { dye = DyeColor.BLUE; color = ChatColor.BLUE; }
			if(team.checkgreenteam(player)) { dye = DyeColor.GREEN; color = ChatColor.GREEN; }
			if(team.checkyellowteam(player)) { dye = DyeColor.YELLOW; color = ChatColor.YELLOW; }
			if(dye == null || slot == 45) continue;
			ItemStack item = new Wool(dye).toItemStack(1);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(color + player.getName());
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
