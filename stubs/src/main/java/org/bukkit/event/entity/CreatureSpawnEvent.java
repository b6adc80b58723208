/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class CreatureSpawnEvent extends EntitySpawnEvent
{
	public enum SpawnReason
	{
		NATURAL, SPAWNER, SPAWNER_EGG, CUSTOM
	}

	private final SpawnReason reason;

	public CreatureSpawnEvent(Entity entity, SpawnReason reason)
	{
		super(entity);
		this.reason = reason;
	}

	public SpawnReason getSpawnReason()
	{
		return reason;
	}
}
