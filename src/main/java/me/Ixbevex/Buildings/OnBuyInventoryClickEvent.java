/*
 * Handles clicks in the plugin's shop menus: one handler sells class items, upgrades and supplies
 * from six building menus for personal money, and the other sells building items from the
 * "Buildings" menu for team money. Each handler picks its menu by the colour-stripped title,
 * cancels the click so menu items stay put, and chooses the offer by the clicked item's
 * colour-stripped display name. Item purchases read and write the per-player score in
 * Money.Balancescore, swap the old tier of an item for the new one, and call the matching Class
 * upgrade method. Upgrades then close and reopen the building menu through OnBuildingInventories.
 * Building purchases charge the static team balances in Money for whichever team check in team
 * matches the player, and hand over a music disc named in that team's colour.
 */
package me.Ixbevex.Buildings;

import me.Ixbevex.servertimer.Class;
import me.Ixbevex.servertimer.CompassInGame;
import me.Ixbevex.servertimer.Money;
import me.Ixbevex.servertimer.team;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

/**
 * Registered as a Bukkit listener. Both handlers receive every InventoryClickEvent, but their
 * title checks do not overlap, so at most one of them acts on any click.
 */
public class OnBuyInventoryClickEvent implements Listener {

	/**
	 * Shop handler for the six building menus. For each offer it first compares the player's score
	 * with the price. If the player can pay, it subtracts the price, builds the new item plus a
	 * template of the item it replaces, swaps them in the player's inventory, and runs the Class
	 * bookkeeping. Otherwise it only sends the "not enough money" message.
	 */
	@EventHandler
	public void onInventoryClick1(InventoryClickEvent event) {
		// The title is colour-stripped and compared ignoring case, so "§aFarm" and "farm" both
		// pass. Any other title returns at once and leaves the event untouched for other
		// listeners.
		if (!ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Farm")
				&& !ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("GreenHouse")
				&& !ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("BlackSmith")
				&& !ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Church")
				&& !ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("LumberMill")
				&& !ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("MageTower")) {
			return;
		}
		// Cancels before the item checks, so every click in these menus is cancelled, including
		// clicks on empty slots and in the player's own inventory. This keeps the offer items from
		// being taken out.
		event.setCancelled(true);
		// getWhoClicked returns a HumanEntity; the cast relies on the clicker being a Player.
		Player player = (Player) event.getWhoClicked();
		// Only named, non-air items are offers. Empty slots and unnamed items stop here, so
		// getDisplayName below is never called on an item without a name.
		if (event.getCurrentItem() != null && event.getCurrentItem().getType() != Material.AIR
				&& event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasDisplayName()) {
			// Shared by every case for building names. Each case replaces them before use, so
			// nothing carries over between offers.
			ItemMeta meta;
			ItemMeta oldmeta;
			// The case labels are the offer names with their surrounding dashes. A name that
			// matches no label falls out of the switch without charging or giving anything.
			switch (ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName())) {
			// Griefer II costs 2500 and replaces an ink sack named "Griefer I" with one named
			// "Griefer II".
			case "-Griefer II-":
			    // The score is read again for the subtraction. With 3000 the check passes and 500
			    // is stored; with 2499 only the message is sent.
			    if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
				// Read, subtract and write back in three steps. For example, 3000 - 2500 leaves
				// 500 in the same score object.
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=2500;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.INK_SACK, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Griefer II");
				sword.setItemMeta(meta);
				// A template of the item being replaced. Inventory.remove(ItemStack) takes away
				// only stacks equal to it in type, amount, name and enchantments, so its name must
				// match the item exactly, colour code included.
				ItemStack oldsword = new ItemStack(Material.INK_SACK);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Griefer I");
				oldsword.setItemMeta(oldmeta);
				// remove runs before addItem, so the new tier cannot be matched by the template
				// and taken away again.
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				// Runs after the item swap. The same call is used for both Griefer tiers.
				Class.ThiefUpgradeGriefer(player);
				// Closing and then reopening the BlackSmith menu shows the player a fresh copy of
				// it after the upgrade.
				player.closeInventory();
				OnBuildingInventories.BlackSmith(player);
			    }else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			    }
			break;
			case "-Griefer I-":
		    if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
			int money = Money.Balancescore.get(player.getName()).getScore();
			money-=1500;
			Money.Balancescore.get(player.getName()).setScore(money);
			ItemStack sword = new ItemStack(Material.INK_SACK, 1);
			meta = sword.getItemMeta();
			meta.setDisplayName(ChatColor.GOLD + "Griefer I");
			sword.setItemMeta(meta);
			ItemStack oldsword = new ItemStack(Material.INK_SACK);
			oldmeta = oldsword.getItemMeta();
			oldmeta.setDisplayName(ChatColor.GOLD + "Griefer");
			oldsword.setItemMeta(oldmeta);
			player.getInventory().remove(oldsword);
			player.getInventory().addItem(sword);
			Class.ThiefUpgradeGriefer(player);
			player.closeInventory();
			OnBuildingInventories.BlackSmith(player);
			}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
			break;
			// Hunter Sword II costs 1750. It gives a wooden sword with Sharpness 2 and Knockback 2
			// and removes a "Hunter Sword I" that has Sharpness 1 and Knockback 1.
			case "-Hunter Sword II-":
		    if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
			int money = Money.Balancescore.get(player.getName()).getScore();
			money-=1750;
			Money.Balancescore.get(player.getName()).setScore(money);
			ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
			meta = sword.getItemMeta();
			meta.setDisplayName(ChatColor.GOLD + "Hunter Sword II");
			sword.setItemMeta(meta);
			// addUnsafeEnchantment skips Bukkit's level and item checks, so any level can be set
			// on any item.
			sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
			sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
			ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
			oldmeta = oldsword.getItemMeta();
			oldmeta.setDisplayName(ChatColor.GOLD + "Hunter Sword I");
			oldsword.setItemMeta(oldmeta);
			// addEnchantment checks the level and the item type. Sharpness 1 and Knockback 1 are
			// valid on a sword, so the template is built without an exception.
			oldsword.addEnchantment(Enchantment.DAMAGE_ALL, 1);
			oldsword.addEnchantment(Enchantment.KNOCKBACK, 1);
			player.getInventory().remove(oldsword);
			player.getInventory().addItem(sword);
			Class.HunterUpgradeSword(player);
			player.closeInventory();
			OnBuildingInventories.LumberMill(player);
			}else{
	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
		    }
			break;
			case "-Hunter Sword I-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
			    int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1250;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Hunter Sword I");
				sword.setItemMeta(meta);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
				// removeItem (not remove) takes up to one stack matching a plain, unnamed wooden
				// sword, the template's amount. A named or enchanted sword is not similar to this
				// template and stays.
				player.getInventory().removeItem(oldsword);
				player.getInventory().addItem(sword);
				Class.HunterUpgradeSword(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
			// Bow II costs 1750 and gives Power 2. Its name is set without a colour code, while
			// the removed template is a gold "Bow I" with Power 1.
			case "-Bow II-":
			   if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1750;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack bow = new ItemStack(Material.BOW);
				meta = bow.getItemMeta();
				meta.setDisplayName("Bow II");
				bow.setItemMeta(meta);
				bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 2);
				ItemStack oldbow = new ItemStack(Material.BOW);
				oldmeta = oldbow.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Bow I");
				oldbow.setItemMeta(oldmeta);
				oldbow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1);
				player.getInventory().remove(oldbow);
				player.getInventory().addItem(bow);
				Class.HunterUpgradeBow(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
			case "-Bow I-":
			  if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1250;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack bow = new ItemStack(Material.BOW);
				meta = bow.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Bow I");
				bow.setItemMeta(meta);
				bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1);
				ItemStack oldbow = new ItemStack(Material.BOW);
				player.getInventory().remove(oldbow);
				player.getInventory().addItem(bow);
				Class.HunterUpgradeBow(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
			// Arrows 64 costs 1000 and adds one stack of 64 arrows. No Class call follows, and the
			// menu stays open.
			case "-Arrows 64-":
		        if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1000;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack arrows = new ItemStack(Material.ARROW, 64);
				player.getInventory().addItem(arrows);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");

			}
				break;
			// Arrows 32 costs 550. Unlike the 64 pack, it also calls Class.HunterUpgradeArrow and
			// reopens the LumberMill menu.
			case "-Arrows 32-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 550) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=550;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack arrows = new ItemStack(Material.ARROW, 32);
				player.getInventory().addItem(arrows);
				Class.HunterUpgradeArrow(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");

			}
				break;
			// Sharpness II costs 1750 and rebuilds the "Sword of the Worker" with Sharpness 2. The
			// sword's current knockback level, taken from Class.workerlist, is kept on the new
			// sword.
			case "-Sharpness II-":
			    if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1750;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				sword.setItemMeta(meta);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
				// Class.workerlist is keyed by the player name plus "knockback". Only levels 1 and
				// 2 add the enchantment; any other value leaves knockback off.
				if (Class.workerlist.get(player.getName() + "knockback") == 1) {
					sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				}
				if (Class.workerlist.get(player.getName() + "knockback") == 2) {
					sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				}
				// The template must equal the sword the player holds now, Sharpness 1 plus the
				// same knockback level, or remove finds nothing. For example, at knockback 2 the
				// template is Sharpness 1 + Knockback 2 and the new sword is Sharpness 2 +
				// Knockback 2.
				ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				oldsword.setItemMeta(oldmeta);
				oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				if (Class.workerlist.get(player.getName() + "knockback") == 1) {
					oldsword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				}
				if (Class.workerlist.get(player.getName() + "knockback") == 2) {
					oldsword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				}
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				Class.WorkerUpgradeSwordSharpness(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			    }else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			    }
				break;
			case "-Sharpness I-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
			    int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1250;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				sword.setItemMeta(meta);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				if (Class.workerlist.get(player.getName() + "knockback") == 1) {
					sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				}
				if (Class.workerlist.get(player.getName() + "knockback") == 2) {
					sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				}
				ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				oldsword.setItemMeta(oldmeta);
				if (Class.workerlist.get(player.getName() + "knockback") == 1) {
					oldsword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				}
				if (Class.workerlist.get(player.getName() + "knockback") == 2) {
					oldsword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				}
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				Class.WorkerUpgradeSwordSharpness(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
			// Knockback II costs 1500 and rebuilds the worker sword with Knockback 2, copying the
			// stored sharpness level.
			case "-Knockback II-":
		        if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1500;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				sword.setItemMeta(meta);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				// Uses the key player name + "sharpness". For example, at sharpness 1 the new
				// sword is Knockback 2 + Sharpness 1 and the template is Knockback 1 + Sharpness
				// 1.
				if (Class.workerlist.get(player.getName() + "sharpness") == 1) {
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				}
				if (Class.workerlist.get(player.getName() + "sharpness") == 2) {
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
				}
				ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				oldsword.setItemMeta(oldmeta);
				oldsword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				if (Class.workerlist.get(player.getName() + "sharpness") == 1) {
					oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				}
				if (Class.workerlist.get(player.getName() + "sharpness") == 2) {
					oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
				}
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				Class.WorkerUpgradeSwordKnockBack(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");			}
				break;
			case "-Knockback I-":
		        if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1000;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				sword.setItemMeta(meta);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
				if (Class.workerlist.get(player.getName() + "sharpness") == 1) {
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				}
				if (Class.workerlist.get(player.getName() + "sharpness") == 2) {
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
				}
				ItemStack oldsword = new ItemStack(Material.WOOD_SWORD);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Sword of the Worker");
				oldsword.setItemMeta(oldmeta);
				if (Class.workerlist.get(player.getName() + "sharpness") == 1) {
					oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				}
				if (Class.workerlist.get(player.getName() + "sharpness") == 2) {
					oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
				}
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				Class.WorkerUpgradeSwordKnockBack(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			}else{
		    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
			// Permanent Health II costs 2500 and adds 10 to both maximum and current health.
			case "-Permanent Health II-":
			    if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=2500;
				Money.Balancescore.get(player.getName()).setScore(money);
				// Max health is raised first because Bukkit rejects a setHealth value above the
				// current maximum. For example, 20/20 becomes 30 max and then 30 health.
				player.setMaxHealth(player.getMaxHealth() + 10);
				player.setHealth(player.getHealth() + 10);
				Class.BarbarianUpgradePermanentHealth(player);
				player.closeInventory();
				OnBuildingInventories.Church(player);
			    }else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");

			    }
				break;
			case "-Permanent Health I-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
			    int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1250;
				Money.Balancescore.get(player.getName()).setScore(money);
				player.setMaxHealth(player.getMaxHealth() + 6);
				player.setHealth(player.getHealth() + 6);
				Class.BarbarianUpgradePermanentHealth(player);
				player.closeInventory();
				OnBuildingInventories.Church(player);
			}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			}
				break;
            // Food offers just charge and add a stack, with no Class call and no menu reopen.
            // Apple costs 80 for 10 apples.
            case "-Apple-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 80) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=80;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack apple = new ItemStack(Material.APPLE,10);
    			player.getInventory().addItem(apple);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");

    			}
    			break;
            // Cooked Chicken costs 130 for 10.
            case "-Cooked Chicken-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 130) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=130;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack carrot = new ItemStack(Material.COOKED_CHICKEN,10);
    			player.getInventory().addItem(carrot);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            // Golden Apple costs 125 for a single apple.
            case "-Golden Apple-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 125) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=125;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack goldenapple = new ItemStack(Material.GOLDEN_APPLE,1);
    			player.getInventory().addItem(goldenapple);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            // Sapling costs 125 for 10.
            case "-Sapling-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 125) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=125;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sapling = new ItemStack(Material.SAPLING,10);
    			player.getInventory().addItem(sapling);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            // Steak costs 150 for 10 cooked beef.
            case "-Steak-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 150) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=150;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack pork = new ItemStack(Material.COOKED_BEEF,10);
    			player.getInventory().addItem(pork);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            // Baked Potato costs 100 for 10.
            case "-Baked Potato-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 100) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=100;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack potato = new ItemStack(Material.BAKED_POTATO,10);
    			player.getInventory().addItem(potato);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            // Bread costs 110 for 10.
            case "-Bread-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 110) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=110;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack bread = new ItemStack(Material.BREAD,10);
    			player.getInventory().addItem(bread);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
            case "-Barbarian Axe I-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1250;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sword = new ItemStack(Material.WOOD_AXE, 1);
    			meta = sword.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Barbarian Axe I");
    			sword.setItemMeta(meta);
    			sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
    			ItemStack oldsword = new ItemStack(Material.WOOD_AXE);
    			player.getInventory().remove(oldsword);
    			player.getInventory().addItem(sword);
    			Class.BarbarianUpgradeAxe(player);
    			player.closeInventory();
    			OnBuildingInventories.LumberMill(player);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
		    // Barbarian Axe II costs 1500 and gives Sharpness 3. It removes the "Barbarian Axe I"
		    // that has Sharpness 1.
		    case "-Barbarian Axe II-":
		    	if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sword = new ItemStack(Material.WOOD_AXE, 1);
    			meta = sword.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Barbarian Axe II");
    			sword.setItemMeta(meta);
    			sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
    			ItemStack oldsword = new ItemStack(Material.WOOD_AXE);
    			oldmeta = oldsword.getItemMeta();
    			oldmeta.setDisplayName(ChatColor.GOLD + "Barbarian Axe I");
    			oldsword.setItemMeta(oldmeta);
    			oldsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
    			player.getInventory().remove(oldsword);
    			player.getInventory().addItem(sword);
    			Class.BarbarianUpgradeAxe(player);
    			player.closeInventory();
    			OnBuildingInventories.LumberMill(player);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
		    // Building Destroyer II costs 2000 and swaps flint and steel named "Building Destroyer
		    // I" for "Building Destroyer II".
		    case "-Building Destroyer II-":
			    if (Money.Balancescore.get(player.getName()).getScore() >= 2000) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=2000;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack sword = new ItemStack(Material.FLINT_AND_STEEL, 1);
				meta = sword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Building Destroyer II");
				sword.setItemMeta(meta);
				ItemStack oldsword = new ItemStack(Material.FLINT_AND_STEEL);
				oldmeta = oldsword.getItemMeta();
				oldmeta.setDisplayName(ChatColor.GOLD + "Building Destroyer I");
				oldsword.setItemMeta(oldmeta);
				player.getInventory().remove(oldsword);
				player.getInventory().addItem(sword);
				Class.BarbarianUpgradeBuidlingDestroyer(player);
				player.closeInventory();
				OnBuildingInventories.LumberMill(player);
			    }else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
			    }
				break;
		    case "-Building Destroyer I-":
		    	if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sword = new ItemStack(Material.FLINT_AND_STEEL, 1);
    			meta = sword.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Building Destroyer I");
    			sword.setItemMeta(meta);
    			ItemStack oldsword = new ItemStack(Material.FLINT_AND_STEEL);
    			oldmeta = oldsword.getItemMeta();
    			oldmeta.setDisplayName(ChatColor.GOLD + "Building Destroyer");
    			oldsword.setItemMeta(oldmeta);
    			player.getInventory().remove(oldsword);
    			player.getInventory().addItem(sword);
    			Class.BarbarianUpgradeBuidlingDestroyer(player);
    			player.closeInventory();
    			OnBuildingInventories.LumberMill(player);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");

    			}
    			break;
			case "-Crusader Sword I-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1250;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack ironsword = new ItemStack(Material.IRON_SWORD);
				meta = ironsword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Crusader Sword I");
				ironsword.setItemMeta(meta);
				ironsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				// remove(Material) takes every iron sword stack, whatever its name or
				// enchantments, unlike the template-based removals elsewhere.
				player.getInventory().remove(Material.IRON_SWORD);
				player.getInventory().addItem(ironsword);
				Class.CrusaderUpgradeSword(player);
				player.closeInventory();
				// The four team checks are separate ifs. A player on any of the four teams gets
				// the BlackSmith menu reopened; a player on none of them just has the menu closed.
				if (team.checkblueteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkgreenteam(player)) {
		            OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkyellowteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkredteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
				}
				break;
			// Crusader Sword II costs 1750 and gives Sharpness 3. It removes only the iron sword
			// equal to "Crusader Sword I" with Sharpness 1.
			case "-Crusader Sword II-":
				if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=1750;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack ironsword = new ItemStack(Material.IRON_SWORD);
				meta = ironsword.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Crusader Sword II");
				ironsword.setItemMeta(meta);
				ironsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
				ItemStack ironsword1 = new ItemStack(Material.IRON_SWORD);
				meta = ironsword1.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + "Crusader Sword I");
				ironsword1.setItemMeta(meta);
				ironsword1.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				player.getInventory().remove(ironsword1);
				player.getInventory().addItem(ironsword);
				Class.CrusaderUpgradeSword(player);
				player.closeInventory();
				if (team.checkblueteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkgreenteam(player)) {
		            OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkyellowteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkredteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
				}
				break;
	    	case "-Shield I-":
	    		if (Money.Balancescore.get(player.getName()).getScore() >= 500) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=500;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack ironsword = new ItemStack(Material.DIAMOND_CHESTPLATE);
				meta = ironsword.getItemMeta();
				meta.setDisplayName("Shield I");
				ironsword.setItemMeta(meta);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
				meta = chestplate.getItemMeta();
				meta.setDisplayName("Shield");
				chestplate.setItemMeta(meta);
				player.getInventory().remove(chestplate);
				player.getInventory().addItem(ironsword);
				Class.CrusaderUpgradeShield(player);
				player.closeInventory();
				if (team.checkblueteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkgreenteam(player)) {
		            OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkyellowteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkredteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
	    		}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
				}
				break;
	    	// Shield II also costs 500 and swaps "Shield I" for "Shield II".
	    	case "-Shield II-":
	    		if (Money.Balancescore.get(player.getName()).getScore() >= 500) {
				int money = Money.Balancescore.get(player.getName()).getScore();
				money-=500;
				Money.Balancescore.get(player.getName()).setScore(money);
				ItemStack ironsword = new ItemStack(Material.DIAMOND_CHESTPLATE);
				meta = ironsword.getItemMeta();
				meta.setDisplayName("Shield II");
				ironsword.setItemMeta(meta);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
				meta = chestplate.getItemMeta();
				meta.setDisplayName("Shield I");
				chestplate.setItemMeta(meta);
				player.getInventory().remove(chestplate);
				player.getInventory().addItem(ironsword);
				Class.CrusaderUpgradeShield(player);
				player.closeInventory();
				if (team.checkblueteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkgreenteam(player)) {
		            OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkyellowteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
				if (team.checkredteam(player)) {
					OnBuildingInventories.BlackSmith(player);
				}
	    		}else{
			    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
				}
				break;
            // Stone Axe costs 1250 and adds an unnamed stone axe without removing anything.
            case "-Stone Axe-":
            	if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1250;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack axe = new ItemStack(Material.STONE_AXE,1);
    			player.getInventory().addItem(axe);
        		}else{
        	    	player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// 64 Healing Potions costs 2500. A level-1 splash Instant Health potion is turned into
    		// one stack of 64 by toItemStack.
    		case "-64 Healing Potions-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
    				int money = Money.Balancescore.get(player.getName()).getScore();
    				money-=2500;
    				Money.Balancescore.get(player.getName()).setScore(money);
    				Potion p = new Potion(PotionType.INSTANT_HEAL, 1);
    				p.setSplash(true);
    				ItemStack potions = p.toItemStack(64);
    				player.getInventory().addItem(potions);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// 32 Harm Potions costs 800 and uses splash Instant Damage at level 1.
    		case "-32 Harm Potions-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 800) {
    				int money = Money.Balancescore.get(player.getName()).getScore();
    				money-=800;
    				Money.Balancescore.get(player.getName()).setScore(money);
    				Potion p = new Potion(PotionType.INSTANT_DAMAGE, 1);
    				p.setSplash(true);
    				ItemStack potions = p.toItemStack(32);
    				player.getInventory().addItem(potions);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// 32 Healing Potions costs 1350, the same potion as the 64 pack but half the amount.
    		case "-32 Healing Potions-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1350) {
    				int money = Money.Balancescore.get(player.getName()).getScore();
    				money-=1350;
    				Money.Balancescore.get(player.getName()).setScore(money);
    				Potion p = new Potion(PotionType.INSTANT_HEAL, 1);
    				p.setSplash(true);
    				ItemStack potions = p.toItemStack(32);
    				player.getInventory().addItem(potions);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Regeneration II costs 1500 and swaps chainmail leggings named "Regeneration I" for
    		// "Regeneration II". The Church menu is reopened afterwards.
    		case "-Regeneration II-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Regeneration II");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.CHAINMAIL_LEGGINGS);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Regeneration I");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.ScoutUpgradeRegeneration(player);
    			player.closeInventory();
    			OnBuildingInventories.Church(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		case "-Regeneration I-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 750) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=750;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Regeneration I");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.CHAINMAIL_LEGGINGS);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Regeneration");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.ScoutUpgradeRegeneration(player);
    			player.closeInventory();
    			OnBuildingInventories.Church(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Team Compass costs 500 and adds a compass named "Blue Team". It also points the
    		// player's compass at OnBuildingInventories.buildingblue and adds the player to
    		// CompassInGame.compass.
    		case "-Team Compass-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack compass = new ItemStack(Material.COMPASS, 1);
    			meta = compass.getItemMeta();
    			meta.setDisplayName(ChatColor.BLUE + "Blue Team");
    			compass.setItemMeta(meta);
    			player.getInventory().addItem(compass);
    			player.setCompassTarget(OnBuildingInventories.buildingblue);
    			// The player is added to the shared CompassInGame.compass collection after the
    			// target is set.
    			CompassInGame.compass.add(player);
    			player.closeInventory();
    			OnBuildingInventories.Church(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Player Compass costs 500 and follows the same steps as the team compass, with a gold
    		// "Player Compass" name.
    		case "-Player Compass-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack compass = new ItemStack(Material.COMPASS, 1);
    			meta = compass.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Player Compass");
    			compass.setItemMeta(meta);
    			player.getInventory().addItem(compass);
    			player.setCompassTarget(OnBuildingInventories.buildingblue);
    			CompassInGame.compass.add(player);
    			player.closeInventory();
    			OnBuildingInventories.Church(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Dark Sword II costs 1750 and swaps blaze rods named "Dark Sword I" for "Dark Sword
    		// II". The MageTower menu is reopened afterwards.
    		case "-Dark Sword II-":
        		if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1750;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sword = new ItemStack(Material.BLAZE_ROD, 1);
    			meta = sword.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Dark Sword II");
    			sword.setItemMeta(meta);
    			ItemStack oldsword = new ItemStack(Material.BLAZE_ROD);
    			oldmeta = oldsword.getItemMeta();
    			oldmeta.setDisplayName(ChatColor.GOLD + "Dark Sword I");
    			oldsword.setItemMeta(oldmeta);
    			player.getInventory().remove(oldsword);
    			player.getInventory().addItem(sword);
    			Class.BattleMageUpgradeSword(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
        		}else{
        			player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		case "-Dark Sword I-":
        		if (Money.Balancescore.get(player.getName()).getScore() >= 1300) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1300;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack sword = new ItemStack(Material.BLAZE_ROD, 1);
    			meta = sword.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Dark Sword I");
    			sword.setItemMeta(meta);
    			ItemStack oldsword = new ItemStack(Material.BLAZE_ROD);
    			oldmeta = oldsword.getItemMeta();
    			oldmeta.setDisplayName(ChatColor.GOLD + "Dark Sword");
    			oldsword.setItemMeta(oldmeta);
    			player.getInventory().remove(oldsword);
    			player.getInventory().addItem(sword);
    			Class.BattleMageUpgradeSword(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
        		}else{
        			player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Teleport Wand II costs 1500 and swaps sticks named "Teleport Wand I" for "Teleport
    		// Wand II".
    		case "-Teleport Wand II-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1500;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.STICK);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Teleport Wand II");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.STICK);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Teleport Wand I");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.MageUpgradeTeleportWand(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		case "-Teleport Wand I-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1000;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.STICK);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Teleport Wand I");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.STICK);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Teleport Wand");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.MageUpgradeTeleportWand(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		// Lightning Wand II costs 1750 and swaps diamond hoes named "Lightning Wand I" for
    		// "Lightning Wand II".
    		case "-Lightning Wand II-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1750;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.DIAMOND_HOE);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Lightning Wand II");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.DIAMOND_HOE);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Lightning Wand I");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.MageUpgradeLightningWand(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
    		case "-Lightning Wand I-":
    			if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
    			int money = Money.Balancescore.get(player.getName()).getScore();
        		money-=1250;
    			Money.Balancescore.get(player.getName()).setScore(money);
    			ItemStack chainleggings = new ItemStack(Material.DIAMOND_HOE);
    			meta = chainleggings.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Lightning Wand I");
    			chainleggings.setItemMeta(meta);
    			ItemStack chestplate = new ItemStack(Material.DIAMOND_HOE);
    			meta = chestplate.getItemMeta();
    			meta.setDisplayName(ChatColor.GOLD + "Lightning Wand");
    			chestplate.setItemMeta(meta);
    			player.getInventory().remove(chestplate);
    			player.getInventory().addItem(chainleggings);
    			Class.MageUpgradeLightningWand(player);
    			player.closeInventory();
    			OnBuildingInventories.MageTower(player);
    			}else{
    				player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "You don't have enough money!");
    			}
    			break;
			}
		}
	}
	/**
	 * Building purchase handler for the "Buildings" menu. It charges the team balance that matches
	 * the player's team and gives one music disc named after the building in the team colour. The
	 * menu is not closed, so more buildings can be bought one after another.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		// Matched like the shop titles: colour-stripped and compared ignoring case.
		if (!ChatColor.stripColor(event.getInventory().getName()).equalsIgnoreCase("Buildings")) {
			return;
		}
		Player player = (Player) event.getWhoClicked();
		// Cancelled before the item checks, so clicks on empty slots are cancelled as well.
		event.setCancelled(true);
		// Declared before the switch and assigned inside their cases; the other cases declare
		// their own locals.
		ItemStack lumbermill;
		ItemStack farm;
		if (event.getCurrentItem() != null && event.getCurrentItem().getType() != Material.AIR
				&& event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasDisplayName()) {
			ItemMeta farmMeta;
			ItemMeta lumbermillmeta;
			// The cases share one pattern: set the coloured name, check the team balance, charge
			// it, then apply the name and add the disc. A name with no matching case does nothing.
			switch (ChatColor.stripColor(event.getCurrentItem().getItemMeta().getDisplayName())) {	
			// The LumberMill is a RECORD_7 disc costing the team 2700.
			case "-LumberMill-":
				lumbermill = new ItemStack(Material.RECORD_7, 1);
				lumbermillmeta = lumbermill.getItemMeta();
				// The name is set before the balance check, but setItemMeta and addItem come after
				// all team blocks. A return on a shortfall therefore gives nothing and charges
				// nothing. For example, yellow with 2000 gets the message; with 3000 it is left
				// with 300.
				if (team.checkyellowteam(player)) {
					lumbermillmeta.setDisplayName(ChatColor.YELLOW + "LumberMill");
					if (Money.teambalanceyellow < 2700) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 2700;
					}
				}
				if (team.checkgreenteam(player)) {
					lumbermillmeta.setDisplayName(ChatColor.GREEN + "LumberMill");
					if (Money.teambalancegreen < 2700) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 2700;
					}
					
				}
				if (team.checkblueteam(player)) {
					lumbermillmeta.setDisplayName(ChatColor.BLUE + "LumberMill");
					if (Money.teambalanceblue < 2700) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 2700;
					}
				    
				}
				if (team.checkredteam(player)) {
					lumbermillmeta.setDisplayName(ChatColor.RED + "LumberMill");
					if (Money.teambalancered < 2700) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 2700;
					}
				}
				// The meta is applied only now, so the name set in the team block is the one the
				// disc carries.
				lumbermill.setItemMeta(lumbermillmeta);
				player.getInventory().addItem(lumbermill);
				break;
			// The Church is a RECORD_6 disc costing 4500. For example, green at 4500 passes the
			// check (not below 4500) and is left with 0.
			case "-Church-":
				ItemStack church = new ItemStack(Material.RECORD_6, 1);
				ItemMeta churchmeta = church.getItemMeta();
				if (team.checkyellowteam(player)) {
					churchmeta.setDisplayName(ChatColor.YELLOW + "Church");
					if (Money.teambalanceyellow < 4500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 4500;
					}
				}
				if (team.checkgreenteam(player)) {
					churchmeta.setDisplayName(ChatColor.GREEN + "Church");
					if (Money.teambalancegreen < 4500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 4500;
					}
					
				}
				if (team.checkblueteam(player)) {
					churchmeta.setDisplayName(ChatColor.BLUE + "Church");
					if (Money.teambalanceblue < 4500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 4500;
					}
				    
				}
				if (team.checkredteam(player)) {
					churchmeta.setDisplayName(ChatColor.RED + "Church");
					if (Money.teambalancered < 4500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 4500;
					}
				}
				church.setItemMeta(churchmeta);
				player.getInventory().addItem(church);
				break;
			// The Farm is a RECORD_3 disc costing 1500, the cheapest building.
			case "-Farm-":
				farm = new ItemStack(Material.RECORD_3, 1);
				farmMeta = farm.getItemMeta();
				if (team.checkyellowteam(player)) {
					farmMeta.setDisplayName(ChatColor.YELLOW + "Farm");
					if (Money.teambalanceyellow < 1500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 1500;
					}
				}
				if (team.checkgreenteam(player)) {
					farmMeta.setDisplayName(ChatColor.GREEN + "Farm");
					if (Money.teambalancegreen < 1500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 1500;
					}
					
				}
				if (team.checkblueteam(player)) {
					farmMeta.setDisplayName(ChatColor.BLUE + "Farm");
					if (Money.teambalanceblue < 1500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 1500;
					}
				    
				}
				if (team.checkredteam(player)) {
					farmMeta.setDisplayName(ChatColor.RED + "Farm");
					if (Money.teambalancered < 1500) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 1500;
					}
				}
				farm.setItemMeta(farmMeta);
				player.getInventory().addItem(farm);
				break;
			// The BlackSmith is a RECORD_5 disc costing 3000. The item itself is named
			// "Blacksmith" with a lowercase s, so code matching the given disc needs that spelling
			// rather than the menu's "BlackSmith".
			case "-BlackSmith-":
				ItemStack blacksmith = new ItemStack(Material.RECORD_5, 1);
				ItemMeta blacksmithmeta = blacksmith.getItemMeta();
				if (team.checkyellowteam(player)) {
					blacksmithmeta.setDisplayName(ChatColor.YELLOW + "Blacksmith");
					if (Money.teambalanceyellow < 3000) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 3000;
					}
				}
				if (team.checkgreenteam(player)) {
					blacksmithmeta.setDisplayName(ChatColor.GREEN + "Blacksmith");
					if (Money.teambalancegreen < 3000) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 3000;
					}
					
				}
				if (team.checkblueteam(player)) {
					blacksmithmeta.setDisplayName(ChatColor.BLUE + "Blacksmith");
					if (Money.teambalanceblue < 3000) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 3000;
					}
				    
				}
				if (team.checkredteam(player)) {
					blacksmithmeta.setDisplayName(ChatColor.RED + "Blacksmith");
					if (Money.teambalancered < 3000) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 3000;
					}
				}
				blacksmith.setItemMeta(blacksmithmeta);
				player.getInventory().addItem(blacksmith);
				break;
			// The GreenHouse is a RECORD_4 disc costing 2250. For example, red with 2300 is left
			// with 50.
			case "-GreenHouse-":
				ItemStack greenhouse = new ItemStack(Material.RECORD_4, 1);
				ItemMeta greenhousemeta = greenhouse.getItemMeta();
				if (team.checkyellowteam(player)) {
					greenhousemeta.setDisplayName(ChatColor.YELLOW + "GreenHouse");
					if (Money.teambalanceyellow < 2250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 2250;
					}
				}
				if (team.checkgreenteam(player)) {
					greenhousemeta.setDisplayName(ChatColor.GREEN + "GreenHouse");
					if (Money.teambalancegreen < 2250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 2250;
					}
					
				}
				if (team.checkblueteam(player)) {
					greenhousemeta.setDisplayName(ChatColor.BLUE + "GreenHouse");
					if (Money.teambalanceblue < 2250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 2250;
					}
				    
				}
				if (team.checkredteam(player)) {
					greenhousemeta.setDisplayName(ChatColor.RED + "GreenHouse");
					if (Money.teambalancered < 2250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 2250;
					}
				}
				greenhouse.setItemMeta(greenhousemeta);
				player.getInventory().addItem(greenhouse);
				break;
			// The MageTower is a RECORD_8 disc costing 3250, the second most expensive after the
			// Church.
			case "-MageTower-":
				ItemStack magetower = new ItemStack(Material.RECORD_8, 1);
				ItemMeta magetowermeta = magetower.getItemMeta();
				if (team.checkyellowteam(player)) {
					magetowermeta.setDisplayName(ChatColor.YELLOW + "MageTower");
					if (Money.teambalanceyellow < 3250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceyellow = Money.teambalanceyellow - 3250;
					}
				}
				if (team.checkgreenteam(player)) {
					magetowermeta.setDisplayName(ChatColor.GREEN + "MageTower");
					if (Money.teambalancegreen < 3250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancegreen = Money.teambalancegreen - 3250;
					}
					
				}
				if (team.checkblueteam(player)) {
					magetowermeta.setDisplayName(ChatColor.BLUE + "MageTower");
					if (Money.teambalanceblue < 3250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalanceblue = Money.teambalanceblue - 3250;
					}
				    
				}
				if (team.checkredteam(player)) {
					magetowermeta.setDisplayName(ChatColor.RED + "MageTower");
					if (Money.teambalancered < 3250) {
						player.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Your Team doesn't have enough balance!");
						return;
					}else{
						Money.teambalancered = Money.teambalancered - 3250;
					}
				}
				magetower.setItemMeta(magetowermeta);
				player.getInventory().addItem(magetower);
				break;
			}
		}
	}
}
