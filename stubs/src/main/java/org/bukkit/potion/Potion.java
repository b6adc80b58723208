/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.potion;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import standin.StandInItemMeta;

/* A POTION item whose display name tells its type, level and whether it splashes. */
public class Potion
{
	private final PotionType type;
	private final int level;
	private boolean splash;

	public Potion(PotionType type, int level)
	{
		this.type = type;
		this.level = level;
	}

	public void setSplash(boolean isSplash)
	{
		splash = isSplash;
	}

	public ItemStack toItemStack(int amount)
	{
		ItemStack item = new ItemStack(Material.POTION, amount);
		StandInItemMeta meta = new StandInItemMeta();
		meta.setDisplayName((splash ? "Splash " : "") + type + " " + level);
		item.setItemMeta(meta);
		return item;
	}
}
