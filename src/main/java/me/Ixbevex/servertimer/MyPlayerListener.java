/*
 * Runs a team game through Bukkit events: it sets up lobby or spectator players on join, opens
 * team, class, compass and map menus from held items, and applies what is picked in the team and
 * class menus. Lethal damage never kills; it is cancelled and the victim is stripped, removed from
 * their team and turned into a hidden, flying spectator. Every handler reads static flags held
 * elsewhere (GameLoop2.game and join, servertimer.isstarted, GameLoop4.showdown) to tell lobby,
 * starting, in-game and showdown apart, and it writes servertimer.CanStart and the per-team
 * counters. Item spawns, drops, pickups, most mob spawns and falling-block landings are blocked,
 * movement is kept inside a border, and the server-list MOTD follows the game state.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.List;

import me.Ixbevex.Buildings.OnBuildingLocation;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Wool;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * No fields: each handler works only on its event and on static members of other classes.
 */
public class MyPlayerListener implements Listener {
	
	/**
	 * Cancels every item entity spawn, whatever its source, so broken blocks and deaths leave
	 * nothing on the ground; with the drop and pickup handlers this keeps inventories to what the
	 * code hands out.
	 */
	@EventHandler
	public void onItemSpawn(ItemSpawnEvent event) { //Cancels all item drops
		event.setCancelled(true);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		
		// Joining is refused while the round is ending, and in the window where
		// servertimer.isstarted is set but GameLoop2.game is not yet true.
		if (ShowDown.GameEnd) {	p.kickPlayer(ChatColor.RED + "Server is restarting, please wait!"); }
		if (servertimer.isstarted == true && GameLoop2.game == false) {	p.kickPlayer(ChatColor.RED + "Match is starting, wait a second and try again for spectator mode!"); }
		
		//Removes all stats from previous game
		for(PotionEffect effect : event.getPlayer().getActivePotionEffects())
	        event.getPlayer().removePotionEffect(effect.getType());
		
		// Re-added after the loop strips all effects; Integer.MAX_VALUE ticks makes it last the
		// whole session, and amplifier 1 is level II.
		p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Integer.MAX_VALUE, 1));
		
		Class.ClassOnStartReset(event.getPlayer());
		
		event.getPlayer().getInventory().clear();
		p.getInventory().setHelmet(null);
		p.getInventory().setLeggings(null);
		p.getInventory().setChestplate(null);
		p.getInventory().setBoots(null);
		
		if (GameLoop2.join == true) {	// Checks if game is in Pre-Game state
			
			// Shows the joiner to everyone, undoing any hidePlayer from the spectator branch so
			// lobby players see each other.
			for (Player player : Bukkit.getOnlinePlayers())	// Shows entered player for all online players
				player.showPlayer(event.getPlayer());
			
			
			p.setGameMode(GameMode.ADVENTURE);
			event.getPlayer().setAllowFlight(false);	// Disables flying
			event.getPlayer().setFlying(false);
			if (Maps.lobbyspawn != null)
				p.teleport(Maps.lobbyspawn);		// Teleports player to lobby spawn
			
			// The online count already includes the joiner, so the first arrival reads 1/40; the
			// 40 is printed text only and is not enforced here.
			event.setJoinMessage(ChatColor.BLUE + "[Colony Wars] "+ChatColor.GOLD + p.getName() + " joined the lobby " + Bukkit.getOnlinePlayers().size()+"/40");
			// Start is allowed from four players: 3 online gives false, 4 gives true, and the
			// value is recomputed on every lobby join and quit.
			servertimer.CanStart = (Bukkit.getOnlinePlayers().size() > 3);
			// These three items are menu keys: onPlayerInteract opens the team menu for wool, the
			// class menu for the nether star and the map menu for paper.
			event.getPlayer().getInventory().addItem(new ItemStack(Material.WOOL));
			event.getPlayer().getInventory().addItem(new ItemStack(Material.NETHER_STAR));
			event.getPlayer().getInventory().addItem(new ItemStack(Material.PAPER));		
		}
		else 	// When player join during the game, it turns him to spectator.
		{
			// Mid-game joiners are announced to no one and are hidden from all online players
			// below, so they watch unseen.
			event.setJoinMessage(null);
			p.setGameMode(GameMode.ADVENTURE);
			p.teleport(Maps.spectatorspawn);
			// An unnamed compass opens the compass menu through onPlayerInteract.
			event.getPlayer().getInventory().addItem(new ItemStack(Material.COMPASS));
			p.setAllowFlight(true);
			p.setFlying(true);
						
			for (Player player : Bukkit.getOnlinePlayers())
				player.hidePlayer(event.getPlayer());
		}
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event)	{
		Player p = event.getPlayer();
		
		//Remove player when belongs to team or has a Class
		if (team.isInTeam(p)) 	{ 	team.remFromTeam(p); }
		if (Class.hasClass(p))	{	Class.remFromClass(p); }
		
		//Remove all potion effects
        for(PotionEffect effect : event.getPlayer().getActivePotionEffects()) {
            event.getPlayer().removePotionEffect(effect.getType());
        }
	
        // Mirrors the reset done on join, so a player who leaves holds no scoreboard, class state
        // or effects from this round.
        servertimer.clearScoreboard(event.getPlayer());
        Class.ClassOnStartReset(event.getPlayer());

        
		// In game, quits are silent, matching the silent mid-game join.
		if (GameLoop2.game == false) {
			// The leaving player is still counted during the quit event, hence the decrement: with
			// 5 online, i becomes 4, the message shows 4/40 and CanStart stays true because 4 > 3.
			int i = Bukkit.getOnlinePlayers().size();
			i--;
			event.setQuitMessage(ChatColor.BLUE +"[Colony Wars] "+ChatColor.GOLD+p.getName()+" left the lobby "+ i + "/40");
			servertimer.CanStart = i > 3;
		}
		else event.setQuitMessage(null);
	}
	
	@EventHandler
	public void onBlockPlace (BlockPlaceEvent event) {
		if (GameLoop2.game == false)
		{
			// Wool is the team-selector item, so it can't be placed in the lobby; once
			// GameLoop2.game is true, wool placement is left alone.
			if (event.getBlock().getType() == Material.WOOL)
				event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlayerDropItem(PlayerDropItemEvent event) {
		// Every drop is cancelled so menu items and kit can't leave the inventory.
		event.setCancelled(true);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Action a = event.getAction();
		ItemStack is = event.getItem();
		// Runs before the early return below, so any interaction holding one of these five tools
		// resets its durability to 0 (undamaged) and the tool never wears out.
		if (event.hasItem())
		{
			ItemStack item = event.getItem();
			if (item.getType().equals(Material.IRON_AXE)||item.getType().equals(Material.IRON_SWORD)||item.getType().equals(Material.WOOD_SWORD)
			||item.getType().equals(Material.DIAMOND_PICKAXE)||item.getType().equals(Material.WOOD_AXE))
			{
				item.setDurability((short) 0);
			}
		}
		 // Physical actions such as stepping on a pressure plate, and empty hands, open no menu.
		 if (a == Action.PHYSICAL || is == null || is.getType() == Material.AIR) {
		      return;
		   }
		else //Check for clicks on items
		 {
			// Only the item type is checked, so the dyed wool handed out after a team pick is
			// still WOOL and reopens this menu.
			if(is.getType() == Material.WOOL)
			{
				TeamGUI(event.getPlayer());
			}
			
			if(is.getType() == Material.NETHER_STAR)
			{
				ClassGUI(event.getPlayer());
			}

			// Only an unnamed compass opens the compass menu; a compass that carries a display
			// name is passed over.
			if(is.getType() == Material.COMPASS && !is.getItemMeta().hasDisplayName())
			{
				CompassInventory.CompassGUI(event.getPlayer());
			}
	
			if(is.getType() == Material.PAPER)
			{
				Maps.MapGUI(event.getPlayer());
			}
		 }
	}
	
	private void TeamGUI(Player player)	//Creates a menu to select team
	{
		// onInventoryClick recognises this menu by its title with colours stripped, so the title
		// text and the display names below must stay in step with that handler's checks and case
		// labels.
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "Teams");
		
		//Creating the Wool Blocks for the menu
		Wool redcolor = new Wool(DyeColor.RED);	
		Wool bluecolor = new Wool(DyeColor.BLUE);
		Wool greencolor = new Wool(DyeColor.GREEN);
		Wool yellowcolor = new Wool(DyeColor.YELLOW);
		
		ItemStack red = redcolor.toItemStack(1);
		ItemMeta redMeta = red.getItemMeta();
		ItemStack blue = bluecolor.toItemStack(1);
		ItemMeta blueMeta = blue.getItemMeta();
		ItemStack green = greencolor.toItemStack(1);
		ItemMeta greenMeta = green.getItemMeta();
		ItemStack yellow = yellowcolor.toItemStack(1);
		ItemMeta yellowMeta = yellow.getItemMeta();
		
		//Renaming the Wool
		redMeta.setDisplayName(ChatColor.RED + "Red Team");
		blueMeta.setDisplayName(ChatColor.BLUE + "Blue Team");
		greenMeta.setDisplayName(ChatColor.GREEN + "Green Team");
		yellowMeta.setDisplayName(ChatColor.YELLOW + "Yellow Team");
		
		red.setItemMeta(redMeta);
		blue.setItemMeta(blueMeta);
		green.setItemMeta(greenMeta);
		yellow.setItemMeta(yellowMeta);
		
		// The click handler keys on display names, not slot numbers, so the order of these four
		// slots can change without touching it.
		inv.setItem(0, red);
		inv.setItem(1, blue);
		inv.setItem(2, yellow);
		inv.setItem(3, green);
		
		player.openInventory(inv);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event)
	{
		// Every inventory click reaches this handler and the two other click handlers; titles
		// other than Teams, compared ignoring case, are left to them.
		if (!ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Teams")) return;
		
		Player player = (Player) event.getWhoClicked();
		
		// Cancelled before any other check, so nothing can be taken out of or put into the menu,
		// empty slots included.
		event.setCancelled(true);
		
		int total = 0;
		// Integer division gives the per-team cap: 10 online gives 2, 7 online gives 1, and fewer
		// than 4 online gives 0.
		total = Bukkit.getOnlinePlayers().size()/4;
		if(event.getCurrentItem() == null || event.getCurrentItem().getType() == Material.AIR) return;
		
		if(event.getCurrentItem().hasItemMeta())
		{
			switch(ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName()))
			{
				case "Red Team":
					if (team.checkredteam(player)) { player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED+"You are already in this team!"); return; }
					// The test is total >= counter, so with total 2 a join is accepted while the
					// red counter is 0, 1 or 2, after which it reads 3 and further joins see the
					// FULL message.
					if (total >= servertimer.redteamint) 
					{
	
						// Any current team is left before the new one is joined.
						if (team.isInTeam(player)) { team.remFromTeam(player); }
						team.addToTeam(TeamType.RED, player);
	    				servertimer.redteamint++;
						player.closeInventory();
						player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED+"You Joined the RED team!");
						Wool redcolor = new Wool(DyeColor.RED);
						ItemStack red = redcolor.toItemStack(1);
						// Removes every wool stack, the plain selector included, then gives one
						// wool dyed in the team colour.
						player.getInventory().remove(Material.WOOL);
						player.getInventory().addItem(red);
					}
					else player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "This team is FULL");
				break;
				// Same steps as the red case, using the blue check, counter and dye; the green and
				// yellow cases follow the same pattern.
				case "Blue Team":
					if (team.checkblueteam(player)) { player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.BLUE +"You are already in this team!"); return; }
					if (total >= servertimer.blueteamint)
					{	
						if (team.isInTeam(player)) { team.remFromTeam(player); }
						team.addToTeam(TeamType.BLUE, player);
	    				servertimer.blueteamint++;
						player.closeInventory();
						player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.BLUE +"You Joined the BLUE team!");
						Wool bluecolor = new Wool(DyeColor.BLUE);
						ItemStack blue = bluecolor.toItemStack(1);
						player.getInventory().remove(Material.WOOL);
						player.getInventory().addItem(blue);
					}
					else player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.BLUE + "This team is FULL");
				break;
				case "Green Team":
					if (team.checkgreenteam(player)) { player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN +"You are already in this team!"); return; }
					if (total >= servertimer.greenteamint) 
					{
						if (team.isInTeam(player)) { team.remFromTeam(player); }
						team.addToTeam(TeamType.GREEN, player);
	    				servertimer.greenteamint++;
						player.closeInventory();
						player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN+"You Joined the GREEN team!");	
						Wool greencolor = new Wool(DyeColor.GREEN);
						ItemStack green = greencolor.toItemStack(1);
						player.getInventory().remove(Material.WOOL);
						player.getInventory().addItem(green);
					}
					else player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN + "This team is FULL");
				break;
				case "Yellow Team":
					if (team.checkyellowteam(player)) {	player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.YELLOW +"You are already in this team!"); return;}
					if (total >= servertimer.yellowteamint) 
					{
						if (team.isInTeam(player)) { team.remFromTeam(player); }
						team.addToTeam(TeamType.YELLOW, player);
	    				servertimer.yellowteamint++;
						player.closeInventory();
						player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.YELLOW+"You Joined the YELLOW team!");
						Wool yellowcolor = new Wool(DyeColor.YELLOW);
						ItemStack yellow = yellowcolor.toItemStack(1);
						player.getInventory().remove(Material.WOOL);
						player.getInventory().addItem(yellow);
					}
					else player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.YELLOW + "This team is FULL");
				break;
			}
		}
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent event)
	{
		// Checks only the slot index, not which inventory was clicked, so clicks on indexes 36 to
		// 39 are cancelled in any inventory that has them; the 36-slot class menu ends at index
		// 35.
		if (event.getSlot() == 36) { event.setCancelled(true); return; }
		if (event.getSlot() == 37) { event.setCancelled(true); return; }
		if (event.getSlot() == 38) { event.setCancelled(true); return; }
		if (event.getSlot() == 39) { event.setCancelled(true); return; }
	}

	private void ClassGUI(Player player)	//Creates Menu to select a Class
	{
		// Thirty-six slots make four rows of nine; onInventoryClick1 finds this menu by its
		// stripped title Classes.
		Inventory inv = Bukkit.createInventory(null, 36, ChatColor.BLUE + "Classes");
		
		// Creating all classIcons
		
		ItemStack thief = new ItemStack(Material.FLINT_AND_STEEL);
		ItemStack worker = new ItemStack(Material.IRON_AXE);
		ItemStack scout = new ItemStack(Material.DIAMOND_PICKAXE);
		ItemStack agility = new ItemStack(Material.LEATHER_BOOTS);
		
		ItemMeta thiefMeta = thief.getItemMeta();
		ItemMeta workerMeta = worker.getItemMeta();
		ItemMeta scoutMeta = scout.getItemMeta();
		ItemMeta agilityMeta = agility.getItemMeta();

		agilityMeta.setDisplayName(ChatColor.GREEN + "Agility");
		workerMeta.setDisplayName(ChatColor.GREEN + "Worker");
		scoutMeta.setDisplayName(ChatColor.GREEN + "Scout");
		thiefMeta.setDisplayName(ChatColor.GREEN + "Thief");
		
		agility.setItemMeta(agilityMeta);
		scout.setItemMeta(scoutMeta);
		worker.setItemMeta(workerMeta);
		thief.setItemMeta(thiefMeta);
		
		ItemStack hunter = new ItemStack(Material.BOW);
		ItemStack crusader = new ItemStack(Material.IRON_SWORD);
		ItemStack barbarian = new ItemStack(Material.STONE_AXE);
		ItemStack combat = new ItemStack(Material.DIAMOND_SWORD);
		
		ItemMeta hunterMeta = hunter.getItemMeta();
		ItemMeta crusaderMeta = crusader.getItemMeta();
		ItemMeta barbarianMeta = barbarian.getItemMeta();
		ItemMeta combatMeta = combat.getItemMeta();
		
		combatMeta.setDisplayName(ChatColor.RED + "Combat");
		hunterMeta.setDisplayName(ChatColor.RED + "Hunter");
		crusaderMeta.setDisplayName(ChatColor.RED + "Crusader");
		barbarianMeta.setDisplayName(ChatColor.RED + "Barbarian");

		combat.setItemMeta(combatMeta);
		hunter.setItemMeta(hunterMeta);
		crusader.setItemMeta(crusaderMeta);
		barbarian.setItemMeta(barbarianMeta);
		
		ItemStack mage = new ItemStack(Material.BLAZE_ROD);
		ItemStack battlemage = new ItemStack(Material.GOLD_HOE);
		ItemStack priest = new ItemStack(Material.GOLD_LEGGINGS);
		ItemStack magic = new ItemStack(Material.EYE_OF_ENDER);
		
		ItemMeta mageMeta = mage.getItemMeta();
		ItemMeta battlemageMeta = battlemage.getItemMeta();
		ItemMeta priestMeta = priest.getItemMeta();
		ItemMeta magicMeta = magic.getItemMeta();
		
		mageMeta.setDisplayName(ChatColor.DARK_PURPLE + "Mage");
		battlemageMeta.setDisplayName(ChatColor.DARK_PURPLE + "BattleMage");
		priestMeta.setDisplayName(ChatColor.DARK_PURPLE + "Priest");
		magicMeta.setDisplayName(ChatColor.DARK_PURPLE + "Magic");
		
		// Priest carries a Coming Soon! lore line, and the click handler has no Priest case, so
		// clicking it changes nothing.
		List<String> priestlist = new ArrayList<String>();
		priestlist.add(ChatColor.RED + "Coming Soon!");
		priestMeta.setLore(priestlist);
		
		mage.setItemMeta(mageMeta);
		battlemage.setItemMeta(battlemageMeta);
		priest.setItemMeta(priestMeta);
		magic.setItemMeta(magicMeta);
		
		//Setting all items to Inventory
		
		inv.setItem(1, magic);
		
		// Magic, Agility and Combat act as headers whose names have no case in the click handler:
		// the magic classes sit at 9 to 11, the Agility group at 15 to 17, and the fighters at 30
		// to 32 under Combat at 22.
		inv.setItem(7, agility);
		
		inv.setItem(9, mage);
		inv.setItem(10, battlemage);
		inv.setItem(11, priest);
		
		inv.setItem(15, worker);
		inv.setItem(16, thief);
		inv.setItem(17, scout);
		
		inv.setItem(22, combat);
		
		inv.setItem(30, barbarian);
		inv.setItem(31, crusader);
		inv.setItem(32, hunter);


		player.openInventory(inv);
	}
	
	@EventHandler
	public void onInventoryClick1(InventoryClickEvent event)	//Changes Class to player that has clicked with event;
	{
		if (!ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Classes")) return;
		
		Player player = (Player) event.getWhoClicked();
		
		// Cancelled before the item checks so no icon can be taken from the menu.
		event.setCancelled(true);

		if(event.getCurrentItem() == null || event.getCurrentItem().getType() == Material.AIR) return;
		
		if(event.getCurrentItem().hasItemMeta()) //Checking for items in Class Holder
		{
			switch(ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName()))
			{
				case "Thief":
					// Any current class is dropped before the new one is added; picking the same
					// class again also goes through remove and add.
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN + "You are a Thief now!");
					Class.addToClass(ClassType.THIEF, player);
					player.closeInventory();
				break;
				case "Worker":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN + "You are a Worker now!");
					Class.addToClass(ClassType.WORKER, player);
					player.closeInventory();
				break;
				case "Scout":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.GREEN + "You are a Scout now!");
					Class.addToClass(ClassType.SCOUT, player);
					player.closeInventory();
				break;
				case "Barbarian":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You are a Barbarian now!");
					Class.addToClass(ClassType.BARBARIAN, player);
					player.closeInventory();
				break;
				case "Crusader":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You are a Crusader now!");
					Class.addToClass(ClassType.CRUSADER, player);
					player.closeInventory();
				break;
				case "Hunter":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.RED + "You are a Hunter now!");
					Class.addToClass(ClassType.HUNTER, player);
					player.closeInventory();
				break;
				case "Mage":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.DARK_PURPLE + "You are a Mage now!");
					Class.addToClass(ClassType.MAGE, player);
					player.closeInventory();
				break;
				case "Druid":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.DARK_PURPLE +"You are a Druid now!");
					Class.addToClass(ClassType.DRUID, player);
					player.closeInventory();
				break;
				case "BattleMage":
					if (Class.hasClass(player)) { Class.remFromClass(player); }
					player.sendMessage(ChatColor.BLUE + "[Colony Wars] " + ChatColor.DARK_PURPLE + "You are a BattleMage now!");
					Class.addToClass(ClassType.BATTLEMAGE, player);
					player.closeInventory();
				break;
			}
		}
	}
	
	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) //Disables Spawning Creatures
	{
		// Only spawn eggs create mobs; natural, spawner and every other reason are cancelled.
		if (event.getSpawnReason() != CreatureSpawnEvent.SpawnReason.SPAWNER_EGG) event.setCancelled(true);
	}
	
	/**
	 * HIGH priority runs after onentityhit at LOW, which returns at once for ENTITY_ATTACK, so
	 * player melee deaths are decided here alone.
	 */
	@EventHandler(priority=EventPriority.HIGH)
	public void onentityhitbyentity(EntityDamageByEntityEvent event)	// When players hit each other they do extra damage based on items in their hand.
	{
		Entity p = event.getEntity();
		if (!(p instanceof Player)) return;
		// Any entity damage to a player resets the victim's armor durability to 0 first, even from
		// mobs or arrows, so armor does not wear down.
		PlayerInventory i = ((HumanEntity) p).getInventory();
		for (ItemStack ac : i.getArmorContents())
			ac.setDurability((short) 0);
		// For an arrow hit the damager is the arrow, not the shooter, so such hits stop after the
		// armor reset and are handled as PROJECTILE damage in onentityhit.
		if (event.getEntity() instanceof Player && event.getDamager() instanceof Player) 
		{
			Player killer = (Player)event.getDamager();
			// This listener puts both lobby players and spectators in adventure mode, so hits from
			// them are cancelled and go no further.
			if (killer.getGameMode() == GameMode.ADVENTURE) { event.setCancelled(true); return; }
			Player death = (Player)event.getEntity();
			// Health before this hit, compared below with the final damage.
			double health = death.getHealth();
			ItemStack item = killer.getItemInHand();
			// Names are matched exactly, ignoring colour and case, so at most one of the three
			// lines applies; wither lasts 40, 100 or 140 ticks, which is 2, 5 or 7 seconds at 20
			// ticks per second, at amplifier 0 (level I).
			if (item.hasItemMeta() == true && item.getItemMeta().hasDisplayName())
			{
				if (ChatColor.stripColor(item.getItemMeta().getDisplayName()).equalsIgnoreCase("Dark Sword")) { event.setDamage(8.0); death.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 40, 0)); }
				if (ChatColor.stripColor(item.getItemMeta().getDisplayName()).equalsIgnoreCase("Dark Sword I")) { event.setDamage(12.0); death.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 0)); }
				if (ChatColor.stripColor(item.getItemMeta().getDisplayName()).equalsIgnoreCase("Dark Sword II")) { event.setDamage(16.0); death.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 140, 0)); }
			}
			// This uses the damage after any sword override above. A hit that leaves exactly 0
			// health is intercepted too.
			if (health - event.getFinalDamage() <= 0)		// When the hit would kill the player, turn him into a spectator instead
			{
				event.setCancelled(true);
				ChatColor deathcolor = ChatColor.WHITE;
				ChatColor killercolor = ChatColor.WHITE;
				boolean blue = false, red = false, green = false, yellow = false;

				// The checks run in order, so if several match, the last one (red) sets the
				// colour; the flags choose which team count is broadcast at the end.
				if (team.checkblueteam(death)) 	 { deathcolor = ChatColor.BLUE; 	blue = true; }
				if (team.checkgreenteam(death))	 { deathcolor = ChatColor.GREEN;	green = true; }
				if (team.checkyellowteam(death)) { deathcolor = ChatColor.YELLOW;	yellow = true; }
				if (team.checkredteam(death))	 { deathcolor = ChatColor.RED;		red = true; }
				
				if (team.checkblueteam(killer))   { killercolor = ChatColor.BLUE; }
				if (team.checkgreenteam(killer))  { killercolor = ChatColor.GREEN; }
				if (team.checkyellowteam(killer)) { killercolor = ChatColor.YELLOW; }
				if (team.checkredteam(killer))    { killercolor = ChatColor.RED; }
				
				Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] "+deathcolor+death.getName()+ChatColor.GOLD+" was killed by "+killercolor+killer.getName());
				//Clearing all items and potion effects
				
				for(PotionEffect effect : death.getActivePotionEffects())
					death.removePotionEffect(effect.getType());
				
				// Re-added after every effect is stripped, so the spectator keeps the same endless
				// saturation a joining player gets.
				death.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Integer.MAX_VALUE, 1));
				
				Class.ClassOnStartReset(death);
				
				// Team removal comes before the team sizes are read at the end, so those sizes are
				// taken after this player left.
				team.remFromTeam(death);
				death.getInventory().clear();
				death.getInventory().setHelmet(null);
				death.getInventory().setLeggings(null);
				death.getInventory().setChestplate(null);
				death.getInventory().setBoots(null);
				
				death.setGameMode(GameMode.ADVENTURE);
				
				// Leaves the victim in the same state as a mid-game joiner: adventure mode,
				// spectator spawn, compass, flight and hidden from everyone.
				death.teleport(Maps.spectatorspawn);
				Money.ScoreBoardClear(death);
				
				
				death.getInventory().addItem(new ItemStack(Material.COMPASS));
				death.setAllowFlight(true);
				death.setFlying(true);
				
				for (Player player : Bukkit.getOnlinePlayers())
					player.hidePlayer(death);
				
				if(red == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.redteam.size() + " players alive in " + ChatColor.RED + "Team Red");};
				if(blue == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.blueteam.size() + " players alive in " + ChatColor.BLUE + "Team Blue");}
				if(green == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.greenteam.size() + " players alive in " + ChatColor.GREEN + "Team Green");};
				if(yellow == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.yellowteam.size() + " players alive in " + ChatColor.YELLOW + "Team Yellow");};
				
			}
		}
	}
	
	
	/**
	 * LOW priority runs before onentityhitbyentity; melee hits return at once and are left to that
	 * handler, while projectile, fall, fire and other causes are handled here.
	 */
	@EventHandler(priority=EventPriority.LOW) //Handles non-attack damage and deaths caused by it
	public void onentityhit(EntityDamageEvent event)
	{
		if (event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK) return;
		// Explosion damage is set to zero for every entity, not just players, and the event itself
		// is left uncancelled.
		if (event.getCause() == EntityDamageEvent.DamageCause.BLOCK_EXPLOSION || event.getCause() == EntityDamageEvent.DamageCause.ENTITY_EXPLOSION) { event.setDamage(0); return; }
		if (!(event.getEntity() instanceof Player)) return;
		Player player = (Player) event.getEntity();
		// Adventure mode marks lobby players and spectators, so they take no damage from these
		// causes.
		if (player.getGameMode() == GameMode.ADVENTURE) { event.setCancelled(true); return; }
		// Damage at or above current health turns the player into a spectator.
		if (player.getHealth() <= event.getFinalDamage())
		{
			// With 3.0 health, a fall dealing 3.0 final damage is intercepted because 3.0 <= 3.0,
			// while 2.5 is applied normally.
			event.setCancelled(true);
			ChatColor playercolor = ChatColor.WHITE;
			boolean blue = false, red = false, green = false, yellow = false;
			
			// Same order as in the melee path: a later team match overrides an earlier one, and
			// the flags pick the count broadcast at the end.
			if (team.checkblueteam(player))  { playercolor = ChatColor.BLUE; 	blue = true; }
			if (team.checkgreenteam(player)) { playercolor = ChatColor.GREEN;	green = true; }
			if (team.checkyellowteam(player)){ playercolor = ChatColor.YELLOW;	yellow = true; }
			if (team.checkredteam(player))   { playercolor = ChatColor.RED;		red = true; }
			Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] "+playercolor+player.getName()+ChatColor.GOLD+" Has died!");
			
			//Clearing all items and potion effects
			
			for(PotionEffect effect : player.getActivePotionEffects())
				player.removePotionEffect(effect.getType());
			
			player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Integer.MAX_VALUE, 1));
			
			Class.ClassOnStartReset(player);
			
			// Removed from the team before the sizes are read in the broadcasts below.
			team.remFromTeam(player);
			player.getInventory().clear();
			player.getInventory().setHelmet(null);
			player.getInventory().setLeggings(null);
			player.getInventory().setChestplate(null);
			player.getInventory().setBoots(null);
			
			Money.ScoreBoardClear(player);
			
			player.setGameMode(GameMode.ADVENTURE);
			
			player.teleport(Maps.spectatorspawn);
			
			player.getInventory().addItem(new ItemStack(Material.COMPASS));
			player.setAllowFlight(true);
			player.setFlying(true);
			
			for (Player p : Bukkit.getOnlinePlayers())
				p.hidePlayer(player);
			
			if(red == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.redteam.size() + " players alive in " + ChatColor.RED + "Team Red");};
			if(blue == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.blueteam.size() + " players alive in " + ChatColor.BLUE + "Team Blue");}
			if(green == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.greenteam.size() + " players alive in " + ChatColor.GREEN + "Team Green");};
			if(yellow == true) {Bukkit.broadcastMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD + "There are now " + team.yellowteam.size() + " players alive in " + ChatColor.YELLOW + "Team Yellow");};
		}
		
	}
	
	@EventHandler
	public void onMove (PlayerMoveEvent e) //Keeps players inside the world border, or inside the showdown border during the showdown
	{
		// Outside the showdown the world border applies only while GameLoop2.game is true, so
		// lobby movement is free; during the showdown the showdown border applies whatever the
		// game flag says.
		if (!GameLoop4.showdown)
		{
			// Bounds are strict, so a position exactly on a bound is allowed; if Xmax were 100, a
			// move to x 100.4 is undone by setting the destination back to the start.
			if (GameLoop2.game)
			if (e.getTo().getX() > OnBuildingLocation.WorldBorderXmax || e.getTo().getX() < OnBuildingLocation.WorldBorderXmin || e.getTo().getZ() > OnBuildingLocation.WorldBorderZmax || e.getTo().getZ() < OnBuildingLocation.WorldBorderZmin) 
				e.setTo(e.getFrom());
		}
		else
		if (e.getTo().getX() > OnBuildingLocation.ShowDownBorderXmax || e.getTo().getX() < OnBuildingLocation.ShowDownBorderXmin || e.getTo().getZ() > OnBuildingLocation.ShowDownBorderZmax || e.getTo().getZ() < OnBuildingLocation.ShowDownBorderZmin) 
			e.setTo(e.getFrom());
		
		
	}
	
	@EventHandler
	public void onTeleport (PlayerTeleportEvent event) {
		// Only ender pearl landings outside the border are handled; every other teleport passes
		// unchanged.
		if (!GameLoop4.showdown)
		{
			if (GameLoop2.game)
			if ((event.getTo().getBlockX() > OnBuildingLocation.WorldBorderXmax || event.getTo().getBlockX() < OnBuildingLocation.WorldBorderXmin || event.getTo().getZ() > OnBuildingLocation.WorldBorderZmax || event.getTo().getZ() < OnBuildingLocation.WorldBorderZmin)
			&&
			(event.getCause().equals(PlayerTeleportEvent.TeleportCause.ENDER_PEARL)))
			{
				// The landing spot is pulled two blocks inside each crossed bound: with
				// WorldBorderXmax at 100, a pearl landing at block x 103 is moved to x 98, and an
				// axis that is inside is left alone.
				Location loc = event.getTo();
				
				if (loc.getBlockX() > OnBuildingLocation.WorldBorderXmax) loc.setX(OnBuildingLocation.WorldBorderXmax - 2);
				if (loc.getBlockX() < OnBuildingLocation.WorldBorderXmin) loc.setX(OnBuildingLocation.WorldBorderXmin + 2);
				if (loc.getBlockZ() > OnBuildingLocation.WorldBorderZmax) loc.setZ(OnBuildingLocation.WorldBorderZmax - 2);
				if (loc.getBlockZ() < OnBuildingLocation.WorldBorderZmin) loc.setZ(OnBuildingLocation.WorldBorderZmin + 2);
				
				
				
				// Height becomes five blocks above the block the pearl was thrown from, not the
				// landing height.
				loc.setY(event.getFrom().getBlockY() + 5);
				// Player.teleport(Location) fires a new teleport event with cause PLUGIN, which
				// the ENDER_PEARL test does not match, so this call does not loop back into this
				// branch.
				event.getPlayer().teleport(loc);
				// Cancelling drops the original pearl destination, leaving the clamped teleport
				// above in its place.
				event.setCancelled(true);
			}
		}
		else
			if ((event.getTo().getBlockX() > OnBuildingLocation.ShowDownBorderXmax || event.getTo().getBlockX() < OnBuildingLocation.ShowDownBorderXmin || event.getTo().getZ() > OnBuildingLocation.ShowDownBorderZmax || event.getTo().getZ() < OnBuildingLocation.ShowDownBorderZmin)
					&&
					(event.getCause().equals(PlayerTeleportEvent.TeleportCause.ENDER_PEARL)))
					{
						// Same clamp against the showdown border; this branch does not check
						// GameLoop2.game.
						Location loc = event.getTo();
						
						if (loc.getBlockX() > OnBuildingLocation.ShowDownBorderXmax) loc.setX(OnBuildingLocation.ShowDownBorderXmax - 2);
						if (loc.getBlockX() < OnBuildingLocation.ShowDownBorderXmin) loc.setX(OnBuildingLocation.ShowDownBorderXmin + 2);
						if (loc.getBlockZ() > OnBuildingLocation.ShowDownBorderZmax) loc.setZ(OnBuildingLocation.ShowDownBorderZmax - 2);
						if (loc.getBlockZ() < OnBuildingLocation.ShowDownBorderZmin) loc.setZ(OnBuildingLocation.ShowDownBorderZmin + 2);
						
						
						
						loc.setY(event.getFrom().getBlockY() + 5);
						event.getPlayer().teleport(loc);
						event.setCancelled(true);
					}
	}
	
	@EventHandler
	public void onPlayerPickUp(PlayerPickupItemEvent event) {
		// All pickups are cancelled; with item spawns also cancelled, no item entities reach
		// players.
		event.setCancelled(true);
	}
	
	@EventHandler
	public void onEntityChangeBlock(EntityChangeBlockEvent event)
	{
		// Any block change made by a falling block, such as sand or gravel, is cancelled and the
		// entity removed, so it vanishes instead of changing the world.
		if (event.getEntity() instanceof FallingBlock)
		{
			event.setCancelled(true);
			event.getEntity().remove();
		}
	}
	
	@EventHandler
	public void pinger (ServerListPingEvent e) //Function that controls the servermotd
	{
		// The three conditions split the states so exactly one MOTD is set per ping: neither flag
		// set, started but not in game, or in game; the runs of spaces push the text across the
		// list line.
		if (!GameLoop2.game && !servertimer.isstarted)
			e.setMotd(""+ChatColor.GOLD+"           "+ChatColor.BOLD+"-->"+ChatColor.BLUE+ChatColor.BOLD+"Colony Wars Reborn"+ChatColor.GOLD+ChatColor.BOLD+"<--"+ChatColor.RESET+
					ChatColor.DARK_GREEN+"                                    "+ChatColor.ITALIC+"<Waiting for players>"+"        "+ChatColor.DARK_RED+"[Beta Test]");
		
		if (servertimer.isstarted == true && GameLoop2.game == false)
			e.setMotd(""+ChatColor.GOLD+"           "+ChatColor.BOLD+"-->"+ChatColor.BLUE+ChatColor.BOLD+"Colony Wars Reborn"+ChatColor.GOLD+ChatColor.BOLD+"<--"+ChatColor.RESET+
					ChatColor.DARK_RED+"                                       "+ChatColor.ITALIC+"<Game is starting>"+"          "+ChatColor.DARK_RED+"[Beta Test]");
		
		if (GameLoop2.game)
			e.setMotd(""+ChatColor.GOLD+"           "+ChatColor.BOLD+"-->"+ChatColor.BLUE+ChatColor.BOLD+"Colony Wars Reborn"+ChatColor.GOLD+ChatColor.BOLD+"<--"+ChatColor.RESET+
					ChatColor.DARK_GREEN+"                                             "+ChatColor.ITALIC+"<In Game>"+"                "+ChatColor.DARK_RED+"[Beta Test]");
	}
}
