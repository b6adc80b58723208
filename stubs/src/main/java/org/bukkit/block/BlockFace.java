/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.block;

public enum BlockFace
{
	NORTH(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0);

	public final int modX;
	public final int modY;
	public final int modZ;

	BlockFace(int modX, int modY, int modZ)
	{
		this.modX = modX;
		this.modY = modY;
		this.modZ = modZ;
	}
}
