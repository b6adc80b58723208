/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

public enum DyeColor
{
	BLUE(11), GREEN(13), RED(14), YELLOW(4);

	private final byte data;

	DyeColor(int data)
	{
		this.data = (byte) data;
	}

	@Deprecated
	public byte getData()
	{
		return data;
	}
}
