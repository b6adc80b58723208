/* Stand-in for an inventory: numbered slots and a title; a player's has 36 slots and 4 armour slots (36-39). */
package standin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements Inventory
{
	protected final ItemStack[] items;
	private final int storage;
	private final String title;

	public StandInInventory(int size, String title)
	{
		this(size, size, title);
	}

	StandInInventory(int size, int storage, String title)
	{
		this.items = new ItemStack[size];
		this.storage = storage;
		this.title = title;
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... add)
	{
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for(int i = 0; i < add.length; i++)
		{
			int amount = add[i].getAmount();
			for(int slot = 0; slot < storage && amount > 0; slot++)
			{
				// Stacks fill to 64 for every material here, unlike Bukkit, which caps each at the
				// item's maximum stack size, such as 16 for ender pearls or 1 for tools.
				if(items[slot] != null && items[slot].isSimilar(add[i]) && items[slot].getAmount() < 64)
				{
					int moved = Math.min(amount, 64 - items[slot].getAmount());
					items[slot].setAmount(items[slot].getAmount() + moved);
					amount -= moved;
				}
			}
			for(int slot = 0; slot < storage && amount > 0; slot++)
			{
				if(items[slot] == null)
				{
					items[slot] = new ItemStack(add[i]);
					items[slot].setAmount(Math.min(amount, 64));
					amount -= items[slot].getAmount();
				}
			}
			if(amount > 0)
			{
				ItemStack rest = new ItemStack(add[i]);
				rest.setAmount(amount);
				left.put(i, rest);
			}
		}
		return left;
	}

	public HashMap<Integer, ItemStack> removeItem(ItemStack... remove)
	{
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for(int i = 0; i < remove.length; i++)
		{
			int amount = remove[i].getAmount();
			for(int slot = 0; slot < items.length && amount > 0; slot++)
			{
				if(items[slot] != null && items[slot].isSimilar(remove[i]))
				{
					int taken = Math.min(amount, items[slot].getAmount());
					items[slot].setAmount(items[slot].getAmount() - taken);
					amount -= taken;
					if(items[slot].getAmount() == 0)
					{
						items[slot] = null;
					}
				}
			}
			if(amount > 0)
			{
				ItemStack rest = new ItemStack(remove[i]);
				rest.setAmount(amount);
				left.put(i, rest);
			}
		}
		return left;
	}

	public ItemStack getItem(int index)
	{
		return items[index];
	}

	public void setItem(int index, ItemStack item)
	{
		items[index] = item == null || item.getType() == Material.AIR ? null : new ItemStack(item);
	}

	public void remove(Material material)
	{
		for(int slot = 0; slot < items.length; slot++)
		{
			if(items[slot] != null && items[slot].getType() == material)
			{
				items[slot] = null;
			}
		}
	}

	public void remove(ItemStack item)
	{
		for(int slot = 0; slot < items.length; slot++)
		{
			if(item.equals(items[slot]))
			{
				items[slot] = null;
			}
		}
	}

	public void clear()
	{
		java.util.Arrays.fill(items, null);
	}

	public String getName()
	{
		return title;
	}

	public String getTitle()
	{
		return title;
	}

	public String toString()
	{
		StringBuilder text = new StringBuilder(StandInServer.strip(title) + ":");
		for(int slot = 0; slot < items.length; slot++)
		{
			if(items[slot] != null)
			{
				text.append("\n  ").append(slot).append(": ").append(items[slot]);
			}
		}
		return text.toString();
	}

	static class Player extends StandInInventory implements PlayerInventory
	{
		int held;

		Player()
		{
			super(40, 36, "container.inventory");
		}

		public ItemStack[] getArmorContents()
		{
			ItemStack[] armour = new ItemStack[4];
			for(int i = 0; i < 4; i++)
			{
				armour[i] = items[36 + i] != null ? items[36 + i] : new ItemStack(Material.AIR);
			}
			return armour;
		}

		public void setHelmet(ItemStack helmet)
		{
			setItem(39, helmet);
		}

		public void setChestplate(ItemStack chestplate)
		{
			setItem(38, chestplate);
		}

		public void setLeggings(ItemStack leggings)
		{
			setItem(37, leggings);
		}

		public void setBoots(ItemStack boots)
		{
			setItem(36, boots);
		}

		public void setItemInHand(ItemStack stack)
		{
			setItem(held, stack);
		}
	}
}
