/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.material;

import org.bukkit.block.BlockFace;

/* The data byte keeps the direction in its two low bits and upside down in bit 0x4. */
public class Stairs extends MaterialData implements Directional
{
	public Stairs(byte data)
	{
		super(data);
	}

	@SuppressWarnings("deprecation")
	public void setFacingDirection(BlockFace face)
	{
		int direction = face == BlockFace.WEST ? 1 : face == BlockFace.SOUTH ? 2 : face == BlockFace.NORTH ? 3 : 0;
		setData((byte) ((getData() & 0x4) | direction));
	}
}
