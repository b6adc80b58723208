/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.enchantments;

public abstract class Enchantment
{
	public static final Enchantment ARROW_DAMAGE = new EnchantmentWrapper(48);
	public static final Enchantment DAMAGE_ALL = new EnchantmentWrapper(16);
	public static final Enchantment KNOCKBACK = new EnchantmentWrapper(19);

	private final int id;

	public Enchantment(int id)
	{
		this.id = id;
	}

	public boolean equals(Object o)
	{
		return o instanceof Enchantment && ((Enchantment) o).id == id;
	}

	public int hashCode()
	{
		return id;
	}

	public String toString()
	{
		return "enchantment" + id;
	}
}
