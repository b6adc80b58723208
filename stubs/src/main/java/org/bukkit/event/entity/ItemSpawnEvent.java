/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ItemSpawnEvent extends EntitySpawnEvent
{
	public ItemSpawnEvent(Entity entity)
	{
		super(entity);
	}
}
