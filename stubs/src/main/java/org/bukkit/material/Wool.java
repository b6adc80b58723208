/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("deprecation")
public class Wool extends MaterialData
{
	public Wool(DyeColor color)
	{
		super(color.getData());
	}

	public ItemStack toItemStack(int amount)
	{
		return new ItemStack(Material.WOOL, amount, getData());
	}
}
