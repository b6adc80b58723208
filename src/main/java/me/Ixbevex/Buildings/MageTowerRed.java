/*
 * Builds a fixed structure one block per call of run(), and all of its state lives in static
 * fields, so every instance shares one build in progress. Each active call moves the shared cursor
 * locmagetowerred by an offset and sets the block there to a stored material, with an optional raw
 * data byte, dye data or stair facing. It then shows smoke and plays a sound at that block, and a
 * chain of step-number cases chooses the offset and block for the next call. Calls do nothing
 * unless OnBuildingStart.magetowerredb is true, and the cursor and OnBuildingStart.world must be
 * set before that flag is raised. At step 473 the chain lowers the flag, adds the recorded
 * obsidian location to OnPlayerOpenInventoryEvent.redmagetower, restores the fields so another
 * build can start from step 1, and calls me.Ixbevex.servertimer.Class.magetowerbuildedred if that
 * class's magetowerred flag is still false.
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
 * The class has no instance fields, so the object only serves as the Runnable handle. Running
 * several instances would advance the same counter and cursor, placing consecutive steps of one
 * build rather than separate builds. A complete build takes 473 active calls: step 1 puts air at
 * the start block, and steps 2 to 473 place the structure.
 */
public class MageTowerRed implements Runnable {
	/**
	 * Step number of the current call. It is 0 between builds, becomes 1 on the first active call,
	 * and is set back to 0 by the step-473 case. Every case number below is compared with the
	 * value c holds after the increment at the top of run().
	 */
	private static int c = 0;
	/**
	 * x, y and z hold the offset, in whole blocks, that the next active call adds to the cursor.
	 * They start at 0, so the first call stays on the start block. In Bukkit's axes negative x is
	 * BlockFace.WEST and positive z is BlockFace.SOUTH, so the row wraps that use z = +1 move the
	 * build one row south.
	 */
	private static int x =0;
	/**
	 * Vertical step: 0 inside a layer and +1 where a case starts the next layer. It is -1 at case
	 * 1, to reach the floor, and -1 or -2 only in some of the cases from 434 onward, which climb
	 * and descend to form small raised shapes.
	 */
	private static int y =0;
	private static int z =0;
	/**
	 * Material that the next active call writes with setType. Both the initial AIR and the AIR
	 * restored at step 473 mean that step 1 of every build puts air at the start block before
	 * anything else is placed.
	 */
	private static Material type = Material.AIR;
	/**
	 * Enables the stair branch in run(), which casts the placed block's material data to Stairs.
	 * Every case that sets this to true also sets type to COBBLESTONE_STAIRS, and that pairing is
	 * what lets the cast succeed.
	 */
	private static boolean stair = false;
	/**
	 * Enables the dye branch. Every case that sets this to true also sets type to WOOL, and color
	 * is RED in every case, so those steps place red wool.
	 */
	private static boolean wool = false;
	/**
	 * Read only when wool is true. It stays null until case 1 runs, and run() cannot reach
	 * getData() before then because wool starts false.
	 */
	private static DyeColor color;
	/**
	 * Facing for stair blocks, read only in the stair branch. Non-stair cases still assign WEST,
	 * which run() ignores while stair is false. The field is null before case 1, when stair is
	 * also false.
	 */
	private static BlockFace directional;
	/**
	 * Enables writing blockdata as the block's raw data byte. Only cases 75, 76, 286, 307, 315,
	 * 316, 324, 325, 333 and 351 set it to true, so blockdata matters only on the calls that
	 * follow those cases.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte passed to Block.setData. Cases 75 and 76 pair 4 with cobblestone stairs, and
	 * the WOOD cases pair 1 with WOOD.
	 */
	private static byte blockdata;
	/**
	 * Public cursor that run() moves in place with setX, setY and setZ, so any holder of this same
	 * Location object sees it travel with the build. It must be assigned before the flag is
	 * raised. The step-473 reset does not touch it, so a later build starts from wherever it then
	 * points, by default the last block placed.
	 */
	public static Location locmagetowerred = null;
	/**
	 * Location of the block placed on call 39, which is the OBSIDIAN chosen by case 38. It is
	 * taken from the placed Block rather than from the moving cursor, and step 473 hands it to
	 * OnPlayerOpenInventoryEvent.redmagetower.
	 */
	private static Location loc;
	/**
	 * Performs one build step when the flag is true. The order inside a step is fixed: advance c,
	 * move the cursor by the offset chosen on the previous call, place and decorate the block, and
	 * finally let the matching case choose the next call's settings. Changing that order would
	 * shift every case's effect by one block.
	 */
	@Override
	public void run() {
	// While this flag is false, run() returns without touching c or any field, so the build pauses
	// on its current step and resumes from there once the flag is set again. OnBuildingStart.world
	// is dereferenced on every active call, so it must be non-null whenever the flag is true.
	if (OnBuildingStart.magetowerredb == true) {
			// Because c is incremented before the cases run, a call with c == k places the block
			// chosen by case k-1, or by the latest case below k, and then prepares call k+1.
			c++;
			
			// Applies the offset chosen by the previous call. For example, with the cursor at
			// (100, 64, 200) after call 1, case 1 stored (-1, -1, +3), so call 2 moves the cursor
			// to (99, 63, 203) and places cobblestone there. The setters change this Location
			// object in place, so offsets accumulate from call to call rather than being measured
			// from a fixed origin.
			locmagetowerred.setY(locmagetowerred.getY()+y);
			locmagetowerred.setX(locmagetowerred.getX()+x);
			locmagetowerred.setZ(locmagetowerred.getZ()+z);
			// Block lookup floors the cursor's coordinates, so a starting Location with fractional
			// parts still moves through whole blocks.
			Block b = locmagetowerred.getBlock();
			// setType overwrites whatever occupies the position, whether terrain or a block placed
			// by an earlier step of this build, without checking what was there.
			b.setType(type);
			// This branch runs after setType, so the raw byte is applied to the material that was
			// just placed.
			if (data == true) {
				b.setData(blockdata);
			}
			// Checked after the raw-data branch. No case sets both flags, so the two never
			// compete. getData() supplies the dye's legacy wool data value.
			if (wool == true) {
				b.setData(color.getData());
			}
			// Effects play at the cursor after it has moved, which is the block just placed. The
			// data argument 2001 is passed through unchanged.
			OnBuildingStart.world.playEffect(locmagetowerred, Effect.SMOKE, 2001);
			// Volume 1 and pitch 10 go directly to World.playSound at the same position as the
			// smoke.
			OnBuildingStart.world.playSound(locmagetowerred, Sound.DIG_STONE, 1F, 10F);
			// This branch runs last among the block edits. For calls 76 and 77, whose cases also
			// set a raw byte, the state read here already contains that byte, and only the facing
			// is changed on top of it.
			if (stair == true) {
			BlockState stateb = b.getState();
				// The cast works because stair is true only together with COBBLESTONE_STAIRS, so
				// the state's MaterialData is a Stairs instance.
				Stairs stairsb = (Stairs) stateb.getData();
				// Sets the facing on the snapshot's Stairs data. The world does not change until
				// the snapshot is written back.
				stairsb.setFacingDirection(directional);
				b.getState().setData(stairsb);
 				// Attaches the turned Stairs data to the snapshot that the update call below
 				// writes to the world.
 				stateb.setData(stairsb);
				// update(false, false) does not force the write, so it applies only while the
				// block still has the snapshot's type. Physics is off, so neighbouring blocks get
				// no update from the turn.
				stateb.update(false, false);
            }
			// Each step sets the offset and block for the next tick; steps without a case repeat the previous one.
			if (c == 1) {
				// y = +-1 evaluates to -1. From the start block, (-1, -1, +3) sends call 2 one
				// layer down and three rows along z. That is the first block of a floor whose rows
				// run from z = 3 to z = 7 at y = -1. All coordinates in the comments below are
				// block offsets from the start block.
				x =-1;
				y = +-1;
				z =+3;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 2) {
				x =+1;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 2) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// No case matches 3, so call 4 repeats the +1 step and ends row z = 3 at x = 1, after
			// blocks at x = -1, 0 and 1. The offset (-3, 0, +1) then puts call 5 at x = -2 on row
			// z = 4.
			if (c == 4) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// A case at step k is in force for calls k+1 through m, where m is the next case
			// number, so it places m - k blocks. Case 5 is followed by case 9, so calls 6 to 9 add
			// four more cobblestones at +1 each, completing row z = 4 from x = -2 to x = 2.
			if (c == 5) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Each row wrap pairs a negative x with z = +1, and the size of the negative step sets
			// where the next row starts. From x = 2 after call 9, -4 starts row z = 5 at x = -2.
			// Case 10, with case 15 next, then carries that row to x = 3, one block further than
			// row 4.
			if (c == 9) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 10) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 3, the step of -5 puts call 16 at x = -2 on row z = 6. Case 16's +1 then
			// stays in force for calls 17 to 20, ending the row at x = 2.
			if (c == 15) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 16) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 2, the step of -3 starts the last floor row, z = 7, at x = -1. Case 21
			// stays in force for calls 22 and 23, reaching x = 1, so this row has the same
			// three-block span as row z = 3.
			if (c == 20) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 21) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Leaves the floor. The y step of +1 returns to the start block's own height, and z -7
			// goes from row 7 back to z = 0, three rows in front of the floor's first row. Calls
			// 24 and 25 put south-facing cobblestone stairs at x = -2 and x = 2, the two ends of
			// that row.
			if (c == 23) {
				x =-3;
				y = +1;
				z =-7;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 24) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 1 of this layer gets only its two ends. From x = 2, the step of -4 puts
			// cobblestone at x = -2 on call 26, and case 26's +4 puts the second block at x = 2 on
			// call 27.
			if (c == 25) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 26) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// On row z = 2, call 28 places a log at x = -2 and call 29 a west-facing stair at x =
			// -1. The +2 jump skips x = 0, so call 30 places an east-facing stair at x = 1, and
			// call 31 a log at x = 2.
			if (c == 27) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 28) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 29) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 30) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 2, the step of -5 starts row z = 3 at x = -3. The +1, +4 and +1 steps of
			// cases 32 to 34 put logs at x = -3, -2, 2 and 3 and leave x = -1 to 1 untouched.
			if (c == 31) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 32) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 33) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 34) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Each -6/+6 pair places only the two ends of a row seven blocks wide. Call 36 goes to
			// x = -3 and call 37 to x = 3, both on row z = 4.
			if (c == 35) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 36) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 37) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Sets OBSIDIAN for call 39, which lands at (0, 0, 5), directly above the floor block
			// at (0, -1, 5) in the floor's middle row. The case for step 39 then records that
			// block.
			if (c == 38) {
				x =+3;
				y = +0;
				z =+0;
				type = Material.OBSIDIAN;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 39) {
				// On this call b is the obsidian block just placed, because case 38 chose its
				// type. Its location is stored for the hand-off at step 473, and the +3 that
				// follows returns the cursor to the wall at x = 3.
				loc = b.getLocation();
				x =+3;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Continues the wall pattern on row z = 6: call 41 goes to x = -3 and call 42 to x =
			// 3. This is the last pair of cobblestone walls before the log row.
			if (c == 40) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 41) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Cases 42 to 45 repeat on row z = 7 the log pattern that cases 31 to 34 placed on row
			// z = 3, with logs at x = -3, -2, 2 and 3.
			if (c == 42) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 43) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 44) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 45) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 46) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Case 48 is missing and the next case is 50, so this setting covers calls 48 to 50.
			// Those calls place three cobblestones at x = -1, 0 and 1 on row z = 8, between the
			// logs from calls 47 and 51.
			if (c == 47) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 50) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Starts the next layer up, y = 1, at row z = 1. From (2, 0, 8) the offset (-4, +1,
			// -7) gives (-2, 1, 1) for the first south-facing stair, and case 52's +4 puts the
			// second stair at (2, 1, 1).
			if (c == 51) {
				x =-4;
				y = +1;
				z =-7;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 52) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 2 of layer 1 holds logs at x = -2 and x = 2 only, placed on calls 54 and 55.
			// Unlike layer 0, which had stairs at x = -1 and 1, this row leaves x = -1 to 1 open.
			if (c == 53) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 54) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 55) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 56) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 57) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 58) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer 1 repeats the wall pairs of layer 0. Cases 59 to 64 put cobblestone at x = -3
			// and x = 3 on rows z = 4, 5 and 6 during calls 60 to 65. There is no obsidian on this
			// layer, so the middle of row 5 stays open.
			if (c == 59) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 60) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 61) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 62) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 63) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 64) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Cases 65 to 68 put logs at x = -3, -2, 2 and 3 on row z = 7 during calls 66 to 69.
			// This matches row z = 3 of the same layer, which cases 55 to 58 placed on calls 56 to
			// 59.
			if (c == 65) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 66) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 67) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 68) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 69) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Case 73 is the next match, so this +1 cobblestone setting covers calls 71, 72 and
			// 73. Those calls fill x = -1 to 1 on row z = 8, between the log at x = -2 from call
			// 70 and the log at x = 2 from call 74.
			if (c == 70) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 73) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Climbs to layer y = 2 but returns only to row z = 2. From (2, 1, 8), the offset (-4,
			// +1, -6) gives (-2, 2, 2) for call 75's log, so this layer starts one row further
			// along z than the layer below.
			if (c == 74) {
				x =-4;
				y = +1;
				z =-6;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// These are the only stair steps that also set a raw byte. On call 76, byte 4 is
			// written first and then the stair branch turns the block west at (-1, 2, 2). Case 76
			// does the same on call 77, facing east at (1, 2, 2), after a +2 jump that skips x =
			// 0.
			if (c == 75) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}
		                 		
			if (c == 76) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}
		                 		
			if (c == 77) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 78) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 79) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 80) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 81) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer 2's side walls: calls 83 to 88 put cobblestone at x = -3 and 3 on rows 4, 5
			// and 6, the same pairs as on layers 0 and 1.
			if (c == 82) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 83) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 84) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 85) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 86) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 87) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 88) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 89) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 90) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 91) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 92) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 93) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 96) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Moves to layer y = 3, placing a log at (-2, 3, 2) on call 98. Case 98 then covers
			// calls 99 to 101, filling x = -1 to 1 of this row with cobblestone instead of the
			// stairs used on layer 2.
			if (c == 97) {
				x =-4;
				y = +1;
				z =-6;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 98) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 101) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 102) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 103) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 104) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 105) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer 3 keeps the same side walls: cases 106 to 111 place cobblestone at x = ±3 on
			// rows 4 to 6 during calls 107 to 112.
			if (c == 106) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 107) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 108) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 109) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 110) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 111) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 112) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 113) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 114) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 115) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 116) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 117) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 120) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 4 starts with an east-facing stair at (-2, 4, 2), placed on call 122. Case
			// 122, with case 125 next, fills x = -1 to 1 with cobblestone on calls 123 to 125, and
			// case 125 ends the row with a west-facing stair at (2, 4, 2).
			if (c == 121) {
				x =-4;
				y = +1;
				z =-6;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 122) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 125) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 3 of layer 4 gets south-facing stairs at both ends, x = -3 on call 127 and x
			// = 3 on call 130, with logs at x = -2 and x = 2 between them.
			if (c == 126) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 127) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 128) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 129) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// On layer 4 the side walls are again cobblestone at x = ±3 on rows 4 to 6, set by
			// cases 130 to 135 for calls 131 to 136.
			if (c == 130) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 131) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 132) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 133) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 134) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 135) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 7 mirrors row 3 but with north-facing stairs, at x = -3 on call 137 and x =
			// 3 on call 140, again with logs at x = -2 and x = 2.
			if (c == 136) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 137) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 138) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 139) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The last row of layer 4, z = 8, starts with an east-facing stair at x = -2 on call
			// 141. It takes cobblestone from x = -1 to 1 on calls 142 to 144 and ends with a
			// west-facing stair at x = 2 on call 145.
			if (c == 140) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 141) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 144) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 5: from (2, 4, 8), the offset (-3, +1, -6) reaches (-1, 5, 2). Cases 146
			// and 147 then place iron bars at (0, 5, 2) and cobblestone at (1, 5, 2), so this row
			// is three blocks wide with bars in the centre.
			if (c == 145) {
				x =-3;
				y = +1;
				z =-6;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 146) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 147) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 148) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 149) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 150) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 151) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Places iron bars at x = -3 on call 153 and at x = 3 on call 154, both on row z = 5,
			// the middle of each side wall. This matches the barred centre of row 2.
			if (c == 152) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 153) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 154) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 155) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 156) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 157) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 2 on row 7, the step of -3 gives x = -1 on row z = 8. Calls 159 to 161
			// place cobblestone, iron bars at x = 0, and cobblestone, so the layer has bars at the
			// middle of all four sides.
			if (c == 158) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 159) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 160) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Starts layer y = 6 at (-1, 6, 2). The x step is -2 here rather than case 145's -3,
			// because the previous layer ended at x = 1 instead of x = 2. Cases 162 to 176 then
			// repeat the pattern of cases 146 to 160.
			if (c == 161) {
				x =-2;
				y = +1;
				z =-6;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 162) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 163) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 164) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 165) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 166) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 167) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer 6 also has iron bars at x = ±3 on row 5, placed on calls 169 and 170.
			if (c == 168) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 169) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 170) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 171) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 172) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 173) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 174) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 175) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 176) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 7 starts at (-1, 7, 2). Case 178, with case 180 next, covers calls 179 and
			// 180 with cobblestone at x = 0 and 1. No case on this layer chooses iron bars, so the
			// layer is a closed ring.
			if (c == 177) {
				x =-2;
				y = +1;
				z =-6;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 178) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 180) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 181) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 182) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 183) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 5 of layer 7 gets cobblestone at x = ±3 on calls 185 and 186, in the
			// positions where layers 5 and 6 had iron bars.
			if (c == 184) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 185) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 186) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 187) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 188) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 189) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 190) {
				x =-3;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 191) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 8 opens with red wool at (-3, 8, 2), two blocks beyond the end of the
			// three-block row z = 2. Case 194's +2 then jumps over x = -2 to resume the wall at x
			// = -1.
			if (c == 193) {
				x =-4;
				y = +1;
				z =-6;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 194) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 195) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 196) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The +2 from x = 1 lands call 198 at x = 3, putting the second wool block at the
			// other end of row z = 2, again two blocks past the wall.
			if (c == 197) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 198) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 199) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 200) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 201) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 202) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 203) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 204) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 205) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 206) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 207) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 2 on row 7, the step of -5 places wool at (-3, 8, 8) on call 209. Together
			// with case 212's wool at (3, 8, 8), the layer has wool at all four positions (±3, 8,
			// 2) and (±3, 8, 8).
			if (c == 208) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 209) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 210) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 211) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 212) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 9 repeats layer 8. From x = 3, the step of -6 returns to the wool column
			// at x = -3 one layer up, and cases 214 to 232 match cases 194 to 212 step for step.
			if (c == 213) {
				x =-6;
				y = +1;
				z =-6;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 214) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 215) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 216) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 217) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 218) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 219) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 220) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 221) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer 9 repeats the iron bars at x = ±3 on row 5, on calls 223 and 224, as cases 202
			// and 203 did for layer 8.
			if (c == 222) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 223) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 224) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 225) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 226) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 227) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 228) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 229) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 230) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.IRON_FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 231) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 232) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 10 starts with wool at (-3, 10, 2). Case 234 adds a log at x = -2, and
			// case 235, with case 238 next, fills x = -1 to 1 with cobblestone on calls 236 to
			// 238, so row 2 is now solid from x = -3 to x = 3.
			if (c == 233) {
				x =-6;
				y = +1;
				z =-6;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 234) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 235) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Case 238 places a log at x = 2 on call 239, and case 239 places red wool at x = 3 on
			// call 240, closing row z = 2.
			if (c == 238) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 239) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 240) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 241) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 242) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 243) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 244) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 245) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 246) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 247) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 248) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 249) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 250) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 251) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 252) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 253) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row z = 8 of layer 10 mirrors row 2. It gets wool at x = -3 on call 255, a log at x
			// = -2, cobblestone from x = -1 to 1 on calls 257 to 259, a log at x = 2, and wool at
			// x = 3 on call 261.
			if (c == 254) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 255) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 256) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 259) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 260) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 11: from (3, 10, 8), the offset (-4, +1, -7) reaches (-1, 11, 1), one row
			// further back along z than layer 10 begins. Case 262, with case 264 next, adds logs
			// at x = 0 and x = 1.
			if (c == 261) {
				x =-4;
				y = +1;
				z =-7;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 262) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 264) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 265) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 266) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 267) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 268) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 269) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The -7 and +8 steps widen the layer. Call 271 puts a log at (-4, 11, 4) and call 272
			// at (4, 11, 4), one block beyond the x = ±3 walls below. Rows 5 and 6 repeat this
			// through case 275, and case 276's -7 pulls back to x = -3 on row 7.
			if (c == 270) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 271) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 272) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 273) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Row 6 of layer 11 also spans x = -4 to 4, with logs only at its two ends, placed on
			// calls 275 and 276.
			if (c == 274) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 275) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 276) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 277) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 278) {
				x =-6;
				y = +0;
				z =+1;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 279) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 280) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 281) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOL;
				stair = false;
				directional = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 3 on row 8, the step of -4 reaches (-1, 11, 9). Case 283, with case 285
			// next, adds logs at x = 0 and x = 1, giving layer 11 a short row on z = 9 to match
			// the one on z = 1.
			if (c == 282) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 283) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 12: from (1, 11, 9), the offset (-3, +1, -8) gives (-2, 12, 1) for a log.
			// Unlike the ring-shaped layers below, this layer is filled in, with cobblestone runs
			// across each row.
			if (c == 285) {
				x =-3;
				y = +1;
				z =-8;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// First raw-data step for WOOD. Case 289 is the next match, so WOOD with byte 1 is
			// placed on calls 287, 288 and 289, covering x = -1 to 1 on row z = 1.
			if (c == 286) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 289) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 290) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 291) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 296) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 297) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Case 298 stays in force until case 305, so calls 299 to 305 lay seven cobblestones
			// from x = -3 to x = 3 on row z = 3, between logs at x = -4 and x = 4.
			if (c == 298) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 305) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// A zero offset keeps the cursor still. Call 306 placed a log at (4, 12, 3), and call
			// 307 sets a log on that same block again; case 307's -8 then moves the cursor on to
			// row 4.
			if (c == 306) {
				x =+0;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Rows z = 4, 5 and 6 start and end with WOOD carrying byte 1, placed on calls 308,
			// 316, 317, 325, 326 and 334, around seven cobblestones each. Each -8 wrap runs from x
			// = 4 back to x = -4.
			if (c == 307) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 308) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 315) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 316) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 317) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 324) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 325) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 326) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 333) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			// Row z = 7 returns to logs at its ends. data is false here, so the log gets no raw
			// byte even though blockdata holds 1.
			if (c == 334) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			if (c == 335) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 342) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			if (c == 343) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			if (c == 344) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.COBBLESTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 349) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			// From x = 3 on row 8, the step of -5 reaches (-2, 12, 9) for a log. Case 351's WOOD
			// with byte 1 fills x = -1 to 1 on calls 352 to 354, and case 354 puts a log at x = 2,
			// mirroring row z = 1.
			if (c == 350) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			if (c == 351) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.WOOD;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
		                 		
			if (c == 354) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
		                 		
			// Layer y = 13 begins outside the floor's footprint. From (2, 12, 9), the offset (-4,
			// +1, -9) gives (-2, 13, 0), and case 356's +4 pairs it with a log at (2, 13, 0).
			// Every block on this layer is a log.
			if (c == 355) {
				x =-4;
				y = +1;
				z =-9;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 356) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 357) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 358) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 362) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 363) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From x = 3 on row 2, the step of -8 reaches x = -5 on row 3. Case 370 then adds x =
			// -4 and -3, case 372's +6 jumps to x = 3, and case 373 runs to x = 5, so row 3 has
			// logs at x = -5 to -3 and x = 3 to 5.
			if (c == 369) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 370) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 372) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 373) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The -9 step from x = 5 returns to x = -4 on row 4. Rows 4 to 6 then get logs at x =
			// -4, -3, 3 and 4 from the +1, +6 and +1 steps.
			if (c == 375) {
				x =-9;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 376) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 377) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 378) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 379) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 380) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 381) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 382) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 383) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 384) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 385) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 386) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 387) {
				x =-9;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 388) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 390) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 391) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 393) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 394) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 400) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 401) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 405) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 406) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Layer y = 14: from (2, 13, 10), the offset (-4, +1, -10) gives (-2, 14, 0). Layer 13
			// reached z = 10 because case 405's -4 after row 9 added a row z = 10 with logs at x =
			// -2 and x = 2.
			if (c == 407) {
				x =-4;
				y = +1;
				z =-10;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 408) {
				x =+4;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 409) {
				x =-4;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 410) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 411) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 412) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 413) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 414) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The -7 and +8 steps reach x = -4 and x = 4 on row 3, on calls 416 and 417. Rows 4, 6
			// and 7 follow with the same width, so layer 14 is a ring of logs that is widest at x
			// = ±4.
			if (c == 415) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 416) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 417) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 418) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// z = +2 skips a row. From (4, 14, 4) the log goes to (-4, 14, 6), leaving row z = 5
			// of this layer empty while rows 4 and 6 get logs at x = -4 and x = 4.
			if (c == 419) {
				x =-8;
				y = +0;
				z =+2;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 420) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 421) {
				x =-8;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 422) {
				x =+8;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 423) {
				x =-7;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 424) {
				x =+6;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 425) {
				x =-5;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 426) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 427) {
				x =+2;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 428) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// From here on, the cases move by single blocks on several axes at once to build
			// raised shapes. From (2, 14, 9), the offset (-1, +1, 0) places call 430 at (1, 15,
			// 9). Calls 431 to 434 then reach (1, 15, 10), (1, 16, 10), (0, 16, 11) and (0, 17,
			// 11).
			if (c == 429) {
				x =-1;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 430) {
				x =+0;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 431) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 432) {
				x =-1;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 433) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (-1, -1, -1) starts back down the other side. Calls 435 to 437 land at
			// (-1, 16, 10), (-1, 15, 10) and (-1, 15, 9), mirroring the climb, so this shape peaks
			// at y = 17.
			if (c == 434) {
				x =-1;
				y = -1;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 435) {
				x =+0;
				y = -1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 436) {
				x =+0;
				y = +0;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The jump (-2, 0, -1) lands call 438 on (-3, 15, 8), where an end portal frame is
			// placed. Cases 438 and 439 each step up one block, stacking a fence at y = 16 and
			// glowstone at y = 17 on the frame.
			if (c == 437) {
				x =-2;
				y = +0;
				z =-1;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 438) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 439) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.GLOWSTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (-1, -2, -2) drops from the glowstone at (-3, 17, 8) to (-4, 15, 6),
			// starting the next log shape on the negative-x side. Calls 441 to 448 climb to (-6,
			// 17, 5) and come back down to (-4, 15, 4).
			if (c == 440) {
				x =-1;
				y = -2;
				z =-2;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 441) {
				x =-1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 442) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 443) {
				x =-1;
				y = +0;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 444) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 445) {
				x =+1;
				y = -1;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 446) {
				x =+0;
				y = -1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 447) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (+1, 0, -2) moves from (-4, 15, 4) to (-3, 15, 2) for the second stack of
			// frame, fence and glowstone, built by calls 449 to 451.
			if (c == 448) {
				x =+1;
				y = +0;
				z =-2;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 449) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 450) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.GLOWSTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (+2, -2, -1) leaves that stack for (-1, 15, 1). Calls 452 to 459 build
			// the shape on the side nearest the start block, peaking at (0, 17, -1).
			if (c == 451) {
				x =+2;
				y = -2;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 452) {
				x =+0;
				y = +0;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 453) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 454) {
				x =+1;
				y = +0;
				z =-1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 455) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 456) {
				x =+1;
				y = -1;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 457) {
				x =+0;
				y = -1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 458) {
				x =+0;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (+2, 0, +1) from (1, 15, 1) gives (3, 15, 2) for the third frame stack,
			// so frames now stand at (-3, 15, 8), (-3, 15, 2) and (3, 15, 2).
			if (c == 459) {
				x =+2;
				y = +0;
				z =+1;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 460) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 461) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.GLOWSTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (+1, -2, +2) drops from (3, 17, 2) to (4, 15, 4). Calls 463 to 470 build
			// the shape on the positive-x side, peaking at (6, 17, 5) and ending at (4, 15, 6).
			if (c == 462) {
				x =+1;
				y = -2;
				z =+2;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 463) {
				x =+1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 464) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 465) {
				x =+1;
				y = +0;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 466) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 467) {
				x =-1;
				y = -1;
				z =+1;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 468) {
				x =+0;
				y = -1;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 469) {
				x =-1;
				y = +0;
				z =+0;
				type = Material.LOG;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// The offset (-1, 0, +2) from (4, 15, 6) reaches (3, 15, 8) for the fourth frame, so
			// the four stacks stand at x = ±3 on rows z = 2 and 8. Cases 471 and 472 add this
			// stack's fence and glowstone, and the glowstone is the block placed by call 473.
			if (c == 470) {
				x =-1;
				y = +0;
				z =+2;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 471) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.FENCE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			if (c == 472) {
				x =+0;
				y = +1;
				z =+0;
				type = Material.GLOWSTONE;
				stair = false;
				directional = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 8;
			}
		                 		
			// Call 473 has just placed that glowstone at (3, 17, 8), and this case ends the build.
			// Lowering the flag first makes any later call return at once, and every field that
			// the first call of a build reads is reset below.
			if (c == 473) {
				OnBuildingStart.magetowerredb = false;
					// loc is the obsidian placed on call 39, at (0, 0, 5) relative to the start
					// block, above the middle row of the floor.
					OnPlayerOpenInventoryEvent.redmagetower.add(loc);
					// Zero offsets together with AIR mean the next build's first call puts air
					// under the cursor without moving it. Because locmagetowerred is not reset,
					// that next build starts wherever the cursor Location then points.
					x = 0;
					y = 0;
					z = 0;
					type = Material.AIR;
					stair = false;
					directional = BlockFace.WEST;
					wool = false;
					color = DyeColor.RED;
					data = false;
					blockdata = 4;
					// Resetting c makes the next active call step 1 again, so the whole case chain
					// replays from the beginning.
					c = 0;
					
					// magetowerbuildedred is called only while that class's magetowerred flag is
					// false, and the flag is set right after the call, so repeated builds make at
					// most one such call until the flag is false again.
					if (me.Ixbevex.servertimer.Class.magetowerred == false) {
						me.Ixbevex.servertimer.Class.magetowerbuildedred();
						me.Ixbevex.servertimer.Class.magetowerred = true;
					}
                 }
		                 		

		}
	}
}
