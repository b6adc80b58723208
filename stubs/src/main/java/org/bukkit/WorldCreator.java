/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

public class WorldCreator
{
	private final String name;

	public WorldCreator(String name)
	{
		this.name = name;
	}

	public String name()
	{
		return name;
	}
}
