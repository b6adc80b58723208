/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.material;

public class MaterialData implements Cloneable
{
	private byte data;

	public MaterialData(byte data)
	{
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
