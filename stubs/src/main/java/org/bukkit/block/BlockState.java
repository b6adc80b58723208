/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.block;

import org.bukkit.material.MaterialData;

public interface BlockState
{
	MaterialData getData();

	void setData(MaterialData data);

	boolean update(boolean force, boolean applyPhysics);
}
