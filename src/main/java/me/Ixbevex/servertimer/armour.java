/*
 * Equips a player with a full set of dyed leather armour that marks their team: white for a player
 * in no team list, otherwise red, blue, green or yellow according to which list in the team class
 * holds their name. Each branch builds four fresh items, dyes them through LeatherArmorMeta, names
 * them with the player's name in gold followed by the colour word, writes the meta back and puts
 * the items in the four armour slots. The team checks are separate ifs, so a name held by several
 * lists is re-equipped once per match. The last match in the order red, blue, green, yellow
 * decides what the player keeps. Team membership has to be settled before this is called, since
 * the lists are read at call time.
 */
package me.Ixbevex.servertimer;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class armour {
	
	/**
	 * The suppression only silences deprecation warnings from calls inside this method and changes
	 * nothing at run time. Repeat calls simply overwrite the previous set in the armour slots.
	 */
	@SuppressWarnings("deprecation")
	public static void armor(Player p) {
		
		// isInTeam is true exactly when one of the four lists contains the name, and each check
		// below tests one of those same lists, so this white set is given only when none of the
		// later branches will run.
		if(team.isInTeam(p) == false) {
		  // Each item starts as a one-count leather piece; leather is needed because the casts
		  // below expect the LeatherArmorMeta that leather armour carries.
		  ItemStack randomhelmet = new ItemStack(Material.LEATHER_HELMET);
		  ItemStack randomchestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
		  ItemStack randomleggings = new ItemStack(Material.LEATHER_LEGGINGS);
		  ItemStack randomboots = new ItemStack(Material.LEATHER_BOOTS);
		  // Edits to these meta objects have no effect on the items until setItemMeta writes them
		  // back below.
		  LeatherArmorMeta randomhelmetmeta = (LeatherArmorMeta)randomhelmet.getItemMeta();
	      LeatherArmorMeta randomchestplatemeta = (LeatherArmorMeta)randomchestplate.getItemMeta();
	      LeatherArmorMeta randomleggingsmeta = (LeatherArmorMeta)randomleggings.getItemMeta();
	      LeatherArmorMeta randombootsmeta = (LeatherArmorMeta)randomboots.getItemMeta();
	      randomhelmetmeta.setColor(Color.WHITE);
	      randomchestplatemeta.setColor(Color.WHITE);
	      randomleggingsmeta.setColor(Color.WHITE);
	      randombootsmeta.setColor(Color.WHITE);
	      // The name switches colour midway: "Alex's " shows in gold and "Random Helmet" in white,
	      // for a player named Alex.
	      randomhelmetmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.WHITE + "Random Helmet");
	      randomchestplatemeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.WHITE + "Random Chestplate");
	      randomleggingsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.WHITE + "Random Leggings");
	      randombootsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.WHITE + "Random Boots");
	      randomhelmet.setItemMeta(randomhelmetmeta);
	      randomchestplate.setItemMeta(randomchestplatemeta);
	      randomleggings.setItemMeta(randomleggingsmeta);
	      randomboots.setItemMeta(randombootsmeta);
	      // The set calls replace whatever is in each armour slot; the old pieces are not moved
	      // into the inventory.
	      p.getInventory().setHelmet(randomhelmet);
	      p.getInventory().setChestplate(randomchestplate);
	      p.getInventory().setLeggings(randomleggings);
	      p.getInventory().setBoots(randomboots);
		}
		
		//red team
		if(team.checkredteam(p)) {
	      // Red set: the same steps as the white set, with RED as both the dye and the colour of
	      // the item word.
	      ItemStack redhelmet = new ItemStack(Material.LEATHER_HELMET);
	      ItemStack redchestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	      ItemStack redleggings = new ItemStack(Material.LEATHER_LEGGINGS);
	      ItemStack redboots = new ItemStack(Material.LEATHER_BOOTS);
	      LeatherArmorMeta redhelmetmeta = (LeatherArmorMeta)redhelmet.getItemMeta();
	      LeatherArmorMeta redchestplatemeta = (LeatherArmorMeta)redchestplate.getItemMeta();
	      LeatherArmorMeta redleggingsmeta = (LeatherArmorMeta)redleggings.getItemMeta();
	      LeatherArmorMeta redbootsmeta = (LeatherArmorMeta)redboots.getItemMeta();
	      redhelmetmeta.setColor(Color.RED);
	      redchestplatemeta.setColor(Color.RED);
	      redleggingsmeta.setColor(Color.RED);
	      redbootsmeta.setColor(Color.RED);
	      redhelmetmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.RED + "Red Helmet");
	      // The chestplate is named "ChestPlate" with a capital P here, unlike the other colours,
	      // so any code matching item names has to allow for both spellings.
	      redchestplatemeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.RED + "Red ChestPlate");
	      redleggingsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s "+ ChatColor.RED + "Red Leggings");
	      redbootsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.RED + "Red Boots"); 
	      
		
		  // Writing the meta back is what makes the dye and name stick; equipping before this
		  // would give undyed, unnamed pieces.
		  redhelmet.setItemMeta(redhelmetmeta);
	      redchestplate.setItemMeta(redchestplatemeta);
	      redleggings.setItemMeta(redleggingsmeta);
	      redboots.setItemMeta(redbootsmeta);
	      p.getInventory().setHelmet(redhelmet);
	      p.getInventory().setChestplate(redchestplate);
	      p.getInventory().setLeggings(redleggings);
	      p.getInventory().setBoots(redboots);
		}
		
		//blue team
		if(team.checkblueteam(p)) {
	      // Blue is checked after red, so a name in both lists ends up wearing blue.
	      ItemStack bluehelmet = new ItemStack(Material.LEATHER_HELMET);
	      ItemStack bluechestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	      ItemStack blueleggings = new ItemStack(Material.LEATHER_LEGGINGS);
	      ItemStack blueboots = new ItemStack(Material.LEATHER_BOOTS);
	      LeatherArmorMeta bluehelmetmeta = (LeatherArmorMeta)bluehelmet.getItemMeta();
	      LeatherArmorMeta bluechestplatemeta = (LeatherArmorMeta)bluechestplate.getItemMeta();
	      LeatherArmorMeta blueleggingsmeta = (LeatherArmorMeta)blueleggings.getItemMeta();
	      LeatherArmorMeta bluebootsmeta = (LeatherArmorMeta)blueboots.getItemMeta();
	      bluehelmetmeta.setColor(Color.BLUE);
	      bluechestplatemeta.setColor(Color.BLUE);
	      blueleggingsmeta.setColor(Color.BLUE);
	      bluebootsmeta.setColor(Color.BLUE);
	      bluehelmetmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.BLUE + "Blue Helmet");
	      bluechestplatemeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.BLUE + "Blue Chestplate");
	      blueleggingsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.BLUE + "Blue Leggings");
	      bluebootsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.BLUE + "Blue Boots");
	      bluehelmet.setItemMeta(bluehelmetmeta);
	      bluechestplate.setItemMeta(bluechestplatemeta);
	      blueleggings.setItemMeta(blueleggingsmeta);
	      blueboots.setItemMeta(bluebootsmeta);
	      // These calls replace any red pieces equipped earlier in the same call.
	      p.getInventory().setHelmet(bluehelmet);
	      p.getInventory().setChestplate(bluechestplate);
	      p.getInventory().setLeggings(blueleggings);
	      p.getInventory().setBoots(blueboots);
		}
		
		
		
		
		//green team
		if(team.checkgreenteam(p)) {
	      // Green is checked after red and blue, so it takes over from them for a name in several
	      // lists.
	      ItemStack greenhelmet = new ItemStack(Material.LEATHER_HELMET);
	      ItemStack greenchestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	      ItemStack greenleggings = new ItemStack(Material.LEATHER_LEGGINGS);
	      ItemStack greenboots = new ItemStack(Material.LEATHER_BOOTS);
	      LeatherArmorMeta greenhelmetmeta = (LeatherArmorMeta)greenhelmet.getItemMeta();
	      LeatherArmorMeta greenchestplatemeta = (LeatherArmorMeta)greenchestplate.getItemMeta();
	      LeatherArmorMeta greenleggingsmeta = (LeatherArmorMeta)greenleggings.getItemMeta();
	      LeatherArmorMeta greenbootsmeta = (LeatherArmorMeta)greenboots.getItemMeta();
	      greenhelmetmeta.setColor(Color.GREEN);
	      greenchestplatemeta.setColor(Color.GREEN);
	      greenleggingsmeta.setColor(Color.GREEN);
	      greenbootsmeta.setColor(Color.GREEN);
	      greenhelmetmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.GREEN + "Green Helmet");
	      greenchestplatemeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.GREEN + "Green Chestplate");
	      greenleggingsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.GREEN + "Green Leggings");
	      greenbootsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.GREEN + "Green Boots");
	      greenhelmet.setItemMeta(greenhelmetmeta);
	      greenchestplate.setItemMeta(greenchestplatemeta);
	      greenleggings.setItemMeta(greenleggingsmeta);
	      greenboots.setItemMeta(greenbootsmeta);
	      p.getInventory().setHelmet(greenhelmet);
	      p.getInventory().setChestplate(greenchestplate);
	      p.getInventory().setLeggings(greenleggings);
	      p.getInventory().setBoots(greenboots);
		}
		
		
		
		//yellow team
		if(team.checkyellowteam(p)) {
	      // Yellow is checked last, so it takes precedence over every other colour for a name held
	      // in more than one list.
	      ItemStack yellowhelmet = new ItemStack(Material.LEATHER_HELMET);
	      ItemStack yellowchestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	      ItemStack yellowleggings = new ItemStack(Material.LEATHER_LEGGINGS);
	      ItemStack yellowboots = new ItemStack(Material.LEATHER_BOOTS);
	      LeatherArmorMeta yellowhelmetmeta = (LeatherArmorMeta)yellowhelmet.getItemMeta();
	      LeatherArmorMeta yellowchestplatemeta = (LeatherArmorMeta)yellowchestplate.getItemMeta();
	      LeatherArmorMeta yellowleggingsmeta = (LeatherArmorMeta)yellowleggings.getItemMeta();
	      LeatherArmorMeta yellowbootsmeta = (LeatherArmorMeta)yellowboots.getItemMeta();
	      yellowhelmetmeta.setColor(Color.YELLOW);
	      yellowchestplatemeta.setColor(Color.YELLOW);
	      yellowleggingsmeta.setColor(Color.YELLOW);
	      yellowbootsmeta.setColor(Color.YELLOW);
	      yellowhelmetmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.YELLOW + "Yellow Helmet");
	      yellowchestplatemeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.YELLOW + "Yellow Chestplate");
	      yellowleggingsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.YELLOW + "Yellow Leggings");
	      yellowbootsmeta.setDisplayName(ChatColor.GOLD + p.getName() + "'s " + ChatColor.YELLOW + "Yellow Boots");
	      yellowhelmet.setItemMeta(yellowhelmetmeta);
	      yellowchestplate.setItemMeta(yellowchestplatemeta);
	      yellowleggings.setItemMeta(yellowleggingsmeta);
	      yellowboots.setItemMeta(yellowbootsmeta);
	      // This is the final write to the slots in the method, so whenever this branch runs its
	      // pieces are what the player is left wearing.
	      p.getInventory().setHelmet(yellowhelmet);
	      p.getInventory().setChestplate(yellowchestplate);
	      p.getInventory().setLeggings(yellowleggings);
	      p.getInventory().setBoots(yellowboots);
		}

	}
	
}
