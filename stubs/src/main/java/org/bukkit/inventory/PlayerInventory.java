/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory
{
	ItemStack[] getArmorContents();

	void setHelmet(ItemStack helmet);

	void setChestplate(ItemStack chestplate);

	void setLeggings(ItemStack leggings);

	void setBoots(ItemStack boots);

	void setItemInHand(ItemStack stack);
}
