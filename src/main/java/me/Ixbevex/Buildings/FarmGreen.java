/*
 * Places a fixed structure one block per call of run, and only while OnBuildingStart.farmgreenb is
 * true. Each call first moves the shared cursor locfarmgreen by the current x, y and z offsets. It
 * then sets that block's type, raw data, wool colour and stair facing, and plays smoke and a
 * stone-dig sound there. Only after that does the chain of c checks load the offsets and settings
 * for the next call, so the values written under step n shape the block placed on call n + 1. All
 * progress lives in static fields, so every instance shares one build and one cursor. On call 456
 * the fields return to their starting values, the location captured on call 59 is added to
 * OnPlayerOpenInventoryEvent.greenfarm, the flag is cleared and c goes back to 0, so later calls
 * do nothing until the flag is set again.
 */
package me.Ixbevex.Buildings;

import org.bukkit.DyeColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.material.Stairs;

/**
 * A complete build takes 456 calls of run in a row while the flag stays true; the class clears
 * that flag itself at the end but never schedules or cancels anything.
 */
public class FarmGreen implements Runnable{
	/**
	 * Step counter shared by all instances: 0 between builds, 1 to 456 during one, and raised
	 * before any check so the first call of a build sees 1.
	 */
	private static int c = 0;
	/**
	 * Together with y and z, the offset added to the cursor at the start of the next call; all
	 * three start at 0, so the first call of a build stays on the start block.
	 */
	private static int x = 0;
	private static int y = 0;
	private static int z = 0;
	/**
	 * Material for the block the next call places; starting as AIR means call 1 of every build
	 * turns the start block itself into air.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the placed block's material data is cast to Stairs, so every branch that sets
	 * this true also sets type to SPRUCE_WOOD_STAIRS.
	 */
	private static boolean stair = false;
	/**
	 * When true, the wool colour's data value is written after blockdata and replaces it; each
	 * branch that sets this true also sets type to WOOL and color to GREEN.
	 */
	private static boolean wool = false;
	/**
	 * Starts null and is only read when wool is true, which never happens before a branch has
	 * assigned it.
	 */
	private static DyeColor color;
	/**
	 * Starts null and is only read for stairs; every stair branch sets it to one of NORTH, SOUTH,
	 * EAST or WEST.
	 */
	private static BlockFace face;
	/**
	 * Set true at step 1 and not set false again until step 456, so from call 2 to call 456 every
	 * block, including fences and stairs, gets a raw data write.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte written when data is true; the build uses 1 for most blocks and 5 or 9 on a
	 * few logs, each value taken as it stands.
	 */
	private static byte blockdata;
	/**
	 * Cursor of the build: it is moved in place with setX, setY and setZ and never reassigned
	 * here, so it must point at the start block before the flag is set, and after a build it rests
	 * on the last block at (4, 20, 5) from the start.
	 */
	public static Location locfarmgreen;
	/**
	 * Location captured once per build on call 59, which is the obsidian block at (0, 0, 11) from
	 * the start, and added to greenfarm when the build ends.
	 */
	private static Location loc;
	/**
	 * One step: move the cursor, place and decorate one block with the settings loaded by the
	 * previous call, play feedback, then load the settings for the next call from the branch
	 * matching c.
	 */
	@Override
	public void run() {
		// With the flag false the whole body is skipped and c does not advance; clearing it
		// between calls pauses the build with c and the cursor unchanged, and setting it again
		// resumes from the same step.
		if(OnBuildingStart.farmgreenb){
		// Incremented first, so the branches below see this call's number and the block placed
		// above used the previous call's settings.
		c++;
		// The three axes are independent, so their order does not matter; for example on call 2
		// the offsets (-1, -1, 2) move the cursor from the start to (-1, -1, 2).
		locfarmgreen.setY(locfarmgreen.getY() + y);
		locfarmgreen.setX(locfarmgreen.getX() + x);
		locfarmgreen.setZ(locfarmgreen.getZ() + z);
		// The block at the moved cursor; getBlock looks up whatever currently stands there, so
		// earlier blocks can be replaced by later steps.
		Block b = locfarmgreen.getBlock();
		// Replaces the block outright; call 56 for example sets cobblestone again at (-3, 0, 11),
		// the spot call 46 already filled with cobblestone.
		b.setType(type);

		// Written before the wool check, so for wool blocks the colour value below replaces this
		// byte.
		if(data){
		b.setData(blockdata);
		}

		// DyeColor.getData gives the wool data value for the colour; with GREEN in every wool
		// step, all wool in the build is green.
		if(wool) {
			b.setData(color.getData());
		}
		// Feedback runs on every call, including call 1, which only places air; 2001 is passed as
		// the effect's data argument as it stands.
		OnBuildingStart.world.playEffect(locfarmgreen, Effect.SMOKE, 2001);
		// Volume 1 and pitch 10 at the cursor, once per placed block.
		OnBuildingStart.world.playSound(locfarmgreen, Sound.DIG_STONE, 1, 10);
		// The cast below only succeeds on a stairs material; a stair flag with any other type
		// would throw, and because the throw comes before the c checks, the next call would reuse
		// this call's offsets and settings.
		if(stair) {
			// The state is read after setType and setData, so the Stairs data already holds the
			// raw byte, and only its facing is changed here.
			BlockState stateb = b.getState();
			Stairs stairsb = (Stairs) stateb.getData();
			// Facing comes from face as loaded by the previous step, for example SOUTH for the
			// stairs placed on calls 52 and 53.
			stairsb.setFacingDirection(face);
			b.getState().setData(stairsb);
			// stateb is the state that carries the new facing and is the one written back.
			stateb.setData(stairsb);
			// update(false, false) applies the state without forcing and without physics, so it
			// takes effect only while the block is still the stairs type just set, and neighbours
			// are not notified.
			stateb.update(false, false);
		}
		// Every check below runs on every call; c matches exactly one branch, except 456, which
		// matches two in turn. Step 1 sets offsets (-1, -1, 2) and WOOD for call 2, and turns on
		// data with blockdata 1, which no branch changes until step 274.
		if(c == 1){
			x = -1;
			y = -1;
			z = 2;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 3 lands at (0, -1, 2): steps 2 to 8 alternate +1 in x with (-1, 0, +1), laying a
		// two-wide wood strip at x -1 and 0.
		if(c == 2){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Back one in x and forward one in z: call 4 lands at (-1, -1, 3) and starts the next pair
		// of the strip.
		if(c == 3){
			x = -1;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 5 fills (0, -1, 3), the second block of the pair started on call 4.
		if(c == 4){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 6 lands at (-1, -1, 4).
		if(c == 5){
			x = -1;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 7 fills (0, -1, 4).
		if(c == 6){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 8 lands at (-1, -1, 5), the start of the last pair of the strip.
		if(c == 7){
			x = -1;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 9 fills (0, -1, 5), closing the eight-block strip placed on calls 2 to 9.
		if(c == 8){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// A diagonal move of +1 in x and +1 in z: call 10 lands at (1, -1, 6), the right end of a
		// row that steps 10 to 12 fill leftward to x -2.
		if(c == 9){
			x = 1;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 11 lands at (0, -1, 6).
		if(c == 10){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 12 lands at (-1, -1, 6).
		if(c == 11){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 13 lands at (-2, -1, 6), the left end of the z 6 row.
		if(c == 12){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// From x -2, +4 in x and +1 in z: call 14 lands at (2, -1, 7), and the five -1 steps from
		// 14 to 18 carry the row to x -3 on call 19.
		if(c == 13){
			x = 4;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 15 lands at (1, -1, 7).
		if(c == 14){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 15){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 16){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 17){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 18){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// From x -3, +5 in x reaches x 2 again: call 20 lands at (2, -1, 8), and steps 20 to 24
		// run that row back to x -3.
		if(c == 19){
			x = 5;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 20){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 21){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 22){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 23){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 24){
			// Call 25 lands at (-2, -1, 8); the next step finishes this row at x -3.
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// From x -3, +4 in x and +1 in z: call 26 lands at (1, -1, 9), a narrower row that reaches
		// x -2 on call 29.
		if(c == 25){
			x = 4;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 26){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 27){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 28){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// From x -2, +3 in x and +1 in z: call 30 lands at (1, -1, 10), and steps 30 to 32 carry
		// it to x -2 on call 33, the last floor block.
		if(c == 29){
			x = 3;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 30){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 31){
			// Call 32 lands at (-1, -1, 10).
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 32){
			x = -1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back five in z: call 34 places a log at (-2, 0, 5), the first block on the
		// start's own height; the floor below spans z 2 to 10 at y -1.
		if(c == 33){
			x = 0;
			y = 1;
			z = -5;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Skipping two blocks, call 35 places a log at (1, 0, 5), leaving x -1 and 0 at z 5 open.
		if(c == 34){
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 36 places cobblestone at (-3, 0, 6), so the ring widens by one on each side.
		if(c == 35){
			x = -4;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 37 places cobblestone at (2, 0, 6).
		if(c == 36){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 38 places a log at (-4, 0, 7), the widest point of the ring.
		if(c == 37){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 39 places a log at (3, 0, 7); steps 38 to 44 alternate +7 and (-7, 0, +1), so logs
		// line x -4 and x 3 for z 7 to 10.
		if(c == 38){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 40 places a log at (-4, 0, 8).
		if(c == 39){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 40){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 42 places a log at (-4, 0, 9).
		if(c == 41){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 42){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 44 places a log at (-4, 0, 10), the last on that side at this height.
		if(c == 43){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 45 places a log at (3, 0, 10).
		if(c == 44){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// The ring narrows again: call 46 places cobblestone at (-3, 0, 11).
		if(c == 45){
			x = -6;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 47 places cobblestone at (2, 0, 11).
		if(c == 46){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 48 places a log at (-2, 0, 12), and steps 48 to 50 move +1 in x, so calls 49 to 51
		// close the back row with logs up to x 1.
		if(c == 47){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 48){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 49){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 50){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Back three in z: call 52 places a SOUTH-facing stair at (-3, 0, 9), the first call that
		// runs the stair-facing block.
		if(c == 51){
			x = -4;
			y = 0;
			z = -3;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 53 places the second SOUTH stair at (2, 0, 9).
		if(c == 52){
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 54 places a sea lantern at (-3, 0, 10).
		if(c == 53){
			x = -5;
			y = 0;
			z = 1;
			type = Material.SEA_LANTERN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 55 places a sea lantern at (2, 0, 10).
		if(c == 54){
			x = 5;
			y = 0;
			z = 0;
			type = Material.SEA_LANTERN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 56 sets (-3, 0, 11), the spot call 46 already filled, to cobblestone again.
		if(c == 55){
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 57 places a sea lantern at (-2, 0, 11).
		if(c == 56){
			x = 1;
			y = 0;
			z = 0;
			type = Material.SEA_LANTERN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 58 places the hay block at (-1, 0, 11).
		if(c == 57){
			x = 1;
			y = 0;
			z = 0;
			type = Material.HAY_BLOCK;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 59 places the obsidian at (0, 0, 11), the block whose location step 59 keeps.
		if(c == 58){
			x = 1;
			y = 0;
			z = 0;
			type = Material.OBSIDIAN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 59){
			// b here is the obsidian just placed by this call under step 58's settings; this is
			// the only assignment to loc in a build.
			loc = b.getLocation();
			x = 1;
			y = 0;
			z = 0;
			type = Material.SEA_LANTERN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 61 sets (2, 0, 11), filled on call 47, to cobblestone again, after a sea lantern at
		// (1, 0, 11) on call 60.
		if(c == 60){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back: call 62 places a log at (-2, 1, 5). Steps 62 to 78 reuse the offsets of
		// steps 34 to 50, so calls 63 to 79 retrace the ring one block higher.
		if(c == 61){
			x = -4;
			y = 1;
			z = -6;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 63 places a log at (1, 1, 5), matching call 35 one level up.
		if(c == 62){
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 64 places cobblestone at (-3, 1, 6).
		if(c == 63){
			x = -4;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 64){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 66 places a log at (-4, 1, 7).
		if(c == 65){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 66){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Unlike step 39 below it, this step uses cobblestone, so calls 68 to 71 put cobblestone
		// at x -4 and x 3 for z 8 and 9, and logs stay at z 7 and 10.
		if(c == 67){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 68){
			x = 7;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 69){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 70){
			x = 7;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Back to logs: call 72 places a log at (-4, 1, 10).
		if(c == 71){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 72){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 74 places cobblestone at (-3, 1, 11).
		if(c == 73){
			x = -6;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 74){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 76 places a log at (-2, 1, 12).
		if(c == 75){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Calls 77 and 78 place cobblestone at x -1 and 0 on the back row, where the layer below
		// had logs, between logs on calls 76 and 79.
		if(c == 76){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 77){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 78){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Back two in z: call 80 places a SOUTH stair at (-3, 1, 10).
		if(c == 79){
			x = -4;
			y = 0;
			z = -2;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 81 places a SOUTH stair at (2, 1, 10).
		if(c == 80){
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 82 sets (-3, 1, 11) to cobblestone again, after call 74.
		if(c == 81){
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 83 places a WEST-facing stair at (-2, 1, 11).
		if(c == 82){
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Skipping two blocks: call 84 places an EAST-facing stair at (1, 1, 11), leaving x -1 and
		// 0 untouched at this spot.
		if(c == 83){
			x = 3;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 85 sets (2, 1, 11) to cobblestone again.
		if(c == 84){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 86 places a log at (-2, 2, 5). Steps 85 to 102 repeat both offsets and types of
		// steps 61 to 78, so calls 86 to 103 copy the ring of calls 62 to 79 one block higher.
		if(c == 85){
			x = -4;
			y = 1;
			z = -6;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 86){
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 88 places cobblestone at (-3, 2, 6).
		if(c == 87){
			x = -4;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 88){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 89){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 90){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 92 places cobblestone at (-4, 2, 8), matching call 68 one level up.
		if(c == 91){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 92){
			x = 7;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 93){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 94){
			x = 7;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 95){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 96){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 98 places cobblestone at (-3, 2, 11).
		if(c == 97){
			x = -6;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 98){
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 100 places a log at (-2, 2, 12), and calls 101 to 103 finish the back row as
		// cobblestone, cobblestone, log.
		if(c == 99){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 100){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 101){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 102){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back seven in z: call 104 places a log at (-2, 3, 5), and the +1 steps after
		// it give cobblestone, cobblestone and a log up to x 1 on call 107.
		if(c == 103){
			x = -3;
			y = 1;
			z = -7;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 104){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 105){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 106){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 108 places cobblestone at (-3, 3, 6); steps 108 to 111 then fill x -2 to 1 with
		// wood, and call 113 places cobblestone at x 2.
		if(c == 107){
			x = -4;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 108){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 109){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 110){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 111){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 112){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 114 places a log at (-4, 3, 7); steps 114 to 119 lay wood over x -3 to 2, and step
		// 120 ends the row with a log at x 3.
		if(c == 113){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 114){
			x = 1;
			// Call 115 places the first wood block of the z 7 row at (-3, 3, 7).
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 115){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 116){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 117){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 118){
			// Step 118 only matters for call 119 at (1, 3, 7); the wood row keeps moving +1 in x.
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 119){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 120){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 122 places cobblestone at (-4, 3, 8); six wood blocks follow, and step 128 puts
		// cobblestone at x 3 on call 129.
		if(c == 121){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 122){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 123){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 124){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 125){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 126){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 127){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 128){
			// Step 128 switches to cobblestone for call 129 at (3, 3, 8), the right edge of the z
			// 8 row.
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 130 places cobblestone at (-4, 3, 9); the row pattern repeats, ending with
		// cobblestone at (3, 3, 9) on call 137.
		if(c == 129){
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 130){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 131){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 132){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 133){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 134){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 135){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 136){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}

		// Call 138 places a log at (-4, 3, 10); the z 10 row has wood in between and a log at x 3
		// on call 145.
		if(c == 137){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 138){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 139){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 140){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 141){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 142){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 143){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 144){
			// Step 144 gives call 145 a log at (3, 3, 10), the right edge of the z 10 row.
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 146 places cobblestone at (-3, 3, 11); four wood blocks follow, then cobblestone at
		// (2, 3, 11) on call 151.
		if(c == 145){
			x = -6;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 146){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 147){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 148){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 149){
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}if(c == 150){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 152 places a log at (-2, 3, 12), followed by cobblestone, cobblestone and a log up
		// to x 1, which closes the filled layer at y 3.
		if(c == 151){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 152){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 153){
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 154){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back seven in z: call 156 places a log at (-2, 4, 5), and steps 156 to 158
		// extend the log row to x 1.
		if(c == 155){
			x = -3;
			y = 1;
			z = -7;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 156){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 157){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 158){
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 160 places a log at (-3, 4, 6); every block of this ring is a log.
		if(c == 159){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 161 places a log at (2, 4, 6).
		if(c == 160){
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 162 places a log at (-4, 4, 7); steps 162 to 168 alternate +7 and (-7, 0, +1) for z
		// 7 to 10 at x -4 and 3.
		if(c == 161){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 162){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 163){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 164){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 165){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 166){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 167){
			x = -7;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 168){
			x = 7;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 170 places a log at (-3, 4, 11).
		if(c == 169){
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 170){
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 172 places a log at (-2, 4, 12), and steps 172 to 174 carry the back row to x 1.
		if(c == 171){
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 172) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 173) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 174) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back seven in z: call 176 places an EAST-facing stair at (-3, 5, 5), the
		// first block of the stair layer.
		if(c == 175) {
			x = -4;
			y = 1;
			z = -7;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Steps 176 to 179 set SOUTH facing, so calls 177 to 180 place SOUTH stairs over x -2 to 1
		// at z 5.
		if(c == 176) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 177) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 178) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 179) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 181 places a WEST stair at (2, 5, 5), closing the z 5 row.
		if(c == 180) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 182 places an EAST stair at (-3, 5, 6).
		if(c == 181) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// The only -1 x step in this layer: call 183 places a SOUTH stair at (-4, 5, 6), left of
		// call 182's block.
		if(c == 182) {
			x = -1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// A +2 jump over call 182's stair: call 184 places a log at (-2, 5, 6).
		if(c == 183) {
			x = 2;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 185 places a log at (1, 5, 6), leaving x -1 and 0 open at z 6.
		if(c == 184) {
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 186 places a WEST stair at (2, 5, 6).
		if(c == 185) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 187 places a SOUTH stair at (3, 5, 6).
		if(c == 186) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 188 places an EAST stair at (-4, 5, 7).
		if(c == 187) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 189 places a log at (-3, 5, 7).
		if(c == 188) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 190 places a log at (2, 5, 7).
		if(c == 189) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 191 places a WEST stair at (3, 5, 7).
		if(c == 190) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Steps 191 to 195 alternate (-7, 0, +1) EAST and +7 WEST, placing stairs at x -4 and x 3
		// for z 8 and 9, and EAST again at (-4, 5, 10) on call 196.
		if(c == 191) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 192) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 193) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 194) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 195) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 197 places a log at (-3, 5, 10).
		if(c == 196) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 198 places a log at (2, 5, 10).
		if(c == 197) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 199 places a WEST stair at (3, 5, 10).
		if(c == 198) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 200 places an EAST stair at (-4, 5, 11).
		if(c == 199) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 201 places a NORTH stair at (-3, 5, 11).
		if(c == 200) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 202 places a log at (-2, 5, 11).
		if(c == 201) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 203 places a log at (1, 5, 11), leaving x -1 and 0 open.
		if(c == 202) {
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 204 places a NORTH stair at (2, 5, 11).
		if(c == 203) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 205 places a WEST stair at (3, 5, 11).
		if(c == 204) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 206 places an EAST stair at (-3, 5, 12), and steps 206 to 209 add NORTH stairs over
		// x -2 to 1.
		if(c == 205) {
			x = -6;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 206) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 207) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 208) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 209) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 211 places a WEST stair at (2, 5, 12), the last stair of this layer.
		if(c == 210) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back six in z: call 212 places a log at (-2, 6, 6), starting a smaller ring
		// spanning x -3 to 2 and z 6 to 11.
		if(c == 211) {
			x = -4;
			y = 1;
			z = -6;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Calls 213 and 214 place cobblestone at x -1 and 0, and call 215 a log at (1, 6, 6).
		if(c == 212) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 213) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 214) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 216 places a log at (-3, 6, 7).
		if(c == 215) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 217 places a log at (2, 6, 7).
		if(c == 216) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Steps 217 to 222 alternate (-5, 0, +1) and +5: cobblestone at x -3 and x 2 for z 8 and
		// 9, then logs at z 10.
		if(c == 217) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 218) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 219) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 220) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 221) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 222) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 224 places a log at (-2, 6, 11); cobblestone at x -1 and 0 follows, then a log at
		// (1, 6, 11) on call 227.
		if(c == 223) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 224) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 225) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 226) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back six in z, far out in x: call 228 places green wool at (-6, 7, 5), two
		// blocks beyond the ring's widest x of -4.
		if(c == 227) {
			x = -7;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 229 places green wool at (-5, 7, 5).
		if(c == 228) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Calls 230 and 231 place wood at (-4, 7, 5) and (-3, 7, 5).
		if(c == 229) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 230) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// A diagonal (+1, 0, +1) move: call 232 places a log at (-2, 7, 6), and calls 232 to 247
		// repeat the y 6 ring of calls 212 to 227 one block higher.
		if(c == 231) {
			x = 1;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 232) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 233) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 234) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 235) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 236) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 238 places cobblestone at (-3, 7, 8).
		if(c == 237) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 238) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 239) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 240) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 241) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 242) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 244 places a log at (-2, 7, 11).
		if(c == 243) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 244) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 245) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 246) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Up one and back six in z: call 248 places green wool at (-5, 8, 5).
		if(c == 247) {
			x = -6;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Calls 249 and 250 place green wool at (-4, 8, 5) and (-3, 8, 5).
		if(c == 248) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		if(c == 249) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 251 places wood at (-2, 8, 5).
		if(c == 250) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// A jump of +8 in x: call 252 places green wool at (6, 8, 5).
		if(c == 251) {
			x = 8;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Back eight in x and forward one in z: call 253 places a log at (-2, 8, 6); steps 252 to
		// 267 rebuild the same ring at y 8 through call 268.
		if(c == 252) {
			x = -8;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 253) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 254) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 255) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 256) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 257) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 259 places cobblestone at (-3, 8, 8).
		if(c == 258) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 259) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 260) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 261) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 262) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 263) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 264) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 265) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 266) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 267) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// Call 269 places green wool at (-3, 9, 5).
		if(c == 268) {
			x = -4;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 270 places green wool at (-2, 9, 5).
		if(c == 269) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 271 places wood at (-1, 9, 5).
		if(c == 270) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		// A +6 jump: call 272 places green wool at (5, 9, 5).
		if(c == 271) {
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 273 places green wool at (6, 9, 5).
		if(c == 272) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
		}
		// Call 274 places a log at (-2, 9, 6), still with the raw value 1 from step 1.
		if(c == 273) {
			x = -8;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
		}
		if(c == 274) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			// The first change to blockdata since step 1: calls 275 and 276 place logs at (-1, 9,
			// 6) and (0, 9, 6) with raw value 5.
			data = true;
			blockdata = 5;
		}
		if(c == 275) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 276) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Back to 1: call 277 places a log at (1, 9, 6).
			blockdata = 1;
		}
		if(c == 277) {
			// Call 278 places a log at (-3, 9, 7).
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 278) {
			x = 1;
			y = 0;
			z = 0;
			// Steps 278 to 281 give calls 279 to 282 cobblestone over x -2 to 1 at z 7, and step
			// 282 a log at (2, 9, 7).
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 279) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 280) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 281) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 282) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 283) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Raw value 9: call 284 places a log at (-3, 9, 8).
			blockdata = 9;
		}
		if(c == 284) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Calls 285 to 288 place cobblestone over x -2 to 1 at z 8, back on value 1.
			blockdata = 1;
		}
		if(c == 285) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 286) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 287) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 288) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Call 289 places a log with value 9 at (2, 9, 8).
			blockdata = 9;
		}
		if(c == 289) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Call 290 places a log with value 9 at (-3, 9, 9).
			blockdata = 9;
		}
		if(c == 290) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 291) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 292) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 293) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 294) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Call 295 places a log with value 9 at (2, 9, 9).
			blockdata = 9;
		}
		if(c == 295) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Value 1 again: call 296 places a log at (-3, 9, 10).
			blockdata = 1;
		}
		if(c == 296) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 297) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 298) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 299) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 300) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Call 301 places a log at (2, 9, 10).
			blockdata = 1;
		}
		if(c == 301) {
			// Call 302 places a log at (-2, 9, 11).
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 302) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// As on calls 275 and 276, calls 303 and 304 place logs with value 5 at (-1, 9, 11)
			// and (0, 9, 11).
			blockdata = 5;
		}
		if(c == 303) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 304) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			// Call 305 places a log with value 1 at (1, 9, 11).
			blockdata = 1;
		}
		if(c == 305) {
			// Up one and back six in z: call 306 places green wool at (-2, 10, 5); the raw 1 is
			// written first and then replaced by the colour.
			x = -3;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 306) {
			// Call 307 places wood at (-1, 10, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 307) {
			// A +6 jump: call 308 places green wool at (5, 10, 5).
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 308) {
			// Call 309 places wood at (6, 10, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 309) {
			// Call 310 places a log at (-2, 10, 6); steps 309 to 324 use the same offsets and
			// types as steps 252 to 267, rebuilding the ring at y 10.
			x = -8;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 310) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 311) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 312) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 313) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 314) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 316 places cobblestone at (-3, 10, 8).
		if(c == 315) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 316) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 317) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 318) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 319) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 320) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 321) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 322) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 323) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 324) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 325) {
			// Call 326 places green wool at (-2, 11, 5), and call 327 another at (-1, 11, 5).
			x = -3;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 326) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 328 places wood at (0, 11, 5).
		if(c == 327) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 328) {
			// A +4 jump: call 329 places green wool at (4, 11, 5), and call 330 another at (5, 11,
			// 5).
			x = 4;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 329) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 331 places wood at (6, 11, 5).
		if(c == 330) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 331) {
			// Call 332 places a log at (-2, 11, 6); the y 11 ring repeats through call 347.
			x = -8;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 332) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 333) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 334) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 335) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 336) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 337) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 338) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 339) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 340) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 341) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 342) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 343) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 344) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 345) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 346) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 347) {
			// Up one and back six in z, this time with +1 in x: call 348 places green wool at (2,
			// 12, 5), and calls 349 and 350 add wool at x 3 and 4.
			x = 1;
			y = 1;
			z = -6;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 348) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 349) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.EAST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 351 places wood at (5, 12, 5).
		if(c == 350) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 351) {
			// Call 352 places a SOUTH stair at (-4, 12, 6); the raw 1 is written before the stair
			// facing is set from face.
			x = -9;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 352) {
			// Call 353 places an EAST stair at (-3, 12, 6).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 353) {
			// Call 354 places a log at (-2, 12, 6).
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 354) {
			// A step back in z: call 355 places a log with value 5 at (-1, 12, 5), and call 356
			// another at (0, 12, 5).
			x = 1;
			y = 0;
			z = -1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 355) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 356) {
			// Forward in z again: call 357 places a log with value 1 at (1, 12, 6).
			x = 1;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 357) {
			// Call 358 places a WEST stair at (2, 12, 6).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 358) {
			// Call 359 places a SOUTH stair at (3, 12, 6).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 359) {
			// Steps 359 to 366 alternate (-7, 0, +1) EAST and +7 WEST, placing stairs at x -4 and
			// x 3 for z 7 to 10.
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 360) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 361) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 362) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 363) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 364) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 365) {
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 366) {
			x = 7;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 367) {
			// Call 368 places a NORTH stair at (-4, 12, 11).
			x = -7;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 368) {
			// Call 369 places an EAST stair at (-3, 12, 11).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 369) {
			// A +5 jump: call 370 places a NORTH stair at (2, 12, 11).
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 370) {
			// Call 371 places a NORTH stair at (3, 12, 11).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 371) {
			// Call 372 places an EAST stair at (-3, 12, 12), and steps 372 to 375 add NORTH stairs
			// over x -2 to 1.
			x = -6;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 372) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 373) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 374) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 375) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 376) {
			// Call 377 places a WEST stair at (2, 12, 12).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 377) {
			// Up one and back seven in z: call 378 places wood at (-3, 13, 5).
			x = -5;
			y = 1;
			z = -7;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 378) {
			// Call 379 places a log at (-2, 13, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 379) {
			// Calls 380 and 381 place dark oak fences at (-1, 13, 5) and (0, 13, 5); data is still
			// true, so the fences also get the raw 1.
			x = 1;
			y = 0;
			z = 0;
			type = Material.DARK_OAK_FENCE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 380) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.DARK_OAK_FENCE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 381) {
			// Call 382 places a log at (1, 13, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 382) {
			// Call 383 places green wool at (2, 13, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.NORTH;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 383) {
			// Calls 384 and 385 place wood at (3, 13, 5) and (4, 13, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 384) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 385) {
			// Back six in x: call 386 places a log at (-2, 13, 6), followed by two cobblestone
			// blocks and a log at (1, 13, 6).
			x = -6;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 386) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 387) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 388) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 389) {
			// Call 390 places an EAST stair at (-3, 13, 7).
			x = -4;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 390) {
			// Call 391 places a WEST stair at (2, 13, 7); steps 391 to 394 repeat this EAST and
			// WEST pair for z 8 and 9.
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 391) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 392) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 393) {
			x = -5;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 394) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 395) {
			// Call 396 places a NORTH stair at (-3, 13, 10).
			x = -5;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 396) {
			// Call 397 places an EAST stair at (-2, 13, 10).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 397) {
			// Call 398 places a WEST stair at (1, 13, 10).
			x = 3;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 398) {
			// Call 399 places a NORTH stair at (2, 13, 10).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 399) {
			// Call 400 places an EAST stair at (-2, 13, 11), and calls 401 and 402 add NORTH
			// stairs at x -1 and 0.
			x = -4;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 400) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 401) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 402) {
			// Call 403 places a WEST stair at (1, 13, 11).
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 403) {
			// Up one and back six in z: call 404 places wood at (-5, 14, 5), and call 405 more
			// wood at (-4, 14, 5).
			x = -6;
			y = 1;
			z = -6;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 404) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 406 places green wool at (-3, 14, 5).
		if(c == 405) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 407 places a log at (-2, 14, 5), and calls 408 and 409 fences at x -1 and 0.
		if(c == 406) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 407) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.DARK_OAK_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 408) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.DARK_OAK_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		// Call 410 places a log at (1, 14, 5).
		if(c == 409) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 411 places wood at (2, 14, 5).
		if(c == 410) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 411) {
			// Call 412 places cobblestone at (-1, 14, 6), and call 413 at (0, 14, 6).
			x = -3;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 412) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 413) {
			// Call 414 places an EAST stair at (-2, 14, 7), and calls 415 and 416 place wood at x
			// -1 and 0.
			x = -2;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 414) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 415) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 417 places a WEST stair at (1, 14, 7).
		if(c == 416) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 417) {
			// Call 418 places an EAST stair at (-2, 14, 8); wood and a WEST stair follow as on z
			// 7.
			x = -3;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 418) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 419) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 420) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 421) {
			// Call 422 places a NORTH stair at (-2, 14, 9).
			x = -3;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 423 places an EAST stair at (-1, 14, 9).
		if(c == 422) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 424 places a WEST stair at (0, 14, 9).
		if(c == 423) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Call 425 places a NORTH stair at (1, 14, 9).
		if(c == 424) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 425) {
			// Call 426 places an EAST stair at (-1, 14, 10), and call 427 a NORTH stair at (0, 14,
			// 10).
			x = -2;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 426) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 427) {
			// Up one and back five in z: call 428 places wood at (-6, 15, 5), and steps 428 to 430
			// add green wool over x -5 to -3.
			x = -6;
			y = 1;
			z = -5;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 428) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 429) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;

		}if(c == 430) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 431) {
			// A +2 jump over x -2: call 432 places a log with value 5 at (-1, 15, 5), and call 433
			// another at (0, 15, 5).
			x = 2;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 432) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 5;
		}
		if(c == 433) {
			// Up one with z unchanged: call 434 places wood at (-7, 16, 5); from here every block
			// stays at z 5.
			x = -7;
			y = 1;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 434) {
			// Calls 435 and 436 place green wool at (-6, 16, 5) and (-5, 16, 5).
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 435) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 436) {
			// A +4 jump: call 437 places wood at (-1, 16, 5), and calls 438 and 439 add wool at x
			// 0 and 1.
			x = 4;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 437) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 438) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 439) {
			// Call 440 places wood at (-7, 17, 5), and call 441 green wool at (-6, 17, 5).
			x = -8;
			y = 1;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 440) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 441) {
			// A +6 jump: call 442 places wood at (0, 17, 5), and call 443 wool at (1, 17, 5).
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 442) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 443) {
			// Call 444 places green wool at (-7, 18, 5), and call 445 another at (-6, 18, 5).
			x = -8;
			y = 1;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 444) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 445) {
			// A +6 jump: call 446 places wood at (0, 18, 5), and calls 447 and 448 add wool at x 1
			// and 2.
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 446) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 447) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 448) {
			// Call 449 places green wool at (-7, 19, 5).
			x = -9;
			y = 1;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 449) {
			// A +8 jump: call 450 places wood at (1, 19, 5), and steps 450 to 452 add wool over x
			// 2 to 4.
			x = 8;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 450) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 451) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}

		if(c == 452) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 453) {
			// Call 454 places wood at (2, 20, 5), and call 455 more wood at (3, 20, 5).
			x = -2;
			y = 1;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		if(c == 454) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// This is the last block of the build.
		if(c == 455) {
			// These settings are used on call 456, which places green wool at (4, 20, 5); the
			// cursor stays there once the build ends.
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.GREEN;
			data = true;
			blockdata = 1;
		}
		// Runs on call 456 after that call's block is placed, and puts x, y, z, type, stair, wool
		// and data back to their starting values, so a later build's call 1 again places air with
		// no offset.
		if(c == 456) {
			x = 0;
			y = 0;
			z = 0;
			type = Material.AIR;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// A separate check after the reset, so it runs in the same call 456.
		if(c == 456) {
			// loc still holds the obsidian location from call 59, at (0, 0, 11) from this build's
			// start.
			OnPlayerOpenInventoryEvent.greenfarm.add(loc);
			// Clearing the flag makes later calls return at the gate without moving the cursor.
			OnBuildingStart.farmgreenb = false;
			// With c back at 0, the next call with the flag set counts as step 1 of a new build.
			c = 0;
		}
		}
}
}
