/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.potion;

public abstract class PotionEffectType
{
	public static final PotionEffectType ABSORPTION = new PotionEffectType("ABSORPTION") {};
	public static final PotionEffectType REGENERATION = new PotionEffectType("REGENERATION") {};
	public static final PotionEffectType SATURATION = new PotionEffectType("SATURATION") {};
	public static final PotionEffectType SPEED = new PotionEffectType("SPEED") {};
	public static final PotionEffectType WITHER = new PotionEffectType("WITHER") {};

	private final String name;

	protected PotionEffectType(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
