/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

public final class Color
{
	public static final Color BLUE = new Color("BLUE");
	public static final Color GREEN = new Color("GREEN");
	public static final Color RED = new Color("RED");
	public static final Color WHITE = new Color("WHITE");
	public static final Color YELLOW = new Color("YELLOW");

	private final String name;

	private Color(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
