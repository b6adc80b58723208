/*
 * Builds the nine-slot shop menus that players open for their team's buildings and opens each one
 * for the player. Every offered item gets a lore line with its price, coloured green when the
 * relevant balance is at least that price and red otherwise. Building is the top menu and prices
 * against the team balances in Money, while the per-building menus price against the player's own
 * Money.Balancescore entry and pick upgrade tiers from maps in Class keyed by player name plus a
 * suffix. BuildingShopLocation copies the four team building locations for the map named by
 * Maps.MapChoose into the static fields, so it needs that map name and its world in place first.
 */
package me.Ixbevex.Buildings;

import java.util.ArrayList;
import java.util.List;

import me.Ixbevex.servertimer.Class;
import me.Ixbevex.servertimer.CompassInGame;
import me.Ixbevex.servertimer.Maps;
import me.Ixbevex.servertimer.Money;
import me.Ixbevex.servertimer.team;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

@SuppressWarnings("deprecation")
public class OnBuildingInventories {

    /**
     * One building location per team colour. They hold the Java default of null until
     * BuildingShopLocation assigns them, and each then refers to the same Location object that
     * sits in the matching per-map list in Main.
     */
    public static Location buildingyellow;
    public static Location buildinggreen;
    public static Location buildingred;
    public static Location buildingblue;

    /**
     * Opens the top menu of six buildings. Each building's lore gets one price line per team check
     * the player passes, compared with that team's shared balance rather than the player's own
     * score.
     */
    public static void Building(final Player player) {
        // One row of nine slots with no holder, so the title string is the only thing that labels
        // this inventory. Only slots 0 to 5 are filled below, leaving 6 to 8 empty.
        final Inventory inv = Bukkit.createInventory(null, 9, "Buildings");
        // Music disc materials serve purely as icons; the constructors without an amount give a
        // stack of one, the same as the explicit 1 used for the farm.
        final ItemStack farm = new ItemStack(Material.RECORD_3, 1);
        final ItemStack greenhouse = new ItemStack(Material.RECORD_4);
        final ItemStack blacksmith = new ItemStack(Material.RECORD_5);
        final ItemStack church = new ItemStack(Material.RECORD_6);
        final ItemStack lumbermill = new ItemStack(Material.RECORD_7);
        final ItemStack magetower = new ItemStack(Material.RECORD_8);
        // getItemMeta hands back a copy of the stack's meta, so the name and lore set on these
        // objects only show on the icons once setItemMeta writes them back further down.
        final ItemMeta farmyellow = farm.getItemMeta();
        final ItemMeta greenhouseyellow = greenhouse.getItemMeta();
        final ItemMeta blacksmithyellow = blacksmith.getItemMeta();
        final ItemMeta churchyellow = church.getItemMeta();
        final ItemMeta lumbermillyellow = lumbermill.getItemMeta();
        final ItemMeta magetowermeta = magetower.getItemMeta();
        farmyellow.setDisplayName(ChatColor.GOLD + "-Farm-");
        greenhouseyellow.setDisplayName(ChatColor.GOLD + "-GreenHouse-");
        blacksmithyellow.setDisplayName(ChatColor.GOLD + "-BlackSmith-");
        churchyellow.setDisplayName(ChatColor.GOLD + "-Church-");
        lumbermillyellow.setDisplayName(ChatColor.GOLD + "-LumberMill-");
        magetowermeta.setDisplayName(ChatColor.GOLD + "-MageTower-");
        // The lore lists start empty and stay empty for a player who passes none of the four team
        // checks; a player passing several checks gets one line per matching team.
        final List<String> farmlist = new ArrayList<String>();
        final List<String> greenhouselist = new ArrayList<String>();
        final List<String> blacksmithlist = new ArrayList<String>();
        final List<String> churchlist = new ArrayList<String>();
        final List<String> lumbermilllist = new ArrayList<String>();
        final List<String> magetowerlist = new ArrayList<String>();
        // Farm price 1500. Example: a player on the green team with teambalancegreen at 2000 gets
        // a green 1500$ line, while the same player seeing the Church at 4500 gets a red line.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 1500) {
                farmlist.add(String.valueOf(ChatColor.GREEN) + "1500$");
            }
            else {
                farmlist.add(String.valueOf(ChatColor.RED) + "1500$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 1500) {
                farmlist.add(String.valueOf(ChatColor.GREEN) + "1500$");
            }
            else {
                farmlist.add(String.valueOf(ChatColor.RED) + "1500$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 1500) {
                farmlist.add(String.valueOf(ChatColor.GREEN) + "1500$");
            }
            else {
                farmlist.add(String.valueOf(ChatColor.RED) + "1500$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 1500) {
                farmlist.add(String.valueOf(ChatColor.GREEN) + "1500$");
            }
            else {
                farmlist.add(String.valueOf(ChatColor.RED) + "1500$");
            }
        }
        // GreenHouse price 2250 checked against the same four team balances. The test is >=, so a
        // team holding exactly 2250 already sees the price in green.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 2250) {
                greenhouselist.add(String.valueOf(ChatColor.GREEN) + "2250$");
            }
            else {
                greenhouselist.add(String.valueOf(ChatColor.RED) + "2250$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 2250) {
                greenhouselist.add(String.valueOf(ChatColor.GREEN) + "2250$");
            }
            else {
                greenhouselist.add(String.valueOf(ChatColor.RED) + "2250$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 2250) {
                greenhouselist.add(String.valueOf(ChatColor.GREEN) + "2250$");
            }
            else {
                greenhouselist.add(String.valueOf(ChatColor.RED) + "2250$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 2250) {
                greenhouselist.add(String.valueOf(ChatColor.GREEN) + "2250$");
            }
            else {
                greenhouselist.add(String.valueOf(ChatColor.RED) + "2250$");
            }
        }
        // BlackSmith price 3000; a team at 2999 sees it in red, at 3000 in green.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 3000) {
                blacksmithlist.add(String.valueOf(ChatColor.GREEN) + "3000$");
            }
            else {
                blacksmithlist.add(String.valueOf(ChatColor.RED) + "3000$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 3000) {
                blacksmithlist.add(String.valueOf(ChatColor.GREEN) + "3000$");
            }
            else {
                blacksmithlist.add(String.valueOf(ChatColor.RED) + "3000$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 3000) {
                blacksmithlist.add(String.valueOf(ChatColor.GREEN) + "3000$");
            }
            else {
                blacksmithlist.add(String.valueOf(ChatColor.RED) + "3000$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 3000) {
                blacksmithlist.add(String.valueOf(ChatColor.GREEN) + "3000$");
            }
            else {
                blacksmithlist.add(String.valueOf(ChatColor.RED) + "3000$");
            }
        }
        // Church price 4500, the highest of the six buildings in this menu.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 4500) {
                churchlist.add(String.valueOf(ChatColor.GREEN) + "4500$");
            }
            else {
                churchlist.add(String.valueOf(ChatColor.RED) + "4500$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 4500) {
                churchlist.add(String.valueOf(ChatColor.GREEN) + "4500$");
            }
            else {
                churchlist.add(String.valueOf(ChatColor.RED) + "4500$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 4500) {
                churchlist.add(String.valueOf(ChatColor.GREEN) + "4500$");
            }
            else {
                churchlist.add(String.valueOf(ChatColor.RED) + "4500$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 4500) {
                churchlist.add(String.valueOf(ChatColor.GREEN) + "4500$");
            }
            else {
                churchlist.add(String.valueOf(ChatColor.RED) + "4500$");
            }
        }
        // LumberMill price 2700, again one line per matching team check.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 2700) {
                lumbermilllist.add(String.valueOf(ChatColor.GREEN) + "2700$");
            }
            else {
                lumbermilllist.add(String.valueOf(ChatColor.RED) + "2700$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 2700) {
                lumbermilllist.add(String.valueOf(ChatColor.GREEN) + "2700$");
            }
            else {
                lumbermilllist.add(String.valueOf(ChatColor.RED) + "2700$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 2700) {
                lumbermilllist.add(String.valueOf(ChatColor.GREEN) + "2700$");
            }
            else {
                lumbermilllist.add(String.valueOf(ChatColor.RED) + "2700$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 2700) {
                lumbermilllist.add(String.valueOf(ChatColor.GREEN) + "2700$");
            }
            else {
                lumbermilllist.add(String.valueOf(ChatColor.RED) + "2700$");
            }
        }
        // MageTower price 3250. Example: a yellow team at 3000 sees red here while its BlackSmith
        // line at 3000 is green.
        if (team.checkgreenteam(player)) {
            if (Money.teambalancegreen >= 3250) {
                magetowerlist.add(String.valueOf(ChatColor.GREEN) + "3250$");
            }
            else {
                magetowerlist.add(String.valueOf(ChatColor.RED) + "3250$");
            }
        }
        if (team.checkyellowteam(player)) {
            if (Money.teambalanceyellow >= 3250) {
                magetowerlist.add(String.valueOf(ChatColor.GREEN) + "3250$");
            }
            else {
                magetowerlist.add(String.valueOf(ChatColor.RED) + "3250$");
            }
        }
        if (team.checkredteam(player)) {
            if (Money.teambalancered >= 3250) {
                magetowerlist.add(String.valueOf(ChatColor.GREEN) + "3250$");
            }
            else {
                magetowerlist.add(String.valueOf(ChatColor.RED) + "3250$");
            }
        }
        if (team.checkblueteam(player)) {
            if (Money.teambalanceblue >= 3250) {
                magetowerlist.add(String.valueOf(ChatColor.GREEN) + "3250$");
            }
            else {
                magetowerlist.add(String.valueOf(ChatColor.RED) + "3250$");
            }
        }
        // Lore goes onto each meta before the meta is written back to its stack; swapping these
        // two groups would put the icons in the menu with no price lines.
        farmyellow.setLore(farmlist);
        greenhouseyellow.setLore(greenhouselist);
        blacksmithyellow.setLore(blacksmithlist);
        churchyellow.setLore(churchlist);
        lumbermillyellow.setLore(lumbermilllist);
        magetowermeta.setLore(magetowerlist);
        farm.setItemMeta(farmyellow);
        greenhouse.setItemMeta(greenhouseyellow);
        blacksmith.setItemMeta(blacksmithyellow);
        church.setItemMeta(churchyellow);
        lumbermill.setItemMeta(lumbermillyellow);
        magetower.setItemMeta(magetowermeta);
        // Slot order is not creation order: 0 farm, 1 lumbermill, 2 blacksmith, 3 magetower, 4
        // church, 5 greenhouse.
        inv.setItem(0, farm);
        inv.setItem(1, lumbermill);
        inv.setItem(2, blacksmith);
        inv.setItem(3, magetower);
        inv.setItem(4, church);
        inv.setItem(5, greenhouse);
        // Opening a new inventory view replaces any view the player already had open.
        player.openInventory(inv);
    }


    /**
     * Opens the Farm shop of six food stacks priced against the player's own balance score.
     * Money.Balancescore must hold an entry under the player's name, because every price check
     * calls getScore on the lookup result directly.
     */
    public static void Farm(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "Farm");
        // Ten of each food and a single golden apple. Display names follow the Material: porkchop
        // holds cooked beef shown as Steak, and carrot holds cooked chicken.
        final ItemStack porkchop = new ItemStack(Material.COOKED_BEEF, 10);
        final ItemStack goldenapple = new ItemStack(Material.GOLDEN_APPLE, 1);
        final ItemStack bread = new ItemStack(Material.BREAD, 10);
        final ItemStack potato = new ItemStack(Material.BAKED_POTATO, 10);
        final ItemStack apple = new ItemStack(Material.APPLE, 10);
        final ItemStack carrot = new ItemStack(Material.COOKED_CHICKEN, 10);
        final ItemMeta porkchopMeta = porkchop.getItemMeta();
        final ItemMeta goldenappleMeta = goldenapple.getItemMeta();
        final ItemMeta breadMeta = bread.getItemMeta();
        final ItemMeta potatoMeta = potato.getItemMeta();
        final ItemMeta appleMeta = apple.getItemMeta();
        final ItemMeta carrotMeta = carrot.getItemMeta();
        porkchopMeta.setDisplayName(ChatColor.GOLD + "-Steak-");
        goldenappleMeta.setDisplayName(ChatColor.GOLD + "-Golden Apple-");
        breadMeta.setDisplayName(ChatColor.GOLD + "-Bread-");
        potatoMeta.setDisplayName(ChatColor.GOLD + "-Baked Potato-");
        appleMeta.setDisplayName(ChatColor.GOLD + "-Apple-");
        carrotMeta.setDisplayName(ChatColor.GOLD + "-Cooked Chicken-");
        final List<String> porkchopstring = new ArrayList<String>();
        final List<String> goldenapplestring = new ArrayList<String>();
        final List<String> breadstring = new ArrayList<String>();
        final List<String> potatostring = new ArrayList<String>();
        final List<String> applestring = new ArrayList<String>();
        final List<String> carrotstring = new ArrayList<String>();
        // The score is looked up again for each item, each test using >=. Example: with a score of
        // 100 the apple, chicken and potato lines are green, while bread at 110, golden apple at
        // 125 and steak at 150 are red.
        if (Money.Balancescore.get(player.getName()).getScore() >= 150) {
            porkchopstring.add(String.valueOf(ChatColor.GREEN) + "150$");
        }
        else {
            porkchopstring.add(String.valueOf(ChatColor.RED) + "150$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 125) {
            goldenapplestring.add(String.valueOf(ChatColor.GREEN) + "125$");
        }
        else {
            goldenapplestring.add(String.valueOf(ChatColor.RED) + "125$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 110) {
            breadstring.add(String.valueOf(ChatColor.GREEN) + "110$");
        }
        else {
            breadstring.add(String.valueOf(ChatColor.RED) + "110$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 100) {
            potatostring.add(String.valueOf(ChatColor.GREEN) + "100$");
        }
        else {
            potatostring.add(String.valueOf(ChatColor.RED) + "100$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 80) {
            applestring.add(String.valueOf(ChatColor.GREEN) + "80$");
        }
        else {
            applestring.add(String.valueOf(ChatColor.RED) + "80$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 80) {
            carrotstring.add(String.valueOf(ChatColor.GREEN) + "80$");
        }
        else {
            carrotstring.add(String.valueOf(ChatColor.RED) + "80$");
        }
        porkchopMeta.setLore(porkchopstring);
        goldenappleMeta.setLore(goldenapplestring);
        breadMeta.setLore(breadstring);
        potatoMeta.setLore(potatostring);
        appleMeta.setLore(applestring);
        carrotMeta.setLore(carrotstring);
        porkchop.setItemMeta(porkchopMeta);
        goldenapple.setItemMeta(goldenappleMeta);
        bread.setItemMeta(breadMeta);
        potato.setItemMeta(potatoMeta);
        apple.setItemMeta(appleMeta);
        carrot.setItemMeta(carrotMeta);
        // Slots 0 to 5 hold apple, chicken, potato, bread, steak and golden apple; slots 6 to 8
        // stay empty.
        inv.setItem(0, apple);
        inv.setItem(1, carrot);
        inv.setItem(2, potato);
        inv.setItem(3, bread);
        inv.setItem(4, porkchop);
        inv.setItem(5, goldenapple);
        player.openInventory(inv);
    }


    /**
     * Opens the GreenHouse shop: ten saplings for 125 and a single stone axe for 1250, both priced
     * against the player's own balance score.
     */
    public static void GreenHouse(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "GreenHouse");
        final ItemStack axe = new ItemStack(Material.STONE_AXE, 1);
        final ItemStack sapling = new ItemStack(Material.SAPLING, 10);
        final ItemMeta axeMeta = axe.getItemMeta();
        final ItemMeta saplingMeta = sapling.getItemMeta();
        axeMeta.setDisplayName(ChatColor.GOLD + "-Stone Axe-");
        saplingMeta.setDisplayName(ChatColor.GOLD + "-Sapling-");
        final List<String> axelist = new ArrayList<String>();
        final List<String> saplinglist = new ArrayList<String>();
        // Example: a score of 500 shows the axe's 1250$ in red and the sapling's 125$ in green.
        if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
            axelist.add(String.valueOf(ChatColor.GREEN) + "1250$");
        }
        else {
            axelist.add(String.valueOf(ChatColor.RED) + "1250$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 125) {
            saplinglist.add(String.valueOf(ChatColor.GREEN) + "125$");
        }
        else {
            saplinglist.add(String.valueOf(ChatColor.RED) + "125$");
        }
        axeMeta.setLore(axelist);
        saplingMeta.setLore(saplinglist);
        axe.setItemMeta(axeMeta);
        sapling.setItemMeta(saplingMeta);
        inv.setItem(0, sapling);
        // The axe goes into slot 1 only when Class.ClasscheckerWorker returns false for this
        // player; otherwise slot 1 stays empty even though its meta and lore were built above.
        if (!Class.ClasscheckerWorker(player)) {
            inv.setItem(1, axe);
        }
        player.openInventory(inv);
    }

	/**
	 * Opens the BlackSmith shop, filled from the player's upgrade entries in Class: a griefer
	 * offer when thieflist has the griefer key, and a sword and chestplate offer when crusaderlist
	 * has the sword key. A player with neither key gets an empty menu.
	 */
	public static void BlackSmith(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "BlackSmith");
        // Keys are the player name with a fixed suffix glued on, so a player named abc is looked
        // up under abcgriefer.
        if (Class.thieflist.containsKey(String.valueOf(player.getName()) + "griefer")) {
            final ItemStack griefer = new ItemStack(Material.INK_SACK);
            final List<String> list = new ArrayList<String>();
            if (Class.thieflist.get(String.valueOf(player.getName()) + "griefer") == 0) {
                final ItemMeta meta = griefer.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Griefer I-");
                list.add(ChatColor.GOLD + "- 30 seconds cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    list.add(ChatColor.GREEN + "1500$");
                }
                else {
                    list.add(ChatColor.RED + "1500$");
                }
                meta.setLore(list);
                griefer.setItemMeta(meta);
                inv.setItem(0, griefer);
            }
            // Tier II lore carries its own line before the price, and the price test uses 2500; a
            // score of 2000 shows it in red.
            if (Class.thieflist.get(String.valueOf(player.getName()) + "griefer") == 1) {
                final ItemMeta meta = griefer.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Griefer II-");
                list.add(ChatColor.GOLD + "+ 1000$ more");
                if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
                    list.add(ChatColor.GREEN + "2500$");
                }
                else {
                    list.add(ChatColor.RED + "2500$");
                }
                meta.setLore(list);
                griefer.setItemMeta(meta);
                inv.setItem(0, griefer);
            }
        }
        // The crusader block is entered on the sword key alone, yet also reads the shield value
        // from the same map, so both entries are expected to exist together for a crusader.
        if (Class.crusaderlist.containsKey(String.valueOf(player.getName()) + "sword")) {
            final ItemStack ironsword = new ItemStack(Material.IRON_SWORD, 1);
            final ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
            final ItemMeta ironswordMeta = ironsword.getItemMeta();
            final ItemMeta chestplateMeta = chestplate.getItemMeta();
            final List<String> ironswordlist = new ArrayList<String>();
            final List<String> chestplatelist = new ArrayList<String>();
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "sword").equals(0)) {
                ironswordlist.add(ChatColor.GOLD + "+ 1 Sharpness");
                ironswordMeta.setDisplayName(ChatColor.GOLD + "-Crusader Sword I-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    ironswordlist.add(ChatColor.GREEN + "1250$");
                }
                else {
                    ironswordlist.add(ChatColor.RED + "1250$");
                }
            }
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "sword") == 1) {
                ironswordlist.add(ChatColor.GOLD + "+ 2 Sharpness");
                ironswordMeta.setDisplayName(ChatColor.GOLD + "-Crusader Sword II-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    ironswordlist.add(ChatColor.GREEN + "1750$");
                }
                else {
                    ironswordlist.add(ChatColor.RED + "1750$");
                }
            }
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "shield").equals(0)) {
                chestplatelist.add(ChatColor.GOLD + "- 10 seconds cooldown");
                chestplatelist.add(ChatColor.GOLD + "+ 5 seconds enabled");
                chestplateMeta.setDisplayName(ChatColor.GOLD + "-Shield I-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 500) {
                    chestplatelist.add(ChatColor.GREEN + "500$");
                }
                else {
                    chestplatelist.add(ChatColor.RED + "500$");
                }
            }
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "shield") == 1) {
                chestplatelist.add(ChatColor.GOLD + "- 5 seconds cooldown");
                chestplatelist.add(ChatColor.GOLD + "+ 5 seconds enabled");
                chestplatelist.add(ChatColor.GOLD + "+ 2 more full hearth");
                chestplateMeta.setDisplayName(ChatColor.GOLD + "-Shield II-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
                    chestplatelist.add(ChatColor.GREEN + "1000$");
                }
                else {
                    chestplatelist.add(ChatColor.RED + "1000$");
                }
            }
            // Names and lore are applied even when no tier branch ran; whether the stacks appear
            // at all is decided by the checks below.
            ironswordMeta.setLore(ironswordlist);
            chestplateMeta.setLore(chestplatelist);
            ironsword.setItemMeta(ironswordMeta);
            chestplate.setItemMeta(chestplateMeta);
            // A stored value of 2 hides the offer: slot 0 for the sword and slot 1 for the
            // chestplate. The griefer offer also uses slot 0, so for a player holding both keys
            // the sword placed here replaces it.
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "sword") != 2) {
                inv.setItem(0, ironsword);
            }
            if (Class.crusaderlist.get(String.valueOf(player.getName()) + "shield") != 2) {
                inv.setItem(1, chestplate);
            }
        }
        player.openInventory(inv);
    }
    
    /**
     * Opens the Church shop: two splash healing potion stacks in slots 0 and 1, a compass in slot
     * 2 unless the player is already in CompassInGame.compass, and a class upgrade in slot 3 for
     * barbarians and scouts.
     */
    @SuppressWarnings("deprecation")
	public static void Church(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "Church");
        // One Potion template yields both stacks; setSplash runs before toItemStack so that both
        // the 32 stack and the 64 stack come out as splash potions.
        final Potion p = new Potion(PotionType.INSTANT_HEAL, 1);
        p.setSplash(true);
        final ItemStack item = p.toItemStack(32);
        final ItemStack item2 = p.toItemStack(64);
        final ItemMeta itemmeta = item.getItemMeta();
        final ItemMeta item2meta = item2.getItemMeta();
        itemmeta.setDisplayName(ChatColor.GOLD + "-32 Healing Potions-");
        item2meta.setDisplayName(ChatColor.GOLD + "-64 Healing Potions-");
        final List<String> itemstring = new ArrayList<String>();
        final List<String> item2string = new ArrayList<String>();
        // Example: a score of 2000 shows the 32-stack's 1350$ in green and the 64-stack's 2500$ in
        // red.
        if (Money.Balancescore.get(player.getName()).getScore() >= 1350) {
            itemstring.add(String.valueOf(ChatColor.GREEN) + "1350$");
        }
        else {
            itemstring.add(String.valueOf(ChatColor.RED) + "1350$");
        }
        if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
            item2string.add(String.valueOf(ChatColor.GREEN) + "2500$");
        }
        else {
            item2string.add(String.valueOf(ChatColor.RED) + "2500$");
        }
        item2meta.setLore(item2string);
        itemmeta.setLore(itemstring);
        item2.setItemMeta(item2meta);
        item.setItemMeta(itemmeta);
        inv.setItem(0, item);
        inv.setItem(1, item2);
        // Barbarian health upgrade: the value under the health suffix is the tier owned, and both
        // tiers are placed in slot 3.
        if (Class.barbarianlist.containsKey(String.valueOf(player.getName()) + "health")) {
            final List<String> healthlist = new ArrayList<String>();
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "health") == 0) {
                final ItemStack health = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                final ItemMeta meta = health.getItemMeta();
                healthlist.add(ChatColor.GOLD + "+ 3 heart increase");
                meta.setDisplayName(ChatColor.GOLD + "-Permanent Health I-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    healthlist.add(ChatColor.GREEN + "1250$");
                }
                else {
                    healthlist.add(ChatColor.RED + "1250$");
                }
                meta.setLore(healthlist);
                health.setItemMeta(meta);
                inv.setItem(3, health);
            }
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "health") == 1) {
                final ItemStack health = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                final ItemMeta meta = health.getItemMeta();
                healthlist.add(ChatColor.GOLD + "+ 5 heart increase");
                meta.setDisplayName(ChatColor.GOLD + "-Permanent Health II-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 2500) {
                    healthlist.add(ChatColor.GREEN + "2500$");
                }
                else {
                    healthlist.add(ChatColor.RED + "2500$");
                }
                meta.setLore(healthlist);
                health.setItemMeta(meta);
                inv.setItem(3, health);
            }
        }
        // Scout regeneration also writes slot 3, so for a player with both a health key and a
        // regeneration key the regeneration item replaces the health item. Having this key also
        // switches the compass offer from the 250 team compass to the 750 player compass.
        if (Class.scoutlist.containsKey(String.valueOf(player.getName()) + "regeneration")) {
            final List<String> regenerationlist = new ArrayList<String>();
            final ItemStack regeneration = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
            ItemMeta regenerationmeta = regeneration.getItemMeta();
            if (Class.scoutlist.get(String.valueOf(player.getName()) + "regeneration") == 0) {
                regenerationlist.add(ChatColor.GOLD + "+ 5 Seconds Enabled");
                regenerationmeta = regeneration.getItemMeta();
                regenerationmeta.setDisplayName(ChatColor.GOLD + "-Regeneration I-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 750) {
                    regenerationlist.add(ChatColor.GREEN + "750$");
                }
                else {
                    regenerationlist.add(ChatColor.RED + "750$");
                }
                regenerationmeta.setLore(regenerationlist);
                regeneration.setItemMeta(regenerationmeta);
                inv.setItem(3, regeneration);
            }
            // Tier II adds its cooldown line ahead of the enabled line, and the price test uses
            // 1500; a score of 1000 shows it in red.
            if (Class.scoutlist.get(String.valueOf(player.getName()) + "regeneration") == 1) {
                regenerationmeta = regeneration.getItemMeta();
                regenerationlist.add(ChatColor.GOLD + "- 15 Seconds Cooldown");
                regenerationlist.add(ChatColor.GOLD + "+ 5 Seconds Enabled");
                regenerationmeta.setDisplayName(ChatColor.GOLD + "-Regeneration II-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    regenerationlist.add(ChatColor.GREEN + "1500$");
                }
                else {
                    regenerationlist.add(ChatColor.RED + "1500$");
                }
                regenerationmeta.setLore(regenerationlist);
                regeneration.setItemMeta(regenerationmeta);
                inv.setItem(3, regeneration);
            }
            // The compass is offered only while the player is not in CompassInGame.compass. Name
            // and lore are set after the first setItemMeta, so the second setItemMeta is the one
            // that puts them on the stack.
            if (!CompassInGame.compass.contains(player)) {
                final ItemStack compass = new ItemStack(Material.COMPASS, 1);
                final ItemMeta compassmeta = compass.getItemMeta();
                compass.setItemMeta(compassmeta);
                compassmeta.setDisplayName(ChatColor.GOLD + "-Player Compass-");
                final List<String> compassstring = new ArrayList<String>();
                if (Money.Balancescore.get(player.getName()).getScore() >= 750) {
                    compassstring.add(String.valueOf(ChatColor.GREEN) + "750$");
                }
                else {
                    compassstring.add(String.valueOf(ChatColor.RED) + "750$");
                }
                compassmeta.setLore(compassstring);
                compass.setItemMeta(compassmeta);
                inv.setItem(2, compass);
            }
        }
        else if (!CompassInGame.compass.contains(player)) {
            // Players without the regeneration key get the Team Compass for 250 under the same
            // not-already-listed condition; a score of 300 shows it in green.
            final ItemStack compass = new ItemStack(Material.COMPASS, 1);
            final ItemMeta compassmeta = compass.getItemMeta();
            compass.setItemMeta(compassmeta);
            compassmeta.setDisplayName(ChatColor.GOLD + "-Team Compass-");
            final List<String> compassstring = new ArrayList<String>();
            if (Money.Balancescore.get(player.getName()).getScore() >= 250) {
                compassstring.add(String.valueOf(ChatColor.GREEN) + "250$");
            }
            else {
                compassstring.add(String.valueOf(ChatColor.RED) + "250$");
            }
            compassmeta.setLore(compassstring);
            compass.setItemMeta(compassmeta);
            inv.setItem(2, compass);
        }
        player.openInventory(inv);
    }
    
	/**
	 * Opens the LumberMill shop from four independent blocks (worker, hunter bow, hunter arrows
	 * and hunter sword, barbarian) that share slots 0 to 2. They run in this order, so a later
	 * block writing a slot replaces what an earlier block put there.
	 */
	public static void LumberMill(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "LumberMill");
        // The worker block is entered on the sharpness key but also reads the knockback value, so
        // both entries are expected for a worker.
        if (Class.workerlist.containsKey(String.valueOf(player.getName()) + "sharpness")) {
            // One wooden sword stack carries the sharpness offer into slot 0, then receives fresh
            // meta for the knockback offer placed in slot 1.
            final ItemStack sword = new ItemStack(Material.WOOD_SWORD);
            final List<String> swordlist = new ArrayList<String>();
            // Sharpness tier 0 costs 1250 and tier 1 costs 1750; any other value leaves slot 0
            // free for the later blocks.
            if (Class.workerlist.get(String.valueOf(player.getName()) + "sharpness") == 0) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Sharpness I-");
                swordlist.add(ChatColor.GOLD + "+ 1 sharpness");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    swordlist.add(ChatColor.GREEN + "1250$");
                }
                else {
                    swordlist.add(ChatColor.RED + "1250$");
                }
                meta.setLore(swordlist);
                sword.setItemMeta(meta);
                inv.setItem(0, sword);
            }
            if (Class.workerlist.get(String.valueOf(player.getName()) + "sharpness") == 1) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Sharpness II-");
                swordlist.add(ChatColor.GOLD + "+ 1 sharpness");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    swordlist.add(ChatColor.GREEN + "1750$");
                }
                else {
                    swordlist.add(ChatColor.RED + "1750$");
                }
                meta.setLore(swordlist);
                sword.setItemMeta(meta);
                inv.setItem(0, sword);
            }
            // Clearing the list before the knockback tiers keeps the sharpness lines out of the
            // knockback lore.
            swordlist.clear();
            if (Class.workerlist.get(String.valueOf(player.getName()) + "knockback") == 0) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Knockback I-");
                swordlist.add(ChatColor.GOLD + "+ 1 knockback");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
                    swordlist.add(ChatColor.GREEN + "1000$");
                }
                else {
                    swordlist.add(ChatColor.RED + "1000$");
                }
                meta.setLore(swordlist);
                sword.setItemMeta(meta);
                inv.setItem(1, sword);
            }
            if (Class.workerlist.get(String.valueOf(player.getName()) + "knockback") == 1) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Knockback II-");
                swordlist.add(ChatColor.GOLD + "+ 1 knockback");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    swordlist.add(ChatColor.GREEN + "1500$");
                }
                else {
                    swordlist.add(ChatColor.RED + "1500$");
                }
                meta.setLore(swordlist);
                sword.setItemMeta(meta);
                inv.setItem(1, sword);
            }
        }
        if (Class.hunterlist.containsKey(String.valueOf(player.getName()) + "bow")) {
            final ItemStack bow = new ItemStack(Material.BOW);
            final List<String> list = new ArrayList<String>();
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "bow") == 0) {
                final ItemMeta meta = bow.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Bow I-");
                list.add(ChatColor.GOLD + "+ 1 Power");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    list.add(ChatColor.GREEN + "1250$");
                }
                else {
                    list.add(ChatColor.RED + "1250$");
                }
                meta.setLore(list);
                bow.setItemMeta(meta);
                inv.setItem(0, bow);
            }
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "bow") == 1) {
                final ItemMeta meta = bow.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Bow II-");
                list.add(ChatColor.GOLD + "+ 1 Power");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    list.add(ChatColor.GREEN + "1750$");
                }
                else {
                    list.add(ChatColor.RED + "1750$");
                }
                meta.setLore(list);
                bow.setItemMeta(meta);
                inv.setItem(0, bow);
            }
        }
        // Hunter arrows in slot 1, where the stack size follows the tier: 0 offers 32 arrows for
        // 550, 1 offers 64 arrows for 1000. These replace a worker knockback offer in the same
        // slot.
        if (Class.hunterlist.containsKey(String.valueOf(player.getName()) + "arrow")) {
            final List<String> list = new ArrayList<String>();
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "arrow") == 0) {
                final ItemStack arrow = new ItemStack(Material.ARROW, 32);
                final ItemMeta meta = arrow.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Arrows 32-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 550) {
                    list.add(ChatColor.GREEN + "550$");
                }
                else {
                    list.add(ChatColor.RED + "550$");
                }
                meta.setLore(list);
                arrow.setItemMeta(meta);
                inv.setItem(1, arrow);
            }
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "arrow") == 1) {
                final ItemStack arrow = new ItemStack(Material.ARROW, 64);
                final ItemMeta meta = arrow.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Arrows 64-");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
                    list.add(ChatColor.GREEN + "1000$");
                }
                else {
                    list.add(ChatColor.RED + "1000$");
                }
                meta.setLore(list);
                arrow.setItemMeta(meta);
                inv.setItem(1, arrow);
            }
        }
        if (Class.hunterlist.containsKey(String.valueOf(player.getName()) + "sword")) {
            final List<String> list = new ArrayList<String>();
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "sword") == 0) {
                final ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Hunter Sword I-");
                list.add(ChatColor.GOLD + "+ 1 Sharpness");
                list.add(ChatColor.GOLD + "+ 1 KnockBack");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    list.add(ChatColor.GREEN + "1250$");
                }
                else {
                    list.add(ChatColor.RED + "1250$");
                }
                meta.setLore(list);
                sword.setItemMeta(meta);
                inv.setItem(2, sword);
            }
            if (Class.hunterlist.get(String.valueOf(player.getName()) + "sword") == 1) {
                final ItemStack sword = new ItemStack(Material.WOOD_SWORD, 1);
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Hunter Sword II-");
                list.add(ChatColor.GOLD + "+ 1 Sharpness");
                list.add(ChatColor.GOLD + "+ 1 KnockBack");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    list.add(ChatColor.GREEN + "1750$");
                }
                else {
                    list.add(ChatColor.RED + "1750$");
                }
                meta.setLore(list);
                sword.setItemMeta(meta);
                inv.setItem(2, sword);
            }
        }
        // Barbarian axe in slot 0: tier 0 costs 1250, tier 1 costs 1500. The block is entered on
        // the axe key but also reads buildingdestroyer, so both entries are expected together.
        if (Class.barbarianlist.containsKey(String.valueOf(player.getName()) + "axe")) {
            List<String> list = new ArrayList<String>();
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "axe") == 0) {
                final ItemStack axe = new ItemStack(Material.WOOD_AXE);
                final ItemMeta meta = axe.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Barbarian Axe I-");
                list.add(ChatColor.GOLD + "+ 1 Sharpness");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    list.add(ChatColor.GREEN + "1250$");
                }
                else {
                    list.add(ChatColor.RED + "1250$");
                }
                meta.setLore(list);
                axe.setItemMeta(meta);
                inv.setItem(0, axe);
            }
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "axe") == 1) {
                final ItemStack axe = new ItemStack(Material.WOOD_AXE);
                final ItemMeta meta = axe.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Barbarian Axe II-");
                list.add(ChatColor.GOLD + "+ 2 Sharpness");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    list.add(ChatColor.GREEN + "1500$");
                }
                else {
                    list.add(ChatColor.RED + "1500$");
                }
                meta.setLore(list);
                axe.setItemMeta(meta);
                inv.setItem(0, axe);
            }
            // A fresh list for the building destroyer keeps the axe lines out of its lore.
            list = new ArrayList<String>();
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "buildingdestroyer") == 0) {
                final ItemStack fas = new ItemStack(Material.FLINT_AND_STEEL);
                final ItemMeta meta = fas.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Building Destroyer I-");
                list.add(ChatColor.GOLD + "- 30 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    list.add(ChatColor.GREEN + "1500$");
                }
                else {
                    list.add(ChatColor.RED + "1500$");
                }
                meta.setLore(list);
                fas.setItemMeta(meta);
                inv.setItem(1, fas);
            }
            if (Class.barbarianlist.get(String.valueOf(player.getName()) + "buildingdestroyer") == 1) {
                final ItemStack fas = new ItemStack(Material.FLINT_AND_STEEL);
                final ItemMeta meta = fas.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Building Destroyer II-");
                list.add(ChatColor.GOLD + "- 30 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 2000) {
                    list.add(ChatColor.GREEN + "2000$");
                }
                else {
                    list.add(ChatColor.RED + "2000$");
                }
                meta.setLore(list);
                fas.setItemMeta(meta);
                inv.setItem(1, fas);
            }
        }
        player.openInventory(inv);
    }
    
	/**
	 * Opens the MageTower shop: battle mage Dark Sword in slot 0, mage teleport wand in slot 1 and
	 * lightning wand in slot 2, then a harm potion stack for players passing ClasscheckerMage.
	 */
	public static void MageTower(final Player player) {
        final Inventory inv = Bukkit.createInventory(null, 9, "MageTower");
        if (Class.battlemagelist.containsKey(String.valueOf(player.getName()) + "sword")) {
            final ItemStack sword = new ItemStack(Material.BLAZE_ROD);
            final List<String> list = new ArrayList<String>();
            // Dark Sword tier 0 costs 1300 and tier 1 costs 1750. Example: a score of 1500 shows
            // tier I's price in green and tier II's in red.
            if (Class.battlemagelist.get(String.valueOf(player.getName()) + "sword") == 0) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Dark Sword I-");
                list.add(ChatColor.GOLD + "+ 2 seconds Wither");
                list.add(ChatColor.GOLD + "+ 1 heart of damage");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1300) {
                    list.add(ChatColor.GREEN + "1300$");
                }
                else {
                    list.add(ChatColor.RED + "1300$");
                }
                meta.setLore(list);
                sword.setItemMeta(meta);
                inv.setItem(0, sword);
            }
            if (Class.battlemagelist.get(String.valueOf(player.getName()) + "sword") == 1) {
                final ItemMeta meta = sword.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Dark Sword II-");
                list.add(ChatColor.GOLD + "+ 2 seconds Wither");
                list.add(ChatColor.GOLD + "+ 1 heart of damage");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    list.add(ChatColor.GREEN + "1750$");
                }
                else {
                    list.add(ChatColor.RED + "1750$");
                }
                meta.setLore(list);
                sword.setItemMeta(meta);
                inv.setItem(0, sword);
            }
        }
        // Teleport wand in slot 1, looked up in magelist: tier 0 costs 1000, tier 1 costs 1500.
        if (Class.magelist.containsKey(String.valueOf(player.getName()) + "teleportwand")) {
            final ItemStack twand = new ItemStack(Material.STICK);
            final List<String> tlist = new ArrayList<String>();
            if (Class.magelist.get(String.valueOf(player.getName()) + "teleportwand") == 0) {
                final ItemMeta meta = twand.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Teleport Wand I-");
                tlist.add(ChatColor.GOLD + "- 10 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1000) {
                    tlist.add(ChatColor.GREEN + "1000$");
                }
                else {
                    tlist.add(ChatColor.RED + "1000$");
                }
                meta.setLore(tlist);
                twand.setItemMeta(meta);
                inv.setItem(1, twand);
            }
            if (Class.magelist.get(String.valueOf(player.getName()) + "teleportwand") == 1) {
                final ItemMeta meta = twand.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Teleport Wand II-");
                tlist.add(ChatColor.GOLD + "- 10 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1500) {
                    tlist.add(ChatColor.GREEN + "1500$");
                }
                else {
                    tlist.add(ChatColor.RED + "1500$");
                }
                meta.setLore(tlist);
                twand.setItemMeta(meta);
                inv.setItem(1, twand);
            }
        }
        // Lightning wand in slot 2, also from magelist: tier 0 costs 1250, tier 1 costs 1750.
        if (Class.magelist.containsKey(String.valueOf(player.getName()) + "lightningwand")) {
            final ItemStack twand = new ItemStack(Material.DIAMOND_HOE);
            final List<String> tlist = new ArrayList<String>();
            if (Class.magelist.get(String.valueOf(player.getName()) + "lightningwand") == 0) {
                final ItemMeta meta = twand.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Lightning Wand I-");
                tlist.add(ChatColor.GOLD + "- 5 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1250) {
                    tlist.add(ChatColor.GREEN + "1250$");
                }
                else {
                    tlist.add(ChatColor.RED + "1250$");
                }
                meta.setLore(tlist);
                twand.setItemMeta(meta);
                inv.setItem(2, twand);
            }
            if (Class.magelist.get(String.valueOf(player.getName()) + "lightningwand") == 1) {
                final ItemMeta meta = twand.getItemMeta();
                meta.setDisplayName(ChatColor.GOLD + "-Lightning Wand II-");
                tlist.add(ChatColor.GOLD + "- 10 Seconds Cooldown");
                if (Money.Balancescore.get(player.getName()).getScore() >= 1750) {
                    tlist.add(ChatColor.GREEN + "1750$");
                }
                else {
                    tlist.add(ChatColor.RED + "1750$");
                }
                meta.setLore(tlist);
                twand.setItemMeta(meta);
                inv.setItem(2, twand);
            }
        }
        // This runs last, so for a player passing ClasscheckerMage the 32 splash harm potions for
        // 800 take slot 0 over any Dark Sword placed earlier.
        if (Class.ClasscheckerMage(player)) {
            final List<String> list = new ArrayList<String>();
            final Potion p = new Potion(PotionType.INSTANT_DAMAGE, 1);
            p.setSplash(true);
            final ItemStack item = p.toItemStack(32);
            final ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(ChatColor.GOLD + "-32 Harm Potions-");
            if (Money.Balancescore.get(player.getName()).getScore() >= 800) {
                list.add(ChatColor.GREEN + "800$");
            }
            else {
                list.add(ChatColor.RED + "800$");
            }
            meta.setLore(list);
            item.setItemMeta(meta);
            inv.setItem(0, item);
        }
        player.openInventory(inv);
    }
    
    /**
     * Stores the four team building locations for the map named by Maps.MapChoose. Each per-map
     * list in Main needs an entry under that name and a world of that name must be loaded, because
     * the result of get is used directly and Bukkit.getWorld returns null for an unknown world.
     */
    public static void BuildingShopLocation() {
    	Location loc = Main.buildingredlist.get(Maps.MapChoose);
    	// setWorld changes the Location held in Main's list itself, since get returns the stored
    	// object; the field then shares that object, so a later change through either reference
    	// shows in both.
    	loc.setWorld(Bukkit.getWorld(Maps.MapChoose));
    	OnBuildingInventories.buildingred = loc;

    	// Reassigning the local loc for the next colour leaves the field set just before pointing
    	// at its own Location.
    	loc = Main.buildingbluelist.get(Maps.MapChoose);
    	loc.setWorld(Bukkit.getWorld(Maps.MapChoose));
    	OnBuildingInventories.buildingblue = loc;

    	loc = Main.buildinggreenlist.get(Maps.MapChoose);
    	loc.setWorld(Bukkit.getWorld(Maps.MapChoose));
    	OnBuildingInventories.buildinggreen = loc;

    	loc = Main.buildingyellowlist.get(Maps.MapChoose);
    	loc.setWorld(Bukkit.getWorld(Maps.MapChoose));
    	OnBuildingInventories.buildingyellow = loc;
    }
}
