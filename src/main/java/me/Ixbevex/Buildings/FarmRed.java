/*
 * Builds a fixed structure one block per call. While OnBuildingStart.farmredb is true, each run
 * increments the static step counter, moves locfarmred by the offset staged on the previous call,
 * sets that block to the staged material and data, and plays smoke and digging feedback there. A
 * chain of c == k checks then stages the offset, material, data byte, wool colour and stair facing
 * for the next call, so settings written at step k are placed on run k+1. All state is static and
 * shared. At step 456 the location saved at step 59 goes into OnPlayerOpenInventoryEvent.redfarm,
 * the flag is cleared and the counter reset.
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
 * Has no instance fields: everything below is static, so all FarmRed objects read and advance one
 * counter and one cursor. Two of them invoked during the same build would split the same 456 steps
 * between them rather than each producing a structure.
 */
public class FarmRed implements Runnable{

	/**
	 * Step counter. It is 0 between builds and 1 after the first active run's increment, and it is
	 * zeroed inside the run in which it reaches 456, so it never goes higher. A build therefore
	 * takes exactly 456 active runs: one that places AIR with the initial settings, and 455 that
	 * place the blocks staged by steps 1 to 455.
	 */
	private static int c = 0;
	/**
	 * Offset added to the cursor's x before the next placement. Offsets are relative to the
	 * previous block, not to the start, so changing one step's value shifts that block and every
	 * later one. For example, step 13's 4 is what carries the cursor from x -2 on row z 6 to x 2
	 * on row z 7.
	 */
	private static int x = 0;
	/**
	 * Vertical offset for the next placement. It is -1 at step 1, so the first real block sits one
	 * level below the start. It is +1 at 21 later steps, each starting a new level, so the build
	 * spans levels -1 to 20 relative to the starting cursor. Every other step leaves it at 0.
	 */
	private static int y = 0;
	/**
	 * Offset along z for the next placement. Inside a level a new row is reached with +1, and the
	 * few negative values (steps 51, 79, 354) move back over rows already placed. Most
	 * level-starting steps pull it back 5 to 7 rows; from step 433 on the climbs use 0, so the top
	 * levels stack directly over row z 5.
	 */
	private static int z = 0;
	/**
	 * Material for the next setType. The initial AIR, together with zero offsets, makes a build's
	 * first active run turn the block at the unshifted cursor into AIR before step 1 has staged
	 * anything. Step 456 restores AIR, so every later build begins the same way.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the next placement also rewrites the block's facing through its Stairs data. In
	 * the shown steps it is true exactly on the SPRUCE_WOOD_STAIRS steps; set with any other type,
	 * the Stairs cast in run would throw ClassCastException.
	 */
	private static boolean stair = false;
	/**
	 * When true, the next placement gets color's data byte, written after any blockdata. Step 227
	 * is the first to set it, and every WOOL step from there sets it together with RED.
	 */
	private static boolean wool = false;
	/**
	 * Null until step 1 assigns RED. It is read only when wool is true, which first applies on the
	 * run after step 227, so the null is never dereferenced. Between builds it holds BLUE from
	 * step 456, which no placement uses.
	 */
	private static DyeColor color;
	/**
	 * Facing handed to Stairs.setFacingDirection when stair is true. Non-stair steps still assign
	 * it, and that value has no effect. It is null until step 1 assigns WEST, which is never read
	 * because stair starts false.
	 */
	private static BlockFace face;
	/**
	 * When true, the next placement calls setData(blockdata). It starts false and step 456 sets it
	 * false again, so a build's opening AIR placement writes no data byte.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte used while data is true; only 1, 5 and 9 are ever staged. A step that leaves
	 * it out keeps the last assigned value, so the byte a block gets is the latest one assigned at
	 * or before its step. Moving or deleting an assignment changes every following block that
	 * relied on it.
	 */
	private static byte blockdata;
	/**
	 * Shared cursor for the build. run mutates this Location in place, so it must be set before
	 * the first active run: a null here throws NullPointerException at the first setY. Any other
	 * code holding the same Location object sees it move. It ends at the last block placed and run
	 * never moves it back, so a build started without repositioning it begins where the previous
	 * one ended.
	 */
	public static Location locfarmred;

	/**
	 * Holds the position recorded at step 59 until step 456 publishes it. Nothing clears it, so
	 * between builds it keeps the previous build's value; it is overwritten only when a build
	 * reaches step 59 again.
	 */
	private static Location loc;

	// Each run moves by the queued offset, places the queued block, then queues the next step.
	@Override
	public void run() {
		// The flag gates the whole body. With it false the call returns without touching the
		// counter or the cursor, so setting it is what starts a build and step 456 clearing it is
		// what stops one.
		if(OnBuildingStart.farmredb){
			// Incremented before anything else, so the chain below compares against the step just
			// completed. On a build's first active run c becomes 1 while the block placed still
			// uses the initial zero offset and AIR; only then does the c == 1 block stage the
			// first real block.
			c++;
			// The cursor moves before getBlock, applying the offset staged on the previous call,
			// so the block fetched is the one that offset points at. The three additions are
			// independent, so their order among the axes does not matter.
			locfarmred.setY(locfarmred.getY() + y);
			locfarmred.setX(locfarmred.getX() + x);
			locfarmred.setZ(locfarmred.getZ() + z);
			// getBlock picks the block containing the moved cursor. Offsets are whole numbers, so
			// a starting cursor with fractional coordinates keeps the same fraction throughout and
			// every block keeps its relative grid position.
			Block b = locfarmred.getBlock();
			// Type is set before the data writes below, which then apply to the block's new type.
			// The stair branch also depends on this order, since its state yields Stairs data only
			// once the block is a stair.
			b.setType(type);
			// From a build's second active run to its last, data is true, so this runs for every
			// real block, wool and stairs included. Those blocks later get their own data from the
			// colour or from the Stairs state, written afterwards.
			if(data){
				b.setData(blockdata);
			}
			// Runs after the blockdata write, so on wool steps, where data is also true, the
			// colour byte replaces the staged byte rather than the other way round.
			if(wool){
				b.setData(color.getData());
			}
			// Feedback plays in OnBuildingStart.world at the cursor for every placement, the
			// opening AIR one included; the effect data 2001 is passed through as written.
			OnBuildingStart.world.playEffect(locfarmred, Effect.SMOKE, 2001);
			OnBuildingStart.world.playSound(locfarmred,  Sound.DIG_STONE, 1, 10);
			// Stair facing is applied last, through a BlockState snapshot taken after setType and
			// the data writes, so the facing goes on top of whatever setData left on the block.
			if(stair){
				BlockState stateb = b.getState();
				// The cast assumes the state's material data is a Stairs. That holds because
				// setType just made the block a stair; otherwise it throws ClassCastException.
				Stairs stairsb = (Stairs)stateb.getData();
				// Sets the facing staged with this block's step; in the shown steps that is one of
				// NORTH, SOUTH, EAST or WEST.
				stairsb.setFacingDirection(face);
				b.getState().setData(stairsb);
				stateb.setData(stairsb);
				// update(false, false) writes the snapshot back. With force false it applies only
				// if the block's type still matches the snapshot's, and with applyPhysics false
				// neighbouring blocks are not updated by the change.
				stateb.update(false, false);
			}
			// Each c == k block stages the block that run k+1 places: its offset, type and flags.
			// The checks are separate ifs rather than an else-if chain, so all are evaluated on
			// every call; at most one matches, except at 456. Fields a block does not assign keep
			// the previous step's value. Positions in the comments below are where a step's block
			// lands, as (x, y, z) from the cursor's position before the build's first run.
			if(c == 1){
				// Step 1 stages WOOD at (-1, -1, 2), one level below the start and two rows along
				// z; this is the first block of the lowest level.
				x = -1;
				y = -1;
				z = 2;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				// Step 1 is the only place before step 274 that assigns data or blockdata, so
				// steps 2 to 273 all inherit data true and byte 1 from here. A step inserted in
				// that range with a different byte would pass it on to every following step up to
				// 274.
				data = true;
				blockdata = 1;
			}
			// Steps 2 to 8 alternate +1 and (-1, 0, +1), laying a two-wide strip at x -1 and 0
			// along z 2 to 5 on level -1. Step 2 lands at (0, -1, 2), step 3 at (-1, -1, 3), and
			// so on to step 8 at (0, -1, 5).
			if(c == 2){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 3){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 4){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 5){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 6){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 7){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 8){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 9 moves diagonally by (1, 0, 1), so its block lands at (1, -1, 6). Steps 10 to
			// 12 then walk back in x to (-2, -1, 6), widening the floor to four blocks on row z 6.
			if(c == 9){
				x = 1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 10){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 11){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 12){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 13 jumps +4 in x and +1 in z, putting its block at (2, -1, 7). Steps 14 to 18
			// then walk -1 five times to (-3, -1, 7), so row z 7 spans six blocks.
			if(c == 13){
				x = 4;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 14){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 15){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 16){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 17){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 18){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 19's (5, 0, 1) starts row z 8 at (2, -1, 8). Steps 20 to 24 walk back to (-3,
			// -1, 8), giving a second six-wide row.
			if(c == 19){
				x = 5;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 20){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 21){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 22){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 23){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 24){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 25's (4, 0, 1) narrows the floor again: row z 9 starts at (1, -1, 9), and steps
			// 26 to 28 end it at (-2, -1, 9).
			if(c == 25){
				x = 4;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 26){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 27){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 28){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 29's (3, 0, 1) starts the last floor row at (1, -1, 10). Steps 30 to 32 finish
			// it at (-2, -1, 10), which is where the cursor sits when step 33 climbs.
			if(c == 29){
				x = 3;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 30){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 31){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 32){
				x = -1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 33 is the first +1 in y. It lifts the cursor from (-2, -1, 10) to (-2, 0, 5),
			// five rows back, and switches to LOG, so level 0's outline begins at row z 5.
			if(c == 33){
				x = 0;
				y = 1;
				z = -5;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 34's +3 puts the second log at (1, 0, 5); nothing goes between x -2 and 1 on
			// this row at level 0.
			if(c == 34){
				x = 3;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 35 and 36 use (-4, 0, 1) and then +5 to put cobblestone at (-3, 0, 6) and (2,
			// 0, 6). That is one block further out on each side than row z 5, and each outline row
			// here places only its two ends.
			if(c == 35){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 36){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 37 to 44 alternate (-7, 0, 1) and +7 after an opening (-6, 0, 1), putting logs
			// at x -4 and 3 on rows z 7 to 10. A -7 from x 3 is what lands back on x -4 one row
			// on.
			if(c == 37){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 38){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 39){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 40){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 41){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 42){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 43){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 44){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 45 and 46, (-6, 0, 1) then +5, pull the ends back in to cobblestone at (-3, 0,
			// 11) and (2, 0, 11), the same width as row z 6.
			if(c == 45){
				x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 46){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 47 to 50 fill back row z 12 with logs from (-2, 0, 12) to (1, 0, 12), the
			// first complete row of level 0.
			if(c == 47){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 48){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 49){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 50){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 51 moves z by -3, from (1, 0, 12) back to (-3, 0, 9), so the remaining blocks
			// of level 0 go inside the outline. It places a south-facing stair at (-3, 0, 9), and
			// after a +5 step 52 places another at (2, 0, 9).
			if(c == 51){
				x = -4;
				y = 0;
				z = -3;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 52){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 53 and 54 put sea lanterns at (-3, 0, 10) and (2, 0, 10), one row past the
			// stairs and just inside the logs at x -4 and 3.
			if(c == 53){
				x = -5;
				y = 0;
				z = 1;
				type = Material.SEA_LANTERN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 54){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SEA_LANTERN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 55 lands on (-3, 0, 11), which step 45 already made cobblestone, and step 60
			// likewise lands on step 46's (2, 0, 11). Each re-placement sets the same type again
			// and replays the feedback.
			if(c == 55){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 56 to 59 fill row z 11 between those ends: sea lantern at (-2, 0, 11), hay at
			// (-1, 0, 11), obsidian at (0, 0, 11) and sea lantern at (1, 0, 11).
			if(c == 56){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SEA_LANTERN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 57){
				x = 1;
				y = 0;
				z = 0;
				type = Material.HAY_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 58){
				x = 1;
				y = 0;
				z = 0;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 59){
				// Read from b during run 59, after that run has placed the OBSIDIAN staged by step
				// 58, so the recorded position is that block at (0, 0, 11). Reading it at any
				// other step would record a different block.
				loc = b.getLocation();
				x = 1;
				y = 0;
				z = 0;
				type = Material.SEA_LANTERN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 60){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 61's (-4, 1, -6) climbs from (2, 0, 11) to (-2, 1, 5), the corner where level 0
			// began. Steps 61 to 78 repeat level 0's outline, except that rows z 8 and 9 get
			// cobblestone ends instead of logs.
			if(c == 61){
				x = -4;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 62){
				x = 3;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 63){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 64){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 65){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 66){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 67){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 68){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 69){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 70){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 71){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 72){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 73){
				x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 74){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 75){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 76){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 77){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 78){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 79 goes back 2 in z, from the log at (1, 1, 12) to (-3, 1, 10), for
			// south-facing stairs at (-3, 1, 10) and, after +5, at (2, 1, 10). These sit one row
			// further along z than level 0's pair.
			if(c == 79){
				x = -4;
				y = 0;
				z = -2;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 80){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Steps 81 to 84 finish row z 11 of level 1. Step 81 lands on step 73's cobblestone at
			// (-3, 1, 11), step 82 places a west-facing stair at (-2, 1, 11), step 83 jumps +3 to
			// an east-facing stair at (1, 1, 11), and step 84 lands on step 74's cobblestone at
			// (2, 1, 11).
			if(c == 81){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 82){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 83){
				x = 3;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 84){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 85 repeats step 61's (-4, 1, -6) climb, from (2, 1, 11) to (-2, 2, 5). Steps 85
			// to 102 lay level 2 as level 1's outline without its stairs or inner row z 11 blocks,
			// ending with a log at (1, 2, 12).
			if(c == 85){
				x = -4;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 86){
				x = 3;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 87){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 88){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 89){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 90){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 91){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 92){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 93){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 94){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 95){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 96){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 97){
				x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 98){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 99){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 100){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 101){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 102){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 103's (-3, 1, -7) climbs from (1, 2, 12) to (-2, 3, 5). Level 3 is the first
			// level laid in full: steps 103 to 154 cover every position inside the outline, not
			// only its edges.
			if(c == 103){
				x = -3;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 104){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 105){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 106){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 107's (-4, 0, 1) moves from the log at (1, 3, 5) to cobblestone at (-3, 3, 6).
			// Row z 6 then runs as wood from x -2 to 1 through steps 108 to 111, and ends with
			// cobblestone at (2, 3, 6) from step 112.
			if(c == 107){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 108){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 109){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 110){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 111){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 112){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 113's (-6, 0, 1) moves from (2, 3, 6) to a log at (-4, 3, 7). Steps 114 to 119
			// lay six wood blocks from x -3 to 2, and step 120 closes row z 7 with a log at (3, 3,
			// 7).
			if(c == 113){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 114){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 115){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 116){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 117){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 118){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 119){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 120){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Rows z 8 and 9 use cobblestone ends (steps 121/128 and 129/136) around the same six
			// wood blocks. Each row takes eight steps, so a -7 move carries the cursor from x 3 to
			// x -4 on the next row.
			if(c == 121){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 122){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 123){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 124){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 125){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 126){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 127){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 128){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 129){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 130){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 131){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 132){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 133){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 134){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 135){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 136){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Row z 10 goes back to log ends at (-4, 3, 10) and (3, 3, 10), from steps 137 and
			// 144, matching the logs on rows z 7 and 10 of levels 0 to 2.
			if(c == 137){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 138){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 139){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 140){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 141){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 142){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 143){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 144){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 145's (-6, 0, 1) narrows to cobblestone at (-3, 3, 11), with wood at x -2 to 1
			// from steps 146 to 149, and step 150 ends the row at (2, 3, 11).
			if(c == 145){
				x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 146){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 147){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 148){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 149){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 150){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Row z 12 of level 3 has no wood. Step 151's (-4, 0, 1) moves from (2, 3, 11) to a
			// log at (-2, 3, 12), steps 152 and 153 add cobblestone at x -1 and 0, and step 154
			// closes the row with a log at (1, 3, 12).
			if(c == 151){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 152){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 153){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 154){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 155's (-3, 1, -7) climbs from (1, 3, 12) to (-2, 4, 5). Steps 155 to 174 lay
			// level 4 in logs only, on the level 0 outline but with front row z 5 filled across x
			// -2 to 1.
			if(c == 155){
				x = -3;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 156){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 157){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 158){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 159){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 160){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 161){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 162){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 163){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 164){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 165){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 166){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 167){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 168){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 169){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 170){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 171){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 172){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 173){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 174){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 175's (-4, 1, -7) climbs from (1, 4, 12) to (-3, 5, 5). Level 5 is a rim of
			// spruce stairs with a few logs, spanning x -4 to 3 and z 5 to 12. Faces are mostly
			// EAST along x -4 and -3, WEST along x 2 and 3, SOUTH on rows z 5 and 6, and NORTH on
			// rows z 11 and 12.
			if(c == 175){
				x = -4;
				y = 1;
				z = -7;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 176){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 177){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 178){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 179){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 180){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 181){
				x = -5;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 182's -1 moves back from (-3, 5, 6) to a south-facing stair at (-4, 5, 6). Step
			// 183 then jumps +2 to a log at (-2, 5, 6), so this row's blocks are not placed in x
			// order.
			if(c == 182){
				x = -1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 183){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 184's +3 skips x -1 and 0 on row z 6, which this level leaves empty, to put a
			// log at (1, 5, 6). Steps 185 and 186 add a west-facing stair at (2, 5, 6) and a
			// south-facing one at (3, 5, 6).
			if(c == 184){
				x = 3;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 185){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 186){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 187){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 188){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Rows z 7 and 10 of the rim carry logs just inside the stairs at x -3 and 2. Rows z 8
			// and 9 have only the two edge stairs, placed by the -7 and +7 swings of steps 191 to
			// 194.
			if(c == 189){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 190){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 191){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 192){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 193){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 194){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 195){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 196){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 197){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 198){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 199){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			// Row z 11 holds an east-facing stair at (-4, 5, 11) from step 199, then a
			// north-facing stair at (-3, 5, 11), logs at (-2, 5, 11) and, after +3, at (1, 5, 11),
			// a north-facing stair at (2, 5, 11), and a west-facing one at (3, 5, 11).
			if(c == 200){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 201){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 202){
				x = 3;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 203){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 204){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 205's (-6, 0, 1) goes from (3, 5, 11) to an east-facing stair at (-3, 5, 12).
			// Four north-facing stairs follow from x -2 to 1, and step 210 adds a west-facing one
			// at (2, 5, 12), closing the rim on the back row.
			if(c == 205){
				x = -6;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 206){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 207){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 208){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 209){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 210){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 211's (-4, 1, -6) climbs from (2, 5, 12) to (-2, 6, 6), one row further along z
			// than the levels below. Level 6 is a smaller outline from z 6 to 11 on x -3 to 2,
			// with logs at its corners and on rows z 7 and 10, and cobblestone between.
			if(c == 211){
				x = -4;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 212){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 213){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 214){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 215){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 216){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 217){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 218){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 219){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 220){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 221){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 222){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 223){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 224){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 225){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 226){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 227's (-7, 1, -6) climbs from (1, 6, 11) to (-6, 7, 5), outside the outline
			// below, and stages red wool. Steps 227 to 230 lay wool at x -6 and -5 and wood at x
			// -4 and -3 along row z 5.
			if(c == 227){
				x = -7;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 228){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 229){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 230){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 231's (1, 0, 1) steps diagonally from the wood at (-3, 7, 5) to a log at (-2,
			// 7, 6). From there level 7 repeats level 6's outline, ending with step 246's log at
			// (1, 7, 11).
			if(c == 231){
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 232){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 233){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 234){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 235){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 236){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 237){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 238){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 239){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 240){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 241){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 242){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 243){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 244){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 245){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 246){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 247's (-6, 1, -6) climbs from (1, 7, 11) to (-5, 8, 5). Steps 247 to 250 put
			// wool at x -5, -4 and -3 and wood at x -2 on row z 5, then step 251 jumps +8 to wool
			// at (6, 8, 5).
			if(c == 247){
				x = -6;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 248){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 249){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 250){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 251){
				x = 8;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			// Step 252's (-8, 0, 1) brings the cursor from (6, 8, 5) back to a log at (-2, 8, 6).
			// Steps 252 to 267 lay level 8 on the same outline as levels 6 and 7, ending with a
			// log at (1, 8, 11).
			if(c == 252){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 253){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 254){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 255){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 256){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 257){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 258){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 259){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 260){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 261){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 262){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 263){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 264){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 265){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 266){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 267){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			// Step 268's (-4, 1, -6) climbs from (1, 8, 11) to (-3, 9, 5). Wool goes at x -3 and
			// -2 and wood at -1, then a +6 jump puts wool at x 5 and 6 on the same row.
			if(c == 268){
				x = -4;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 269){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 270){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 271){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			if(c == 272){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
			}
			// Step 273's (-8, 0, 1) returns from (6, 9, 5) to a log at (-2, 9, 6). Level 9 is the
			// second level laid in full, with log edges and cobblestone instead of wood inside
			// rows z 7 to 10.
			if(c == 273){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
			}
			if(c == 274){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				// Step 274 is the first step after step 1 to assign data and blockdata, and every
				// step from here to 455 restates both, so from this point each step's byte is the
				// one written in its own block.
				data = true;
				// Steps 274 and 275 stage logs with byte 5 at (-1, 9, 6) and (0, 9, 6), while step
				// 276 returns to 1 for the log at (1, 9, 6). The same 5, 5, 1 pattern recurs at
				// steps 302 to 304 on row z 11.
				blockdata = 5;
			}
			if(c == 275){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 276){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 277){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 278){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 279){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 280){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 281){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 282){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 283){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				// Byte 9 is staged only for four side logs on level 9: steps 283, 288, 289 and
				// 294, at (-3, 9, 8), (2, 9, 8), (-3, 9, 9) and (2, 9, 9). The side logs on rows z
				// 7 and 10 keep 1.
				blockdata = 9;
			}
			if(c == 284){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 285){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 286){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 287){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 288){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 9;
			}
			if(c == 289){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 9;
			}
			if(c == 290){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 291){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 292){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 293){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 294){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 9;
			}
			if(c == 295){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 296){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 297){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 298){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 299){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 300){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 301){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 302){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 303){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 304){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 305's (-3, 1, -6) climbs from (1, 9, 11) to wool at (-2, 10, 5), and step 306
			// adds wood at (-1, 10, 5). Step 307's +6 then puts wool at (5, 10, 5), followed by
			// wood at (6, 10, 5) from step 308.
			if(c == 305){
				x = -3;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 306){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 307){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 308){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 309's (-8, 0, 1) goes from (6, 10, 5) to a log at (-2, 10, 6). Steps 309 to 324
			// then repeat the log and cobblestone outline for level 10, finishing at (1, 10, 11).
			if(c == 309){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 310){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 311){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 312){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 313){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 314){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 315){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 316){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 317){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 318){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 319){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 320){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 321){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 322){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 323){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 324){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 325 climbs with (-3, 1, -6) to wool at (-2, 11, 5), then places wool at (-1,
			// 11, 5) and wood at (0, 11, 5). A +4 jump follows, to wool at (4, 11, 5) and (5, 11,
			// 5) and wood at (6, 11, 5).
			if(c == 325){
				x = -3;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 326){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 327){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 328){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 329){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 330){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 331's (-8, 0, 1) drops back from (6, 11, 5) to (-2, 11, 6). Steps 331 to 346
			// lay level 11, the last level that repeats level 6's outline, ending at (1, 11, 11).
			if(c == 331){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 332){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 333){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 334){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 335){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 336){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 337){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 338){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 339){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 340){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 341){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 342){
				x = 5;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 343){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 344){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 345){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 346){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 347 is the only climb with a positive x. Its (1, 1, -6) moves from (1, 11, 11)
			// to (2, 12, 5), where steps 347 to 350 lay wool at x 2, 3 and 4 and wood at x 5.
			if(c == 347){
				x = 1;
				y = 1;
				z = -6;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 348){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 349){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 350){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 351's (-9, 0, 1) jumps from (5, 12, 5) to a south-facing stair at (-4, 12, 6).
			// It starts a stair rim on level 12 that, from row z 6 on, is laid out much like level
			// 5's rim.
			if(c == 351){
				x = -9;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 352){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 353){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 354 goes back one row with (1, 0, -1), from (-2, 12, 6) to (-1, 12, 5), for two
			// logs with byte 5 at x -1 and 0 on row z 5. Step 356's (1, 0, 1) then returns to row
			// z 6 at (1, 12, 6).
			if(c == 354){
				x = 1;
				y = 0;
				z = -1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 355){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 356){
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 357){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 358){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Rows z 7 to 10 of level 12 carry only edge stairs, EAST at x -4 and WEST at x 3,
			// placed by the alternating -7 and +7 moves of steps 359 to 366.
			if(c == 359){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 360){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 361){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 362){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 363){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 364){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 365){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 366){
				x = 7;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 367's (-7, 0, 1) starts row z 11 at (-4, 12, 11) with a north-facing stair, and
			// step 368 adds EAST at (-3, 12, 11). After a +5 jump, NORTH goes at (2, 12, 11) and
			// (3, 12, 11), leaving x -2 to 1 of that row empty on this level.
			if(c == 367){
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 368){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 369){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 370){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 371's (-6, 0, 1) moves to (-3, 12, 12) for the back row: EAST there, NORTH at x
			// -2 to 1 from steps 372 to 375, and WEST at (2, 12, 12) from step 376.
			if(c == 371){
				x = -6;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 372){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 373){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 374){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 375){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 376){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 377's (-5, 1, -7) climbs from (2, 12, 12) to (-3, 13, 5). Row z 5 of level 13
			// then runs along x -3 to 4 as wood, log, two fences, log, wool and two more wood
			// blocks, from steps 377 to 384.
			if(c == 377){
				x = -5;
				y = 1;
				z = -7;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 378){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// DARK_OAK_FENCE is staged only at steps 379, 380, 407 and 408, at x -1 and 0 of row z
			// 5 on levels 13 and 14. data is still true, so each fence also receives byte 1.
			if(c == 379){
				x = 1;
				y = 0;
				z = 0;
				type = Material.DARK_OAK_FENCE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 380){
				x = 1;
				y = 0;
				z = 0;
				type = Material.DARK_OAK_FENCE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 381){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 382){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 383){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 384){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 385's (-6, 0, 1) moves from (4, 13, 5) to a log at (-2, 13, 6). Steps 386 to
			// 388 add cobblestone at x -1 and 0 and a log at (1, 13, 6).
			if(c == 385){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 386){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 387){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 388){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// From step 389 level 13 narrows to a stair ring on x -3 to 2. After an opening (-4,
			// 0, 1), -5 and +5 swings place EAST at x -3 and WEST at x 2 on rows z 7 to 9.
			if(c == 389){
				x = -4;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 390){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 391){
				x = -5;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 392){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 393){
				x = -5;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 394){
				x = 5;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 395's (-5, 0, 1) starts row z 10 at (-3, 13, 10) facing NORTH. Steps 396 to 398
			// add EAST at x -2, WEST at x 1 after a +3 jump, and NORTH at x 2, and steps 399 to
			// 402 close row z 11 from (-2, 13, 11) to (1, 13, 11).
			if(c == 395){
				x = -5;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 396){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 397){
				x = 3;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 398){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 399){
				x = -4;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 400){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 401){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 402){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 403's (-6, 1, -6) climbs from (1, 13, 11) to (-5, 14, 5). Steps 403 to 410 fill
			// row z 5 of level 14 from x -5 to 2 with two wood, wool, log, two fences, log and
			// wood.
			if(c == 403){
				x = -6;
				y = 1;
				z = -6;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 404){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 405){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 406){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 407){
				x = 1;
				y = 0;
				z = 0;
				type = Material.DARK_OAK_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 408){
				x = 1;
				y = 0;
				z = 0;
				type = Material.DARK_OAK_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 409){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 410){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 411's (-3, 0, 1) moves from (2, 14, 5) to cobblestone at (-1, 14, 6), with a
			// second at (0, 14, 6); from here level 14 narrows to x -2 to 1.
			if(c == 411){
				x = -3;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 412){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Rows z 7 and 8 of level 14 are each an EAST stair, two wood and a WEST stair. They
			// are reached by (-2, 0, 1) at step 413 and (-3, 0, 1) at step 417, because each row
			// places four blocks.
			if(c == 413){
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 414){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 415){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 416){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 417){
				x = -3;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 418){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 419){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 420){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 421 starts row z 9 at (-2, 14, 9) facing NORTH, followed by EAST at x -1, WEST
			// at x 0 and NORTH at x 1. Step 425's (-2, 0, 1) then places the last two stairs, EAST
			// at (-1, 14, 10) and NORTH at (0, 14, 10).
			if(c == 421){
				x = -3;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 422){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 423){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 424){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 425){
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 426){
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 427's (-6, 1, -5) climbs from (0, 14, 10) to wood at (-6, 15, 5). From here
			// every block lands on row z 5; level 15 adds wool at x -5 to -3 and, after a +2, logs
			// with byte 5 at (-1, 15, 5) and (0, 15, 5).
			if(c == 427){
				x = -6;
				y = 1;
				z = -5;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 428){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 429){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 430){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 431){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			if(c == 432){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 5;
			}
			// Steps 433, 439, 443 and 448 climb with z 0 and x offsets of -7, -8, -8 and -9. Each
			// brings the cursor from the last block of the level below back to x -7, so levels 16
			// to 19 all start at (-7, y, 5).
			if(c == 433){
				x = -7;
				y = 1;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 434){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 435){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Level 16 has wood at (-7, 16, 5) and wool at x -6 and -5 from steps 434 and 435.
			// Step 436's +4 then reaches wood at (-1, 16, 5), followed by wool at x 0 and 1.
			if(c == 436){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 437){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 438){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 439){
				x = -8;
				y = 1;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 440){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Level 17 has wood at x -7 and wool at (-6, 17, 5). Step 441's +6 then reaches wood
			// at (0, 17, 5), and step 442 adds wool at (1, 17, 5).
			if(c == 441){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 442){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 443){
				x = -8;
				y = 1;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 444){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Level 18 starts with wool at x -7 and -6 from steps 443 and 444. Step 445's +6 then
			// reaches wood at (0, 18, 5), followed by wool at x 1 and 2.
			if(c == 445){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 446){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 447){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 448){
				x = -9;
				y = 1;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Level 19 has wool at x -7, then step 449's +8 jump to wood at (1, 19, 5), and wool
			// at x 2, 3 and 4 from steps 450 to 452.
			if(c == 449){
				x = 8;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 450){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 451){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 452){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 453's (-2, 1, 0) climbs from (4, 19, 5) to wood at (2, 20, 5), the top level.
			// Wood at x 3 follows from step 454.
			if(c == 453){
				x = -2;
				y = 1;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if(c == 454){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// This wool, at (4, 20, 5), is the final block of the build. It is placed on run 456,
			// the same run in which the counter reaches 456 and the build ends.
			if(c == 455){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Step 456 restores every placement field to what a fresh build's opening run expects:
			// zero offset, AIR, and data, wool and stair all false. If locfarmred is not moved
			// before the next build, that opening placement lands on (4, 20, 5) and turns this
			// build's last wool into AIR.
			if(c == 456){
				x = 0;
				y = 0;
				z = 0;
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				// BLUE is never applied, because wool is false on the same step and the next
				// build's step 1 sets RED again before any wool step.
				color = DyeColor.BLUE;
				data = false;
				// blockdata is left at 1 but data is false, so the next build's first placement
				// writes no data byte; step 1 then sets both again.
				blockdata = 1;
			}
			// A second check of the same value, placed after the reset block. Both run on the same
			// call, and the reset block could match only because c is zeroed here, after it; with
			// the two swapped, the reset block would no longer see 456.
			if(c == 456){
				// Publishes loc, the step-59 obsidian position. It is added once per completed
				// build without checking what redfarm already holds, so repeated builds add it
				// again each time.
				OnPlayerOpenInventoryEvent.redfarm.add(loc);
				// Clearing the flag ends the build: later calls skip the whole body until
				// something sets farmredb true again.
				OnBuildingStart.farmredb = false;
				// Counter back to 0, so the next build's first active run sees 1; the cursor and
				// loc are left as they are.
				c = 0;
			}
		}
	}
}
