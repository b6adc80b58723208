/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.entity;

import java.util.Collection;
import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface LivingEntity extends Entity, Damageable
{
	boolean addPotionEffect(PotionEffect effect);

	void removePotionEffect(PotionEffectType type);

	Collection<PotionEffect> getActivePotionEffects();

	@Deprecated
	Block getTargetBlock(HashSet<Byte> transparent, int maxDistance);

	<T extends Projectile> T launchProjectile(java.lang.Class<? extends T> projectile);
}
