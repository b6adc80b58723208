/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends PlayerEvent implements Cancellable
{
	private final Action action;
	private final ItemStack item;
	private final Block clicked;

	public PlayerInteractEvent(Player player, Action action, ItemStack item, Block clicked)
	{
		super(player);
		this.action = action;
		this.item = item;
		this.clicked = clicked;
	}

	public Action getAction()
	{
		return action;
	}

	public Block getClickedBlock()
	{
		return clicked;
	}

	public ItemStack getItem()
	{
		return item;
	}

	public Material getMaterial()
	{
		return hasItem() ? item.getType() : Material.AIR;
	}

	public boolean hasItem()
	{
		return item != null;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	/**
	 * Cancelling only sets a flag here, while Bukkit also sets the clicked-block and item-in-hand
	 * uses to DENY.
	 */
	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
