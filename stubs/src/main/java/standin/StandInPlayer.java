/* Stand-in for a connected player, acted by the stand-in server's console. */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.util.Vector;

public class StandInPlayer extends StandInEntity implements Player
{
	private final String name;
	private final boolean op;
	final StandInInventory.Player inventory = new StandInInventory.Player();
	Inventory open;
	private double health = 20;
	private double maxHealth = 20;
	private GameMode gameMode = GameMode.SURVIVAL;
	private Scoreboard scoreboard;
	private String listName;
	private boolean flying;
	private boolean allowFlight;
	private final Set<String> hidden = new HashSet<String>();
	private Location compassTarget;
	private int foodLevel = 20;
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();

	StandInPlayer(StandInServer server, String name, boolean op, Location location)
	{
		super(server, location, "player");
		this.name = name;
		this.op = op;
		this.listName = name;
	}

	boolean isOnline()
	{
		return server.getPlayer(name) == this;
	}

	public boolean teleport(Location location)
	{
		return teleport(location, PlayerTeleportEvent.TeleportCause.PLUGIN);
	}

	boolean teleport(Location to, PlayerTeleportEvent.TeleportCause cause)
	{
		PlayerTeleportEvent event = server.getPluginManager().callEvent(new PlayerTeleportEvent(this, getLocation(), to.clone(), cause));
		if(event.isCancelled())
		{
			return false;
		}
		this.location = event.getTo().clone();
		return true;
	}

	void tick()
	{
		for(PotionEffect effect : new ArrayList<PotionEffect>(effects.values()))
		{
			effects.remove(effect.getType());
			if(effect.getDuration() > 1)
			{
				effects.put(effect.getType(), new PotionEffect(effect.getType(), effect.getDuration() - 1, effect.getAmplifier()));
			}
		}
	}

	public double getHealth()
	{
		return health;
	}

	public void setHealth(double health)
	{
		if(health < 0 || health > maxHealth)
		{
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth);
		}
		// Setting zero only stores it here; on a server a player whose health is set to zero dies.
		this.health = health;
	}

	public double getMaxHealth()
	{
		return maxHealth;
	}

	public void setMaxHealth(double health)
	{
		// No check is made here; Bukkit's setMaxHealth refuses a value that is not above zero.
		maxHealth = health;
		this.health = Math.min(this.health, health);
	}

	public boolean addPotionEffect(PotionEffect effect)
	{
		PotionEffect old = effects.get(effect.getType());
		if(old != null && old.getAmplifier() > effect.getAmplifier())
		{
			return false;
		}
		effects.put(effect.getType(), effect);
		return true;
	}

	public void removePotionEffect(PotionEffectType type)
	{
		effects.remove(type);
	}

	public Collection<PotionEffect> getActivePotionEffects()
	{
		return new ArrayList<PotionEffect>(effects.values());
	}

	Location getEyeLocation()
	{
		Location eye = getLocation();
		eye.setY(eye.getY() + 1.62);
		return eye;
	}

	Vector direction()
	{
		double yaw = Math.toRadians(location.getYaw());
		double pitch = Math.toRadians(location.getPitch());
		return new Vector(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/* The first block that is not AIR along the view, or the AIR block at the end of it. */
	@Deprecated
	public Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance)
	{
		Location eye = getEyeLocation();
		Vector step = direction();
		Block block = eye.getBlock();
		// The transparent set is ignored, so only air is seen through; Bukkit also sees through
		// every block type the set holds.
		for(double d = 0; d <= maxDistance && block.getType() == Material.AIR; d += 0.1)
		{
			block = new Location(getWorld(), eye.getX() + step.getX() * d, eye.getY() + step.getY() * d, eye.getZ() + step.getZ() * d).getBlock();
		}
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Projectile> T launchProjectile(java.lang.Class<? extends T> projectile)
	{
		if(projectile != EnderPearl.class)
		{
			throw new UnsupportedOperationException("The stand-in launches only ender pearls");
		}
		return (T) ((StandInWorld) getWorld()).add(new StandInEntity.Pearl(server, this, direction()));
	}

	public String getName()
	{
		return name;
	}

	public StandInInventory.Player getInventory()
	{
		return inventory;
	}

	public ItemStack getItemInHand()
	{
		ItemStack item = inventory.getItem(inventory.held);
		return item != null ? item : new ItemStack(Material.AIR);
	}

	public InventoryView openInventory(Inventory inventory)
	{
		open = inventory;
		return new InventoryView() {};
	}

	public void closeInventory()
	{
		open = null;
	}

	public GameMode getGameMode()
	{
		return gameMode;
	}

	public void setGameMode(GameMode mode)
	{
		gameMode = mode;
	}

	public boolean hasPermission(Permission perm)
	{
		// Every permission goes by op status here; on a server a permission whose default is true
		// or false, or one set on the player, can answer otherwise.
		return op;
	}

	public void sendMessage(String message)
	{
		server.print("[to " + name + "] " + StandInServer.strip(message));
	}

	public void kickPlayer(String message)
	{
		server.kick(this, message);
	}

	public void setCompassTarget(Location loc)
	{
		compassTarget = loc.clone();
	}

	public void setScoreboard(Scoreboard scoreboard)
	{
		this.scoreboard = scoreboard;
	}

	public void setPlayerListName(String name)
	{
		listName = name;
	}

	public void setFlying(boolean value)
	{
		flying = value;
	}

	public void setAllowFlight(boolean flight)
	{
		allowFlight = flight;
	}

	public void hidePlayer(Player player)
	{
		hidden.add(player.getName());
	}

	public void showPlayer(Player player)
	{
		hidden.remove(player.getName());
	}

	public void setFoodLevel(int value)
	{
		foodLevel = value;
	}

	public String toString()
	{
		Location l = location;
		return name + (op ? " (op)" : "") + " in " + l.getWorld().getName() + String.format(" at %.1f %.1f %.1f yaw %.0f pitch %.0f", l.getX(), l.getY(), l.getZ(), l.getYaw(), l.getPitch())
			+ "\n  health " + health + "/" + maxHealth + ", food " + foodLevel + ", " + gameMode + (allowFlight ? ", may fly" : "") + (flying ? ", flying" : "")
			+ "\n  list name " + listName.replace('\u00a7', '&') + ", held slot " + inventory.held + (compassTarget != null ? ", compass at " + compassTarget.getBlockX() + " " + compassTarget.getBlockY() + " " + compassTarget.getBlockZ() : "")
			+ "\n  hides " + (hidden.isEmpty() ? "nobody" : String.join(", ", new java.util.TreeSet<String>(hidden)))
			+ "\n  effects " + (effects.isEmpty() ? "none" : effects.values())
			+ "\n  " + (scoreboard == null ? "no sidebar" : scoreboard);
	}
}
