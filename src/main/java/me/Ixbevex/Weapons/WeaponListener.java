/*
 * Turns clicks made while holding certain items into class abilities, each gated by a per-player
 * cooldown. Each branch matches the held material and asks Cooldown whether that player's ability
 * key is still active. If it is, the branch shows the remaining count from Cooldown.Cooldownlist
 * and stops; if not, it calls that ability's static method. Cooldown entries are keyed by the
 * player's name with the ability name appended, for example the player name followed by "Shield".
 */
package me.Ixbevex.Weapons;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class WeaponListener implements Listener {
	@EventHandler
	public void OnPlayerInteract(PlayerInteractEvent event){
		if(event.getMaterial().equals(Material.CHAINMAIL_LEGGINGS)) {
		if(Cooldown.CooldownChecker(event.getPlayer(), "Regeneration")) {
			event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Regeneration is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Regeneration") + " seconds");
			return;
		}
		ScoutRegeneration.Scout(event.getPlayer());
	}
		if(event.getMaterial().equals(Material.DIAMOND_CHESTPLATE)) {
			if(Cooldown.CooldownChecker(event.getPlayer(), "Shield")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Shield is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Shield") + " seconds");
				return;
			}
			CrusaderShield.Crusader(event.getPlayer());
		}
		
		// Requiring RIGHT_CLICK_BLOCK means getClickedBlock() returns a block, so its location can
		// be passed to the ability.
		if(event.getMaterial().equals(Material.FLINT_AND_STEEL) && event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if(Cooldown.CooldownChecker(event.getPlayer(), "BuildingDestroyer")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Building Destroyer is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "BuildingDestroyer") + " seconds");
				return;
			}
			BarbarianBuildingDestroyer.Barbarian(event.getPlayer(), event.getClickedBlock().getLocation());
		}
		
		if(event.getMaterial().equals(Material.INK_SACK) && event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			// The event is cancelled before the cooldown check, so the dye's normal use on the
			// block is suppressed even when the ability does not fire.
			event.setCancelled(true);
			if(Cooldown.CooldownChecker(event.getPlayer(), "Griefer")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Griefer is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Griefer")+ " seconds" );
				return;
			}
			ThiefGriefer.ThiefonTeam(event.getPlayer(), event.getClickedBlock().getLocation());
		}
		
		if(event.getMaterial().equals(Material.STICK) ) {
			if(Cooldown.CooldownChecker(event.getPlayer(), "Teleport")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Teleport wand is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Teleport") + " seconds");
				return;
			}
			MageTeleportWand.Mage(event.getPlayer());
		}
		
		if(event.getMaterial().equals(Material.DIAMOND_HOE) ) {
			if(Cooldown.CooldownChecker(event.getPlayer(), "Lightning")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Lightning wand is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Lightning") + " seconds");
				return;
			}
			MageLightningWand.Mage(event.getPlayer());
		}
		
	}
	@EventHandler
	public void OnplayerinteractEntity (PlayerInteractEntityEvent event) {
		if(event.getRightClicked() instanceof Player) {
			// This is a copy of the held stack, and only its type is read.
			ItemStack item = new ItemStack(event.getPlayer().getItemInHand());
			// Folding the cooldown test into the material check lets other held items fall through
			// silently, while a cooling ink sack shows the message and stops.
			if(item.getType().equals(Material.INK_SACK) && Cooldown.CooldownChecker(event.getPlayer(), "Griefer")) {
				event.getPlayer().sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED + "Griefer is still cooling down for " + Cooldown.Cooldownlist.get(event.getPlayer().getName() + "Griefer")+ " seconds");
				return;
			}
			if(item.getType().equals(Material.INK_SACK)) {
				ThiefGriefer.ThiefonPlayer(event.getPlayer(), (Player)event.getRightClicked());
			}
			
		}
	}
	
}
