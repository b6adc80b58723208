/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public interface LeatherArmorMeta extends ItemMeta
{
	void setColor(Color color);
}
