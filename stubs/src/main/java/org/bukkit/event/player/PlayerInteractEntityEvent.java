/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent extends PlayerEvent
{
	private final Entity clicked;

	public PlayerInteractEntityEvent(Player player, Entity clicked)
	{
		super(player);
		this.clicked = clicked;
	}

	public Entity getRightClicked()
	{
		return clicked;
	}
}
