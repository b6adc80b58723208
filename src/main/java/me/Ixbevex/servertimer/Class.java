/*
 * Keeps each player's class in static per-class lists of player names, hands out class-specific
 * items and effects, and counts per-player upgrade levels in static maps keyed by name plus an
 * upgrade word. A player is placed by addToClass or at random by autoclass, and the Classchecker
 * methods, ClassTitle and the item-granting methods all look the name up in those lists. The OnAdd
 * methods seed upgrade counters at zero and must run before the matching Upgrade method. The
 * building methods scan online players, keep those that pass one team check, and give items or
 * health to members of particular classes. All state is static and shared across the server;
 * ClearClass empties the membership lists but leaves the upgrade maps and building flags as they
 * are.
 */
package me.Ixbevex.servertimer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds only static members, so callers use it without an instance. The nine membership lists are
 * keyed by Player.getName(), so membership follows the name string rather than the Player object,
 * and nothing here stops one name from sitting in several lists.
 */
public class Class {
	
	//classes
	private static List<String> crusader = new ArrayList();
	private static List<String> hunter = new ArrayList();
	private static List<String> barbarian = new ArrayList();
	private static List<String> worker = new ArrayList();
	private static List<String> thief = new ArrayList();
	private static List<String> scout = new ArrayList();
	private static List<String> mage = new ArrayList();
	private static List<String> battlemage = new ArrayList();
	private static List<String> druid = new ArrayList();
	
	//hashmap
	//classeupgrades
	public static HashMap<String, Integer> crusaderlist = new HashMap<String, Integer>();
	/**
	 * Upgrade counters keyed by the player name joined directly with an upgrade word, e.g. name p1
	 * and word sword give the key p1sword. Being public, other code can read or change them
	 * without going through the methods here.
	 */
	public static HashMap<String, Integer> hunterlist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> barbarianlist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> workerlist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> thieflist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> scoutlist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> magelist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> battlemagelist = new HashMap<String, Integer>();
	public static HashMap<String, Integer> druidlist = new HashMap<String, Integer>();
	
	//builded
	public static boolean blacksmithblue = false;
	public static boolean blacksmithred = false;
	public static boolean blacksmithgreen = false;
	public static boolean blacksmithyellow = false;
	
	public static boolean magetowerblue = false;
	public static boolean magetowerred = false;
	public static boolean magetowergreen = false;
	public static boolean magetoweryellow = false;
	
	public static boolean churchblue = false;
	public static boolean churchred = false;
	public static boolean churchgreen = false;
	public static boolean churchyellow = false;
	
	
	public static boolean lumbermillred = false;
	public static boolean lumbermillblue = false;
	public static boolean lumbermillgreen = false;
	public static boolean lumbermillyellow = false;

	
	
	/**
	 * Appends the name to the list for the given type without checking existing membership, so
	 * calling it twice, or for a player who already has another class, leaves the name in several
	 * places. Unlike autoclass, it sends the player no message.
	 */
	public static void addToClass(ClassType type,Player p){
		switch(type){
		case CRUSADER:
			crusader.add(p.getName());			
			break;
		case WORKER:
			worker.add(p.getName());
			break;
		case HUNTER:
			hunter.add(p.getName());
			break;
		case BARBARIAN:
			barbarian.add(p.getName());
			break;
		case THIEF:
			thief.add(p.getName());
			break;
		case SCOUT:
			scout.add(p.getName());
			break;
		case MAGE:
			mage.add(p.getName());
			break;
		case BATTLEMAGE:
			battlemage.add(p.getName());
			break;
		case DRUID:
			druid.add(p.getName());			
			break;
		// Any ClassType value not listed above leaves every list unchanged.
		default:
			break;
		}
	}
	
	/**
	 * True when the name is in at least one of the nine lists; after ClearClass it is false for
	 * everyone.
	 */
	public static boolean hasClass(Player p) {
		if (crusader.contains(p.getName()) ||
			hunter.contains(p.getName()) ||
			barbarian.contains(p.getName()) ||
			worker.contains(p.getName()) ||
			scout.contains(p.getName()) ||
			thief.contains(p.getName()) ||
			mage.contains(p.getName()) ||
			battlemage.contains(p.getName())||
			druid.contains(p.getName())){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Removes the name from each list it appears in. List.remove(Object) deletes only the first
	 * match, so a name added twice to the same list keeps one copy afterwards.
	 */
	public static void remFromClass(Player p) {
		 if (crusader.contains(p.getName())) {
			 crusader.remove(p.getName());
		 }
		 if (hunter.contains(p.getName())) {
			 hunter.remove(p.getName());
		 }
		 if (barbarian.contains(p.getName())) {
			 barbarian.remove(p.getName());
		 }
		 if (scout.contains(p.getName())) {
			 scout.remove(p.getName());
		 }
		 if (worker.contains(p.getName())) {
			 worker.remove(p.getName());
		 }
		 if (thief.contains(p.getName())) {
			 thief.remove(p.getName());
		 }
		 if (mage.contains(p.getName())) {
			 mage.remove(p.getName());
		 }
		 if (druid.contains(p.getName())) {
			 druid.remove(p.getName());
		 }
		 if (battlemage.contains(p.getName())) {
			 battlemage.remove(p.getName());
		 }
	}
	
	/**
	 * Gives a class only to players without one, so repeated calls never reassign anyone.
	 */
	public static void autoclass(Player p){
		if (hasClass(p)) {
			return;
		}
		// A fresh Random is made per call; nextInt(9) yields 0 to 8, one value per class with
		// equal chance. With counter fixed at 1 the loop body runs once, so exactly one class is
		// picked.
		Random random = new Random();
		int counter = 1;
		for(int i = 1; i<= counter; i++){
			int t = random.nextInt(9);
			// For example t = 4 puts the name in the scout list and tells the player in green;
			// values 0 to 2 use red text, 3 to 5 green and 6 to 8 dark purple.
			switch(t){
			case 0:
				crusader.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.RED +"You are a Crusader");
				
				break;
			case 1:
				hunter.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.RED +"You are a Hunter");
				break;
			case 2:
				barbarian.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.RED +"You are a Barbarian");
				break;
			case 3:				
				worker.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.GREEN +"You are a Worker");				
				break;
			case 4:
				scout.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.GREEN +"You are a Scout");
				break;
			case 5:
				thief.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.GREEN +"You are a Thief");
				break;
			case 6:
				mage.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.DARK_PURPLE +"You are a Mage");
				break;
			case 7:
				battlemage.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.DARK_PURPLE +"You are a BattleMage");
				break;
			case 8:
				druid.add(p.getName());
				p.sendMessage(ChatColor.BLUE + "[Colony Wars] "+ ChatColor.DARK_PURPLE +"You are a Druid");
				break;
			}
			
			
		}
	}
	
	/**
	 * Empties all nine membership lists, so afterwards hasClass is false and ClassTitle returns
	 * null for every player. The upgrade maps and building flags keep their values.
	 */
	public static void ClearClass(){
		crusader.clear();
		barbarian.clear();
		hunter.clear();
		scout.clear();
		worker.clear();
		thief.clear();
		mage.clear();
		battlemage.clear();
		druid.clear();
	}	
	
	/**
	 * Every player gets a diamond pickaxe whatever their class; only a name in the worker list
	 * also gets the iron axe.
	 */
	public static void StartClass(Player p){
		p.getInventory().addItem(new ItemStack(Material.DIAMOND_PICKAXE));
		if(worker.contains(p.getName())){
			ItemStack axe = new ItemStack(Material.IRON_AXE);
			Enchantment efficiencyEnchant = new EnchantmentWrapper(32); //efficiency
			// addUnsafeEnchantment skips the item and level checks that addEnchantment applies, so
			// level 3 is set without validation.
			axe.addUnsafeEnchantment(efficiencyEnchant, 3);
			p.getInventory().addItem(axe);
		}
	}
	
	/**
	 * Raises the maximum to 40 and fills health to it. The maximum is set first because Bukkit's
	 * setHealth rejects a value above the current maximum, so setting 40 health on a player still
	 * at 20 max would throw.
	 */
	public static void ClassOnStart(Player p){
		p.setMaxHealth(40);
		p.setHealth(40);
	}
	
	/**
	 * A duration of Integer.MAX_VALUE ticks keeps the effect for the rest of play; amplifier 1 is
	 * Speed II.
	 */
	public static void ScoutOnStart(Player p){
		p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 1));
	}
	
	/**
	 * Same lasting speed effect as scouts get, but amplifier 0, which is Speed I.
	 */
	public static void ThiefHunterOnStart(Player p){
		p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 0));
	}
	
	/**
	 * Each Classchecker method tests one list only; this one tests crusaders. A name in two lists
	 * passes both matching checks.
	 */
	public static boolean ClasscheckerCrusader(Player p){
		if(crusader.contains(p.getName())){
			return true;
		}
		return false;
	}
	
	public static boolean ClasscheckerHunter(Player p){
		if(hunter.contains(p.getName())){
			return true;
		}
		return false;
	}
	public static boolean ClasscheckerBarbarian(Player p){
		if(barbarian.contains(p.getName())){
			return true;
		}
		return false;
	}
	public static boolean ClasscheckerWorker(Player p){
		if(worker.contains(p.getName())){
			return true;
		}
		return false;
	}
	public static boolean ClasscheckerThief(Player p){
		if(thief.contains(p.getName())){
			return true;
		}
		return false;
	}
	public static boolean ClasscheckerScout(Player p){
		if(scout.contains(p.getName())){
			return true;
		}
		return false;
	}
	
	public static boolean ClasscheckerMage(Player p){
		if(mage.contains(p.getName())){
			return true;
		}
		return false;
	}
	
	public static boolean ClasscheckerBattleMage(Player p){
		if(battlemage.contains(p.getName())){
			return true;
		}
		return false;
	}
	
	public static boolean ClasscheckerDruid(Player p){
		if(druid.contains(p.getName())){
			return true;
		}
		return false;
	}
	
	/**
	 * Puts hunger, maximum health and current health back to 20, undoing ClassOnStart and any
	 * church health bonus.
	 */
	public static void ClassOnStartReset(Player p){
		p.setFoodLevel(20);
		p.setMaxHealth(20);
		p.setHealth(20);
	}
	
	/**
	 * Checks lists in the order barbarian, crusader, battlemage, druid, hunter, mage, scout,
	 * thief, worker, and a name in several lists gets the first match, e.g. a name in both worker
	 * and barbarian gives [Barbarian]. A player with no class gets null, so callers must handle
	 * that before using the result.
	 */
	public static String ClassTitle(Player p){
		if(ClasscheckerBarbarian(p)){
			return "[Barbarian]";
		} else if (ClasscheckerCrusader(p)){
			return "[Crusader]";
		} else if (ClasscheckerBattleMage(p)){
			return "[BattleMage]";
		}	else if (ClasscheckerDruid(p)){
			return "[Druid]";
		}	else if (ClasscheckerHunter(p)){
			return "[Hunter]";
		}	else if (ClasscheckerMage(p)){
			return "[Mage]";
		}	else if (ClasscheckerScout(p)){
			return "[Scout]";
		}	else if (ClasscheckerThief(p)){
			return "[Thief]";
		}	else if (ClasscheckerWorker(p)){
			return "[Worker]";
		}
		return null;
		
	}
	
	
		/**
		 * Seeds sword and shield counters at 0 only for crusaders; for anyone else nothing is
		 * written and the later Upgrade calls find no key. Calling it again resets both counters
		 * to 0 because put overwrites.
		 */
		public static void CrusaderOnAdd(Player p){
			if(ClasscheckerCrusader(p)){
				crusaderlist.put(p.getName()+"sword",0);
				crusaderlist.put(p.getName()+"shield",0);
			}			
		}
		
		/**
		 * Seeds the regeneration counter at 0 only for names in the scout list.
		 */
		public static void ScoutOnAdd(Player p){
			if(ClasscheckerScout(p)){
				scoutlist.put(p.getName()+"regeneration",0);
			}
			
		}
		
		/**
		 * Seeds the bow, arrow and sword counters at 0 only for hunters; a repeat call resets all
		 * three.
		 */
		public static void HunterOnAdd(Player p){
			if(ClasscheckerHunter(p)){
				hunterlist.put(p.getName()+"bow",0);
				hunterlist.put(p.getName()+"arrow",0);
				hunterlist.put(p.getName()+"sword",0);
			}
			
		}
		
		/**
		 * Seeds the axe, buildingdestroyer and health counters at 0 only for barbarians.
		 */
		public static void BarbarianOnAdd(Player p){
			if(ClasscheckerBarbarian(p)){
				barbarianlist.put(p.getName()+"axe",0);
				barbarianlist.put(p.getName()+"buildingdestroyer",0);
				barbarianlist.put(p.getName()+"health",0);
			}
		}
		
		/**
		 * Seeds the knockback and sharpness counters at 0 only for workers.
		 */
		public static void WorkerOnAdd(Player p){
			if(ClasscheckerWorker(p)){
				workerlist.put(p.getName()+"knockback",0);
				workerlist.put(p.getName()+"sharpness",0);
			}
		}
		
		/**
		 * Writes only when the name is in the thief list; the griefer counter starts at 0 in
		 * thieflist.
		 */
		public static void ThiefOnAdd(Player p){
			if(ClasscheckerThief(p)){
				hunterlist.put(p.getName()+"sword",0);
				thieflist.put(p.getName()+"griefer",0);
			}
		}
		
		/**
		 * Seeds the battlemage sword counter at 0, which BattleMageUpgradeSword increments.
		 */
		public static void BattleMageOnAdd(Player p){
			if(ClasscheckerBattleMage(p)){
				battlemagelist.put(p.getName()+"sword",0);
			}
		}
		
		/**
		 * Seeds both wand counters at 0 only for mages.
		 */
		public static void MageOnAdd(Player p){
			if(ClasscheckerMage(p)){
				magelist.put(p.getName()+"teleportwand",0);
				magelist.put(p.getName()+"lightningwand",0);
			}
		}
		
		/**
		 * Each Upgrade method reads the current count and stores it plus one, e.g. 0 becomes 1 on
		 * the first call and 2 on the second. None checks the class, and each needs its key seeded
		 * by the matching OnAdd; if the key is absent, get returns null and unboxing it for the
		 * addition throws NullPointerException.
		 */
		public static void CrusaderUpgradeSword(Player p){
			crusaderlist.put(p.getName()+"sword",crusaderlist.get(p.getName()+"sword")+1);
		}
		/**
		 * Needs the shield key from CrusaderOnAdd, under the same increment rule as the sword.
		 */
		public static void CrusaderUpgradeShield(Player p){
			crusaderlist.put(p.getName()+"shield",crusaderlist.get(p.getName()+"shield")+1);			
		}
		
		
//	regeneration
		public static void ScoutUpgradeRegeneration(Player p){
			// Needs the key written by ScoutOnAdd.
			scoutlist.put(p.getName()+"regeneration",scoutlist.get(p.getName()+"regeneration")+1);
		}
		
//	bow
		public static void HunterUpgradeBow(Player p){
			// Needs the bow key written by HunterOnAdd.
			hunterlist.put(p.getName()+"bow",hunterlist.get(p.getName()+"bow")+1);
		}
//	arrow
		public static void HunterUpgradeArrow(Player p){
			// Needs the arrow key written by HunterOnAdd.
			hunterlist.put(p.getName()+"arrow",hunterlist.get(p.getName()+"arrow")+1);
		}
//	sword
		public static void HunterUpgradeSword(Player p){
			// Increments the name plus sword key in hunterlist, which HunterOnAdd seeds.
			hunterlist.put(p.getName()+"sword",hunterlist.get(p.getName()+"sword")+1);
		}
		
//	flint & steel
		public static void BarbarianUpgradeBuidlingDestroyer(Player p){
			// Needs the buildingdestroyer key from BarbarianOnAdd.
			barbarianlist.put(p.getName()+"buildingdestroyer",barbarianlist.get(p.getName()+"buildingdestroyer")+1);
		}
//	axe
		public static void BarbarianUpgradeAxe(Player p){
			// Needs the axe key from BarbarianOnAdd.
			barbarianlist.put(p.getName()+"axe",barbarianlist.get(p.getName()+"axe")+1);
		}
		
//	permanent extra health
		public static void BarbarianUpgradePermanentHealth(Player p){
			// Counts levels only; the health bonus itself is applied by the church methods, not
			// here.
			barbarianlist.put(p.getName()+"health",barbarianlist.get(p.getName()+"health")+1);
		}
		
//	knockback sword
		public static void WorkerUpgradeSwordKnockBack(Player p){
			// Needs the knockback key from WorkerOnAdd.
			workerlist.put(p.getName()+"knockback",workerlist.get(p.getName()+"knockback")+1);
		}
//	sharpness sword
		public static void WorkerUpgradeSwordSharpness(Player p){
			// Needs the sharpness key from WorkerOnAdd.
			workerlist.put(p.getName()+"sharpness",workerlist.get(p.getName()+"sharpness")+1);
		}
		
//	battlesword
		public static void BattleMageUpgradeSword(Player p){
			// Uses battlemagelist, separate from the crusader and hunter sword counters even
			// though the key word is the same.
			battlemagelist.put(p.getName()+"sword",battlemagelist.get(p.getName()+"sword")+1);
		}
		
//	griefer
		public static void ThiefUpgradeGriefer(Player p){
			// Needs the griefer key from ThiefOnAdd.
			thieflist.put(p.getName()+"griefer",thieflist.get(p.getName()+"griefer")+1);
		}
		
//	teleportwand
		public static void MageUpgradeTeleportWand(Player p){
			// Needs the teleportwand key from MageOnAdd.
			magelist.put(p.getName()+"teleportwand",magelist.get(p.getName()+"teleportwand")+1);
		}
		
//	lightningwand
		public static void MageUpgradeLightningWand(Player p){
			// Needs the lightningwand key from MageOnAdd.
			magelist.put(p.getName()+"lightningwand",magelist.get(p.getName()+"lightningwand")+1);
		}
	
	
	
	//blacksmith
	public static void blacksmithbuildedblue(){
		// Reaches only players online at call time; anyone offline then gets nothing from this
		// call. Each call creates new items, so calling it twice gives each player duplicates.
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			// Players who fail team.checkblueteam are skipped whatever their class.
			if(team.checkblueteam(p)){
				// The crusader and thief checks run independently, so a name in both lists
				// receives both sets of items.
				if(crusader.contains(p.getName())){
					p.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
					ItemStack shield = new ItemStack(Material.DIAMOND_CHESTPLATE);
					// getItemMeta hands back a copy, so the renamed meta only takes effect once
					// setItemMeta writes it back before the stack is added.
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName("Shield");
					shield.setItemMeta(meta);
					// addItem returns what did not fit; it is ignored here, so with a full
					// inventory the extra items are not given.
					p.getInventory().addItem(shield);					
				}
				if(thief.contains(p.getName())){
					ItemStack grieftool = new ItemStack(Material.INK_SACK);
					ItemMeta meta = grieftool.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Griefer");
					grieftool.setItemMeta(meta);
					p.getInventory().addItem(grieftool);
				}
			}
		}
	}
	/**
	 * Same grants as the blue version, for players the red team check accepts.
	 */
	public static void blacksmithbuildedred(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkredteam(p)){
				if(crusader.contains(p.getName())){
					p.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
					ItemStack shield = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName("Shield");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(thief.contains(p.getName())){
					ItemStack grieftool = new ItemStack(Material.INK_SACK);
					ItemMeta meta = grieftool.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Griefer");
					grieftool.setItemMeta(meta);
					p.getInventory().addItem(grieftool);
				}
			}
		}
	}
	/**
	 * Same grants as the blue version, for players the green team check accepts.
	 */
	public static void blacksmithbuildedgreen(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkgreenteam(p)){
				if(crusader.contains(p.getName())){
					p.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
					ItemStack shield = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName("Shield");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(thief.contains(p.getName())){
					ItemStack grieftool = new ItemStack(Material.INK_SACK);
					ItemMeta meta = grieftool.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Griefer");
					grieftool.setItemMeta(meta);
					p.getInventory().addItem(grieftool);
				}
			}
		}
	}
	/**
	 * Same grants as the blue version, for players the yellow team check accepts.
	 */
	public static void blacksmithbuildedyellow(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkyellowteam(p)){
				if(crusader.contains(p.getName())){
					p.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
					ItemStack shield = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName("Shield");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(thief.contains(p.getName())){
					ItemStack grieftool = new ItemStack(Material.INK_SACK);
					ItemMeta meta = grieftool.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Griefer");
					grieftool.setItemMeta(meta);
					p.getInventory().addItem(grieftool);
				}
			}
		}
	}
	
	// magetower
	
	public static void magetowerbuildedblue(){
		// Battlemages get a blaze rod renamed Dark Sword; mages get both a stick named Teleport
		// Wand and a diamond hoe named Lightning Wand. Only online members of the team are
		// reached.
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkblueteam(p)){
				if(battlemage.contains(p.getName())){
				ItemStack  sword = new ItemStack(Material.BLAZE_ROD);
				ItemMeta meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Dark Sword");
				sword.setItemMeta(meta);
				p.getInventory().addItem(sword);					
				}
				if(mage.contains(p.getName())){
					ItemStack stick = new ItemStack(Material.STICK);
					ItemMeta meta = stick.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Teleport Wand");
					stick.setItemMeta(meta);
					p.getInventory().addItem(stick);
					
					ItemStack dhoe = new ItemStack(Material.DIAMOND_HOE);
					// meta2 is taken from the hoe itself, so each item carries its own display
					// name.
					ItemMeta meta2 = dhoe.getItemMeta();
					meta2.setDisplayName(ChatColor.GOLD + "Lightning Wand");
					dhoe.setItemMeta(meta2);				
					p.getInventory().addItem(dhoe);					
				}
			}
		}
	}
	/**
	 * Same grants as magetowerbuildedblue, for the red team.
	 */
	public static void magetowerbuildedred(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkredteam(p)){
				if(battlemage.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.BLAZE_ROD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Dark Sword");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(mage.contains(p.getName())){
					ItemStack stick = new ItemStack(Material.STICK);
					ItemMeta meta = stick.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Teleport Wand");
					stick.setItemMeta(meta);
					p.getInventory().addItem(stick);
					
					ItemStack dhoe = new ItemStack(Material.DIAMOND_HOE);
					ItemMeta meta2 = dhoe.getItemMeta();
					meta2.setDisplayName(ChatColor.GOLD + "Lightning Wand");
					dhoe.setItemMeta(meta2);				
					p.getInventory().addItem(dhoe);					
				}
			}
		}
	}
	/**
	 * Same grants as magetowerbuildedblue, for the green team.
	 */
	public static void magetowerbuildedgreen(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkgreenteam(p)){
				if(battlemage.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.BLAZE_ROD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Dark Sword");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(mage.contains(p.getName())){
					ItemStack stick = new ItemStack(Material.STICK);
					ItemMeta meta = stick.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Teleport Wand");
					stick.setItemMeta(meta);
					p.getInventory().addItem(stick);
					
					ItemStack dhoe = new ItemStack(Material.DIAMOND_HOE);
					ItemMeta meta2 = dhoe.getItemMeta();
					meta2.setDisplayName(ChatColor.GOLD + "Lightning Wand");
					dhoe.setItemMeta(meta2);				
					p.getInventory().addItem(dhoe);					
				}
			}
		}
	}
	/**
	 * Same grants as magetowerbuildedblue, for the yellow team.
	 */
	public static void magetowerbuildedyellow(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkyellowteam(p)){
				if(battlemage.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.BLAZE_ROD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Dark Sword");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(mage.contains(p.getName())){
					ItemStack stick = new ItemStack(Material.STICK);
					ItemMeta meta = stick.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Teleport Wand");
					stick.setItemMeta(meta);
					p.getInventory().addItem(stick);
					
					ItemStack dhoe = new ItemStack(Material.DIAMOND_HOE);
					ItemMeta meta2 = dhoe.getItemMeta();
					meta2.setDisplayName(ChatColor.GOLD + "Lightning Wand");
					dhoe.setItemMeta(meta2);				
					p.getInventory().addItem(dhoe);					
				}
			}
		}
	}
	
	//church
	public static void churchbuildedblue(){
		// Scouts get chainmail leggings renamed Regeneration; barbarians gain 4 maximum and 4
		// current health.
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkblueteam(p)){
				if(scout.contains(p.getName())){
					ItemStack  shield = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Regeneration");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(barbarian.contains(p.getName())){
					// Maximum is raised before health so the new health never exceeds the cap,
					// e.g. 40/40 after ClassOnStart becomes 44/44, and 30/40 becomes 34/44. Each
					// further call adds another 4, so two calls on 40/40 give 48/48.
					p.setMaxHealth(p.getMaxHealth()+4);
					p.setHealth(p.getHealth()+4);
				}
			}
		}
	}
	/**
	 * Same effects as churchbuildedblue, for the red team.
	 */
	public static void churchbuildedred(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkredteam(p)){
				if(scout.contains(p.getName())){
					ItemStack  shield = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Regeneration");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(barbarian.contains(p.getName())){
					p.setMaxHealth(p.getMaxHealth()+4);
					p.setHealth(p.getHealth()+4);
				}
			}
		}		
	}
	/**
	 * Same effects as churchbuildedblue, for the green team.
	 */
	public static void churchbuildedgreen(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkgreenteam(p)){
				if(scout.contains(p.getName())){
					ItemStack  shield = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Regeneration");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(barbarian.contains(p.getName())){
					p.setMaxHealth(p.getMaxHealth()+4);
					p.setHealth(p.getHealth()+4);
				}
			}
		}	
	}
	/**
	 * Same effects as churchbuildedblue, for the yellow team.
	 */
	public static void churchbuildedyellow(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkyellowteam(p)){
				if(scout.contains(p.getName())){
					ItemStack  shield = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					ItemMeta meta = shield.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Regeneration");
					shield.setItemMeta(meta);
					p.getInventory().addItem(shield);					
				}
				if(barbarian.contains(p.getName())){
					p.setMaxHealth(p.getMaxHealth()+4);
					p.setHealth(p.getHealth()+4);
				}
			}
		}	
	}
	
	//lumbermill
	public static void lumbermillbuildedred(){
		// Workers get a wooden sword named Sword of the Worker; hunters get a bow, arrows and a
		// plain wooden sword; barbarians get a wooden axe and flint and steel named Building
		// Destroyer; thieves get a plain wooden sword. Each class check is separate, so a name in
		// several lists collects every matching set.
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkredteam(p)){
				if(worker.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.WOOD_SWORD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(hunter.contains(p.getName())){
					ItemStack bow = new ItemStack(Material.BOW);
					p.getInventory().addItem(bow);
					// A single stack of 32 arrows, given once per call.
					ItemStack arrow = new ItemStack(Material.ARROW,32);
					p.getInventory().addItem(arrow);
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
				if(barbarian.contains(p.getName())){
					ItemStack axe = new ItemStack(Material.WOOD_AXE);
					p.getInventory().addItem(axe);
					ItemStack destroyer = new ItemStack(Material.FLINT_AND_STEEL);
					ItemMeta meta = destroyer.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Building Destroyer");
					destroyer.setItemMeta(meta);
					p.getInventory().addItem(destroyer);
				}
				if(thief.contains(p.getName())){
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
			}
		}
	}
	/**
	 * Same grants as lumbermillbuildedred, for the blue team.
	 */
	public static void lumbermillbuildedblue(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkblueteam(p)){
				if(worker.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.WOOD_SWORD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(hunter.contains(p.getName())){
					ItemStack bow = new ItemStack(Material.BOW);
					p.getInventory().addItem(bow);
					ItemStack arrow = new ItemStack(Material.ARROW,32);
					p.getInventory().addItem(arrow);
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
				if(barbarian.contains(p.getName())){
					ItemStack axe = new ItemStack(Material.WOOD_AXE);
					p.getInventory().addItem(axe);
					ItemStack destroyer = new ItemStack(Material.FLINT_AND_STEEL);
					ItemMeta meta = destroyer.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Building Destroyer");
					destroyer.setItemMeta(meta);
					p.getInventory().addItem(destroyer);
				}
				if(thief.contains(p.getName())){
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
			}
		}
	}
	/**
	 * Same grants as lumbermillbuildedred, for the green team.
	 */
	public static void lumbermillbuildedgreen(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkgreenteam(p)){
				if(worker.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.WOOD_SWORD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(hunter.contains(p.getName())){
					ItemStack bow = new ItemStack(Material.BOW);
					p.getInventory().addItem(bow);
					ItemStack arrow = new ItemStack(Material.ARROW,32);
					p.getInventory().addItem(arrow);
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
				if(barbarian.contains(p.getName())){
					ItemStack axe = new ItemStack(Material.WOOD_AXE);
					p.getInventory().addItem(axe);
					ItemStack destroyer = new ItemStack(Material.FLINT_AND_STEEL);
					ItemMeta meta = destroyer.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Building Destroyer");
					destroyer.setItemMeta(meta);
					p.getInventory().addItem(destroyer);
				}
				if(thief.contains(p.getName())){
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
			}
		}
	}
	/**
	 * Same grants as lumbermillbuildedred, for the yellow team.
	 */
	public static void lumbermillbuildedyellow(){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(team.checkyellowteam(p)){
				if(worker.contains(p.getName())){
					ItemStack  sword = new ItemStack(Material.WOOD_SWORD);
					ItemMeta meta = sword.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
					sword.setItemMeta(meta);
					p.getInventory().addItem(sword);					
				}
				if(hunter.contains(p.getName())){
					ItemStack bow = new ItemStack(Material.BOW);
					p.getInventory().addItem(bow);
					ItemStack arrow = new ItemStack(Material.ARROW,32);
					p.getInventory().addItem(arrow);
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
				if(barbarian.contains(p.getName())){
					ItemStack axe = new ItemStack(Material.WOOD_AXE);
					p.getInventory().addItem(axe);
					ItemStack destroyer = new ItemStack(Material.FLINT_AND_STEEL);
					ItemMeta meta = destroyer.getItemMeta();
					meta.setDisplayName(ChatColor.GOLD + "Building Destroyer");
					destroyer.setItemMeta(meta);
					p.getInventory().addItem(destroyer);
				}
				if(thief.contains(p.getName())){
					ItemStack sword = new ItemStack(Material.WOOD_SWORD);
					p.getInventory().addItem(sword);
				}
			}
		}
	}
	
}
