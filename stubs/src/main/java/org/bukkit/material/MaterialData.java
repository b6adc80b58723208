/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData implements Cloneable
{
	private final Material type;
	private byte data;

	public MaterialData(Material type, byte data)
	{
		this.type = type;
		this.data = data;
	}

	@Deprecated
	public byte getData()
	{
		return data;
	}

	@Deprecated
	public void setData(byte data)
	{
		this.data = data;
	}
}
