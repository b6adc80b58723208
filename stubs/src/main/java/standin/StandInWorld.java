/* Stand-in for a Minecraft world: flat ground, only changed blocks kept, saved as text in its folder. */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.TNTPrimed;

public class StandInWorld implements World
{
	static final String BLOCKS = "blocks.txt";

	private final StandInServer server;
	private final String name;
	private final File folder;
	private final Map<String, Object[]> changed = new LinkedHashMap<String, Object[]>();
	final List<StandInEntity> entities = new ArrayList<StandInEntity>();
	boolean autoSave = true;
	int effects;
	int sounds;

	StandInWorld(StandInServer server, String name, File folder)
	{
		this.server = server;
		this.name = name;
		this.folder = folder;
		File file = new File(folder, BLOCKS);
		try
		{
			if(file.exists())
			{
				for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				{
					String[] w = line.split(" ");
					set(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2]), Material.valueOf(w[3]), Byte.parseByte(w[4]));
				}
			}
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	void save()
	{
		StringBuilder text = new StringBuilder();
		for(Map.Entry<String, Object[]> entry : changed.entrySet())
		{
			text.append(entry.getKey()).append(' ').append(entry.getValue()[0]).append(' ').append(entry.getValue()[1]).append('\n');
		}
		try
		{
			folder.mkdirs();
			Files.write(new File(folder, BLOCKS).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Block getBlockAt(int x, int y, int z)
	{
		return new StandInBlock(this, x, y, z);
	}

	Material type(int x, int y, int z)
	{
		Object[] cell = changed.get(x + " " + y + " " + z);
		if(cell != null)
		{
			return (Material) cell[0];
		}
		return y == 0 ? Material.BEDROCK : y > 0 && y < 63 ? Material.DIRT : y == 63 ? Material.GRASS : Material.AIR;
	}

	byte data(int x, int y, int z)
	{
		Object[] cell = changed.get(x + " " + y + " " + z);
		return cell == null ? 0 : (Byte) cell[1];
	}

	void set(int x, int y, int z, Material type, byte data)
	{
		changed.put(x + " " + y + " " + z, new Object[] {type, data});
	}

	public String getName()
	{
		return name;
	}

	public Location getSpawnLocation()
	{
		return new Location(this, 0.5, 64, 0.5);
	}

	public File getWorldFolder()
	{
		return folder;
	}

	public void setAutoSave(boolean value)
	{
		autoSave = value;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch)
	{
		// Nothing is played in this stub and the sound is only counted, whereas Bukkit plays it to
		// players near the location.
		sounds++;
	}

	public void playEffect(Location location, Effect effect, int data)
	{
		effects++;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(Location location, java.lang.Class<T> clazz)
	{
		// Only TNTPrimed can be spawned in this stub, unlike Bukkit, which spawns any spawnable
		// entity class.
		if(clazz != TNTPrimed.class)
		{
			throw new UnsupportedOperationException("The stand-in spawns only TNTPrimed, not " + clazz.getSimpleName());
		}
		return (T) add(new StandInEntity.Tnt(server, location));
	}

	@Deprecated
	public FallingBlock spawnFallingBlock(Location location, Material material, byte data)
	{
		return add(new StandInEntity.Falling(server, location, material, data));
	}

	public LightningStrike strikeLightning(Location loc)
	{
		// Lightning from this stub deals no damage and starts no fire, unlike Bukkit's.
		return new StandInEntity.Lightning(server, loc);
	}

	<T extends StandInEntity> T add(T entity)
	{
		entities.add(entity);
		return entity;
	}

	void tick()
	{
		for(StandInEntity entity : new ArrayList<StandInEntity>(entities))
		{
			if(!entity.isRemoved())
			{
				entity.tick();
			}
		}
		entities.removeIf(StandInEntity::isRemoved);
	}

	public String toString()
	{
		return name + " (" + changed.size() + " changed blocks, " + entities.size() + " entities, " + effects + " effects, " + sounds + " sounds" + (autoSave ? "" : ", no autosave") + ")";
	}
}
