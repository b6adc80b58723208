/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;

public class EntityDamageEvent extends EntityEvent implements Cancellable
{
	public enum DamageCause
	{
		BLOCK_EXPLOSION, CONTACT, DROWNING, ENTITY_ATTACK, ENTITY_EXPLOSION, FALL, FIRE, LAVA, LIGHTNING, MAGIC, SUFFOCATION, VOID, WITHER
	}

	private final DamageCause cause;
	private double damage;

	public EntityDamageEvent(Entity entity, DamageCause cause, double damage)
	{
		super(entity);
		this.cause = cause;
		this.damage = damage;
	}

	public double getDamage()
	{
		return damage;
	}

	/* The stand-in has no armour or other damage modifiers, so the final damage is the damage. */
	public double getFinalDamage()
	{
		return damage;
	}

	public void setDamage(double damage)
	{
		this.damage = damage;
	}

	public DamageCause getCause()
	{
		return cause;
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
