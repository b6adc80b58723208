/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.Inventory;

public abstract class InventoryInteractEvent extends InventoryEvent implements Cancellable
{
	private final HumanEntity who;

	public InventoryInteractEvent(Inventory inventory, HumanEntity who)
	{
		super(inventory);
		this.who = who;
	}

	public HumanEntity getWhoClicked()
	{
		return who;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
