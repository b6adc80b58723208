/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public interface Block
{
	Material getType();

	void setType(Material type);

	@Deprecated
	byte getData();

	@Deprecated
	void setData(byte data);

	BlockState getState();

	Location getLocation();

	World getWorld();

	Block getRelative(BlockFace face);
}
