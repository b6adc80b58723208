/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends InventoryInteractEvent
{
	private final int slot;
	private final ItemStack current;

	public InventoryClickEvent(Inventory inventory, HumanEntity who, int slot, ItemStack current)
	{
		super(inventory, who);
		this.slot = slot;
		this.current = current;
	}

	public ItemStack getCurrentItem()
	{
		return current;
	}

	public int getSlot()
	{
		return slot;
	}
}
