/*
 * Builds a fixed structure in the world one block per call to run(), by moving a shared cursor
 * location from block to block and placing the material chosen for each step. Every placement also
 * plays a smoke effect and a dig sound. All progress lives in static fields: the step counter c,
 * the offset and material for the next block, and the cursor locchurhyellow, so every instance of
 * the class advances one and the same build. Each active call first places a block using the
 * settings chosen on the previous call, and then a chain of if (c == N) branches picks the
 * settings for the following call. Calls do nothing while OnBuildingStart.churchyellowb is false;
 * the last step clears that flag, resets the fields and reports the finished build to
 * OnPlayerOpenInventoryEvent.yellowchurch and me.Ixbevex.servertimer.Class.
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
 * Implements Runnable's run() and keeps no instance fields. Every field is static, so any number
 * of instances share one counter, one cursor and one set of pending settings, and each active call
 * from any of them places the next block of the same build. Two instances run side by side would
 * therefore interleave their steps rather than build two structures.
 */
public class ChurchYellow implements Runnable
{
	/**
	 * Step counter for the current build. run() raises it by one before placing, so inside the
	 * branch chain it equals the number of blocks placed so far in this build, counting the AIR
	 * placed on the first call. Only the final branch, at 804, sets it back to 0, and it does not
	 * change while the build flag is false.
	 */
	private static int c = 0;
	/**
	 * Pending x offset for the next active call. Together with y and z it is a delta added to the
	 * cursor, not a coordinate; positive x is east and positive z is south, so x=1 puts the next
	 * block one east of the last. Coordinates in the comments below are (x, y, z) of a block,
	 * measured from where the cursor stood when the build started.
	 */
	private static int x = 0;
	/**
	 * y is zero on nearly every step; a value of 1 lifts the cursor to the next layer, and no step
	 * moves it down.
	 */
	private static int y = 0;
	/**
	 * z moves between rows: z=1 steps to the next row of a layer, and a large negative z, paired
	 * with y=1, returns to the first row of a new layer.
	 */
	private static int z = 0;
	/**
	 * Material of the next block. It starts as AIR and the final branch resets it to AIR, so the
	 * first call of every build replaces the block at the starting cursor with air before anything
	 * is built.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the next placed block is turned to face after its type and data are set. The cast
	 * in run() only succeeds for stairs, and the branches set this flag together with
	 * COBBLESTONE_STAIRS or WOOD_STAIRS.
	 */
	private static boolean stair = false;
	/**
	 * When true, the next block's data is replaced by the wool data value of color right after
	 * placement, which is how the wool gets its colour; when false, color is not read at all.
	 */
	private static boolean wool = false;
	/**
	 * Starts as null and is read only when wool is true, which it is not on the first call, so the
	 * null is never dereferenced. The branches assign it even on steps that do not use it.
	 */
	private static DyeColor color;
	/**
	 * Direction passed to Stairs.setFacingDirection for the next block. It is read only when stair
	 * is true, so the values assigned on other steps have no effect.
	 */
	private static BlockFace face;
	/**
	 * When true, blockdata is written to the next block right after setType. When false, blockdata
	 * is ignored, even though the branches keep assigning values to it.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte for the next block, used only when data is true. The int literals the branches
	 * assign, such as 8, 5 or 0x4, compile into this byte field because they are constants that
	 * fit its range.
	 */
	private static byte blockdata;
	/**
	 * Cursor marking the last placed block. run() moves it in place through setX, setY and setZ
	 * rather than replacing it, so any other holder of the same Location object sees it move.
	 * run() never reassigns or resets it, so it must be non-null before the flag is raised, and
	 * when a build ends it is left on the final block.
	 */
	public static Location locchurhyellow;
	/**
	 * Location of the block placed at step 233, kept so that the final branch can hand it to
	 * OnPlayerOpenInventoryEvent.yellowchurch. It stays null until the first build reaches that
	 * step.
	 */
	private static Location loc;
	/**
	 * Performs one build step: advance the counter, move the cursor by the pending offset, place
	 * and decorate one block, then let the branch matching the new counter set up the next call. A
	 * full build therefore takes 804 active calls, and the first of them only places AIR.
	 */
	@Override
	public void run()
	{
		// Everything happens inside this check, so while the flag is false the call returns with
		// the counter, cursor and pending settings untouched. Clearing the flag mid-build pauses
		// it, and setting it again resumes at the same step.
		if(OnBuildingStart.churchyellowb)
		{
			// The counter is raised before placing, so branch N runs on the call that has just
			// placed block N and prepares block N+1. Example: on the first call c becomes 1, AIR
			// is placed at the cursor, and branch 1 then schedules cobblestone at offset (-2,0,2).
			c++;
			// The pending offset is added before the block is placed, so the new block goes at the
			// previous block plus (x, y, z). Each setter adds only its own delta, so the order of
			// these three lines does not change the result.
			locchurhyellow.setY(locchurhyellow.getY() + y);
			locchurhyellow.setX(locchurhyellow.getX() + x);
			locchurhyellow.setZ(locchurhyellow.getZ() + z);
			// getBlock gives the block that contains the moved cursor. This same Block receives
			// the type, the data writes and the stair turn, and at step 233 its location is stored
			// in loc.
			Block b = locchurhyellow.getBlock();
			// The type is set before any data write, so the data lands on the new material. The
			// zero-offset steps rely on this line rewriting a block that already has the same
			// type, so the spot is placed twice.
			b.setType(type);
			// Raw data goes on after the type. For stairs steps that also set data, the
			// orientation code below reads the block's state after this write, so it starts from
			// the byte written here.
			if (data)
			{
				b.setData(blockdata);
			}
			// The colour write comes after the raw data write, so if a step ever set both flags,
			// the wool colour would be what remains on the block.
			if(wool)
			{
				b.setData(color.getData());
			}
			// The smoke and the dig sound mark every placement, including the AIR on the first
			// call and the second placement on a zero-offset spot. Both go through the world held
			// in OnBuildingStart.world, at the cursor position.
			OnBuildingStart.world.playEffect(locchurhyellow, Effect.SMOKE, 2001);
			OnBuildingStart.world.playSound(locchurhyellow, Sound.DIG_STONE, 1, 10);
			// Orientation is applied last, on a state read back from the block as it now stands,
			// so it sees the type and data set above.
			if(stair)
			{
				// getState returns a snapshot; changing it has no effect on the world until
				// update() is called on this same snapshot below.
				BlockState stateb = b.getState();
				// The cast succeeds only when the placed type is a stairs material. The turn
				// toward face is made on this MaterialData object and then written back into
				// stateb.
				Stairs stairsb = (Stairs) stateb.getData();
				stairsb.setFacingDirection(face);
				b.getState().setData(stairsb);
				// The changed data has to go into stateb itself, because stateb is the snapshot
				// that update() writes to the world.
				stateb.setData(stairsb);
				// update(false, false): with force false the snapshot is written only if the
				// block's type still matches the snapshot's, and with applyPhysics false the
				// neighbouring blocks get no physics update from the change.
				stateb.update(false, false);
			}
			// The branches map each counter value to the settings for the next call. They are
			// separate if statements, so a call runs only the branches equal to the current c, and
			// a counter value with no branch leaves the previous settings in force, repeating the
			// same material and offset. Branch 1 sends the first real block to (-2,0,2), two west
			// and two south of the start.
			if(c == 1)
			{
				x = -2;
				y = 0;
				z = 2;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// There is no branch for 3 or 4, so these settings are used three times: blocks 3, 4
			// and 5 are south-facing cobblestone stairs at x -1, 0 and 1 of row z=2.
			if(c == 2)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Back to cobblestone, one step east: block 6 sits at (2,0,2) and ends the first row.
			if(c == 5)
			{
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
			if(c == 5)
			{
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
			// A negative x with z=1 goes back to the start of the next row. From block 6 at
			// (2,0,2), x=-5 and z=1 put block 7, a south stair, at (-3,0,3). Each row's return
			// value is the column distance back to where that row starts, so the value changes
			// from row to row.
			if(c == 6)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 7)
			{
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
			// Blocks 8 and 9 are cobblestone at x -2 and -1 of row z=3; branch 9 then makes block
			// 10 a log at (0,0,3), in the same column as block 4 one row further south.
			if(c == 8)
			{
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
			if(c == 9)
			{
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
			if(c == 10)
			{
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
			if(c == 11)
			{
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
			// Row z=4: x=-7 from (2,0,3) puts block 13, a south-facing stair, at (-5,0,4).
			if(c == 12)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// x=2 jumps over a column: block 14 goes to (-3,0,4) and (-4,0,4) is left as it was.
			// Offsets larger than 1 inside a row are how the branches leave gaps.
			if(c == 13)
			{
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
			if(c == 14)
			{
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
			if(c == 15)
			{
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
			// Along row z=4 the logs fall at x -3, 0 and 3 (blocks 14, 17 and 20), with pairs of
			// cobblestone between them at -2, -1, 1 and 2.
			if(c == 16)
			{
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
			if(c == 17)
			{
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
			if(c == 18)
			{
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
			if(c == 19)
			{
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
			// x=-10 from (3,0,4) puts block 21, an east-facing stair, at (-7,0,5).
			if(c == 20)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// A zero offset places block 22 on the same spot as block 21, (-7,0,5), again as an
			// east-facing stair. The block is rewritten, and the smoke and sound play there a
			// second time.
			if(c == 21)
			{
				x = 0;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Block 23, at (-6,0,5), faces south, next to the east-facing stair.
			if(c == 22)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 23)
			{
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
			if(c == 24)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 25)
			{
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
			// Branches 26 to 30 all schedule planks with x=1, so blocks 27 to 31 are a run of five
			// planks from x -2 to 2 on row z=5, closed by cobblestone at x=3 from branch 31.
			if(c == 26)
			{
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
			if(c == 27)
			{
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
			if(c == 28)
			{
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
			if(c == 29)
			{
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
			if(c == 30)
			{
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
			if(c == 31)
			{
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
			// x=-11 from (3,0,5) puts block 33, a south-facing stair, at (-8,0,6).
			if(c == 32)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 33)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 34)
			{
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
			if(c == 35)
			{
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
			if(c == 36)
			{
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
			// There are no branches 38 to 42, so planks keep coming with x=1: blocks 38 to 43 fill
			// x -3 to 2 of row z=6, and branch 43 then sets the cobblestone for block 44 at
			// (3,0,6).
			if(c == 37)
			{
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
			if(c == 43)
			{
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
			// Row z=7 opens with block 45, a south-facing stair at (-9,0,7).
			if(c == 44)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 45)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 46)
			{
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
			// With no branches 48 to 55, planks repeat: blocks 48 to 56 cover x -6 to 2 of row
			// z=7, and branch 56 sets the log that ends the row at x=3 as block 57.
			if(c == 47)
			{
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
			if(c == 56)
			{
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
			// Row z=8 starts at (-9,0,8) with block 58, an east-facing stair.
			if(c == 57)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 58)
			{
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
			// Planks run from here until branch 69: blocks 60 to 69 cover x -7 to 2 of row z=8.
			if(c == 59)
			{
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
			if(c == 69)
			{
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
			// x=-13 from (3,0,8) puts block 71 at (-10,0,9), the westernmost start of any row on
			// the ground layer.
			if(c == 70)
			{
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 71)
			{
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
			// The gap from 73 to 82 repeats planks: blocks 73 to 83 cover x -8 to 2 of row z=9,
			// and a log follows at (3,0,9).
			if(c == 72)
			{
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
			if(c == 83)
			{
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
			// Row z=10 starts at (-9,0,10) with an east-facing stair.
			if(c == 84)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 85)
			{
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
			// Planks again through the gap from 87 to 95: blocks 87 to 96 cover x -7 to 2 of row
			// z=10.
			if(c == 86)
			{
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
			if(c == 96)
			{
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
			// Row z=11 starts at (-9,0,11) with block 98.
			if(c == 97)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Block 99, a north-facing stair, follows the east-facing one at (-8,0,11).
			if(c == 98)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 99)
			{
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
			// Planks fill blocks 101 to 109 across x -6 to 2; branch 109 ends the row with a log
			// at x=3.
			if(c == 100)
			{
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
			if(c == 109)
			{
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
			// Row z=12 starts at (-8,0,12) with an east-facing stair.
			if(c == 110)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 111)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 112)
			{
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
			// Gap from 114 to 120: blocks 114 to 121 are planks from x -5 to 2, and the row ends
			// with cobblestone at x=3 as block 122.
			if(c == 113)
			{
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
			if(c == 121)
			{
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
			// Row z=13 starts at (-7,0,13).
			if(c == 122)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 123)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 124)
			{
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
			// The start of row z=13 alternates: block 124 is a north stair at (-6,0,13), block 125
			// a log at -5, and block 126 another north stair at -4.
			if(c == 125)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 126)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Planks for blocks 128 to 132 at x -2 to 2, then cobblestone at x=3 from branch 132.
			if(c == 127)
			{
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
			if(c == 132)
			{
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
			// x=-8 from (3,0,13) puts block 134, a north-facing stair, at (-5,0,14), which starts
			// the last row of the ground layer.
			if(c == 133)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// x=2 skips (-4,0,14), so block 135 is a log at (-3,0,14).
			if(c == 134)
			{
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
			if(c == 135)
			{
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
			if(c == 136)
			{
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
			if(c == 137)
			{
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
			if(c == 138)
			{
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
			if(c == 139)
			{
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
			// Block 141, cobblestone at (3,0,14), is the last block of the ground layer.
			if(c == 140)
			{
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
			// y=1 raises the cursor one layer while z=-12 returns from row 14 to row 2 and x=-5
			// from column 3 to -2, so block 142 is a fence at (-2,1,2). The later branches with
			// y=1 start each following layer in the same way.
			if(c == 141)
			{
				x = -5;
				y = 1;
				z = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// x=4 puts block 143, a second fence, at (2,1,2), and the three blocks between the two
			// fences are left unchanged.
			if(c == 142)
			{
				x = 4;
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
			// x=-5 with z=2 skips row 3 of this layer, so block 144 is a log at (-3,1,4).
			if(c == 143)
			{
				x = -5;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 144)
			{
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
			if(c == 145)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// x=2 skips (0,1,4): block 146 is a west-facing stair at (-1,1,4) and block 147 an
			// east-facing one at (1,1,4), with the gap between them.
			if(c == 146)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 147)
			{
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
			if(c == 148)
			{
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
			if(c == 149)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 150)
			{
				x = 2;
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
			// x=5 moves block 152, Material.ENCHANTMENT_TABLE, from the cobblestone at (-3,1,5) to
			// (2,1,5); the columns in between are skipped.
			if(c == 151)
			{
				x = 5;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 152)
			{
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
			if(c == 153)
			{
				x = -9;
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
			if(c == 154)
			{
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
			if(c == 155)
			{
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
			// x=6 from (-4,1,6) puts an ENDER_PORTAL_FRAME at (2,1,6) as block 157.
			if(c == 156)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 157)
			{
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
			if(c == 158)
			{
				x = -10;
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
			if(c == 159)
			{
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
			if(c == 160)
			{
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
			// Block 162 at (-4,1,7) is a west-facing stair; branch 162 then jumps x=6 to (2,1,7)
			// for an ENCHANTMENT_TABLE.
			if(c == 161)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 162)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 163)
			{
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
			if(c == 164)
			{
				x = -11;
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
			if(c == 165)
			{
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
			if(c == 166)
			{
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
			// There is no branch 167, so block 168 is one more cobblestone, at (-5,1,8). Branch
			// 168 then uses a zero offset, so block 169 is placed on that same spot again.
			if(c == 168)
			{
				x = 0;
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
			// Block 170 is a wood stair facing west at (-4,1,8); branch 170 then jumps six east to
			// (2,1,8).
			if(c == 169)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 170)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 171)
			{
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
			if(c == 172)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 173)
			{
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
			if(c == 174)
			{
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
			if(c == 175)
			{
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
			if(c == 176)
			{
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
			if(c == 177)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Rows 7 to 11 of this layer each place a stair at x=-4 and then jump six columns to a
			// decorative block at x=2, followed by cobblestone or a log at x=3. Here block 178 is
			// the stair at (-4,1,9).
			if(c == 178)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 179)
			{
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
			if(c == 180)
			{
				x = -11;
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
			if(c == 181)
			{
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
			if(c == 182)
			{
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
			if(c == 183)
			{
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
			if(c == 184)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 185)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 186)
			{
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
			if(c == 187)
			{
				x = -10;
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
			if(c == 188)
			{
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
			if(c == 189)
			{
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
			if(c == 190)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// A NOTE_BLOCK as block 192 at (2,1,11).
			if(c == 191)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 192)
			{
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
			// x=-9 from (3,1,11) starts row 12 at (-6,1,12), where three cobblestones run to x=-4
			// before the jump to x=2.
			if(c == 193)
			{
				x = -9;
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
			if(c == 194)
			{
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
			if(c == 195)
			{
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
			if(c == 196)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 197)
			{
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
			if(c == 198)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 199)
			{
				x = 2;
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
			// Row z=13 fills x -2 to 2 one block at a time: blocks 201 to 205 are
			// ENCHANTMENT_TABLE, ENDER_PORTAL_FRAME, NOTE_BLOCK, ENDER_PORTAL_FRAME and
			// ENCHANTMENT_TABLE.
			if(c == 200)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 201)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 202)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 203)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 204)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 205)
			{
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
			// Row z=14 of this layer alternates log and cobblestone from x -3 to 3, blocks 207 to
			// 213.
			if(c == 206)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 207)
			{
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
			if(c == 208)
			{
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
			if(c == 209)
			{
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
			if(c == 210)
			{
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
			if(c == 211)
			{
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
			if(c == 212)
			{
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
			// Second lift: block 214 is a fence at (-2,2,2), one layer above block 142.
			if(c == 213)
			{
				x = -5;
				y = 1;
				z = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 214)
			{
				x = 4;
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
			if(c == 215)
			{
				x = -5;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 216)
			{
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
			// x=4 leaves x -1 to 1 of row z=4 open on this layer: block 217 is cobblestone at
			// (-2,2,4) and block 218 cobblestone at (2,2,4).
			if(c == 217)
			{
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
			if(c == 218)
			{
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
			if(c == 219)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 220)
			{
				x = 2;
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
			if(c == 221)
			{
				x = 6;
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
			if(c == 222)
			{
				x = -9;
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
			if(c == 223)
			{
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
			if(c == 224)
			{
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
			// x=7 from (-4,2,6) puts glass at (3,2,6). Rows 6 to 12 of this layer each end with
			// glass at x=3.
			if(c == 225)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 226)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Rows 7 to 11 of this layer place only one or two blocks at their west end and then
			// jump to x=3 for glass; here x=10 goes from (-7,2,7) to (3,2,7).
			if(c == 227)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 228)
			{
				x = -11;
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
			if(c == 229)
			{
				x = 11;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 230)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 231)
			{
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
			// x=2 from (-8,2,9) puts obsidian at (-6,2,9) as block 233.
			if(c == 232)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Runs right after the obsidian was placed, so b is that block and loc becomes the
			// location at (-6,2,9). The same branch then schedules glass nine blocks east, at
			// (3,2,9).
			if(c == 233)
			{
				loc = b.getLocation();
				x = 9;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 234)
			{
				x = -11;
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
			if(c == 235)
			{
				x = 11;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 236)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 237)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 238)
			{
				x = -9;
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
			if(c == 239)
			{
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
			if(c == 240)
			{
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
			if(c == 241)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 242)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 243)
			{
				x = 2;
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
			if(c == 244)
			{
				x = 6;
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
			// Zero offset: block 246 is a second log placed on the spot of block 245, (3,2,13).
			if(c == 245)
			{
				x = 0;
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
			if(c == 246)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 247)
			{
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
			// Glass at x -1, 0 and 1 of row z=14 (blocks 249 to 251), between the logs.
			if(c == 248)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 249)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 250)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 251)
			{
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
			if(c == 252)
			{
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
			// Third lift, together with a switch to WOOD_STEP: block 254 lands at (-2,3,2), and
			// since branches 254 to 257 keep x=1, blocks 254 to 258 are slabs at x -2 to 2.
			if(c == 253)
			{
				x = -5;
				y = 1;
				z = -12;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 254)
			{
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
			if(c == 255)
			{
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
			if(c == 256)
			{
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
			if(c == 257)
			{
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
			// x=-4 with z=1 from (2,3,2) puts block 259 at (-2,3,3); three planks follow, then a
			// slab at x=2.
			if(c == 258)
			{
				x = -4;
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
			if(c == 259)
			{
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
			if(c == 260)
			{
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
			if(c == 261)
			{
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
			if(c == 262)
			{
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
			// x=-5 from (2,3,3) starts row 4 with a log at (-3,3,4).
			if(c == 263)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 264)
			{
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
			// The first step with data true: block 266, a west-facing cobblestone stair at
			// (-1,3,4), gets the byte 5 written before the stair turn is applied on top.
			if(c == 265)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}
			// A slab with data true and byte 8 at (0,3,4), between two stairs. Branch 267 then
			// sends an east-facing stair with data to (1,3,4).
			if(c == 266)
			{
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
			if(c == 267)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}
			if(c == 268)
			{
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
			if(c == 269)
			{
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
			// Row 5 of this layer: a log at (-5,3,5), cobblestone at -3, then x=6 jumps to
			// cobblestone at (3,3,5).
			if(c == 270)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 271)
			{
				x = 2;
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
			if(c == 272)
			{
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
			if(c == 273)
			{
				x = -9;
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
			if(c == 274)
			{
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
			if(c == 275)
			{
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
			if(c == 276)
			{
				x = 7;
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
			if(c == 277)
			{
				x = -10;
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
			if(c == 278)
			{
				x = 10;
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
			if(c == 279)
			{
				x = -11;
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
			if(c == 280)
			{
				x = 11;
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
			if(c == 281)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 282)
			{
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
			// x=2 from (-8,3,9) puts a slab at (-6,3,9), directly above the obsidian recorded in
			// loc.
			if(c == 283)
			{
				x = 2;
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
			if(c == 284)
			{
				x = 9;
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
			if(c == 285)
			{
				x = -11;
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
			if(c == 286)
			{
				x = 11;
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
			// Zero offset again: block 288, cobblestone, is placed on the spot of block 287,
			// (3,3,10).
			if(c == 287)
			{
				x = 0;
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
			if(c == 288)
			{
				x = -10;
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
			if(c == 289)
			{
				x = 10;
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
			if(c == 290)
			{
				x = -9;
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
			if(c == 291)
			{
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
			if(c == 292)
			{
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
			if(c == 293)
			{
				x = 7;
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
			if(c == 294)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 295)
			{
				x = 2;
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
			if(c == 296)
			{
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
			// Row z=14 of this layer alternates log and cobblestone from x -3 to 3, blocks 298 to
			// 304.
			if(c == 297)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 298)
			{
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
			if(c == 299)
			{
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
			if(c == 300)
			{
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
			if(c == 301)
			{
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
			if(c == 302)
			{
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
			if(c == 303)
			{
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
			// Fourth lift: from (3,3,14), x=-6, y=1 and z=-10 put block 305, a log, at (-3,4,4).
			// This layer starts at row 4, not row 2.
			if(c == 304)
			{
				x = -6;
				y = 1;
				z = -10;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if(c == 305)
			{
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
			if(c == 306)
			{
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
			// First wool: wool is true and color is YELLOW, so block 308 at (0,4,4) is wool whose
			// data is set to the yellow value right after it is placed.
			if(c == 307)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			// color stays YELLOW from here on, but with wool false it is not read.
			if(c == 308)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 309)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 310)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 311)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 312)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			// A torch with data true and byte 0x1 at (-2,4,5), block 314. Branch 314 then jumps
			// five east to cobblestone at (3,4,5).
			if(c == 313)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x1;
			}
			if(c == 314)
			{
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 315)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 316)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			if(c == 317)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			// Another torch, with byte 0x3, at (-3,4,6) as block 319, right after three
			// cobblestones from x -6 to -4.
			if(c == 318)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x3;
			}
			if(c == 319)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 8;
			}
			// blockdata is 0x3 here but data is false, so the byte is not written to this log;
			// only steps with data true use it.
			if(c == 320)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 321)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x1;
			}
			if(c == 322)
			{
				x = 9;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 323)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 324)
			{
				x = 11;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 325)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 326)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 327)
			{
				x = 11;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 328)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			// A torch with byte 0x4 at (-7,4,10), block 330.
			if(c == 329)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 330)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 331)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x3;
			}
			if(c == 332)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x1;
			}
			if(c == 333)
			{
				x = 9;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 334)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 335)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 336)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Torch with byte 0x4 at (-3,4,12), block 338, after cobblestone at x -6 to -4.
			if(c == 337)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 338)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 339)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 340)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 341)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x1;
			}
			if(c == 342)
			{
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row z=14 of this layer again alternates logs and cobblestone from x -3 to 3, blocks
			// 344 to 350.
			if(c == 343)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 344)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 345)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 346)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 347)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 348)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 349)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Fifth lift: x=-7, y=1 and z=-11 from (3,4,14) put block 351, an east-facing wood
			// stair, at (-4,5,3). This layer reaches row 3 and column 4, beyond the x=3 edge of
			// the lower layers.
			if(c == 350)
			{
				x = -7;
				y = 1;
				z = -11;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// A south-facing wood stair at (-3,5,3) with data true and byte 5; branch 352 repeats
			// it six columns east at (3,5,3).
			if(c == 351)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 5;
			}
			if(c == 352)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 5;
			}
			// Block 354, a west-facing wood stair, at (4,5,3).
			if(c == 353)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row z=4 of this layer spans x -6 to 4: cobblestone stairs at -6 and -5, an east wood
			// stair at -4, logs at -3 and 3, cobblestone between them, yellow wool at x=0 (block
			// 361) and a west wood stair at 4 (block 365).
			if(c == 354)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 355)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 356)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 357)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 358)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 359)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 360)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 361)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 362)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 363)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 364)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-11 from (4,5,4) starts the next row one column further west, at (-7,5,5).
			if(c == 365)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 366)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 367)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 368)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 369)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=6 jumps from the cobblestone at (-3,5,5) to (3,5,5), leaving the middle of this
			// row open.
			if(c == 370)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 371)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 6 starts at (-8,5,6); each of these rows opens with an east-facing cobblestone
			// stair followed by a south-facing one.
			if(c == 372)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 373)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 374)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 375)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 376)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 377)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 378)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-13 from (4,5,6) starts row 7 at (-9,5,7).
			if(c == 379)
			{
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 380)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 381)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 382)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 383)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 384)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 385)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 386)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-14 from (4,5,7) starts row 8 at (-10,5,8), the westernmost start on this layer.
			if(c == 387)
			{
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 388)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 389)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 390)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=10 jumps from (-7,5,8) to (3,5,8), and a west wood stair follows at x=4.
			if(c == 391)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 392)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 393)
			{
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 394)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 395)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 396)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 397)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 398)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 10 starts at (-10,5,10) with a north-facing stair instead of an east-facing one.
			if(c == 399)
			{
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 400)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 401)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 402)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 403)
			{
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 404)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-13 from (4,5,10) starts row 11 at (-9,5,11).
			if(c == 405)
			{
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 406)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 407)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 408)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 409)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 410)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 411)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 412)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 12 starts at (-8,5,12).
			if(c == 413)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 414)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 415)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 416)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 417)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 418)
			{
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 419)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-11 from (4,5,12) starts row 13 at (-7,5,13).
			if(c == 420)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 421)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 422)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 423)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 424)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 425)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 426)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-8 from (4,5,13) puts an east wood stair at (-4,5,14), which starts row 14.
			if(c == 427)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 428)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 429)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 430)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 431)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 432)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 433)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 434)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 435)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-8 again, from (4,5,14): block 437 at (-4,5,15) starts a row outside the z range
			// of the lower layers.
			if(c == 436)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 437)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 438)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 439)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 440)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 441)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 442)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 443)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row z=15 ends the layer: an east-facing wood stair at (-4,5,15), then north-facing
			// wood stairs from x -3 to 4 (blocks 438 to 445).
			if(c == 444)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Sixth lift: x=-7, y=1 and z=-13 from (4,5,15) put block 446, an east-facing wood
			// stair, at (-3,6,2).
			if(c == 445)
			{
				x = -7;
				y = 1;
				z = -13;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=6 puts a west-facing wood stair at (3,6,2), so row 2 of this layer has stairs only
			// at its two ends.
			if(c == 446)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 447)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 3: an east stair at -3, south-facing stairs at -2 and 2 (x=4 jumps the gap) and
			// a west stair at 3.
			if(c == 448)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 449)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 450)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 451)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 4: cobblestone at -2 and 2 around three yellow wool blocks at -1, 0 and 1
			// (blocks 454 to 456), between the end stairs at -3 and 3.
			if(c == 452)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 453)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 454)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 455)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 456)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 457)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// x=-8 from (3,6,4) puts a slab at (-5,6,5), two columns west of the end stairs used
			// above.
			if(c == 458)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 459)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Stairs with data true and byte 0x4: one at (-2,6,5) facing west and, after x=4, one
			// at (2,6,5) facing east.
			if(c == 460)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 461)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 462)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			// Row 6 starts at (-6,6,6) with south-facing cobblestone stairs, three in a row,
			// because branches 463 to 465 all use x=1.
			if(c == 463)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 464)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 465)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 466)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x1;
			}
			if(c == 467)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 468)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 469)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-10 from (3,6,6) starts row 7 with a slab at (-7,6,7).
			if(c == 470)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 471)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 472)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 473)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 474)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 475)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 476)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 477)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-11 from (3,6,7) starts row 8 at (-8,6,8).
			if(c == 478)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 479)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Logs with data true, two columns apart: blocks 481 and 482 at (-5,6,8) and (-3,6,8);
			// x=2 leaves -6 and -4 untouched.
			if(c == 480)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 481)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 482)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			// A slab with data true at (0,6,8), then a stair with data at (2,6,8).
			if(c == 483)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 484)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 485)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-12 from (3,6,8) starts row 9 with a slab at (-9,6,9).
			if(c == 486)
			{
				x = -12;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 487)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 488)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 489)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 490)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			// Branches 491 to 495 all schedule south-facing wood stairs with data, so blocks 492
			// to 496 form a run at x -2 to 2 of row 9.
			if(c == 491)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 492)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 493)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 494)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 495)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 496)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 497)
			{
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 498)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 499)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 500)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			// Planks for blocks 502 to 506 at x -2 to 2 of row 10, after logs with data at -5 and
			// -3.
			if(c == 501)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 502)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 503)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 504)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 505)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 506)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-10 from (3,6,10) starts row 11 with a slab at (-7,6,11).
			if(c == 507)
			{
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 508)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 509)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 510)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 511)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 512)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 513)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 514)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 515)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 516)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 517)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-9 from (3,6,11) starts row 12 with north-facing cobblestone stairs at x -6 to -4.
			if(c == 518)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 519)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 520)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 521)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 522)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 523)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 524)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 525)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 526)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 527)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-8 from (3,6,12) starts row 13 with a slab at (-5,6,13), then x=2 jumps to an east
			// stair at -3.
			if(c == 528)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 529)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 530)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 531)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 532)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 533)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 534)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 535)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Row 14 of this layer: an east stair at (-3,6,14), north-facing wood stairs from -2
			// to 2 and a west stair at 3.
			if(c == 536)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 537)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 538)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 539)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 540)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 541)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 542)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Seventh lift: x=-5, y=1 and z=-12 from (3,6,14) put block 544 at (-2,7,2). This
			// layer spans only x -2 to 2.
			if(c == 543)
			{
				x = -5;
				y = 1;
				z = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 544)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Rows on this layer open with an east stair at x=-2 and close with a west stair at
			// x=2; x=-4 returns from one to the other.
			if(c == 545)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// A south stair with data at (-1,7,3); x=2 in branch 547 skips (0,7,3) before the
			// second south stair at 1.
			if(c == 546)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 547)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 548)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 549)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 550)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Yellow wool at (0,7,4), between cobblestone at -1 and 1.
			if(c == 551)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 552)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 553)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 554)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Slabs with data true and byte 8 at (-1,7,5) and (1,7,5), with a plank between them
			// at 0.
			if(c == 555)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 556)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 557)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 558)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 559)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 560)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 561)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 562)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 563)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-8 from (2,7,6) reaches out to a log at (-6,7,7); a cobblestone and a second log
			// follow before x=2 jumps back to the stair at -2.
			if(c == 564)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 565)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 566)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 567)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 568)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 569)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 570)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 571)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-9 from (2,7,7) puts a log at (-7,7,8); branch 573 then jumps four to (-3,7,8).
			if(c == 572)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 573)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 574)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 575)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 576)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 577)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 578)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 579)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 580)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 581)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 582)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=2 twice: a plank at (0,7,9) and a west stair at (2,7,9), skipping -1 and 1.
			if(c == 583)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 584)
			{
				x = -9;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 585)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 586)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 587)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 588)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 589)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 590)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 591)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 592)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 593)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Rows 12 and 13 of this layer: branches 593 and 595 return with x=-4 to the east
			// stair at x=-2.
			if(c == 594)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 595)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 596)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 597)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 598)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// The last row of this layer ends with a west stair at (2,7,13), after north-facing
			// stairs at -1 to 1.
			if(c == 599)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Eighth lift: x=-3, y=1 and z=-12 from (2,7,13) put block 601, an east stair, at
			// (-1,8,1).
			if(c == 600)
			{
				x = -3;
				y = 1;
				z = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 601)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 602)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Rows on this layer are three wide: an east stair at x=-1, a plank at 0 and a west
			// stair at 1; x=-2 returns to the start of each next row.
			if(c == 603)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 604)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 605)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 606)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 607)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 608)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 609)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 610)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 611)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 612)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 613)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 614)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Branches 603, 606, 609, 612 and 615 repeat the same return, giving rows 2 to 6 of
			// this layer at x -1 to 1.
			if(c == 615)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 616)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 617)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-7 from (1,8,6) puts a log at (-6,8,7); wool at -5, a log at -4, then x=3 jumps
			// back to the three-wide pattern at -1.
			if(c == 618)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 619)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 620)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 621)
			{
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 622)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 623)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-8 from (1,8,7) puts a log at (-7,8,8); x=4 then jumps to (-3,8,8) and x=2 to the
			// stair at -1.
			if(c == 624)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 625)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 626)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 627)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 628)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 629)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 630)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 631)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 632)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 633)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 634)
			{
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 635)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 636)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 637)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 638)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 639)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 640)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 641)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 642)
			{
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 643)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 644)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-2 from (1,8,11) starts the last row of this layer at (-1,8,12) with an east
			// stair.
			if(c == 645)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 646)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 647)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Ninth lift: x=-7, y=1 and z=-5 from (1,8,12) put block 649, a log, at (-6,9,7). From
			// here on the blocks stay within x -9 to -1.
			if(c == 648)
			{
				x = -7;
				y = 1;
				z = -5;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 649)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 650)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// x=-3 with z=1 from (-4,9,7) puts a log at (-7,9,8); x=4 then places a second log at
			// (-3,9,8).
			if(c == 651)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 652)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			if(c == 653)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x8;
			}
			// Logs with data true and byte 0x4 at x -6 to -4 of row 9, blocks 655 to 657.
			if(c == 654)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 655)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 656)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 657)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 658)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 659)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 660)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 661)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 662)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Tenth lift: x=-3, y=1 and z=-4 from (-4,9,11) put block 664, a cobblestone stair
			// with data, at (-7,10,7).
			if(c == 663)
			{
				x = -3;
				y = 1;
				z = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			// Yellow wool at x -6 to -4 of row 7 (blocks 665 to 667), closed by a west stair with
			// data at -3.
			if(c == 664)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 665)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 666)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 667)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			// x=-4 and x=4 alternate here: blocks at x=-7 and x=-3 only, for rows 8 to 10 of this
			// layer.
			if(c == 668)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 669)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 670)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 671)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 672)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 673)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 674)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 675)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 676)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Eleventh lift with the same offset as branch 663: from (-4,10,11) to (-7,11,7).
			if(c == 677)
			{
				x = -3;
				y = 1;
				z = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 678)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 679)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 680)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 681)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 682)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 683)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 684)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 685)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 686)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 687)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 688)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 689)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 690)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Twelfth lift: x=-1, y=1 and z=-5 from (-4,11,11) put block 692, a south stair with
			// data, at (-5,12,6).
			if(c == 691)
			{
				x = -1;
				y = 1;
				z = -5;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 692)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 693)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 694)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 695)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Logs with data true two apart: blocks 697 and 701 at x=-5 on rows 8 and 9, with x=2
			// skipping the columns between.
			if(c == 696)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 697)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-5 from (-3,12,8) puts an east-facing cobblestone stair with data at (-8,12,9).
			if(c == 698)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 699)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 700)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 701)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 702)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			if(c == 703)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 704)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x8;
			}
			if(c == 705)
			{
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 706)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 707)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 708)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-1 with z=1 from (-4,12,11) puts a north stair with data at (-5,12,12), the last
			// block of this layer.
			if(c == 709)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = true;
				blockdata = 0x4;
			}
			// Thirteenth lift with no x change: y=1 and z=-7 move from (-5,12,12) straight to a
			// log at (-5,13,5).
			if(c == 710)
			{
				x = 0;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 711)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 712)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 713)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 714)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 715)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 716)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=6 from (-8,13,8) puts a log at (-2,13,8); the rows around it use jumps of 4 and 6
			// to place logs only at the row ends.
			if(c == 717)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 718)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 719)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 720)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 721)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 722)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 723)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 724)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 725)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 726)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 727)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 728)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 729)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Fourteenth lift: y=1 and z=-8 from (-5,13,13) put a log at (-5,14,5).
			if(c == 730)
			{
				x = 0;
				y = 1;
				z = -8;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// z=2 skips rows: a fence at (-7,14,7), then x=4 puts a second fence at (-3,14,7).
			if(c == 731)
			{
				x = -2;
				y = 0;
				z = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 732)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 733)
			{
				x = -6;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=8 from (-9,14,9) puts a log at (-1,14,9), the widest jump on this layer.
			if(c == 734)
			{
				x = 8;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 735)
			{
				x = -6;
				y = 0;
				z = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 736)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 737)
			{
				x = -2;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Fifteenth lift: from (-5,14,13), y=1 and z=-8 put a south-facing wood stair at
			// (-5,15,5).
			if(c == 738)
			{
				x = 0;
				y = 1;
				z = -8;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Yellow wool from (-7,15,6) to (-3,15,6), because branches 739 to 743 all set wool
			// with x=1.
			if(c == 739)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 740)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 741)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 742)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 743)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 744)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 745)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Fences at (-7,15,7) and, after x=4, at (-3,15,7), each beside wool.
			if(c == 746)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 747)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 748)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 749)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-7 from (-2,15,8) puts an east wood stair at (-9,15,9), followed by wool and a
			// jump of six to more wool at -2.
			if(c == 750)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 751)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 752)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 753)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 754)
			{
				x = -7;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 755)
			{
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 756)
			{
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 757)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 758)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 759)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-5 from (-2,15,11) puts wool at (-7,15,12); branches 761 to 764 continue the wool
			// to x=-3.
			if(c == 760)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 761)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 762)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 763)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 764)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 765)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Sixteenth lift: y=1 and z=-7 from (-5,15,13) put a south-facing wood stair at
			// (-5,16,6).
			if(c == 766)
			{
				x = 0;
				y = 1;
				z = -7;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 767)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 768)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 769)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 770)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 771)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-4 then x=4: wool at (-7,16,8) and (-3,16,8) only.
			if(c == 772)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 773)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 774)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 775)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 776)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 777)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 778)
			{
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 779)
			{
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 780)
			{
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 781)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 782)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 783)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 784)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 785)
			{
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Seventeenth lift: y=1 and z=-5 from (-5,16,12) put a south-facing wood stair at
			// (-5,17,7).
			if(c == 786)
			{
				x = 0;
				y = 1;
				z = -5;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 787)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 788)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 789)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// x=-3 with z=1 from (-4,17,8) puts an east stair at (-7,17,9), followed by wool at -6
			// to -4 and a west stair at -3.
			if(c == 790)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 791)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 792)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 793)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 794)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 795)
			{
				x = -3;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 796)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 797)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 798)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Eighteenth lift: y=1 and z=-3 from (-5,17,11) put a south-facing wood stair at
			// (-5,18,8).
			if(c == 799)
			{
				x = 0;
				y = 1;
				z = -3;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// The top layer is three blocks: an east stair at (-6,18,9), a plank at -5 and a west
			// stair at -4.
			if(c == 800)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 801)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			if(c == 802)
			{
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Schedules the final block, a north-facing wood stair at (-5,18,10), which is placed
			// on the call that reaches branch 804.
			if(c == 803)
			{
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
			}
			// Runs on the call that has just placed the last block, and ends the build.
			if(c == 804)
			{
				// With the flag cleared, later calls return at once until the flag is set again.
				OnBuildingStart.churchyellowb = false;
				// The pending settings go back to their starting values, so the next build opens
				// with an AIR placement at the cursor just as the first one did; only color
				// differs, YELLOW here instead of the initial null.
				x = 0;
				y = 0;
				z = 0;
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 0x4;
				// Restarting the counter makes the next build begin at step 1. The cursor is not
				// touched, so unless it is reassigned the next build starts from the final block
				// of this one.
				c = 0;
				// Hands over the obsidian location recorded at step 233; each completed build
				// makes this call once.
				OnPlayerOpenInventoryEvent.yellowchurch.add(loc);
				// churchbuildedyellow() is called only while churchyellow is false, and the flag
				// is set right after it, so repeated builds trigger the call once until the flag
				// is cleared. If the call throws, the flag stays false and the next completed
				// build calls it again.
				if(me.Ixbevex.servertimer.Class.churchyellow == false)
				{
					me.Ixbevex.servertimer.Class.churchbuildedyellow();
					me.Ixbevex.servertimer.Class.churchyellow = true;
				}
			}
		}

		}

}
