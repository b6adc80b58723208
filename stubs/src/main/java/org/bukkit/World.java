/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

import java.io.File;

import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.LightningStrike;

public interface World
{
	String getName();

	Location getSpawnLocation();

	File getWorldFolder();

	void setAutoSave(boolean value);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void playEffect(Location location, Effect effect, int data);

	<T extends Entity> T spawn(Location location, java.lang.Class<T> clazz);

	@Deprecated
	FallingBlock spawnFallingBlock(Location location, Material material, byte data);

	LightningStrike strikeLightning(Location loc);
}
