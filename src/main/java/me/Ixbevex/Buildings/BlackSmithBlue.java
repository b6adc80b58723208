/*
 * Places a blue blacksmith building one block per call of run while
 * OnBuildingStart.blacksmithblueb is true, stepping a static counter c from 1 to 233. Each call
 * moves the shared Location locblacksmithblue by the offset chosen on the previous call and sets
 * that block to the previously chosen material and data. It then plays smoke and a digging sound
 * there, and the if-chain on the new counter picks the next offset and block. So case n shapes the
 * block of call n+1, and a missing case repeats the last settings. All fields are static, so every
 * instance shares one build, and call 233 ends it.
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
 * Every field below is static, so any number of instances drive one shared sequence: each call to
 * run on any instance advances the same counter c and moves the same location.
 */
public class BlackSmithBlue implements Runnable{
	/**
	 * Step counter. It is 0 before a build and again after one finishes. run increments it before
	 * anything else, so the first call of a build sees 1 and the last sees 233. Values with no
	 * case leave the next-block settings unchanged.
	 */
	private static int c = 0;
	/**
	 * x, y and z are relative offsets, not coordinates: run adds them to locblacksmithblue at the
	 * start of the following call. Because they start at zero, the first call of the first build
	 * places its block at the start location itself.
	 */
	private static int x = 0;
	private static int y = 0;
	private static int z = 0;
	/**
	 * Material for the next placement. Its starting value AIR, together with the zero offsets,
	 * makes call 1 set the start block to air. Case 233 puts the same values back, so later builds
	 * begin the same way.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, run rewrites the placed block's facing to face after placing it. The Stairs cast
	 * there requires type to be a stairs material whenever this is set.
	 */
	private static boolean stair = false;
	/**
	 * When true, the placed block's data is overwritten with the data value of color. This runs
	 * after the blockdata write, so the dye value wins if both flags are on.
	 */
	private static boolean wool = false;
	/**
	 * Dye read only when wool is true; every case assigns BLUE.
	 */
	private static DyeColor color;
	/**
	 * Direction read only by the stair branch of run; every case assigns WEST.
	 */
	private static BlockFace face;
	/**
	 * When true, blockdata is written as the placed block's raw data byte. The cases turn it on
	 * for the logs of calls 2 to 4 and for the WOOD_STEP blocks set in cases 120 to 170. They turn
	 * it off everywhere else, including the WOOD_STEP cases from 171 on.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte applied only while data is true; every case stores 8 here whether or not data
	 * is on.
	 */
	private static byte blockdata;
	/**
	 * Public start position, dereferenced on every active call, so it must be non-null before the
	 * flag is turned on. It is moved in place by each call, so after a build it points at the last
	 * block placed, not at where the build began.
	 */
	public static Location locblacksmithblue;
	/**
	 * Location of the block placed on call 89, recorded in case 89 and added to
	 * OnPlayerOpenInventoryEvent.blueblacksmith on call 233. It stays null until the first build
	 * reaches call 89.
	 */
	private static Location loc;
	
	/**
	 * Does nothing, not even advance the counter, while the flag is false. Clearing
	 * OnBuildingStart.blacksmithblueb therefore pauses the build, and setting it again resumes at
	 * the same step.
	 */
	public void run() {
		if (OnBuildingStart.blacksmithblueb) {
			// Incremented before the chain below, so the settings stored under case n are used by
			// the placement at the top of call n+1, not by call n.
			c++;
			// Adds last call's offsets to the shared Location object itself. The axes are
			// independent, so their order does not matter. Example: after case 1 stores (0, -1,
			// 1), call 2 moves the point one level down and one step along z.
			locblacksmithblue.setY(locblacksmithblue.getY() + y);
			locblacksmithblue.setX(locblacksmithblue.getX() + x);
			locblacksmithblue.setZ(locblacksmithblue.getZ() + z);
			// Block at the already moved location. Every later write in this call targets it, and
			// case 89 reads its location.
			Block b = locblacksmithblue.getBlock();
			
			b.setType(type);
			// The raw byte goes on after the type is set. For wool, the dye's data value from
			// DyeColor.getData is written last, so a wool block always ends with its colour even
			// if data were also true.
			if (data) {b.setData(blockdata);}
			if (wool) {b.setData(color.getData());}
			
			// Smoke and sound play at every placement, including the AIR placed on call 1. 2001 is
			// passed as the effect's data argument, and the sound uses volume 1 and pitch 10.
			OnBuildingStart.world.playEffect(locblacksmithblue, Effect.SMOKE, 2001);
			OnBuildingStart.world.playSound(locblacksmithblue, Sound.DIG_STONE, 1, 10);
			
			// Takes a state snapshot, casts its MaterialData to Stairs, applies face and writes
			// the snapshot back with update(false, false), which neither forces the write nor
			// applies physics. The cast throws ClassCastException for any placed type that is not
			// stairs.
			if (stair) {
				BlockState stateb = b.getState();
		        Stairs stairsb = (Stairs)stateb.getData();
		        stairsb.setFacingDirection(face);
		        b.getState().setData(stairsb);
		        stateb.setData(stairsb);
		        stateb.update(false, false);
			}
			
		// Each step sets the offset and block used for the next placement
		if (c == 1) {
			// Call 1 has just placed AIR at the start. Case 1's (0, -1, 1) drops the next block
			// one level and one step along z. Cases 2 and 3 add (0, 0, 1) each, so calls 2 to 4
			// lay three logs in a line along z, one level below the start, each with blockdata.
			x = 0;
			y = -1;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 8;
		}
		if (c == 2) {
			x = 0;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 8;
		}
	    if (c == 3) {
	    		x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
		}
	    if (c == 4) {
	    		// Jumps back four in x with y and z unchanged, so the grass of call 5 stays one
	    		// level below the start. data is turned off here, so the raw byte is no longer
	    		// written.
	    		x = -4;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 5) {
	    		// No case exists for 6 or 7, so these settings are reused. Calls 6, 7 and 8 each
	    		// place grass one further in negative x, three blocks in all, before case 8
	    		// changes the offset.
	    		x = -1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 8) {
	    		// Moves one row along z with no x change, so call 9 starts the next row directly
	    		// beside the last grass of call 8.
	    		x = 0;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 9) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 10) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 11) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 12) {
	    		// An offset of 2 skips one position in x, so that block in this row is never
	    		// written. Calls 14 to 17 then lay wood at +1 each.
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 13) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 14) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 15) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 16) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 17) {
	    		// Row return: calls 10 to 17 stepped x by 1, 1, 1, 2, 1, 1, 1, 1, a total of 9. So
	    		// -9 puts call 18 back at the x of call 9, one row further along z. Cases 26, 35
	    		// and 44 repeat this, since their rows also step 9 in total.
	    		x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 18) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 19) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 20) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 21) {
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 22) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 23) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 24) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 25) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 26) {
	    		x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 27) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 28) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 29) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 30) {
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 31) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 32) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 33) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 34) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 35) {
	    		x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 36) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 37) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 38) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 39) {
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 40) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 41) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 42) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 43) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 44) {
	    		x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 45) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 46) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 47) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 48) {
	    		// Calls 46 to 48 each moved +1, so -3 returns call 49 to the x of call 45 in the
	    		// next row. Calls 50 to 52 then add three more grass blocks.
	    		x = -3;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 49) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 50) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 51) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    
	    if (c == 52) {
	    		// Starts the next layer. y +1 cancels case 1's -1, bringing placements back to the
	    		// start level. z -6 undoes the six row advances made on calls 9, 18, 27, 36, 45
	    		// and 49, so call 53 lands in the same z row as the grass of calls 5 to 8.
	    		x = 1;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 53) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 54) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 55) {
	    		// +2 leaves one position open between the logs of calls 55 and 56. Cases 52 to 57
	    		// give this row log, cobblestone, log, gap, log, cobblestone, log.
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 56) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 57) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 58) {
	    		// Calls 54 to 58 moved x by 1, 1, 2, 1, 1 = 6, so -10 puts call 59 four positions
	    		// before call 53 in the next row. From here each row returns by the 10 it
	    		// advanced; for example, calls 60 to 63 step 1, 2, 1, 6.
	    		x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 59) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 60) {
	    		// +2 skips one position between the fences of calls 60 and 61.
	    		x = 2;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 61) {
	    		x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 62) {
	    		// A 6-block jump leaves five positions unwritten between the cobblestone of call
	    		// 62 and that of call 63.
	    		x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 63) {
	    		x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 64) {
	    		// Rows from here hold only a fence and edge blocks. After the fence of call 64, +4
	    		// and then +6 place blue wool 4 and 10 positions along, and case 66's -10 returns
	    		// to the fence column.
	    		x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 65) {
	    		x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 66) {
	    		x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 67) {
	    		x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 68) {
	    		x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 69) {
	    		x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 70) {
	    		x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 71) {
	    		x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 72) {
	    	    // Starts a full row. Cases 73 to 82 each move +1, so calls 73 to 83 fill eleven
	    	    // consecutive positions with double slabs, furnaces, logs, cobblestone and wool.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 73) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 74) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 75) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 76) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 77) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 78) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 79) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 80) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 81) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 82) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 83) {
	    	    // Same -10 return, since calls 74 to 83 stepped +1 ten times. Calls 84 to 88 then
	    	    // form a short row: double slab, three blue wool, double slab.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 84) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 85) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 86) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 87) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 88) {
	    	    // Row 84 to 88 ends four past its start, so +3 in x and -3 in z put the obsidian
	    	    // of call 89 seven positions past that row's start and three rows back.
	    	    x = 3;
				y = 0;
				z = -3;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 89) {
	    	    // remember where the obsidian block was placed
	    	    loc = b.getLocation();
	    	    // y +1 lifts to the third layer. Layer two advanced z six times (calls 59, 64, 67,
	    	    // 70, 73 and 84), and cases 88 and 89 take back 3 each. So call 90 starts layer
	    	    // three in the same z row where layer two began.
	    	    x = -3;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 90) {
	    	    x = 1;
				y = 0;
				z = 0;
				// Layer three's first row repeats layer two's, with iron bars in place of
				// cobblestone: log, bars, log, gap, log, bars, log over calls 90 to 95.
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 91) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 92) {
	    	    x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 93) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 94) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 95) {
	    	    // Calls 91 to 95 moved x by 1, 1, 2, 1, 1 = 6. As in case 58, -10 puts call 96
	    	    // four positions before call 90 in the next row.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 96) {
	    	    x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 97) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 98) {
	    	    // -6 with z+1 returns from the +10 column of call 98 to the +4 column in the next
	    	    // row. Calls 99 to 104 thus place pairs at +4 and +10 across three rows, with
	    	    // nothing at the row start.
	    	    x = -6;
				y = 0;
				z = 1;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 99) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 100) {
	    	    x = -6;
				y = 0;
				z = 1;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 101) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 102) {
	    	    x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 103) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 104) {
	    	    // -10 from the +10 column of call 104 goes back to the row start for another full
	    	    // eleven-block row over calls 105 to 115.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 105) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 106) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 107) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 108) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 109) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 110) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 111) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 112) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 113) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 114) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 115) {
	    	    // Same return as case 104, since cases 105 to 114 stepped +1 ten times. Calls 116
	    	    // to 120 repeat the short double slab, wool, double slab row of calls 84 to 88.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 116) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 117) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 118) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 119) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 120) {
	    	    x = 0;
				// Begins the slab layer one level up. Layer three advanced z on calls 96, 99, 101,
				// 103, 105 and 116, so -7 places call 121 one row before the row where the lower
				// layers began. data is on, so these slabs get blockdata.
				y = 1;
				z = -7;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 121) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 122) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 123) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 124) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 125) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 126) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 127) {
	    	    // Calls 122 to 127 moved +6 in total, so -7 puts call 128 one position before call
	    	    // 121 in x, one row further along z.
	    	    x = -7;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 128) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 129) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 130) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 131) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 132) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 133) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 134) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 135) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 136) {
	    	    // Calls 129 to 136 stepped +1 eight times from one before call 121's column, so -7
	    	    // lands call 137 exactly in that column. Cases 144 and 147 repeat this after their
	    	    // cobblestone, cobblestone, slab rows.
	    	    x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 137) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 138) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 139) {
	    	    // -11 with no z change stays in the same row: from the slab of call 139, seven
	    	    // past call 137's cobblestone, it reaches four positions before that cobblestone.
	    	    x = -11;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 140) {
	    	    // Zero offset: call 141 writes FENCE to the same block that call 140 just made a
	    	    // fence, so that block is set twice.
	    	    x = 0;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 141) {
	    	    // +4 with z+1 goes from the fence column back to the column of call 137 in the
	    	    // next row. There, the cobblestone, cobblestone at +6, slab at +1 pattern repeats
	    	    // up to case 149.
	    	    x = 4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 142) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 143) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 144) {
	    	    x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 145) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 146) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 147) {
	    	    x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 148) {
	    	    x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 149) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 150) {
	    	    x = -10;
				y = 0;
				z = 1;
				// The slab of call 150 sits seven past the first column, so -10 puts call 151
				// three before it. That row starts with plain STEP slabs, and data is off for
				// them.
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 151) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 152) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 153) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 154) {
	    	    // Next case is 159, so these settings serve calls 155 to 159: five cobblestone
	    	    // blocks, each one further in x.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 159) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 160) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 161) {
	    	    // Same -10 as case 150, since calls 152 to 161 stepped +1 ten times; the next row
	    	    // again begins three before the first column.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 162) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 163) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 164) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 165) {
	    	    // Next case is 170, so calls 166 to 170 reuse this: five slabs at +1 each, all
	    	    // with blockdata.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 170) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
	    }
	    if (c == 171) {
	    	    x = -6;
				// Starts the roof one level up. x -6 brings call 172 back to the column of call
				// 165's wood. z -6 undoes six of the seven slab-layer row advances, so the roof's
				// first row is the z row where the lower layers began. data is off from here.
				y = 1;
				z = -6;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 172) {
	    	    // Next case is 177, so calls 173 to 177 each place a slab one further in x, five
	    	    // in all.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 177) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 178) {
	    	    // The slab of call 178 is six past the roof's first column, so -10 reaches four
	    	    // before it. The rows from here are eleven positions wide, with slabs at both ends
	    	    // around wood.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 179) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 180) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 181) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 182) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 183) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 184) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 185) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 186) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 187) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 188) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 189) {
	    	    // Same -10 return as case 178, since calls 180 to 189 stepped +1 ten times; cases
	    	    // 200, 211 and 222 do the same.
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 190) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 191) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 192) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 193) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 194) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 195) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 196) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 197) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 198) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 199) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 200) {
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 201) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 202) {
	    	    // Next case is 210, so calls 203 to 210 place eight wood blocks, filling this
	    	    // row's third to tenth positions; the slab from case 210 on call 211 closes it.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 210) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 211) {
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 212) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 213) {
	    	    // Same gap as case 202: calls 214 to 221 place eight wood blocks at +1 each.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 221) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 222) {
	    	    x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 223) {
	    	    // Next case is 232, so calls 224 to 232 place nine slabs, and case 232's settings
	    	    // add the eleventh position on call 233, making the last row slabs only.
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 232) {
	    	    x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    if (c == 233) {
	    	    // No placement in this build uses these values, because the case below ends the
	    	    // build on this same call. They restore the starting state (zero offset, AIR, all
	    	    // flags off), so the next build's call 1 again sets the start block to air without
	    	    // moving.
	    	    x = 0;
				y = 0;
				z = 0;
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
	    }
	    // Must stay after the case above, because it sets c to 0 and any c == 233 test placed
	    // after it would no longer match.
	    if (c == 233) {
	    	    // With the flag cleared, later calls return at once without touching the world or
	    	    // the counter.
	    	    OnBuildingStart.blacksmithblueb = false;
	    	    // Adds the obsidian position recorded on call 89 of this build.
	    	    OnPlayerOpenInventoryEvent.blueblacksmith.add(loc);
	    	    c = 0;
	    	    // Guarded by the static flag set right after the call, so within this code
	    	    // blacksmithbuildedblue runs on the first completed build only.
	    	    if (!me.Ixbevex.servertimer.Class.blacksmithblue) {
	    	    	me.Ixbevex.servertimer.Class.blacksmithbuildedblue();
	    	    	me.Ixbevex.servertimer.Class.blacksmithblue = true;
	    	    }
             }
	   
  }
}

}
