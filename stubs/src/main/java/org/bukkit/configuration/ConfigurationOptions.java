/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.configuration;

public class ConfigurationOptions
{
	private boolean copyDefaults;

	public boolean copyDefaults()
	{
		return copyDefaults;
	}

	public ConfigurationOptions copyDefaults(boolean value)
	{
		copyDefaults = value;
		return this;
	}
}
