/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public interface Inventory
{
	HashMap<Integer, ItemStack> addItem(ItemStack... items);

	HashMap<Integer, ItemStack> removeItem(ItemStack... items);

	void setItem(int index, ItemStack item);

	void remove(Material material);

	void remove(ItemStack item);

	void clear();

	String getName();

	String getTitle();
}
