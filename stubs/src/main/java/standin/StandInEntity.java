/* Stand-in for a Minecraft server's entities: primed TNT, falling blocks, ender pearls, lightning, creatures. */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.util.Vector;

public class StandInEntity implements Entity
{
	protected final StandInServer server;
	protected Location location;
	protected Vector velocity = new Vector(0, 0, 0);
	protected boolean removed;
	protected final String kind;

	public StandInEntity(StandInServer server, Location location, String kind)
	{
		this.server = server;
		this.location = location.clone();
		this.kind = kind;
	}

	public Location getLocation()
	{
		return location.clone();
	}

	public World getWorld()
	{
		return location.getWorld();
	}

	public boolean teleport(Location location)
	{
		this.location = location.clone();
		return true;
	}

	public void setVelocity(Vector velocity)
	{
		this.velocity = velocity;
	}

	public void remove()
	{
		removed = true;
	}

	/* One tick of this entity's life; moves it by its velocity, which gravity pulls down. */
	void tick()
	{
		location.setX(location.getX() + velocity.getX());
		location.setY(location.getY() + velocity.getY());
		location.setZ(location.getZ() + velocity.getZ());
		velocity = new Vector(velocity.getX(), velocity.getY() - 0.04, velocity.getZ());
	}

	boolean solidAt(Location at)
	{
		return at.getY() < 0 || at.getBlock().getType() != Material.AIR;
	}

	public String toString()
	{
		return kind + " at " + location.getBlockX() + " " + location.getBlockY() + " " + location.getBlockZ();
	}

	static class Tnt extends StandInEntity implements TNTPrimed
	{
		private int fuse = 80;
		private float yield = 4;

		Tnt(StandInServer server, Location location)
		{
			super(server, location, "TNT");
		}

		public void setYield(float yield)
		{
			this.yield = yield;
		}

		public void setFuseTicks(int fuseTicks)
		{
			fuse = fuseTicks;
		}

		void tick()
		{
			if(--fuse > 0)
			{
				return;
			}
			remove();
			int r = (int) Math.ceil(yield);
			List<Block> blocks = new ArrayList<Block>();
			for(int x = -r; x <= r; x++)
			{
				for(int y = -r; y <= r; y++)
				{
					for(int z = -r; z <= r; z++)
					{
						Block block = new Location(getWorld(), location.getX() + x, location.getY() + y, location.getZ() + z).getBlock();
						Material type = block.getType();
						// Every block but air, obsidian and bedrock inside the sphere of radius
						// yield is destroyed, unlike Minecraft, whose explosions cast rays that
						// each block's blast resistance weakens.
						if(x * x + y * y + z * z <= yield * yield && type != Material.AIR && type != Material.OBSIDIAN && type != Material.BEDROCK)
						{
							blocks.add(block);
						}
					}
				}
			}
			EntityExplodeEvent event = server.getPluginManager().callEvent(new EntityExplodeEvent(this, blocks));
			// Cancelling the event is not checked here; on a server a cancelled explosion breaks
			// no blocks.
			for(Block block : event.blockList())
			{
				block.setType(Material.AIR);
			}
			server.notice("explosion at " + location.getBlockX() + " " + location.getBlockY() + " " + location.getBlockZ() + ": " + event.blockList().size() + " blocks destroyed");
			server.damageNear(location, yield * 2, EntityDamageEvent.DamageCause.ENTITY_EXPLOSION, yield * 2, this);
		}
	}

	static class Falling extends StandInEntity implements FallingBlock
	{
		private final Material material;
		private final byte data;
		private int age;

		Falling(StandInServer server, Location location, Material material, byte data)
		{
			super(server, location, "falling " + material);
			this.material = material;
			this.data = data;
		}

		/**
		 * The flag is ignored here; in Bukkit it decides whether a falling block that can't be
		 * placed drops as an item.
		 */
		public void setDropItem(boolean drop)
		{
		}

		@SuppressWarnings("deprecation")
		void tick()
		{
			Location before = getLocation();
			super.tick();
			if(++age > 600)
			{
				remove();
			}
			else if(solidAt(location))
			{
				remove();
				location = before;
				if(!server.getPluginManager().callEvent(new EntityChangeBlockEvent(this)).isCancelled() && before.getY() >= 0)
				{
					Block block = before.getBlock();
					block.setType(material);
					block.setData(data);
				}
			}
		}
	}

	static class Pearl extends StandInEntity implements EnderPearl
	{
		private final StandInPlayer shooter;

		Pearl(StandInServer server, StandInPlayer shooter, Vector direction)
		{
			super(server, shooter.getEyeLocation(), "ENDER_PEARL");
			this.shooter = shooter;
			velocity = new Vector(direction.getX() * 1.5, direction.getY() * 1.5, direction.getZ() * 1.5);
		}

		void tick()
		{
			Location before = getLocation();
			super.tick();
			if(solidAt(location) || location.getY() < 0)
			{
				remove();
				Location look = shooter.getLocation();
				// No fall damage is dealt here, whereas Minecraft's ender pearl hurts the thrower
				// by five points on landing.
				if(shooter.isOnline())
				{
					shooter.teleport(new Location(getWorld(), before.getX(), before.getY(), before.getZ(), look.getYaw(), look.getPitch()), PlayerTeleportEvent.TeleportCause.ENDER_PEARL);
				}
			}
		}
	}

	static class Lightning extends StandInEntity implements LightningStrike
	{
		Lightning(StandInServer server, Location location)
		{
			super(server, location, "LIGHTNING");
			removed = true;
			server.notice("lightning strikes at " + location.getBlockX() + " " + location.getBlockY() + " " + location.getBlockZ());
			server.damageNear(location, 3, EntityDamageEvent.DamageCause.LIGHTNING, 5, this);
		}
	}

	boolean isRemoved()
	{
		return removed;
	}
}
