/* Stand-in for a block of a stand-in world, and the snapshot that getState takes of it. */
package standin;

import java.util.Objects;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.material.MaterialData;
import org.bukkit.material.Stairs;

public class StandInBlock implements Block
{
	private final StandInWorld world;
	private final int x;
	private final int y;
	private final int z;

	StandInBlock(StandInWorld world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Material getType()
	{
		return world.type(x, y, z);
	}

	public void setType(Material type)
	{
		world.set(x, y, z, type, (byte) 0);
	}

	@Deprecated
	public byte getData()
	{
		return world.data(x, y, z);
	}

	@Deprecated
	public void setData(byte data)
	{
		world.set(x, y, z, getType(), data);
	}

	/**
	 * Always a plain type-and-data snapshot; Bukkit gives subtypes for tile-entity blocks such as
	 * chests.
	 */
	public BlockState getState()
	{
		return new State();
	}

	public Location getLocation()
	{
		return new Location(world, x, y, z);
	}

	public World getWorld()
	{
		return world;
	}

	public Block getRelative(BlockFace face)
	{
		return new StandInBlock(world, x + face.modX, y + face.modY, z + face.modZ);
	}

	public boolean equals(Object o)
	{
		return o instanceof StandInBlock && ((StandInBlock) o).world == world && ((StandInBlock) o).x == x && ((StandInBlock) o).y == y && ((StandInBlock) o).z == z;
	}

	public int hashCode()
	{
		return Objects.hash(world.getName(), x, y, z);
	}

	public String toString()
	{
		byte data = getData();
		return x + " " + y + " " + z + " " + getType() + (data != 0 ? ":" + data : "");
	}

	private class State implements BlockState
	{
		private final Material type = getType();
		private MaterialData data = type.name().endsWith("_STAIRS") ? new Stairs(StandInBlock.this.getData()) : new MaterialData(StandInBlock.this.getData());

		public MaterialData getData()
		{
			return data;
		}

		public void setData(MaterialData data)
		{
			this.data = data;
		}

		/**
		 * applyPhysics is ignored here; Bukkit updates neighbouring blocks when it is true.
		 */
		@SuppressWarnings("deprecation")
		public boolean update(boolean force, boolean applyPhysics)
		{
			if(!force && getType() != type)
			{
				return false;
			}
			world.set(x, y, z, type, data.getData());
			return true;
		}
	}
}
