/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.material;

import org.bukkit.block.BlockFace;

public interface Directional
{
	void setFacingDirection(BlockFace face);
}
