/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

import standin.StandInItemMeta;

public class ItemStack implements Cloneable
{
	private Material type;
	private int amount;
	private short durability;
	private StandInItemMeta meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Material type)
	{
		this(type, 1);
	}

	public ItemStack(Material type, int amount)
	{
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage)
	{
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public ItemStack(ItemStack stack)
	{
		this(stack.type, stack.amount, stack.durability);
		meta = stack.meta == null ? null : stack.meta.copy();
		enchantments.putAll(stack.enchantments);
	}

	public Material getType()
	{
		return type;
	}

	public void setType(Material type)
	{
		this.type = type;
	}

	public int getAmount()
	{
		return amount;
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	public short getDurability()
	{
		return durability;
	}

	public void setDurability(short durability)
	{
		this.durability = durability;
	}

	public ItemMeta getItemMeta()
	{
		// Empty meta comes back even for AIR, for which Bukkit gives null.
		return meta == null ? new StandInItemMeta() : meta.copy();
	}

	public boolean setItemMeta(ItemMeta itemMeta)
	{
		meta = itemMeta == null ? null : ((StandInItemMeta) itemMeta).copy();
		return true;
	}

	public boolean hasItemMeta()
	{
		return meta != null && !meta.isEmpty();
	}

	/**
	 * Bukkit throws IllegalArgumentException for an enchantment that cannot go on this item or a
	 * level out of its range; this adds any pair.
	 */
	public void addEnchantment(Enchantment ench, int level)
	{
		enchantments.put(ench, level);
	}

	public void addUnsafeEnchantment(Enchantment ench, int level)
	{
		enchantments.put(ench, level);
	}

	public boolean isSimilar(ItemStack o)
	{
		return o != null && type == o.type && durability == o.durability && Objects.equals(getItemMeta(), o.getItemMeta()) && enchantments.equals(o.enchantments);
	}

	public boolean equals(Object o)
	{
		return o instanceof ItemStack && isSimilar((ItemStack) o) && amount == ((ItemStack) o).amount;
	}

	public int hashCode()
	{
		return Objects.hash(type, durability);
	}

	public String toString()
	{
		return type + (durability != 0 ? ":" + durability : "") + " x" + amount + (meta != null ? " " + meta : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
