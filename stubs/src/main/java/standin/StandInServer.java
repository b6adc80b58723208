/*
 * Stand-in for a Minecraft server with its Bukkit API, which can't be had here. It runs in a server
 * folder, loads every plug-in jar in plugins/, and lets players act through console lines.
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarFile;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, ScoreboardManager
{
	private final File folder;
	private final PrintStream out;
	private final Map<String, StandInWorld> worlds = new LinkedHashMap<String, StandInWorld>();
	private final Map<String, StandInPlayer> players = new LinkedHashMap<String, StandInPlayer>();
	private final StandInScheduler scheduler = new StandInScheduler(this);
	private final StandInPluginManager pluginManager = new StandInPluginManager(this);
	private final Map<String, JavaPlugin> commands = new LinkedHashMap<String, JavaPlugin>();
	private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
	private final Map<StandInEntity, ItemStack> items = new LinkedHashMap<StandInEntity, ItemStack>();
	private final Console console = new Console();
	private boolean stopping;
	private boolean stopped;

	public StandInServer(File folder, PrintStream out)
	{
		this.folder = folder;
		this.out = out;
	}

	public static void main(String[] args) throws IOException
	{
		StandInServer server = new StandInServer(new File(args.length > 0 ? args[0] : "."), System.out);
		server.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while(!server.isStopped() && (line = in.readLine()) != null)
		{
			server.execute(line);
		}
		server.stop();
	}

	/* Loads the main world, then each plug-in jar of plugins/ through its plugin.yml, then enables them. */
	public void start()
	{
		Bukkit.setServer(this);
		createWorld("world");
		File[] jars = new File(folder, "plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		Arrays.sort(jars == null ? new File[0] : jars);
		for(File jar : jars == null ? new File[0] : jars)
		{
			try
			{
				// Jars load in file-name order and onLoad is never called, whereas a server orders
				// plug-ins by their depend and softdepend entries and calls onLoad before enabling
				// any.
				load(jar);
			}
			catch(Exception e)
			{
				print("[error] Could not load " + jar.getName() + ": " + e);
			}
		}
		for(JavaPlugin plugin : plugins)
		{
			guard("enabling " + plugin.getClass().getName(), plugin::onEnable);
		}
		print("[server] Done: " + plugins.size() + " plug-in(s) loaded");
	}

	@SuppressWarnings("unchecked")
	private void load(File jar) throws Exception
	{
		Map<String, Object> yml;
		try(JarFile file = new JarFile(jar); InputStream in = file.getInputStream(file.getEntry("plugin.yml")))
		{
			yml = new Yaml().load(in);
		}
		ClassLoader loader = new PluginClassLoader(jar.toURI().toURL(), getClass().getClassLoader());
		JavaPlugin.nextDataFolder = new File(new File(folder, "plugins"), String.valueOf(yml.get("name")));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(String.valueOf(yml.get("main"))).getDeclaredConstructor().newInstance();
		plugins.add(plugin);
		Object declared = yml.get("commands");
		if(declared instanceof Map)
		{
			for(String command : ((Map<String, Object>) declared).keySet())
			{
				commands.put(command.toLowerCase(), plugin);
			}
		}
		print("[server] Loading " + yml.get("name") + " " + yml.get("version"));
	}

	/* A plug-in's own classes and resources come from its jar first, as on a server whose class path lacks them. */
	private static class PluginClassLoader extends URLClassLoader
	{
		PluginClassLoader(URL jar, ClassLoader parent)
		{
			super(new URL[] {jar}, parent);
		}

		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			synchronized(getClassLoadingLock(name))
			{
				Class<?> loaded = findLoadedClass(name);
				if(loaded == null && !name.startsWith("java.") && !name.startsWith("org.bukkit.") && !name.startsWith("standin."))
				{
					try
					{
						loaded = findClass(name);
					}
					catch(ClassNotFoundException e)
					{
						loaded = null;
					}
				}
				return loaded != null ? loaded : super.loadClass(name, resolve);
			}
		}

		public URL getResource(String name)
		{
			URL url = findResource(name);
			return url != null ? url : super.getResource(name);
		}
	}

	public boolean isStopped()
	{
		return stopped;
	}

	/* Disables the plug-ins, saves the worlds and ends the server; only the first call does it. */
	public void stop()
	{
		if(stopped)
		{
			return;
		}
		stopped = true;
		for(JavaPlugin plugin : plugins)
		{
			guard("disabling " + plugin.getClass().getName(), plugin::onDisable);
		}
		scheduler.cancelAll();
		pluginManager.clear();
		for(StandInWorld world : new ArrayList<StandInWorld>(worlds.values()))
		{
			world.save();
			new File(world.getWorldFolder(), "session.lock").delete();
		}
		print("[server] Stopped");
	}

	/* Runs a plug-in's code as a server does: what it throws is reported, and the server goes on. */
	void guard(String what, Runnable code)
	{
		try
		{
			code.run();
		}
		catch(Throwable e)
		{
			print("[error] " + what + ": " + e);
			Arrays.stream(e.getStackTrace()).filter(frame -> frame.getClassName().matches("(me|org\\.bukkit|standin)\\..*")).limit(8).forEach(frame -> print("[error]   at " + frame));
		}
	}

	void print(String line)
	{
		out.println(line);
		out.flush();
	}

	void notice(String line)
	{
		print("[" + line + "]");
	}

	public static String strip(String text)
	{
		return ChatColor.stripColor(text);
	}

	public int broadcast(String message)
	{
		print("[broadcast] " + strip(message));
		return players.size();
	}

	public ConsoleCommandSender getConsole()
	{
		return console;
	}

	private class Console implements ConsoleCommandSender
	{
		public void sendMessage(String message)
		{
			print("[console] " + strip(message));
		}

		public boolean hasPermission(Permission perm)
		{
			// Every check passes here; a server's console is an operator, so a permission whose
			// default is false is still denied to it.
			return true;
		}
	}

	/* What Bukkit.getOfflinePlayer gives for a name that is not online. */
	public static class OfflineName implements OfflinePlayer
	{
		private final String name;

		public OfflineName(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return name;
		}
	}

	public Collection<? extends Player> getOnlinePlayers()
	{
		return new ArrayList<StandInPlayer>(players.values());
	}

	public Player getPlayer(String name)
	{
		for(StandInPlayer player : players.values())
		{
			// Only a whole name matches, ignoring case; Bukkit's getPlayer also accepts the start
			// of an online player's name when no name matches in full.
			if(player.getName().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}

	public List<World> getWorlds()
	{
		return new ArrayList<World>(worlds.values());
	}

	public World getWorld(String name)
	{
		// The lookup is case-sensitive here, while a Bukkit server finds a world by its name in
		// any case.
		return worlds.get(name);
	}

	public BukkitScheduler getScheduler()
	{
		return scheduler;
	}

	public StandInPluginManager getPluginManager()
	{
		return pluginManager;
	}

	public Scoreboard getNewScoreboard()
	{
		return new StandInScoreboard();
	}

	/* The server stops once the line or tick that asked for it is done. */
	public void shutdown()
	{
		stopping = true;
	}

	/* Makes the folder's world, or loads it; a world whose uid.dat belongs to a loaded world is refused. */
	public World createWorld(String name)
	{
		StandInWorld world = worlds.get(name);
		if(world != null)
		{
			return world;
		}
		File dir = new File(folder, name);
		try
		{
			dir.mkdirs();
			File uid = new File(dir, "uid.dat");
			if(!uid.exists())
			{
				Files.write(uid.toPath(), UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
			}
			String id = new String(Files.readAllBytes(uid.toPath()), StandardCharsets.UTF_8);
			for(StandInWorld loaded : worlds.values())
			{
				if(id.equals(new String(Files.readAllBytes(new File(loaded.getWorldFolder(), "uid.dat").toPath()), StandardCharsets.UTF_8)))
				{
					print("[error] World " + name + " is a duplicate of another world and has been prevented from loading");
					return null;
				}
			}
			Files.write(new File(dir, "session.lock").toPath(), new byte[8]);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		world = new StandInWorld(this, name, dir);
		worlds.put(name, world);
		print("[server] Preparing level \"" + name + "\"");
		return world;
	}

	/* The main world and a world with players in it stay loaded. */
	public boolean unloadWorld(World world, boolean save)
	{
		if(world == null || world == worlds.get("world") || !worlds.containsValue(world))
		{
			return false;
		}
		for(StandInPlayer player : players.values())
		{
			if(player.getWorld() == world)
			{
				return false;
			}
		}
		// No WorldUnloadEvent is called, so no handler can keep the world loaded as it can on a
		// server.
		if(save)
		{
			((StandInWorld) world).save();
		}
		new File(world.getWorldFolder(), "session.lock").delete();
		worlds.remove(world.getName());
		print("[server] Unloaded world " + world.getName());
		return true;
	}

	void kick(StandInPlayer player, String message)
	{
		if(players.get(player.getName()) == player)
		{
			// No PlayerKickEvent is called, so plug-ins can't cancel the kick or change its
			// message as on a server.
			print("[kicked " + player.getName() + "] " + strip(message));
			quit(player);
		}
	}

	private void quit(StandInPlayer player)
	{
		PlayerQuitEvent event = pluginManager.callEvent(new PlayerQuitEvent(player, player.getName() + " left the game"));
		players.remove(player.getName());
		if(event.getQuitMessage() != null)
		{
			broadcast(event.getQuitMessage());
		}
	}

	/* Damage as the server deals it: the event first, then health; a player with none left respawns. */
	void damage(StandInPlayer victim, EntityDamageEvent event)
	{
		if(pluginManager.callEvent(event).isCancelled() || event.getFinalDamage() <= 0)
		{
			return;
		}
		double health = victim.getHealth() - event.getFinalDamage();
		if(health > 0)
		{
			victim.setHealth(health);
			return;
		}
		// No PlayerDeathEvent or PlayerRespawnEvent is called and the inventory is kept, unlike a
		// server, which drops it by default and respawns the player through those events.
		notice(victim.getName() + " died");
		victim.setHealth(victim.getMaxHealth());
		victim.location = worlds.get("world").getSpawnLocation();
	}

	void damageNear(Location at, double distance, EntityDamageEvent.DamageCause cause, double damage, Entity by)
	{
		for(StandInPlayer player : new ArrayList<StandInPlayer>(players.values()))
		{
			// Each player in range takes the full damage, whereas Minecraft's explosion damage
			// falls off with distance.
			if(player.getWorld() == at.getWorld() && player.getLocation().distance(at) <= distance)
			{
				damage(player, new EntityDamageEvent(player, cause, damage));
			}
		}
	}

	/* One console line: a server command, or a player's action when it starts with a player's name. */
	public void execute(String line)
	{
		String[] w = line.trim().split("\\s+");
		if(w[0].isEmpty() || stopped)
		{
			return;
		}
		guard("console line '" + line.trim() + "'", () -> run(w, line.trim()));
		if(stopping)
		{
			stop();
		}
	}

	private void run(String[] w, String line)
	{
		switch(w[0])
		{
		case "join":
			join(w[1], w.length > 2 && w[2].equals("op"));
			return;
		case "quit":
			quit((StandInPlayer) player(w[1]));
			return;
		case "block":
			print("[block] " + block(w, 1, w.length > 4 ? world(w[4]) : worlds.get("world")));
			return;
		case "setblock":
			Block block = block(w, 1, w.length > 5 ? world(w[5]) : worlds.get("world"));
			String[] type = w[4].split(":");
			block.setType(Material.valueOf(type[0].toUpperCase()));
			setData(block, type.length > 1 ? Byte.parseByte(type[1]) : 0);
			print("[block] " + block);
			return;
		case "worlds":
			for(StandInWorld world : worlds.values())
			{
				print("[world] " + world);
			}
			return;
		case "spawn":
			StandInEntity creature = new StandInEntity(this, new Location(worlds.get("world"), num(w[2]), num(w[3]), num(w[4])), w[1].toUpperCase());
			boolean may = !pluginManager.callEvent(new CreatureSpawnEvent(creature, CreatureSpawnEvent.SpawnReason.valueOf(w[5].toUpperCase()))).isCancelled();
			print("[spawn] " + w[1].toUpperCase() + (may ? " spawned" : " may not spawn"));
			return;
		case "ping":
			print("[motd] " + strip(pluginManager.callEvent(new ServerListPingEvent("A Minecraft Server")).getMotd()));
			return;
		case "tick":
			for(int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0 && !stopping; i--)
			{
				tick();
			}
			return;
		case "stop":
			stop();
			return;
		default:
			if(w[0].startsWith("/"))
			{
				command(console, line.substring(1));
			}
			else
			{
				act((StandInPlayer) player(w[0]), w, line);
			}
		}
	}

	private void tick()
	{
		scheduler.tick();
		for(StandInWorld world : new ArrayList<StandInWorld>(worlds.values()))
		{
			world.tick();
		}
		for(StandInPlayer player : new ArrayList<StandInPlayer>(players.values()))
		{
			player.tick();
		}
	}

	private Player player(String name)
	{
		Player player = getPlayer(name);
		if(player == null)
		{
			throw new IllegalArgumentException("No player " + name + " is online");
		}
		return player;
	}

	private World world(String name)
	{
		World world = worlds.get(name);
		if(world == null)
		{
			throw new IllegalArgumentException("No world " + name + " is loaded");
		}
		return world;
	}

	private static double num(String text)
	{
		return Double.parseDouble(text);
	}

	private static Block block(String[] w, int at, World world)
	{
		return new Location(world, num(w[at]), num(w[at + 1]), num(w[at + 2])).getBlock();
	}

	@SuppressWarnings("deprecation")
	private static void setData(Block block, int data)
	{
		block.setData((byte) data);
	}

	private void join(String name, boolean op)
	{
		if(getPlayer(name) != null)
		{
			throw new IllegalArgumentException(name + " is online already");
		}
		StandInPlayer player = new StandInPlayer(this, name, op, worlds.get("world").getSpawnLocation());
		players.put(name, player);
		// Only PlayerJoinEvent is called; a server calls login events such as PlayerLoginEvent
		// first, and these can refuse the player.
		PlayerJoinEvent event = pluginManager.callEvent(new PlayerJoinEvent(player, name + " joined the game"));
		if(player.isOnline() && event.getJoinMessage() != null)
		{
			broadcast(event.getJoinMessage());
		}
	}

	private void command(CommandSender sender, String text)
	{
		String[] words = text.trim().split("\\s+");
		JavaPlugin plugin = commands.get(words[0].toLowerCase());
		if(plugin == null)
		{
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		// The result of onCommand is ignored, so a false result shows no usage text as it would on
		// a server, and plugin.yml aliases and permissions are not applied.
		plugin.onCommand(sender, new Command() {}, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	private void act(StandInPlayer player, String[] w, String line)
	{
		World world = player.getWorld();
		switch(w[1])
		{
		case "say":
			String message = line.substring(line.indexOf(" say ") + 5);
			if(!pluginManager.callEvent(new PlayerChatEvent(player, message)).isCancelled())
			{
				// The typed message is printed, so a handler's change to the event's message or
				// format doesn't show, and no AsyncPlayerChatEvent is called as on a server.
				print("[chat] <" + player.getName() + "> " + message);
			}
			return;
		case "walk":
			Location from = player.getLocation();
			Location to = new Location(world, num(w[2]), num(w[3]), num(w[4]), w.length > 5 ? (float) num(w[5]) : from.getYaw(), w.length > 6 ? (float) num(w[6]) : from.getPitch());
			PlayerMoveEvent move = pluginManager.callEvent(new PlayerMoveEvent(player, from, to));
			if(!move.isCancelled())
			{
				player.location = move.getTo().clone();
				pickUp(player);
			}
			return;
		case "hold":
			player.inventory.held = Integer.parseInt(w[2]);
			return;
		case "use":
		case "punch":
			boolean use = w[1].equals("use");
			Block clicked = w.length > 4 ? block(w, 2, world) : null;
			ItemStack item = player.inventory.getItem(player.inventory.held);
			Action action = clicked == null ? (use ? Action.RIGHT_CLICK_AIR : Action.LEFT_CLICK_AIR) : (use ? Action.RIGHT_CLICK_BLOCK : Action.LEFT_CLICK_BLOCK);
			pluginManager.callEvent(new PlayerInteractEvent(player, action, item, clicked));
			return;
		case "useon":
			pluginManager.callEvent(new PlayerInteractEntityEvent(player, player(w[2])));
			return;
		case "click":
			Inventory inventory = player.open != null ? player.open : player.inventory;
			int slot = Integer.parseInt(w[2]);
			ItemStack current = ((StandInInventory) inventory).getItem(slot);
			if(!pluginManager.callEvent(new InventoryClickEvent(inventory, player, slot, current)).isCancelled() && current != null && ((StandInInventory) inventory).getItem(slot) == current)
			{
				// The taken stack leaves the game here, where a server would put it on the
				// player's cursor.
				inventory.setItem(slot, null);
				notice(player.getName() + " took " + current + " from slot " + slot);
			}
			return;
		case "break":
			Block broken = block(w, 2, world);
			BlockBreakEvent breakEvent = pluginManager.callEvent(new BlockBreakEvent(broken, player));
			if(!breakEvent.isCancelled() && broken.getType() != Material.AIR)
			{
				// The drop is the block's own type, unlike Minecraft, whose drops depend on the
				// block and the tool.
				ItemStack drop = new ItemStack(broken.getType());
				broken.setType(Material.AIR);
				dropItem(broken.getLocation(), drop);
			}
			return;
		case "place":
			Block placed = block(w, 2, world);
			ItemStack held = player.inventory.getItem(player.inventory.held);
			if(held == null)
			{
				throw new IllegalArgumentException(player.getName() + " holds nothing to place");
			}
			Material before = placed.getType();
			placed.setType(held.getType());
			setData(placed, held.getDurability());
			if(pluginManager.callEvent(new BlockPlaceEvent(placed)).isCancelled())
			{
				placed.setType(before);
				return;
			}
			player.inventory.removeItem(new ItemStack(held.getType(), 1, held.getDurability()));
			return;
		case "hit":
			StandInPlayer victim = (StandInPlayer) player(w[2]);
			damage(victim, new EntityDamageByEntityEvent(player, victim, EntityDamageEvent.DamageCause.ENTITY_ATTACK, w.length > 3 ? num(w[3]) : 1));
			return;
		case "hurt":
			damage(player, new EntityDamageEvent(player, EntityDamageEvent.DamageCause.valueOf(w[2].toUpperCase()), num(w[3])));
			return;
		case "drop":
			ItemStack dropped = player.inventory.getItem(player.inventory.held);
			if(dropped != null && !pluginManager.callEvent(new PlayerDropItemEvent(player)).isCancelled())
			{
				player.inventory.setItem(player.inventory.held, null);
				dropItem(player.getLocation(), dropped);
			}
			return;
		case "info":
			print("[info] " + player);
			return;
		case "inv":
			print("[inv] " + player.inventory + (player.open != null ? "\n[open] " + player.open : ""));
			return;
		default:
			if(w[1].startsWith("/"))
			{
				command(player, line.substring(line.indexOf('/') + 1));
				return;
			}
			throw new IllegalArgumentException("Unknown action " + w[1]);
		}
	}

	/* An item that lands on the ground, unless its spawn is cancelled; a player walking by picks it up. */
	private void dropItem(Location at, ItemStack item)
	{
		StandInEntity entity = new StandInEntity(this, at, "item " + item);
		if(!pluginManager.callEvent(new ItemSpawnEvent(entity)).isCancelled())
		{
			items.put(entity, item);
			notice("dropped " + entity);
		}
	}

	private void pickUp(StandInPlayer player)
	{
		for(StandInEntity item : new ArrayList<StandInEntity>(items.keySet()))
		{
			if(item.getWorld() == player.getWorld() && item.getLocation().distance(player.getLocation()) < 2 && !pluginManager.callEvent(new PlayerPickupItemEvent(player)).isCancelled())
			{
				// What addItem can't fit is lost here, whereas on a server whatever doesn't fit
				// stays on the ground.
				player.inventory.addItem(items.remove(item));
				notice(player.getName() + " picked up " + item);
			}
		}
	}
}
