/*
 * Checks how money is earned and spent in a running game and how team buildings are bought,
 * placed, built, used and destroyed. game() sets each test up with the state of game.txt. Several
 * tests call TestServer's diamonds and build helpers before the steps they check, and then read
 * balances, blocks and shop menus from the output.
 */
package me.Ixbevex.servertimer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs: money, trees and the team buildings in a running game (game.txt: Ann red, Ben blue, Cid green, Dan yellow). */
class BuildingsTest
{
	@TempDir
	Path folder;

	@Test
	void oreAndFelledTreesPayThePlayerAndTheTeam() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		String out = server.run("setblock 41 64 41 GOLD_ORE Alpha", "Ann break 41 64 41", "tick 20", "Ann info");
		// One gold ore pays the player 60 and the team 100.
		assertTrue(out.contains("sidebar Colony Wars | Balance 60 | TeamBalance 100"), out);
		server.run("setblock 45 64 45 LOG Alpha", "setblock 45 65 45 LOG Alpha", "setblock 45 66 45 LOG Alpha", "setblock 45 67 45 LEAVES Alpha");
		out = server.run("Ann break 45 64 45", "block 45 66 45 Alpha", "tick 20", "Ann info");
		assertTrue(out.contains("[block] 45 66 45 AIR"), out);
		// The whole tree goes once its bottom log breaks, 45 66 45 included, and pays 130 - 60 =
		// 70 to Ann and 190 - 100 = 90 to the team.
		assertTrue(out.contains("Balance 130 | TeamBalance 190"), out);
		// Logs without leaves are no tree: only the broken log goes, unpaid, and nothing drops.
		server.run("setblock 47 64 47 LOG Alpha", "setblock 47 65 47 LOG Alpha");
		out = server.run("Ann break 47 64 47", "block 47 65 47 Alpha", "Ann break 46 63 46", "block 46 63 46 Alpha", "tick 20", "Ann info");
		// The upper log stays, while an ordinary block at 46 63 46 still breaks to AIR, and
		// neither balance moves.
		assertTrue(out.contains("[block] 47 65 47 LOG\n[block] 46 63 46 AIR"), out);
		assertTrue(out.contains("Balance 130 | TeamBalance 190"), out);
		assertFalse(out.contains("dropped"), out);
	}

	@Test
	void theTeamShopSellsBuildingsForTheTeamBalance() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		String out = server.run("Ben use 30 63 30", "Ann use 30 63 30", "Ann click 0", "Ann inv");
		// Ben is Blue, so the shop at the Red main building, 30 63 30, refuses him.
		assertTrue(out.contains("[to Ben] [CW] You are not in team Red!"), out);
		// The farm costs 1500$, more than the team balance of 0 at the start.
		assertTrue(out.contains("[open] Buildings:\n  0: RECORD_3 x1 \"-Farm-\" lore 1500$"), out);
		assertTrue(out.contains("[to Ann] [CW] Your Team doesn't have enough balance!"), out);
		server.diamonds("Ann", "41 64 41", 8);
		out = server.run("Ann use 30 63 30", "Ann click 0", "tick 20", "Ann info", "Ann inv");
		// A balance of 500 after paying 1500 means the team held 2000 after the eight diamonds.
		assertTrue(out.contains("TeamBalance 500"), out);
		assertTrue(out.contains("1: RECORD_3 x1 \"Farm\""), out);
		// Of two farm discs, starting a farm takes one.
		server.diamonds("Ann", "41 64 41", 6);
		out = server.run("Ann use 30 63 30", "Ann click 0", "Ann walk 20.5 64 20.5", "Ann hold 1", "Ann use", "Ann inv");
		assertTrue(out.contains("[to Ann] [CW] You are building a farm!"), out);
		// Slot 1 still holds one farm disc; the other was used for the farm started at 20.5 64
		// 20.5.
		assertTrue(out.contains("1: RECORD_3 x1 \"Farm\""), out);
	}

	@Test
	void aBuildingIsPlacedOnlyWhereItFitsAndBuiltBlockByBlock() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.diamonds("Cid", "41 64 -39", 12);
		server.run("Cid use 30 63 -30", "Cid click 0", "Cid hold 1");
		// Too near the world border, then inside the green main building.
		String out = server.run("Cid walk 55.5 64 -19.5", "Cid use", "Cid walk 40.5 64 -40.5", "Cid use");
		// x 55.5 is too close to the border and 40.5 -40.5 lies inside the green main building, so
		// both placements are refused with the same message.
		assertTrue(out.contains("[to Cid] [CW] You cannot build this building here!\n[to Cid] [CW] You cannot build this building here!"), out);
		// Between the red and the green main building, in line with both.
		out = server.run("Cid walk 40.5 64 0.5", "Cid use", "tick 40", "block 40 64 11 Alpha");
		assertTrue(out.contains("[to Cid] [CW] You are building a farm!"), out);
		// After 40 ticks the farm is still going up block by block, so the spot of its core at 40
		// 64 11 is still AIR.
		assertTrue(out.contains("[block] 40 64 11 AIR"), out);
		out = server.run("Cid hold 0", "Cid use 30 63 -30", "Cid click 0", "Cid hold 1", "Cid walk 0.5 64 -19.5", "Cid use");
		// A second farm is refused while the first one is still under construction.
		assertTrue(out.contains("[to Cid] [CW] There is already a farm constructing!"), out);
		// 40 + 460 = 500 ticks after placing, the farm is complete.
		out = server.run("tick 460", "block 40 64 11 Alpha", "block 44 84 5 Alpha", "block 43 84 5 Alpha");
		// The core, and the farm's last wool in the team's colour beside the wood of the roof.
		assertTrue(out.contains("[block] 40 64 11 OBSIDIAN:1\n[block] 44 84 5 WOOL:13\n[block] 43 84 5 WOOD:1"), out);
	}

	@Test
	void aFinishedBuildingHandsOutClassItemsAndOpensItsShop() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.diamonds("Ann", "41 64 41", 13);
		server.build("Ann", "30 63 30", 2, "20.5 64 20.5", 1000);
		String out = server.run("Ann inv", "Ben use 20 64 26", "Ann use 20 64 26", "Ann click 1", "Ann inv");
		// The finished blacksmith gives Ann, a Crusader, the iron sword in slot 1 and the Shield
		// in slot 2.
		assertTrue(out.contains("1: IRON_SWORD x1\n  2: DIAMOND_CHESTPLATE x1 \"Shield\""), out);
		assertTrue(out.contains("[to Ben] [CW] You are not in team Red!"), out);
		assertTrue(out.contains("[open] BlackSmith:"), out);
		// Clicking slot 1 of the BlackSmith shop upgrades the Shield to Shield I.
		assertTrue(out.contains("2: DIAMOND_CHESTPLATE x1 \"Shield I\""), out);
		out = server.run("Ann click 0", "Ann click 0", "tick 20", "Ann info");
		assertTrue(out.contains("Balance 850"), out);
		// One of the two clicks on slot 0 is paid, leaving 850, and the other is refused for lack
		// of money.
		assertTrue(out.contains("[to Ann] [CW] You don't have enough money!"), out);
	}

	@Test
	void aSaplingFromTheGreenHouseBecomesATreeAtOnce() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.diamonds("Ann", "41 64 41", 10);
		server.build("Ann", "30 63 30", 5, "20.5 64 20.5", 2000);
		String out = server.run("block 21 71 35 Alpha", "Ann hold 0", "Ann use 22 64 31", "Ann inv", "Ann click 0", "Ann hold 1", "Ann place 10 64 10", "block 10 68 10 Alpha", "block 10 69 10 Alpha");
		// The last fence of the roof stays.
		assertTrue(out.contains("[block] 21 71 35 FENCE"), out);
		// The greenhouse shop sells ten saplings for 125$.
		assertTrue(out.contains("[open] GreenHouse:\n  0: SAPLING x10 \"-Sapling-\" lore 125$"), out);
		// A placed sapling grows into a tree at once, with a log at 10 68 10 and leaves at 10 69
		// 10.
		assertTrue(out.contains("[block] 10 68 10 LOG\n[block] 10 69 10 LEAVES"), out);
	}

	@Test
	void theYellowChurchOpensForTheYellowTeam() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.diamonds("Dan", "-40 64 -40", 18);
		server.build("Dan", "-30 63 -30", 4, "-20.5 64 -20.5", 1000);
		String out = server.run("Dan use -27 66 -12", "Dan inv", "Ann use -27 66 -12");
		// Dan's church opens for him, while Ann of team Red is turned away.
		assertTrue(out.contains("[open] Church:"), out);
		assertTrue(out.contains("[to Ann] [CW] You are not in team Yellow!"), out);
	}

	@Test
	void anEnemyBlowsUpACoreThatItsOwnTeamCannotBreak() throws Exception
	{
		TestServer server = new TestServer(folder);
		server.game();
		server.diamonds("Ann", "41 64 41", 8);
		server.build("Ann", "30 63 30", 0, "20.5 64 20.5", 500);
		String out = server.run("Ann break 20 64 31", "block 20 64 31 Alpha", "Ann break 30 63 30", "block 30 63 30 Alpha");
		// Ann's own team can break neither its farm core at 20 64 31 nor its main building, and
		// both blocks stay OBSIDIAN.
		assertTrue(out.contains("[to Ann] [CW] You cannot break your own buildings!\n[block] 20 64 31 OBSIDIAN"), out);
		assertTrue(out.contains("[to Ann] [CW] You cannot break the main building!\n[block] 30 63 30 OBSIDIAN"), out);
		out = server.run("Ben break 20 64 31", "tick 2", "block 20 64 31 Alpha", "block 20 66 28 Alpha");
		assertTrue(out.contains("[broadcast] [CW] Ben destroyed a farm from Team Red"), out);
		// Ben's break blows up the farm with an explosion five blocks above its core.
		assertTrue(out.contains("[explosion at 20 69 31: "), out);
		assertTrue(out.contains("[block] 20 64 31 AIR\n[block] 20 66 28 AIR"), out);
		// The blocks fly off as falling blocks that vanish where they land.
		out = server.run("tick 200", "worlds");
		// After 200 ticks Alpha holds no entities, so every falling block has landed and gone.
		assertTrue(out.contains("Alpha (") && out.contains(" 0 entities"), out);
		assertFalse(out.contains("[error]"), out);
	}
}
