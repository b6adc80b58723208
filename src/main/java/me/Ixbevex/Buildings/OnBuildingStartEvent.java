/*
 * Starts building a team structure when a player uses a named music disc. Any action except a left
 * click, made while holding one of the discs RECORD_3 to RECORD_12, is matched on the disc's
 * colour-stripped display name against six building names. For each team check that passes, the
 * listener reads that team's flag for that building in OnBuildingStart and asks
 * OnBuildingLocation.OnPlace whether the player's spot is allowed. On success it takes one disc
 * and confirms to the player, then calls the building's OnBuildingLocation safe method and the
 * team's start method in OnBuildingStart. The shared state lives in static fields of those
 * classes, and this listener only reads the flags.
 */
package me.Ixbevex.Buildings;

import me.Ixbevex.servertimer.team;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no fields of its own, so each call of onPlayerInteract depends only on the event and on
 * the static state it reads elsewhere.
 */
public class OnBuildingStartEvent implements Listener {
	// Takes a single disc like the given one from the player's inventory.
	private static void takeOneDisc(Player p, ItemStack item) {
		// The copy constructor keeps the type, data and meta, so the stack to remove is similar to
		// the held disc; removeItem only takes similar stacks, so a disc with another display name
		// is not touched.
		ItemStack one = new ItemStack(item);
		// With amount 1 at most one item is removed: with three matching discs in the inventory,
		// two remain. The match can come from any inventory slot, not only the hand.
		one.setAmount(1);
		p.getInventory().removeItem(one);
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		// The building site is the player's own position, not the clicked block, so clicking a
		// distant block does not move where the building goes.
		Location loc = p.getLocation();
		// Left clicks fall into the empty branch and do nothing; right clicks on air or blocks and
		// physical actions go on to the disc check.
		if (event.getAction() == Action.LEFT_CLICK_AIR
				|| event.getAction() == Action.LEFT_CLICK_BLOCK) {
		} else {
			// getMaterial() gives AIR for an empty hand, which returns here. Any of the ten discs
			// passes, and the disc type is not tied to a building: a RECORD_9 named "farm" starts
			// a farm just as a RECORD_3 does.
			if (event.getMaterial() == Material.RECORD_3
					|| event.getMaterial() == Material.RECORD_4
					|| event.getMaterial() == Material.RECORD_5
					|| event.getMaterial() == Material.RECORD_6
					|| event.getMaterial() == Material.RECORD_7
					|| event.getMaterial() == Material.RECORD_8
					|| event.getMaterial() == Material.RECORD_9
					|| event.getMaterial() == Material.RECORD_10
					|| event.getMaterial() == Material.RECORD_11
					|| event.getMaterial() == Material.RECORD_12) {
			} else {
				return;
			}
			// Because a disc passed the material check, getItem() holds it here; discs without a
			// display name stop before any name is compared.
			if (!event.getItem().getItemMeta().hasDisplayName()) {
				return;
			}

			// Colour codes are stripped and case is ignored, so a gold "FARM" matches. The six
			// name checks are separate ifs, but since the names differ, at most one matches a
			// given disc.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("farm")) {
				// The team blocks are separate ifs, so every team check that returns true for this
				// player is handled, each against its own flag.
				if (team.checkredteam(p)) {
					// A true flag means this team already has this building under way, and the
					// player gets the refusal with nothing taken. This listener never sets the
					// flag.
					if (OnBuildingStart.farmredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a farm constructing!");
					} else {
						// When OnPlace returns false nothing further happens here, and this
						// listener sends no message of its own.
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							// Only one disc of the held kind is taken, not every stack of
							// RECORD_3.
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a farm!");
							// The disc is already removed and the message sent before OnFarmSafe
							// and farmred run.
							OnBuildingLocation.OnFarmSafe(loc, p);
							// Each team block calls the start method for its own team, which keeps
							// the red, blue, yellow and green buildings apart.
							OnBuildingStart.farmred(p);
						}
					}
				}
				// Same sequence as the red block, using farmblueb and farmblue.
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.farmblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a farm constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a farm!");
							OnBuildingLocation.OnFarmSafe(loc, p);
							OnBuildingStart.farmblue(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.farmyellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a farm constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a farm!");
							OnBuildingLocation.OnFarmSafe(loc, p);
							OnBuildingStart.farmyellow(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.farmgreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a farm constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a farm!");
							OnBuildingLocation.OnFarmSafe(loc, p);
							OnBuildingStart.farmgreen(p);
						}
					}
				}
			}
			// The greenhouse blocks use the same pattern with OnGreenHouseSafe. Their team order
			// is red, blue, green, yellow, unlike the farm's red, blue, yellow, green, which only
			// matters when more than one team check passes.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("greenhouse")) {
				if (team.checkredteam(p)) {
					if (OnBuildingStart.greenhouseredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a greenhouse constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							// One RECORD_4 disc is taken, the same as the farm branch does
							// with RECORD_3.
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a greenhouse!");
							OnBuildingLocation.OnGreenHouseSafe(loc, p);
							OnBuildingStart.greenhousered(p);
						}
					}
				}
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.greenhouseblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a greenhouse constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a greenhouse!");
							OnBuildingLocation.OnGreenHouseSafe(loc, p);
							OnBuildingStart.greenhouseblue(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.greenhousegreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a greenhouse constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a greenhouse!");
							OnBuildingLocation.OnGreenHouseSafe(loc, p);
							OnBuildingStart.greenhousegreen(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.greenhouseyellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a greenhouse constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a greenhouse!");
							OnBuildingLocation.OnGreenHouseSafe(loc, p);
							OnBuildingStart.greenhouseyellow(p);
						}
					}
				}
			}
			// Because equalsIgnoreCase is used, a disc named "blacksmith" or "BLACKSMITH" also
			// matches.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("BlackSmith")) {
				if (team.checkredteam(p)) {
					if (OnBuildingStart.blacksmithredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a blacksmith constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							// One RECORD_5 disc is taken for a blacksmith.
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a blacksmith!");
							OnBuildingLocation.OnBlackSmithSafe(loc, p);
							OnBuildingStart.blacksmithred(p);
						}
					}
				}
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.blacksmithblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a blacksmith constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a blacksmith!");
							OnBuildingLocation.OnBlackSmithSafe(loc, p);
							OnBuildingStart.blacksmithblue(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.blacksmithgreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a blacksmith constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a blacksmith!");
							OnBuildingLocation.OnBlackSmithSafe(loc, p);
							OnBuildingStart.blacksmithgreen(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.blacksmithyellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a blacksmith constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a blacksmith!");
							OnBuildingLocation.OnBlackSmithSafe(loc, p);
							OnBuildingStart.blacksmithyellow(p);
						}
					}
				}
			}
			// The church blocks follow the same order as the others: flag, OnPlace, disc, message,
			// safe method, start method.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("Church")) {
				if (team.checkredteam(p)) {
					if (OnBuildingStart.churchredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a church constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a church!");
							OnBuildingLocation.OnChurchSafe(loc, p);
							OnBuildingStart.churchred(p);
						}
					}
				}
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.churchblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a church constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a church!");
							OnBuildingLocation.OnChurchSafe(loc, p);
							OnBuildingStart.churchblue(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.churchgreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a church constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a church!");
							OnBuildingLocation.OnChurchSafe(loc, p);
							OnBuildingStart.churchgreen(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.churchyellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a church constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a church!");
							OnBuildingLocation.OnChurchSafe(loc, p);
							OnBuildingStart.churchyellow(p);
						}
					}
				}
			}
			// "lumbermill" in any case matches, and the chat text uses the lower-case form.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("LumberMill")) {
				if (team.checkredteam(p)) {
					if (OnBuildingStart.lumbermillredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a lumbermill constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a lumbermill!");
							OnBuildingLocation.OnLumberMillSafe(loc, p);
							OnBuildingStart.lumbermillred(p);
						}
					}
				}
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.lumbermillblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a lumbermill constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a lumbermill!");
							OnBuildingLocation.OnLumberMillSafe(loc, p);
							OnBuildingStart.lumbermillblue(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.lumbermillgreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a lumbermill constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a lumbermill!");
							OnBuildingLocation.OnLumberMillSafe(loc, p);
							OnBuildingStart.lumbermillgreen(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.lumbermillyellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a lumbermill constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a lumbermill!");
							OnBuildingLocation.OnLumberMillSafe(loc, p);
							OnBuildingStart.lumbermillyellow(p);
						}
					}
				}
			}
			// This is the last of the six names; a named disc that matches none of them reaches
			// the end with nothing taken and no message.
			if (ChatColor.stripColor(event.getItem().getItemMeta().getDisplayName())
					.equalsIgnoreCase("MageTower")) {
				if (team.checkredteam(p)) {
					if (OnBuildingStart.magetowerredb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a magetower constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							// Only one RECORD_8 disc is taken, not every stack.
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a magetower!");
							OnBuildingLocation.OnMageTowerSafe(loc, p);
							OnBuildingStart.magetowerred(p);
						}
					}
				}
				if (team.checkblueteam(p)) {
					if (OnBuildingStart.magetowerblueb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a magetower constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a magetower!");
							OnBuildingLocation.OnMageTowerSafe(loc, p);
							OnBuildingStart.magetowerblue(p);
						}
					}
				}
				if (team.checkgreenteam(p)) {
					if (OnBuildingStart.magetowergreenb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a magetower constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a magetower!");
							OnBuildingLocation.OnMageTowerSafe(loc, p);
							OnBuildingStart.magetowergreen(p);
						}
					}
				}
				if (team.checkyellowteam(p)) {
					if (OnBuildingStart.magetoweryellowb == true) {
						p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.RED
								+ "There is already a magetower constructing!");
					} else {
						if (OnBuildingLocation.OnPlace(loc, p) == true) {
							takeOneDisc(p, event.getItem());
							p.sendMessage(ChatColor.BLUE + "[CW] " + ChatColor.GOLD
									+ "You are building a magetower!");
							OnBuildingLocation.OnMageTowerSafe(loc, p);
							OnBuildingStart.magetoweryellow(p);
						}
					}

				}
			}
		}
	}
}
