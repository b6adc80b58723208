/*
 * Builds a structure one block per run() call while OnBuildingStart.churchredb is true. Each
 * active call advances the counter c, moves locchurhred by the stored offset, and places the
 * stored material there, with an optional raw data byte, wool colour or stair facing, plus smoke
 * and a dig sound. The if (c == n) chain then loads the settings for call n+1, so every setting
 * takes effect one call late, and a count without a branch repeats the last step. All state is
 * static and shared by every instance. At count 804 the build stops and the state resets, and the
 * block recorded at count 233 is added to OnPlayerOpenInventoryEvent.redchurch.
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
 * Each run() is one step of a fixed build, so a caller must invoke it repeatedly and raise
 * OnBuildingStart.churchredb for anything to happen. Every field is static. Two instances run side
 * by side would therefore advance one shared counter and one shared position, and each of their
 * calls would count toward the same build.
 */
public class ChurchRed implements Runnable
{
	/**
	 * Step counter for the current build. run() increments it before placing, so the first active
	 * call sees 1, and the branch matching the new value picks the next block. Only count 804 sets
	 * it back to 0, so it climbs no higher than 804 and stays far from int overflow.
	 */
	private static int c = 0;
	/**
	 * Column offset added to locchurhred at the start of the next call. All three offsets are
	 * relative to the block placed last, not to the origin. For example, with the previous block
	 * at x+2 from the origin, an offset of -5 puts the next one at x-3, which is how a new row
	 * restarts its column.
	 */
	private static int x = 0;
	/**
	 * Layer offset. The branches that set it to 1 also send z back by several rows, so the walk
	 * climbs one layer and returns toward the front rows. With 0 the walk stays on the current
	 * layer.
	 */
	private static int y = 0;
    /**
     * Row offset. A new row is usually z+1, paired with a negative x that rewinds the column, and
     * z+2 skips a row. In the branches that climb a layer, z is negative.
     */
    private static int z = 0;
    /**
     * Material for the next placement. Because it starts as AIR, the first call of a build writes
     * air at the unmoved origin before any real block. The reset at count 804 sets AIR again, so a
     * later build starts the same way.
     */
    private static Material type = Material.AIR;
    /**
     * When true, run() treats the block just placed as stairs and sets its facing from face. It
     * must only be true while type is a stairs material, because the cast to Stairs throws a
     * ClassCastException for other block data.
     */
    private static boolean stair = false;
	/**
	 * When true, the placed block's data is replaced with color's dye data. That write comes after
	 * the raw-byte write, so with both flags set the colour is what remains.
	 */
	private static boolean wool = false;
    /**
     * Dye colour, read only while wool is true. The early branches assign BLUE but keep wool
     * false, so BLUE is never written, and the wool placements all use RED.
     */
    private static DyeColor color;
    /**
     * Stair facing, read only while stair is true. Branches for other materials still assign one,
     * and it has no effect on their blocks.
     */
    private static BlockFace face;
    /**
     * When true, blockdata is written to the block right after setType, before the wool and stair
     * handling.
     */
    private static boolean data = false;
    /**
     * Raw data byte, written only while data is true. Branches that keep data false still carry a
     * byte such as 8, 4, 3 or 1, and those bytes never reach a block.
     */
    private static byte blockdata;
	/**
	 * Position of the block placed last, moved in place on every active call. This class only
	 * moves it and never assigns it. It must therefore point at the intended origin before
	 * churchredb is raised. It must also be non-null by then, or the first setY call throws a
	 * NullPointerException.
	 */
	public static Location locchurhred;
    /**
     * Location of the block placed on call 233, kept until count 804 adds it to
     * OnPlayerOpenInventoryEvent.redchurch. It stays null until a build first reaches count 233,
     * and each later build overwrites it when it passes that count.
     */
    private static Location loc;
	
	/**
	 * One build step. The placement half uses the fields as the previous call left them, and the
	 * branch half, keyed on the new count, rewrites them for the next call. A count with no branch
	 * leaves them unchanged, so the next call repeats the previous step one offset further along.
	 */
	@Override
	public void run() {
		// With the flag false the call returns at once and nothing changes. A paused build keeps
		// its counter, position and pending settings, and resumes from the same step when the flag
		// is raised again.
		if (OnBuildingStart.churchredb){
			// Incrementing first is what delays every setting by one call. The block placed below
			// follows the branch that ran on the previous call, and the branch for the new count
			// only prepares the next block.
			c++;
	    	// Each axis adds its stored offset to the current position, so the order of these
	    	// three updates does not matter. With the initial zero offsets, the first active call
	    	// places its block at the origin itself.
	    	locchurhred.setY(locchurhred.getY()+y);
	    	locchurhred.setX(locchurhred.getX() + x);
	    	locchurhred.setZ(locchurhred.getZ() + z);
	    	// getBlock resolves the moved location to the block that contains it, so fractional
	    	// origin coordinates are floored to whole block positions.
	    	Block b = locchurhred.getBlock();
	    	// setType replaces whatever occupies the spot. That includes a block this build placed
	    	// on the previous call, when all three offsets are zero.
	    	b.setType(type);
            // The raw byte is written before the wool colour and the stair facing, so both of
            // those later steps can change the data it set.
            if(data){
                b.setData((byte)blockdata);
            }
			if (wool){
				b.setData(color.getData());
			}
			//Effects
			OnBuildingStart.world.playEffect(locchurhred, Effect.SMOKE,2001);
			// The smoke effect and this stone-dig sound are both played at the new position.
			// Together they mark every placement, including the air written by the first call of a
			// build.
			OnBuildingStart.world.playSound(locchurhred,Sound.DIG_STONE,1,10);
			// This runs after the raw byte and the wool colour have been written. The state
			// snapshot taken here therefore already holds them, and the facing is the last change
			// made to the block's data on this call.
			if (stair){
				BlockState stateb = b.getState();
				// The cast depends on the block just placed being stairs. The branches that turn
				// stair on pair it with COBBLESTONE_STAIRS or WOOD_STAIRS.
				Stairs stairsb = (Stairs) stateb.getData();
				stairsb.setFacingDirection(face);
				b.getState().setData(stairsb);
				stateb.setData(stairsb);
				// update(false, false) writes the snapshot back without forcing a type change and
				// without applying physics. Neighbouring blocks therefore get no physics update
				// from the facing change.
				stateb.update(false, false);
			}					
			// From here on, each branch prepares the block for the next call. Positions below are
			// given as (x offset, layer, z offset) from the origin where the first call wrote air.
			// Count 1 sends call 2 two columns back and two rows forward, placing cobblestone at
			// (x-2, 0, z+2).
			if(c == 1){
				x = -2;
				y = 0;
				z = 2;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Cobblestone stairs facing south, one column on. Counts 3 and 4 have no branch, so
			// these settings stay and calls 3, 4 and 5 each lay a stair one column further. That
			// gives three stairs at x-1, x0 and x+1 in row z+2.
			if(c == 2){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Back to cobblestone one column on. Call 6 places it at x+2, closing the row that
			// began with the cobblestone of call 2.
			if(c == 5){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 5){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row change: five columns back and one row forward from the cobblestone of call 6 at
			// x+2. The south-facing stair of call 7 therefore opens row z+3 at x-3.
			if(c == 6){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 7){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 8){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A log at x0, one column on from the cobblestone of call 9. data stays false, so
			// setType alone decides the log's data, and the byte 8 carried here is never written.
			if(c == 9){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 10){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 11){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Next row: seven columns back from the cobblestone of call 12 at x+2. The south stair
			// of call 13 therefore lands at x-5 in row z+4, two columns further out than the row
			// before.
			if(c == 12){
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Two columns on from that stair, so call 14's log lands at x-3. This step writes
			// nothing at x-4, the position between them.
			if(c == 13){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 14){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 15){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 16){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 17){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 18){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 19){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+5 opens with an east-facing stair. Ten columns back from the log of call 20 at
			// x+3 puts it at x-7.
			if(c == 20){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// All offsets are zero, so call 22 places the same east-facing stair onto the spot
			// call 21 just filled. The row does not advance on that call.
			if(c == 21){
				x = 0;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Same material, new facing: call 23 places a south-facing cobblestone stair at x-6,
			// one column past the east-facing one.
			if(c == 22){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 23){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 24){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 25){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Planks one column on. Counts 27 to 30 repeat the same step, so calls 27 to 31 lay
			// five planks from x-2 to x+2 in row z+5.
			if(c == 26){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 27){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 28){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 29){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 30){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Cobblestone after the planks. Call 32 puts it at x+3, the last block of row z+5.
			if(c == 31){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eleven columns back from x+3 opens row z+6 at x-8 with a south stair, one column
			// further out than row z+5.
			if(c == 32){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// An east-facing stair directly after a south-facing one. Each stair gets its own
			// facing after placement, so neighbouring stairs can point in different directions.
			if(c == 33){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 34){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 35){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 36){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Planks one column on. Counts 38 to 42 have no branch, so the settings hold and calls
			// 38 to 43 each add a plank. That makes six planks, x-3 to x+2, before count 43
			// changes the material.
			if(c == 37){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Cobblestone for call 44 ends the plank run at x+3.
			if(c == 43){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+7 opens twelve columns back from x+3, so the south stair of call 45 sits at
			// x-9.
			if(c == 44){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 45){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 46){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Planks again. The next branch is at count 56, so calls 48 to 56 lay nine planks, x-6
			// to x+2.
			if(c == 47){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A log for call 57 at x+3, closing row z+7.
			if(c == 56){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Twelve columns back from the log at x+3 starts row z+8 at x-9, the same start column
			// as the row before, this time with an east-facing stair.
			if(c == 57){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 58){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Planks with no branch until count 69. Calls 60 to 69 place ten planks, x-7 to x+2 in
			// row z+8.
			if(c == 59){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 69){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Thirteen back from the log of call 70 at x+3 opens row z+9 at x-10, the widest row
			// start so far.
			if(c == 70){
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 71){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eleven planks follow, calls 73 to 83 at x-8 to x+2, because counts 73 to 82 have no
			// branch.
			if(c == 72){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 83){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Twelve back from the log of call 84 at x+3 narrows row z+10 to start at x-9.
			if(c == 84){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 85){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Calls 87 to 96 lay ten planks, x-7 to x+2, before count 96 switches to a log.
			if(c == 86){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 96){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+11 opens at x-9, twelve back from the log of call 97 at x+3.
			if(c == 97){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Call 99 places a north-facing stair at x-8, directly after the east-facing one at
			// x-9.
			if(c == 98){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 99){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Nine planks, calls 101 to 109 at x-6 to x+2. Count 109 then picks a log for x+3.
			if(c == 100){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 109){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eleven back from x+3 starts row z+12 at x-8, one column in from the row before.
			if(c == 110){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 111){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 112){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eight planks, calls 114 to 121 at x-5 to x+2, then cobblestone at x+3 from count
			// 121.
			if(c == 113){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 121){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+13 opens at x-7, ten back from the cobblestone of call 122 at x+3.
			if(c == 122){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 123){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 124){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 125){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// This cobblestone carries NORTH as its face, but stair is false, so the facing is
			// never applied.
			if(c == 126){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Five planks, calls 128 to 132 at x-2 to x+2. Count 132 then closes the row with
			// cobblestone at x+3.
			if(c == 127){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 132){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+14 opens at x-5 with a north-facing stair, eight back from x+3.
			if(c == 133){
				x = -8;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Two columns on, so call 135's log lands at x-3, and this step writes nothing at x-4.
			if(c == 134){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 135){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 136){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 137){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 138){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 139){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Cobblestone at x+3 ends row z+14. Calls 136 to 141 fill x-2 to x+3 with cobblestone,
			// except for a log at x0.
			if(c == 140){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// First layer climb, measured from the cobblestone of call 141 at (x+3, 0, z+14). Five
			// back, one up and twelve rows back puts the fence of call 142 at (x-2, 1, z+2),
			// directly above the cobblestone laid on call 2.
			if(c == 141){
				x = -5;
				y = 1;
				z = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A second fence four columns on, at (x+2, 1, z+2), above the cobblestone of call 6.
			// This step writes nothing to the three positions between the fences.
			if(c == 142){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Five back and two rows forward, skipping row z+3 on this layer. Call 144 places a
			// log at (x-3, 1, z+4), above the log of call 14.
			if(c == 143){
				x = -5;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 144){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A west-facing cobblestone stair at (x-1, 1, z+4), one on from the cobblestone at
			// x-2.
			if(c == 145){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Two columns on, to x+1, for an east-facing stair. This step writes nothing at x0, so
			// the west and east stairs have one position between them.
			if(c == 146){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 147){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 148){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eight back from the log at x+3 opens row z+5 of layer 1 with a log at x-5.
			if(c == 149){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 150){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Five columns on from the cobblestone of call 151 at x-3, call 152 places an
			// enchantment table at x+2. The four positions passed over get nothing from this step.
			if(c == 151){
				x = 5;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 152){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Nine back from the cobblestone at x+3 starts row z+6 at x-6.
			if(c == 153){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 154){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 155){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Six on from the cobblestone at x-4 puts an end portal frame at x+2 on call 157.
			// Positions x-3 to x+1 of row z+6 get nothing from this step.
			if(c == 156){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 157){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Ten back from the log at x+3 starts row z+7 of layer 1 at x-7.
			if(c == 158){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 159){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 160){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 161){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Six on from the west stair at x-4 places another enchantment table at x+2, in the
			// same column as the table and frame of the two rows before.
			if(c == 162){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 163){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Eleven back from x+3 starts row z+8 at x-8 with cobblestone.
			if(c == 164){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 165){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 166){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Count 167 has no branch, so call 168 repeats the cobblestone step to x-5. This
			// branch then keeps every offset at zero, so call 169 writes cobblestone onto that
			// same spot again before the wood stair of call 170 moves on to x-4.
			if(c == 168){
				x = 0;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 169){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// An end portal frame six columns on from the wood stair, at x+2 again.
			if(c == 170){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 171){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Twelve back from the cobblestone at x+3 opens row z+9 with a log at x-9.
			if(c == 172){
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 173){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 174){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 175){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 176){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 177){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 178){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 179){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 180){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 181){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 182){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 183){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 184){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 185){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 186){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 187){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 188){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 189){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 190){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A note block six on from the west stair at x-4, at x+2 in row z+11.
			if(c == 191){
				x = 6;
				y = 0;
				z = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 192){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 193){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 194){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 195){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// An end portal frame six on, at x+2 in row z+12. From row z+5 to this row, column x+2
			// of layer 1 holds a table, frame, table, frame, table, frame, note block and frame in
			// turn.
			if(c == 196){
				x = 6;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 197){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 198){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 199){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Counts 200 to 204 load five different blocks in turn. Calls 201 to 205 therefore
			// fill x-2 to x+2 of row z+13 with a table, frame, note block, frame and table, ending
			// in column x+2 like the earlier rows.
			if(c == 200){
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 201){
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 202){
				x = 1;
				y = 0;
				z = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 203){
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 204){
				x = 1;
				y = 0;
				z = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 205){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Six back from x+3 starts row z+14. Calls 207 to 213 alternate log and cobblestone
			// from x-3 to x+3.
			if(c == 206){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 207){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 208){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 209){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 210){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 211){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 212){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Second climb, with the same offsets as count 141. From the log at (x+3, 1, z+14),
			// the fence of call 214 lands at (x-2, 2, z+2), above the fence of call 142.
			if(c == 213){
				x = -5;
				y = 1;
				z = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Its partner goes four columns on, at (x+2, 2, z+2).
			if(c == 214){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Five back and two forward, skipping row z+3 as on layer 1. This puts a log at (x-3,
			// 2, z+4), above the log of call 144.
			if(c == 215){
				x = -5;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 216){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Four columns on, from x-2 to x+2. This step writes nothing at x-1, x0 and x+1 in row
			// z+4 of this layer, the positions above the two stairs and the gap between them on
			// layer 1.
			if(c == 217){
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 218){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 219){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 220){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 221){
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 222){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 223){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 224){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Seven on from the cobblestone at x-4 puts glass at x+3, the end of row z+6. The six
			// positions between get nothing from this step.
			if(c == 225){
				x = 7;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Rows z+7 and z+8 of layer 2 hold only two blocks each: a left block ten or eleven
			// back from x+3, and glass back at x+3, reached by the matching long step.
			if(c == 226){
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 227){
				x = 10;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 228){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 229){
				x = 11;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 230){
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 231){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Obsidian two columns on from the cobblestone at x-8. Call 233 places it at (x-6, 2,
			// z+9).
			if(c == 232){
				x = 2;
				y = 0;
				z = 0;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// b is that obsidian block, placed earlier in this same call, so loc captures (x-6, 2,
			// z+9) for count 804 to publish. Reading b on any other count would record a different
			// block. Glass then goes nine on, at x+3.
			if(c == 233){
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
                blockdata = (byte)8;
			}
			if(c == 234){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 235){
				x = 11;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 236){
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 237){
				x = 10;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 238){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 239){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 240){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Glass again at x+3, seven on from x-4, ending row z+12. Rows z+6 to z+12 of layer 2
			// each end with one glass block there.
			if(c == 241){
				x = 7;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 242){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 243){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 244){
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Zero offset: call 246 writes a log onto the spot at x+3 that call 245 just filled
			// with a log, so row z+13 gains no block on that call.
			if(c == 245){
				x = 0;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 246){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 247){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Row z+14 of layer 2 has logs at x-3 and x-2, glass at x-1 to x+1 from counts 248 to
			// 250, and logs at x+2 and x+3.
			if(c == 248){
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 249){
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 250){
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 251){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 252){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Third climb, with the same offsets as counts 141 and 213. From the log at (x+3, 2,
			// z+14), call 254 places a wooden slab at (x-2, 3, z+2). Counts 254 to 257 continue
			// the step, so calls 254 to 258 lay five slabs, x-2 to x+2.
			if(c == 253){
				x = -5;
				y = 1;
				z = -12;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 254){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 255){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 256){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 257){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Four back and one forward starts row z+3 at x-2 with a slab. Counts 259 to 261
			// follow with three planks, and count 262 adds another slab at x+2.
			if(c == 258){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 259){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 260){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 261){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 262){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Five back from the slab at x+2 starts row z+4 at x-3 with a log. The middle of this
			// row holds the stairs and slab that get raw bytes from counts 265 to 267.
			if(c == 263){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 264){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// The first branch with data true. Call 266 places a west-facing cobblestone stair at
			// x-1, writes raw byte 5 right after setType, and then applies the facing through the
			// state snapshot, which saves the snapshot's data over the block.
			if(c == 265){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = true;
                blockdata = (byte)5;
			}
			// A wooden slab at x0 with raw byte 8. Slabs get no wool or stair handling, so this
			// byte is the only data written to it.
			if(c == 266){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = true;
                blockdata = (byte)8;
			}
			// Like count 265 but facing east, at x+1. This stair also gets raw byte 5 before its
			// facing is applied.
			if(c == 267){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
                data = true;
                blockdata = (byte)5;
			}
			// data goes back to false, so the cobblestone of call 269 gets no raw byte even though
			// the carried byte is 8.
			if(c == 268){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 269){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 270){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 271){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Six on from the cobblestone at x-3 to another at x+3. This step leaves x-2 to x+2 of
			// row z+5 on layer 3 unwritten.
			if(c == 272){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 273){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 274){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 275){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Seven on from x-4, like count 225 on the layer below. This time the row closes with
			// a log at x+3 instead of glass.
			if(c == 276){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 277){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 278){
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 279){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 280){
				x = 11;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 281){
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 282){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// A slab at (x-6, 3, z+9), directly above the obsidian saved at count 233. Count 284
			// then places cobblestone nine on, at x+3.
			if(c == 283){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 284){
				x = 9;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 285){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 286){
				x = 11;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Zero offset: call 288 rewrites the cobblestone at x+3 that call 287 just placed.
			if(c == 287){
				x = 0;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 288){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 289){
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 290){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 291){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 292){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 293){
				x = 7;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 294){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 295){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 296){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Six back from x+3 opens row z+14 of layer 3. Calls 298 to 304 alternate log and
			// cobblestone from x-3 to x+3, the same sequence as row z+14 of layer 1.
			if(c == 297){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 298){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 299){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 300){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 301){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 302){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 303){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// Fourth climb, with new offsets. From the log at (x+3, 3, z+14), six back and ten
			// rows back puts the log of call 305 at (x-3, 4, z+4), so this layer starts at row z+4
			// rather than z+2.
			if(c == 304){
				x = -6;
				y = 1;
				z = -10;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 305){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 306){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
                data = false;
                blockdata = (byte)8;
			}
			// First branch that turns wool on. Call 308 places wool at (x0, 4, z+4) and overwrites
			// its data with RED's dye data. This is also the first branch carrying RED, and every
			// later branch carries it too.
			if(c == 307){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 308){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 309){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 310){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			// Eight back from the log at x+3 opens row z+5 of layer 4 with a log at x-5.
			if(c == 311){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 312){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			// A torch at (x-2, 4, z+5) with raw byte 1 written after placement. Torches get no
			// wool or stair handling, so that byte stays as written.
			if(c == 313){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)1;
			}
			// Five on from the torch, cobblestone at x+3, with data back to false.
			if(c == 314){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 315){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 316){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			if(c == 317){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			// A torch at x-3 in row z+6 with raw byte 3, a different byte from the torch in the
			// row before. Each torch branch sets its own byte.
			if(c == 318){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)3;
			}
			if(c == 319){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)8;
			}
			// The byte 3 from count 318 is kept, but data is false, so the log of call 321 at x-7
			// gets no raw byte.
			if(c == 320){
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 321){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)1;
			}
			if(c == 322){
				x = 9;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 323){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 324){
				x = 11;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 325){
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 326){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 327){
				x = 11;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 328){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			// Torch with raw byte 4 at x-7 in row z+10. The torches on this layer sit at x-2, x-3,
			// x-6, x-7, x-6, x-3 and x-2 in rows z+5, z+6, z+7, z+10, z+11, z+12 and z+13.
			if(c == 329){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)4;
			}
			if(c == 330){
				x = 10;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 331){
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)3;
			}
			if(c == 332){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)1;
			}
			if(c == 333){
				x = 9;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 334){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 335){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 336){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 337){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)4;
			}
			if(c == 338){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 339){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 340){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 341){
				x = 1;
				y = 0;
				z = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)1;
			}
			if(c == 342){
				x = 5;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Six back from x+3 opens row z+14 of layer 4. Over calls 344 to 350 it places logs at
			// x-3, x0 and x+3 with cobblestone between them.
			if(c == 343){
				x = -6;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 344){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 345){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
            }
            if(c == 346){
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
            }
			if(c == 347){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 348){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 349){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Fifth climb. From the log at (x+3, 4, z+14), seven back and eleven rows back places
			// an east-facing wood stair at (x-4, 5, z+3).
			if(c == 350){
				x = -7;
				y = 1;
				z = -11;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// A south-facing wood stair at x-3 with raw byte 5 written before its facing. Count
			// 352 then jumps six to x+3 for a second one set the same way, and count 353 adds a
			// west-facing stair at x+4, one column past x+3.
			if(c == 351){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)5;
			}
			if(c == 352){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = true;
                blockdata = (byte)5;
			}
			if(c == 353){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Ten back from x+4 opens row z+4 at x-6 with an east-facing cobblestone stair.
			if(c == 354){
				x = -10;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 355){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 356){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 357){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 358){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 359){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Red wool at x0 in row z+4, with cobblestone on each side and then logs at x-3 and
			// x+3.
			if(c == 360){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 361){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 362){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 363){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// A west-facing wood stair at x+4 closes row z+4, at the opposite end from the
			// east-facing one at x-4.
			if(c == 364){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Eleven back from x+4 starts row z+5 at x-7.
			if(c == 365){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 366){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 367){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 368){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 369){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Six on from x-3 to x+3, leaving the positions between them in row z+5 unwritten by
			// this step.
			if(c == 370){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 371){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 372){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 373){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 374){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 375){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 376){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 377){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 378){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 379){
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 380){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 381){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 382){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 383){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 384){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 385){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 386){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Fourteen back from the west stair at x+4 opens row z+8 at x-10, as wide as any
			// earlier row start.
			if(c == 387){
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 388){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 389){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 390){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Ten on from x-7 to x+3. Rows z+8 to z+10 of this layer each use this jump.
			if(c == 391){
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 392){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 393){
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 394){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 395){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 396){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 397){
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 398){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Row z+10 opens at x-10 with a north-facing cobblestone stair, followed by an
			// east-facing one from count 400.
			if(c == 399){
				x = -14;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 400){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 401){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 402){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 403){
				x = 10;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 404){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 405){
				x = -13;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 406){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 407){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 408){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 409){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 410){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 411){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 412){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 413){
				x = -12;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 414){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 415){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 416){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 417){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 418){
				x = 7;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 419){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 420){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 421){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 422){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 423){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 424){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 425){
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 426){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Eight back from the west stair at x+4 opens row z+14 with an east-facing wood stair
			// at x-4. Logs at x-3 and x+3 bracket five cobblestones, and count 435 ends the row
			// with a west stair at x+4.
			if(c == 427){
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 428){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 429){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 430){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 431){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 432){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 433){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 434){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 435){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Row z+15, one past the last row of the layers below, starts with an east stair at
			// x-4. Counts 437 to 444 then load north-facing wood stairs, so calls 438 to 445 run
			// eight of them from x-3 to x+4.
			if(c == 436){
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 437){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 438){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 439){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 440){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 441){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 442){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 443){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 444){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Sixth climb. Seven back and thirteen rows back from the stair at (x+4, 5, z+15)
			// places an east-facing wood stair at (x-3, 6, z+2).
			if(c == 445){
				x = -7;
				y = 1;
				z = -13;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Six on from that stair, a west-facing one at (x+3, 6, z+2). Row z+2 of layer 6 holds
			// only these two blocks.
			if(c == 446){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 447){
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 448){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Four on from the south stair at x-2 puts a second one at x+2 on call 450. This step
			// leaves x-1 to x+1 of row z+3 unwritten.
			if(c == 449){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 450){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 451){
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 452){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			// Counts 453 to 455 load red wool, so calls 454 to 456 fill x-1 to x+1 of row z+4
			// between cobblestone at x-2 and x+2.
			if(c == 453){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 454){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 455){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 456){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
                data = false;
                blockdata = (byte)1;
			}
			if(c == 457){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			// Eight back from the west stair at x+3 opens row z+5 with a wooden slab at x-5.
			if(c == 458){
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 459){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			// A west-facing stair with raw byte 4 at x-2. Count 461 then steps four to an
			// east-facing stair with the same byte at x+2. Rows z+5 to z+8 of this layer each have
			// such a pair.
			if(c == 460){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 461){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 462){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 463){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 464){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 465){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 466){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)1;
			}
			if(c == 467){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 468){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// data false with the byte kept at 4, so the west stair at x+3 on call 470 gets its
			// facing only.
			if(c == 469){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Ten back from x+3 opens row z+7 at x-7 with a slab. The byte 4 carried with data
			// false is not written.
			if(c == 470){
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 471){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 472){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 473){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 474){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 475){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 476){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 477){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 478){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 479){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A log with raw byte 8, two columns on at x-5. Count 481 repeats the step, so calls
			// 481 and 482 place logs two apart, at x-5 and x-3, each with byte 8.
			if(c == 480){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 481){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 482){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// Two on from the west stair at x-2, a slab with raw byte 8 at x0. Count 484 then
			// moves two more, to the byte-4 east stair at x+2.
			if(c == 483){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 484){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 485){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 486){
				x = -12;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 487){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 488){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 489){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 490){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			// Counts 491 to 495 each load a south-facing wood stair with raw byte 4. Calls 492 to
			// 496 therefore lay five of them from x-2 to x+2 across row z+9.
			if(c == 491){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 492){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 493){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 494){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 495){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// data false with the same byte 4, so the west-facing stair at x+3 on call 497 gets
			// its facing but no raw byte.
			if(c == 496){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 497){
				x = -11;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 498){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 499){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 500){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			// Five planks, calls 502 to 506, fill x-2 to x+2 of row z+10. They sit between the
			// byte-8 logs at x-5 and x-3 and the west stair at x+3.
			if(c == 501){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 502){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 503){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 504){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 505){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 506){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 507){
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 508){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 509){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 510){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 511){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 512){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 513){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 514){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 515){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 516){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 517){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Nine back from x+3 opens row z+12 at x-6. Counts 518 to 520 place three north-facing
			// cobblestone stairs in a row.
			if(c == 518){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 519){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 520){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 521){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 522){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 523){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 524){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 525){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 526){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 527){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 528){
				x = -8;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 529){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 530){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 531){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 532){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 533){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 534){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 535){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Row z+14 closes layer 6: an east stair at x-3, five north-facing stairs from counts
			// 537 to 541 at x-2 to x+2, and a west stair at x+3 from count 542.
			if(c == 536){
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 537){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 538){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 539){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 540){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 541){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 542){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Seventh climb, with the offsets of counts 141, 213 and 253. From the west stair at
			// (x+3, 6, z+14), the east stair of call 544 lands at (x-2, 7, z+2), and count 544
			// puts a west one four on at x+2.
			if(c == 543){
				x = -5;
				y = 1;
				z = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 544){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 545){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A south-facing stair at x-1 with raw byte 4.
			if(c == 546){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// Two on to x+1 for another south-facing stair, this time with data false, so only its
			// facing is set. This step leaves x0 of row z+3 unwritten.
			if(c == 547){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 548){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 549){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 550){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Red wool at (x0, 7, z+4), between two cobblestones.
			if(c == 551){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 552){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 553){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 554){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A slab with raw byte 8 at x-1. Counts 556 and 557 follow with a plank at x0 and
			// another byte-8 slab at x+1.
			if(c == 555){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 556){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 557){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 558){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 559){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Counts 560 to 562 load the same byte-8 slab, so calls 561 to 563 lay three of them
			// from x-1 to x+1 in row z+6.
			if(c == 560){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 561){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 562){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 563){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Eight back from the west stair at x+2 opens row z+7 with a log at x-6, wider than
			// the earlier rows on this layer.
			if(c == 564){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 565){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 566){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 567){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 568){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 569){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 570){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 571){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 572){
				x = -9;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Four on from the log at x-7 to a second log at x-3, skipping x-6 to x-4 in row z+8.
			if(c == 573){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 574){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 575){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 576){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 577){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 578){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 579){
				x = -9;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 580){
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 581){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// A plank two on, at x0. Count 583 then jumps two more to a west stair at x+2, so
			// these steps leave x-1 and x+1 of row z+9 unwritten.
			if(c == 582){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 583){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 584){
				x = -9;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 585){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 586){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 587){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 588){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 589){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 590){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 591){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 592){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Rows z+12 and z+13 of layer 7 each start at x-2 with an east stair, four back from
			// the west stair at x+2.
			if(c == 593){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 594){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 595){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Counts 596 to 598 load north-facing wood stairs for x-1 to x+1. Count 599 then loads
			// a west stair for x+2, closing layer 7 at row z+13.
			if(c == 596){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 597){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 598){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 599){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Eighth climb. Three back, one up and twelve rows back from the west stair at (x+2,
			// 7, z+13) reaches (x-1, 8, z+1), a row no lower layer used.
			if(c == 600){
				x = -3;
				y = 1;
				z = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// A south-facing stair with raw byte 4 at x0, then a west stair at x+1 from count 602.
			// Rows on this layer start out three blocks wide.
			if(c == 601){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 602){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Two back and one forward from the west stair at x+1 returns to x-1 in the next row.
			// Counts 603 to 617 repeat the same three steps, east stair, plank, west stair, for
			// rows z+2 to z+6.
			if(c == 603){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 604){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 605){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 606){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 607){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 608){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 609){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 610){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 611){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 612){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 613){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 614){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 615){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 616){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 617){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Seven back from x+1 widens row z+7 to start at x-6 with a log. Counts 619 and 620
			// follow with red wool at x-5 and a log at x-4.
			if(c == 618){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 619){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 620){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Three on from the log at x-4 reaches x-1, where the stair, plank, stair pattern
			// continues. This step passes over x-3 and x-2.
			if(c == 621){
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 622){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 623){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 624){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 625){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 626){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 627){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 628){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 629){
				x = -8;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 630){
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 631){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 632){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 633){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 634){
				x = -8;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 635){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 636){
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 637){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 638){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 639){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 640){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 641){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 642){
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 643){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 644){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Row z+12 narrows again: an east stair at x-1, a north-facing stair at x0 from count
			// 646, and a west stair at x+1 from count 647.
			if(c == 645){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 646){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 647){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Ninth climb. From the west stair at (x+1, 8, z+12), seven back, one up and five rows
			// back places a log at (x-6, 9, z+7), between wool at x-5 from count 649 and, after
			// it, a log at x-4.
			if(c == 648){
				x = -7;
				y = 1;
				z = -5;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 649){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 650){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Three back and one forward places a log at (x-7, 9, z+8). Count 652 then steps four
			// to another log at x-3.
			if(c == 651){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 652){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			if(c == 653){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)8;
			}
			// Counts 654 to 656 load logs with raw byte 4. Calls 655 to 657 therefore lay three of
			// them from x-6 to x-4 in row z+9, between cobblestone at x-7 and x-3.
			if(c == 654){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 655){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 656){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// data is false again, so the cobblestone at x-3 on call 658 gets no raw byte even
			// though the byte remains 4.
			if(c == 657){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 658){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 659){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 660){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 661){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 662){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Tenth climb. Three back, one up and four rows back from the log at (x-4, 9, z+11)
			// places an east-facing cobblestone stair with raw byte 4 at (x-7, 10, z+7). Counts
			// 664 to 666 follow with three red wool blocks.
			if(c == 663){
				x = -3;
				y = 1;
				z = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 664){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 665){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 666){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A west-facing cobblestone stair with raw byte 4 at x-3 closes row z+7, at the
			// opposite end from the east-facing one at x-7.
			if(c == 667){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 668){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 669){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 670){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 671){
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 672){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 673){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 674){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 675){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 676){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Same offsets and stair as count 663, one layer higher. The east stair of call 678
			// lands at (x-7, 11, z+7), and this row puts logs at x-6 and x-4 around wool at x-5.
			if(c == 677){
				x = -3;
				y = 1;
				z = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 678){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 679){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 680){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 681){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 682){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 683){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 684){
				x = -4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 685){
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 686){
				x = -4;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 687){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 688){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 689){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 690){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Eleventh climb. One back, one up and five rows back from the log at (x-4, 11, z+11)
			// places a single south-facing cobblestone stair with raw byte 4 at (x-5, 12, z+6).
			if(c == 691){
				x = -1;
				y = 1;
				z = -5;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// One back and one forward from that lone stair puts a log at (x-6, 12, z+7).
			// Cobblestone at x-5 and a log at x-4 follow.
			if(c == 692){
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 693){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 694){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 695){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Logs two apart. Count 696 gives the log at x-5 on call 697 raw byte 8, and count 697
			// moves two more to x-3 with data false.
			if(c == 696){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 697){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Five back from x-3 and one row forward reaches x-8, for an east-facing stair with
			// raw byte 4 at the start of row z+9.
			if(c == 698){
				x = -5;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 699){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 700){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 701){
				x = 2;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 702){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			if(c == 703){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 704){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)8;
			}
			if(c == 705){
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 706){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 707){
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 708){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// One back and one forward from the log at x-4 puts a north-facing cobblestone stair
			// with raw byte 4 at (x-5, 12, z+12), in the same column as the lone stair of row z+6.
			if(c == 709){
				x = -1;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = (byte)4;
			}
			// Twelfth climb with no column change. Zero x, one up and seven rows back puts a log
			// at (x-5, 13, z+5).
			if(c == 710){
				x = 0;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 711){
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 712){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 713){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 714){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 715){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Five back from x-3 reaches x-8. Count 717 then steps six to x-2, so these steps
			// leave x-7 to x-3 of row z+8 unwritten.
			if(c == 716){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A six-column jump to x-2. Rows z+8 to z+10 of layer 13 each close with one.
			if(c == 717){
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 718){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 719){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 720){
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 721){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 722){
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 723){
				x = 6;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 724){
				x = -5;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 725){
				x = 4;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 726){
				x = -3;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 727){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 728){
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 729){
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Thirteenth climb, again in column x-5. Zero x, one up and eight rows back from (x-5,
			// 13, z+13) puts a log at (x-5, 14, z+5).
			if(c == 730){
				x = 0;
				y = 1;
				z = -8;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Layer 14 is sparse. Two back and two forward puts a fence at (x-7, 14, z+7), and
			// count 732 places a second one at x-3, four on.
			if(c == 731){
				x = -2;
				y = 0;
				z = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 732){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Six back and two forward places a log at (x-9, 14, z+9). Count 734 then steps eight
			// to a log at (x-1, 14, z+9).
			if(c == 733){
				x = -6;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 734){
				x = 8;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Six back and two forward again: fences at (x-7, 14, z+11) and, from count 736, (x-3,
			// 14, z+11), in the same columns as the pair in row z+7.
			if(c == 735){
				x = -6;
				y = 0;
				z = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 736){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Two back and two forward places a log at (x-5, 14, z+13), the last block of layer
			// 14.
			if(c == 737){
				x = -2;
				y = 0;
				z = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Fourteenth climb: a south-facing wood stair at (x-5, 15, z+5), straight up from the
			// log of call 731.
			if(c == 738){
				x = 0;
				y = 1;
				z = -8;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Two back and one forward puts red wool at (x-7, 15, z+6). Counts 740 to 743 repeat
			// the wool step, so calls 740 to 744 fill x-7 to x-3 of that row.
			if(c == 739){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 740){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 741){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 742){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 743){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 744){
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// A fence at x-7, one on from the wool at x-8. Count 746 then steps four to another
			// fence at x-3.
			if(c == 745){
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 746){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 747){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 748){
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 749){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Seven back from x-2 places an east-facing wood stair at (x-9, 15, z+9). Counts 751
			// and 752 add wool at x-8 and, six on, at x-2, and count 753 adds a west-facing stair
			// at x-1.
			if(c == 750){
				x = -7;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 751){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 752){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 753){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 754){
				x = -7;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 755){
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 756){
				x = -6;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 757){
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 758){
				x = 4;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 759){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 760){
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 761){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 762){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 763){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 764){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Two back and one forward from the wool at x-3 puts a north-facing wood stair at
			// (x-5, 15, z+13), closing layer 15.
			if(c == 765){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Fifteenth climb. Zero x, one up and seven rows back puts a south-facing stair at
			// (x-5, 16, z+6).
			if(c == 766){
				x = 0;
				y = 1;
				z = -7;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 767){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 768){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 769){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 770){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 771){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 772){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 773){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 774){
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 775){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 776){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 777){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 778){
				x = -5;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 779){
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 780){
				x = -4;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 781){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 782){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 783){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 784){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 785){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Sixteenth climb: a south-facing stair at (x-5, 17, z+7), five rows back from the
			// north-facing one at (x-5, 16, z+12).
			if(c == 786){
				x = 0;
				y = 1;
				z = -5;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 787){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 788){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 789){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Row z+9 of layer 17 has an east stair at x-7, wool at x-6 to x-4 from counts 791 to
			// 793, and a west stair at x-3 from count 794.
			if(c == 790){
				x = -3;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 791){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 792){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 793){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 794){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 795){
				x = -3;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 796){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 797){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 798){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Last climb. Zero x, one up and three rows back from the north stair at (x-5, 17,
			// z+11) puts a south-facing stair at (x-5, 18, z+8).
			if(c == 799){
				x = 0;
				y = 1;
				z = -3;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// One back and one forward gives an east stair at (x-6, 18, z+9), then a plank at x-5
			// from count 801 and a west stair at x-4 from count 802.
			if(c == 800){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 801){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			if(c == 802){
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}
			// Final settings. One back and one forward from the west stair at x-4 puts a
			// north-facing wood stair at (x-5, 18, z+10). Call 804 places it and then runs the
			// closing branch.
			if(c == 803){
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = (byte)4;
			}

			
            // Closing branch, reached on the same call that placed the last stair.
            if(c == 804){
                // Clearing the flag makes later run() calls return at once, while the rest of this
                // call still runs to reset the fields.
                OnBuildingStart.churchredb = false;
    			// Offsets go back to zero and type to AIR, so the next build's first call writes
    			// air at its origin without moving, as the first build did. color, face and
    			// blockdata get values the next placement ignores, because wool, stair and data
    			// are all false.
    			x = 0;
    			y = 0;
    			z = 0;
    			type = Material.AIR;
    			stair = false;
    			face = BlockFace.WEST;
    			wool = false;
    			color = DyeColor.RED;
                data = false;
                blockdata = (byte)4;     			
    			// With c at 0, the next active call counts to 1 again. locchurhred is not reset
    			// and still points at the final stair. A new origin must be assigned before the
    			// flag is raised again, or the next build's first air placement lands on the stair
    			// at (x-5, 18, z+10).
    			c = 0;
    			// Adds the obsidian location captured at count 233. Each completed build adds one
    			// more entry.
    			OnPlayerOpenInventoryEvent.redchurch.add(loc);
    			// churchbuildedred() is called before churchred is set true, and only while
    			// churchred is false. Later builds therefore skip the call for as long as that
    			// flag stays true.
    			if (!me.Ixbevex.servertimer.Class.churchred){
    				me.Ixbevex.servertimer.Class.churchbuildedred();
    				me.Ixbevex.servertimer.Class.churchred = true;
    			}
            }
    	}
    }
}
