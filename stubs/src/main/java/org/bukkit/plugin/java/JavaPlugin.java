/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/* The data folder is plugins/<name>/; the stand-in server names it before it makes the plug-in. */
public abstract class JavaPlugin implements Plugin
{
	public static File nextDataFolder;

	private final File dataFolder = nextDataFolder;
	private FileConfiguration config;

	public FileConfiguration getConfig()
	{
		if(config == null)
		{
			config = new FileConfiguration();
			try(InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml"))
			{
				if(in != null)
				{
					config.setDefaults(in);
				}
				File file = new File(dataFolder, "config.yml");
				if(file.exists())
				{
					config.load(file);
				}
			}
			catch(IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig()
	{
		// A failed write escapes as UncheckedIOException here, where Bukkit's saveConfig logs the
		// error and returns.
		try
		{
			getConfig().save(new File(dataFolder, "config.yml"));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig()
	{
		File file = new File(dataFolder, "config.yml");
		if(!file.exists())
		{
			try(InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml"))
			{
				dataFolder.mkdirs();
				Files.copy(in, file.toPath());
			}
			catch(IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public final Server getServer()
	{
		return Bukkit.getServer();
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return false;
	}
}
