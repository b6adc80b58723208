/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.entity;

public interface EnderPearl extends Projectile
{
}
