/*
 * Builds a fixed structure one block per run() call while OnBuildingStart.churchblueb is true, by
 * walking a cursor Location along a scripted path. Each call raises the shared step counter, moves
 * locchurhblue by the offsets chosen on the previous call, and sets that block's material. It then
 * applies any raw data, wool colour or stair facing, and plays smoke and a dig sound there. The
 * long chain of step checks then loads the offsets and block settings for the following call, so
 * each table entry takes effect one call late. After call 804 places its block, every field is
 * reset, the flag is cleared, the location saved on call 233 is passed to
 * OnPlayerOpenInventoryEvent.bluechurch, and servertimer.Class is notified once.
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
 * Every field is static, so all instances share one cursor, one step count and one set of pending
 * block settings. A run() call on any instance advances the same build, and no instance can hold a
 * build of its own.
 */
public class ChurchBlue implements Runnable {

    /**
     * Counts the placement calls made in the current build; 0 means no call has happened since the
     * last reset. It is raised before the chain is read, so the entry for step N prepares call
     * N+1. For example, step 1 chooses where call 2 goes. Step 804 puts it back to 0.
     */
    private static int step = 0;
    /**
     * X offset added to the cursor at the start of the next call. It starts at zero, so the first
     * call of a build places at the unmoved start position. Within a row it is usually 1; a large
     * negative value moves back to the west end of the next row.
     */
    private static int offsetX = 0;
    /**
     * Vertical move for the next call. Every entry sets it to 0 or 1, and only the entries that
     * begin a new layer use 1. Those same entries also jump Z backward, so the build climbs one
     * block and restarts near the low-Z end.
     */
    private static int offsetY = 0;
    /**
     * Z move for the next call: 0 while walking along a row, +1 or +2 to start the next row, and
     * negative only together with offsetY 1 when a new layer starts.
     */
    private static int offsetZ = 0;
    /**
     * Material set on the next call. It starts as AIR with zero offsets, so the first call of
     * every build turns the start block itself into air before any scripted block is placed.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the placed block's material data is read back as org.bukkit.material.Stairs and
     * given the facing in face. Each entry that sets it true also sets COBBLESTONE_STAIRS or
     * WOOD_STAIRS, which the cast in run() depends on.
     */
    private static boolean stair = false;
    /**
     * When true, the block's data is overwritten with the wool data value of color after any raw
     * data, so the colour wins if both flags are on. Each entry that sets it true also sets
     * Material.WOOL.
     */
    private static boolean wool = false;
    /**
     * Dye colour read only while wool is true; every entry assigns BLUE. It is null until the
     * first entry runs, which has no effect because wool also starts false.
     */
    private static DyeColor color;
    /**
     * Facing passed to Stairs.setFacingDirection, used only while stair is true. Entries for other
     * blocks still assign it, but nothing reads it on those calls.
     */
    private static BlockFace face;
    /**
     * When true, the raw byte in blockdata is written with Block.setData right after the material.
     * Otherwise blockdata is ignored, which is why most entries can leave an unrelated value in
     * it.
     */
    private static boolean data = false;
    /**
     * Raw data byte, applied only while data is true. Its value carries over between entries that
     * do not use it, for example 3 or 1 left on logs and cobblestone that get no raw data.
     */
    private static byte blockdata;
	/**
	 * Build cursor. It must hold the start location before churchblueb is turned on, because the
	 * first move calls setY on it. run() moves this Location in place with setX, setY and setZ, so
	 * any other reference to the same object sees it move. It is not reset when the build ends and
	 * stays on the last placed block.
	 */
	public static Location locchurhblue;
	/**
	 * Location of the block placed on call 233, which is the obsidian at offset (-6, 2, 9) from
	 * the start. It is captured by the step-233 entry and handed to bluechurch when the build
	 * finishes.
	 */
	private static Location loc;










	/**
	 * Makes at most one placement per call, and only while OnBuildingStart.churchblueb is true.
	 * When the flag is false the call changes nothing, so clearing and then setting the flag
	 * pauses and resumes the build where it stopped. Coordinates in the comments below are block
	 * offsets (x, y, z) from locchurhblue's position before call 1. Call N places at the position
	 * reached with the offsets that step N-1 chose.
	 */
	public void run() {
		if (OnBuildingStart.churchblueb == true) {
			// Raised before the move, so this call's number is the one the chain below reads to
			// prepare the next call. The first call of a build sees step 1.
			step++;					
			// Applies the offsets left by the previous call, one axis at a time. The order does
			// not change the result because each setter touches only its own coordinate. On call 1
			// all three offsets are zero.
			locchurhblue.setY(locchurhblue.getY() + offsetY);
			locchurhblue.setX(locchurhblue.getX() + offsetX);
			locchurhblue.setZ(locchurhblue.getZ() + offsetZ);				
			// getBlock picks the block that contains the cursor's double coordinates. A start with
			// fractional coordinates therefore still lands inside whole blocks, and every later
			// move is a whole number of blocks.
			Block block = locchurhblue.getBlock();			
			// The material goes on first because the data, wool and stairs steps below all work on
			// the block as this new material.
			block.setType(type);
			
			// Raw data is written after the material so it applies to the new block. It also comes
			// before the stairs step, so the Stairs state read later already includes this value.
			if (data == true) {				
				block.setData(blockdata);
			}			
			
			// Applied after the raw data, so when both flags are set the colour byte is the one
			// that remains. color.getData() supplies the wool data value for the chosen dye
			// colour.
			if (wool == true) {
				block.setData(color.getData());
				
			}		
			
			// Smoke and the dig sound play at the cursor on every call that gets past the flag
			// check, including call 1, which only places air.
			OnBuildingStart.world.playEffect(locchurhblue, Effect.SMOKE, 2001);
			// Uses a fixed volume of 1 and pitch of 10 at the same location as the smoke.
			OnBuildingStart.world.playSound(locchurhblue, Sound.DIG_STONE, 1f, 10);
			// Stair facing is applied through a block state rather than raw data, and only after
			// the material and any raw data are in place. The cast below depends on the block now
			// being a stairs material.
			if (stair == true) {
				// The snapshot is taken after the type and any raw data were set. For entries with
				// data true, such as call 266 with raw value 5, the Stairs object starts from that
				// value before its facing is applied.
				BlockState state = block.getState();				
				Stairs stairs = (Stairs) state.getData();
				stairs.setFacingDirection(face);
				block.getState().setData(stairs);
				// Puts the turned Stairs data into this snapshot. Nothing changes in the world
				// until update runs.
				state.setData(stairs);
				// update(false, false) writes the snapshot without forcing and without physics. It
				// applies only if the block is still the snapshot's type, and neighbouring blocks
				// are not notified of the change.
				state.update(false, false);
			}
			
			// Each step sets the offset and block settings used for the next placement;
			// steps without an entry repeat the previous settings.
			if (step == 1) {
				// Step 1 prepares call 2 at (-2, 0, 2), a cobblestone that starts row z=2 of the
				// ground layer y=0. That layer covers rows z=2 to z=14, and each row is walked in
				// +X.
				offsetX = -2;
				offsetY = 0;
				offsetZ = 2;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 3 and 4 have no entry, so this SOUTH-facing COBBLESTONE_STAIRS is laid on
			// three calls, 3, 4 and 5, at x = -1, 0 and 1 of row z=2.
			if (step == 2) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Closes row z=2: call 6 lays cobblestone at (2, 0, 2). That makes the row run from x
			// = -2 to 2, with three stairs in the middle.
			if (step == 5) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 5) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=2 ended at x=2, so moving back 5 and forward 1 in Z gives (-3, 0, 3). Call 7
			// puts a SOUTH cobblestone stair there to start row z=3.
			if (step == 6) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 8 lays cobblestone at (-2, 0, 3), and step 8 repeats this for (-1, 0, 3) on
			// call 9.
			if (step == 7) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 8) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 10 puts a log at (0, 0, 3), between two pairs of cobblestone; the row ends with
			// cobblestone at x = 1 and 2 on calls 11 and 12.
			if (step == 9) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 10) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 11) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=4 starts further west: moving back 7 from x=2 gives a SOUTH stair at (-5, 0,
			// 4) on call 13.
			if (step == 12) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// The move of 2 skips x=-4, so call 14 puts a log at (-3, 0, 4). The block at (-4, 0,
			// 4) is never set by this build and keeps whatever was there.
			if (step == 13) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 14) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 15) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 17 puts a log at (0, 0, 4). Together with calls 14 and 20, this gives logs at x
			// = -3, 0 and 3 of row z=4, with cobblestone pairs between them.
			if (step == 16) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 17) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 18) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 20 ends row z=4 with a log at (3, 0, 4), one block further east than rows z=2
			// and z=3.
			if (step == 19) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Moving back 10 from x=3 starts row z=5 at (-7, 0, 5), where call 21 places an
			// EAST-facing cobblestone stair.
			if (step == 20) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// All offsets are zero, so call 22 sets the same EAST stair again on (-7, 0, 5). That
			// spot is written twice with the same result.
			if (step == 21) {
				offsetX = 0;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 23 places a SOUTH stair at (-6, 0, 5). Step 24 repeats that stair at (-4, 0,
			// 5), and step 23 puts a log between them at (-5, 0, 5).
			if (step == 22) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 23) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 24) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 26 lays cobblestone at (-3, 0, 5), just before the run of WOOD blocks.
			if (step == 25) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 26 to 30 each set WOOD one block further east, filling x = -2 to 2 of row z=5
			// on calls 27 to 31.
			if (step == 26) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 27) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 28) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 29) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 30) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 32 ends row z=5 with cobblestone at (3, 0, 5).
			if (step == 31) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Moving back 11 from x=3 starts row z=6 at (-8, 0, 6) with a SOUTH stair on call 33,
			// followed by an EAST stair at (-7, 0, 6).
			if (step == 32) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 33) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 34) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 36 places WOOD at (-5, 0, 6) between cobblestone at x=-6 and x=-4.
			if (step == 35) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 36) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 38 to 42 have no entry, so this WOOD setting lasts six calls (38 to 43) and
			// fills x = -3 to 2 of row z=6.
			if (step == 37) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}

			// Call 44 ends row z=6 with cobblestone at (3, 0, 6). Step 44 then jumps back 12.
			if (step == 43) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=7 starts at (-9, 0, 7) with a SOUTH stair on call 45. An EAST stair and a
			// cobblestone follow at x = -8 and -7.
			if (step == 44) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 45) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 46) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 48 to 55 have no entry, so WOOD is laid on nine calls (48 to 56), from x = -6
			// to 2 of row z=7.
			if (step == 47) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			// Call 57 puts a log at (3, 0, 7). Rows z=7 to z=11 of the ground layer all end with a
			// log at x=3.
			if (step == 56) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=8 also starts at x=-9, at (-9, 0, 8), but with an EAST stair, followed by
			// cobblestone at (-8, 0, 8).
			if (step == 57) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 58) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 60 to 68 have no entry, so ten WOOD blocks follow on calls 60 to 69, covering
			// x = -7 to 2.
			if (step == 59) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			
			
			// Call 70 puts a log at (3, 0, 8).
			if (step == 69) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Moving back 13 gives the widest ground row: row z=9 starts at (-10, 0, 9) with an
			// EAST stair on call 71.
			if (step == 70) {
				offsetX = -13;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 72 puts a log at (-9, 0, 9), right after the stair.
			if (step == 71) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 73 to 82 have no entry, so eleven WOOD blocks fill x = -8 to 2 of row z=9 on
			// calls 73 to 83.
			if (step == 72) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			// Call 84 puts a log at (3, 0, 9).
			if (step == 83) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=10 starts at (-9, 0, 10), one block further east than row z=9, with an EAST
			// stair and then cobblestone at (-8, 0, 10).
			if (step == 84) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 85) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 87 to 95 have no entry, so ten WOOD blocks follow on calls 87 to 96, covering
			// x = -7 to 2.
			if (step == 86) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			// Call 97 puts a log at (3, 0, 10).
			if (step == 96) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=11 starts at (-9, 0, 11) with an EAST stair. Call 99 follows with a NORTH
			// stair at (-8, 0, 11) and call 100 with cobblestone at (-7, 0, 11).
			if (step == 97) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 98) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 99) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 101 to 108 have no entry, so nine WOOD blocks are laid on calls 101 to 109,
			// covering x = -6 to 2.
			if (step == 100) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// Call 110 puts a log at (3, 0, 11), the last of the rows that end in a log.
			if (step == 109) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=12 starts at (-8, 0, 12), so the rows now narrow again toward the high-Z end.
			// An EAST stair, a NORTH stair and cobblestone follow.
			if (step == 110) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 111) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 112) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 114 to 120 have no entry, so eight WOOD blocks are laid on calls 114 to 121,
			// covering x = -5 to 2.
			if (step == 113) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			
			// Call 122 ends row z=12 with cobblestone at (3, 0, 12).
			if (step == 121) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=13 starts at (-7, 0, 13) with an EAST stair, then a NORTH stair at (-6, 0,
			// 13).
			if (step == 122) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 123) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 125 puts a log at (-5, 0, 13) between two NORTH stairs; the second stair, at
			// (-4, 0, 13), comes from step 125.
			if (step == 124) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 125) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 126) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Steps 128 to 131 have no entry, so five WOOD blocks fill x = -2 to 2 of row z=13 on
			// calls 128 to 132.
			if (step == 127) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			// Call 133 puts cobblestone at (3, 0, 13).
			if (step == 132) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=14, the last row of the ground layer, starts with a NORTH stair at (-5, 0,
			// 14).
			if (step == 133) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// The move of 2 leaves (-4, 0, 14) unset, and call 135 puts a log at (-3, 0, 14).
			if (step == 134) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 135) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 136) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 138 puts a log at (0, 0, 14). Cobblestone then runs on calls 139 to 141 to (3,
			// 0, 14), the last ground block.
			if (step == 137) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 138) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 139) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 140) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			// First layer change: up 1 and back 12 in Z from row z=14 reaches row z=2 of y=1. Call
			// 142 places a fence at (-2, 1, 2).
			if (step == 141) {
				offsetX = -5;
				offsetY = 1;
				offsetZ = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 143 places a second fence 4 further east at (2, 1, 2). The three blocks between
			// the fences are left untouched.
			if (step == 142) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// The +2 in Z skips row z=3 on this layer. Call 144 puts a log at (-3, 1, 4), followed
			// by cobblestone at (-2, 1, 4).
			if (step == 143) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 144) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// Call 146 places a WEST-facing cobblestone stair at (-1, 1, 4).
			if (step == 145) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// The move of 2 leaves (0, 1, 4) open. Call 147 faces its stair EAST at (1, 1, 4),
			// mirroring the WEST stair at x=-1.
			if (step == 146) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 147) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// Call 149 ends row z=4 of y=1 with a log at (3, 1, 4). The row before it was
			// cobblestone at (2, 1, 4).
			if (step == 148) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			// Row z=5 of y=1 starts with a log at (-5, 1, 5) on call 150.
			if (step == 149) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Call 151 lays cobblestone at (-3, 1, 5). The following move of 5 leaves x = -2 to 1
			// empty.
			if (step == 150) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// Call 152 sets an ENCHANTMENT_TABLE at (2, 1, 5), and call 153 puts cobblestone after
			// it at (3, 1, 5).
			if (step == 151) {
				offsetX = 5;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 152) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// Row z=6 of y=1: cobblestone at (-6, 1, 6), then at x = -5 and -4 on calls 155 and
			// 156.
			if (step == 153) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 154) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 155) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// A move of 6 from x=-4 puts an ENDER_PORTAL_FRAME at (2, 1, 6) on call 157. Call 158
			// adds a log at (3, 1, 6).
			if (step == 156) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 157) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			

			// Row z=7 starts at (-7, 1, 7) and runs cobblestone to x=-5 on calls 159 to 161.
			if (step == 158) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 159) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 160) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			// Call 162 places a WEST cobblestone stair at (-4, 1, 7).
			if (step == 161) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 163 places an ENCHANTMENT_TABLE at (2, 1, 7). The gap from x=-3 to 1 is left
			// open, as in row z=5.
			if (step == 162) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			if (step == 163) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=8 of y=1 starts at (-8, 1, 8) on call 165.
			if (step == 164) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			if (step == 165) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Step 167 has no entry, so calls 167 and 168 both move +1. They lay cobblestone at
			// (-6, 1, 8) and (-5, 1, 8).
			if (step == 166) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			
			// All offsets are zero, so call 169 sets cobblestone again on (-5, 1, 8), the block
			// call 168 just placed.
			if (step == 168) {
				offsetX = 0;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			// Call 170 places a WEST WOOD_STAIRS at (-4, 1, 8), where the neighbouring rows use
			// cobblestone stairs.
			if (step == 169) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Call 171 places an ENDER_PORTAL_FRAME at (2, 1, 8), then cobblestone goes at (3, 1,
			// 8).
			if (step == 170) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			if (step == 171) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			// Row z=9 of y=1 starts with a log at (-9, 1, 9). A second log at (-6, 1, 9) frames
			// two cobblestones, and more cobblestone follows at x=-5.
			if (step == 172) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 173) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			if (step == 174) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 175) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			if (step == 176) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 178 places a WEST cobblestone stair at (-4, 1, 9).
			if (step == 177) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 179 places an ENCHANTMENT_TABLE at (2, 1, 9).
			if (step == 178) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 179) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			// Row z=10 starts at (-8, 1, 10). Cobblestone is laid on calls 181 to 184, covering x
			// = -8 to -5.
			if (step == 180) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 181) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 182) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			

			if (step == 183) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 185 places a WEST WOOD_STAIRS at (-4, 1, 10).
			if (step == 184) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 186 places an ENDER_PORTAL_FRAME at (2, 1, 10).
			if (step == 185) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 186) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=11 starts at (-7, 1, 11) with cobblestone through x=-5.
			if (step == 187) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 188) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 189) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			

			// Call 191 places a WEST cobblestone stair at (-4, 1, 11).
			if (step == 190) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 192 places a NOTE_BLOCK at (2, 1, 11), where the other rows in this column have
			// tables or frames.
			if (step == 191) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			

			if (step == 192) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Row z=12 of y=1: cobblestone at x = -6, -5 and -4 on calls 194 to 196.
			if (step == 193) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 194) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			

			if (step == 195) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Call 197 places an ENDER_PORTAL_FRAME at (2, 1, 12), followed by a log at (3, 1,
			// 12).
			if (step == 196) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 197) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=13 starts with a log at (-5, 1, 13), then a move of 2 to cobblestone at (-3,
			// 1, 13).
			if (step == 198) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			if (step == 199) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			// Calls 201 to 205 fill x = -2 to 2 of row z=13 with ENCHANTMENT_TABLE,
			// ENDER_PORTAL_FRAME, NOTE_BLOCK, ENDER_PORTAL_FRAME and ENCHANTMENT_TABLE.
			if (step == 200) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 201) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			

			if (step == 202) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.NOTE_BLOCK;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 203) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENDER_PORTAL_FRAME;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 204) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.ENCHANTMENT_TABLE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			

			// Call 206 puts cobblestone at (3, 1, 13).
			if (step == 205) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=14 of y=1 alternates log and cobblestone from (-3, 1, 14) to (3, 1, 14) on
			// calls 207 to 213, starting and ending with a log.
			if (step == 206) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			if (step == 207) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 208) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			

			

			
			
			
			
			
			if (step == 209) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 210) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			if (step == 211) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			

			if (step == 212) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			

			

			
			

			// Second layer change: up to y=2 and back to z=2. Call 214 places a fence at (-2, 2,
			// 2), directly above the fence at (-2, 1, 2).
			if (step == 213) {
				offsetX = -5;
				offsetY = 1;
				offsetZ = -12;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			// Call 215 places a fence at (2, 2, 2), above the fence at (2, 1, 2).
			if (step == 214) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			// Row z=4 of y=2 starts with a log at (-3, 2, 4) and cobblestone at (-2, 2, 4).
			if (step == 215) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 216) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			// The move of 4 leaves x = -1 to 1 empty. Call 218 puts cobblestone at (2, 2, 4), and
			// a log follows at (3, 2, 4).
			if (step == 217) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 218) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			

			// Row z=5 of y=2: log at (-5, 2, 5), then cobblestone at (-3, 2, 5) after a move of 2.
			if (step == 219) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 220) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			// A move of 6 from x=-3 puts a log at (3, 2, 5) on call 222.
			if (step == 221) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			

			

			// Row z=6: cobblestone at x = -6 to -4 on calls 223 to 225.
			if (step == 222) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 223) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			
			if (step == 224) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
	
			
			// A move of 7 from x=-4 places GLASS at (3, 2, 6) on call 226.
			if (step == 225) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Row z=7 of y=2 has only its two end blocks: a log at (-7, 2, 7) on call 227.
			if (step == 226) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			// A move of 10 places GLASS at (3, 2, 7), the other end of that row.
			if (step == 227) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=8: cobblestone at (-8, 2, 8).
			if (step == 228) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			
			
			// A move of 11 places GLASS at (3, 2, 8).
			if (step == 229) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			
			
			// Row z=9: log at (-9, 2, 9), then cobblestone at (-8, 2, 9) on call 232.
			if (step == 230) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			

			if (step == 231) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			// The move of 2 makes call 233 set OBSIDIAN at (-6, 2, 9), leaving (-7, 2, 9) open.
			if (step == 232) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			if (step == 233) {
				// Call 233 has just placed the obsidian, so this is that block's location. It
				// stays in loc until the build ends.
				loc = block.getLocation();
				offsetX = 9;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			// Row z=10: cobblestone at (-8, 2, 10), then GLASS 11 further at (3, 2, 10).
			if (step == 234) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 235) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			// Row z=11: log at (-7, 2, 11), then GLASS at (3, 2, 11) after a move of 10.
			if (step == 236) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			

			

			
			

			if (step == 237) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			// Row z=12: cobblestone at x = -6 to -4, then GLASS at (3, 2, 12) on call 242.
			if (step == 238) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 239) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 240) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 241) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
	
			
	
			
			// Row z=13: log at (-5, 2, 13), cobblestone at (-3, 2, 13) and a log at (3, 2, 13).
			if (step == 242) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			if (step == 243) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			if (step == 244) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
	
			
	
			
			// All offsets are zero, so call 246 places a log again on (3, 2, 13), where call 245
			// put one.
			if (step == 245) {
				offsetX = 0;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			// Row z=14 of y=2: logs at x = -3 and -2, GLASS at -1, 0 and 1, and logs at 2 and 3,
			// on calls 247 to 253.
			if (step == 246) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 247) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			

			
			
			
			if (step == 248) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 249) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 250) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.GLASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			

			if (step == 251) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			

			
			
			
			
			
			if (step == 252) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Third layer change, to y=3. Call 254 places a WOOD_STEP at (-2, 3, 2), and steps 254
			// to 257 carry it east to (2, 3, 2).
			if (step == 253) {
				offsetX = -5;
				offsetY = 1;
				offsetZ = -12;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			if (step == 254) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 255) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 256) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			if (step == 257) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=3 of y=3: WOOD_STEP at (-2, 3, 3), WOOD at x = -1, 0 and 1, and a WOOD_STEP at
			// (2, 3, 3).
			if (step == 258) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			if (step == 259) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			if (step == 260) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			if (step == 261) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			if (step == 262) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			
			// Row z=4 of y=3 starts with a log at (-3, 3, 4) and cobblestone at (-2, 3, 4).
			if (step == 263) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			if (step == 264) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			
			// Call 266 places a WEST cobblestone stair at (-1, 3, 4). It gets the raw value 5 from
			// blockdata first, and then its facing.
			if (step == 265) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}					
			
			

			// Call 267 places a WOOD_STEP at (0, 3, 4) with raw value 8, written after the
			// material.
			if (step == 266) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}				
			
			
			// Call 268 places an EAST cobblestone stair at (1, 3, 4), raw value 5 then facing,
			// mirroring the stair at x=-1.
			if (step == 267) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}					
			
			
			// data goes back to false, so from call 269 on, the leftover blockdata is ignored.
			if (step == 268) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			if (step == 269) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			// Row z=5 of y=3: log at (-5, 3, 5) and cobblestone at (-3, 3, 5), then cobblestone at
			// (3, 3, 5) after a move of 6.
			if (step == 270) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			if (step == 271) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 272) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
	
			
			// Row z=6: cobblestone at x = -6 to -4, then a log at (3, 3, 6).
			if (step == 273) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 274) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			if (step == 275) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 276) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			// Row z=7: cobblestone at (-7, 3, 7) and (3, 3, 7), with nothing set between them.
			if (step == 277) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			
			
			if (step == 278) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			// Row z=8: cobblestone at (-8, 3, 8) and (3, 3, 8).
			if (step == 279) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 280) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			// Row z=9: log at (-9, 3, 9), then cobblestone at (-8, 3, 9).
			if (step == 281) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			
			if (step == 282) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			// Call 284 places a WOOD_STEP at (-6, 3, 9), directly above the obsidian whose
			// location loc holds.
			if (step == 283) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			
			// Call 285 puts cobblestone 9 further east at (3, 3, 9).
			if (step == 284) {
				offsetX = 9;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Row z=10: cobblestone at (-8, 3, 10) and (3, 3, 10).
			if (step == 285) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			if (step == 286) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			
			
			// All offsets are zero, so call 288 sets cobblestone again on (3, 3, 10).
			if (step == 287) {
				offsetX = 0;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			// Row z=11: cobblestone at (-7, 3, 11) and (3, 3, 11).
			if (step == 288) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			
			
			if (step == 289) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			// Row z=12: cobblestone at x = -6 to -4, then a log at (3, 3, 12) on call 294.
			if (step == 290) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			
	
			
			if (step == 291) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
	
			
			if (step == 292) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			
			if (step == 293) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			// Row z=13: log at (-5, 3, 13), cobblestone at (-3, 3, 13) and (3, 3, 13).
			if (step == 294) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			if (step == 295) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			if (step == 296) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			
			// Row z=14 of y=3 alternates log and cobblestone from (-3, 3, 14) to (3, 3, 14), the
			// same sequence as on y=1.
			if (step == 297) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			if (step == 298) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			if (step == 299) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			if (step == 300) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			if (step == 301) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			
			if (step == 302) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
			
			if (step == 303) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			

			
			
			
			// Fourth layer change: up to y=4 but back only 10 in Z, so this layer starts at row
			// z=4 with a log at (-3, 4, 4).
			if (step == 304) {
				offsetX = -6;
				offsetY = 1;
				offsetZ = -10;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			
			if (step == 305) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
	
			
			if (step == 306) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			

			

			
			
			
			// Call 308 places blue WOOL at (0, 4, 4). Because wool is true, the colour byte
			// replaces the block's data.
			if (step == 307) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
	
			
			// wool is cleared again, so the log on call 309 keeps the data it got from the
			// material.
			if (step == 308) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
	
			
			if (step == 309) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
		
			
	
			
			if (step == 310) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Row z=5 of y=4: log at (-5, 4, 5), then cobblestone at (-3, 4, 5).
			if (step == 311) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}	
			
			
			
	
			
			if (step == 312) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Call 314 places a TORCH at (-2, 4, 5) with raw value 1, next to the cobblestone at
			// x=-3.
			if (step == 313) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 1;
			}			
			
		
			
			
			
			// A move of 5 from x=-2 puts cobblestone at (3, 4, 5).
			if (step == 314) {
				offsetX = 5;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=6: cobblestone at x = -6 to -4 on calls 316 to 318.
			if (step == 315) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			if (step == 316) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			if (step == 317) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			// Call 319 places a TORCH at (-3, 4, 6) with raw value 3, beside the cobblestone at
			// x=-4.
			if (step == 318) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 3;
			}				
			
			
			
			
			// Call 320 puts cobblestone at (3, 4, 6).
			if (step == 319) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}
			
			// Row z=7: log at (-7, 4, 7). blockdata becomes 3 here, but data is false, so the
			// value is not applied.
			if (step == 320) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}		
			
			
			// Call 322 places a TORCH at (-6, 4, 7) with raw value 1.
			if (step == 321) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 1;
			}		
			
			
			
			
			
			
			// Call 323 puts a log at (3, 4, 7).
			if (step == 322) {
				offsetX = 9;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}		
			
			
			
			
			
			
			// Row z=8: cobblestone at (-8, 4, 8) and a log at (3, 4, 8).
			if (step == 323) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}		
			
			
			
			
			if (step == 324) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}		
			
			
			
			
	
			
			// Row z=9: log at (-9, 4, 9), cobblestone at (-8, 4, 9), and a log at (3, 4, 9).
			if (step == 325) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}			
			
			
			if (step == 326) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}			
			
			
			
			
			if (step == 327) {
				offsetX = 11;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}	
			
			
			// Row z=10: cobblestone at (-8, 4, 10).
			if (step == 328) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}				
			
			
			// Call 330 places a TORCH at (-7, 4, 10) with raw value 4.
			if (step == 329) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}		
			
			
			
			
			
			
			
			// Call 331 puts a log at (3, 4, 10).
			if (step == 330) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}	
			
			
			
			
			// Row z=11: log at (-7, 4, 11), a TORCH with raw value 1 at (-6, 4, 11), and a log at
			// (3, 4, 11).
			if (step == 331) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 3;
			}		
			
			
			if (step == 332) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 1;
			}		
			
			
			
			
			
			
			
			if (step == 333) {
				offsetX = 9;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
			
			
			// Row z=12: cobblestone at x = -6 to -4.
			if (step == 334) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
	
			
			if (step == 335) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			if (step == 336) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			// Call 338 places a TORCH at (-3, 4, 12) with raw value 4.
			if (step == 337) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}	
			
			
			
			// Call 339 puts cobblestone at (3, 4, 12).
			if (step == 338) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			
			
			
			
			// Row z=13: log at (-5, 4, 13) and cobblestone at (-3, 4, 13).
			if (step == 339) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			if (step == 340) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			// Call 342 places a TORCH at (-2, 4, 13) with raw value 1.
			if (step == 341) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.TORCH;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 1;
			}		
			
			
			
			
			
			
			
			// Call 343 puts cobblestone at (3, 4, 13).
			if (step == 342) {
				offsetX = 5;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			// Row z=14 of y=4: log at -3, cobblestone at -2 and -1, log at 0, cobblestone at 1 and
			// 2, and log at 3, on calls 344 to 350.
			if (step == 343) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			if (step == 344) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			if (step == 345) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
	
			
			if (step == 346) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			

			if (step == 347) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
	
			
			
	
			
			if (step == 348) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
	
			
			if (step == 349) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			
	
			
			// Fifth layer change: up to y=5 and back 11 to row z=3. It starts with an EAST
			// WOOD_STAIRS at (-4, 5, 3).
			if (step == 350) {
				offsetX = -7;
				offsetY = 1;
				offsetZ = -11;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			// Call 352 places a SOUTH WOOD_STAIRS at (-3, 5, 3), given raw value 5 before its
			// facing.
			if (step == 351) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}		
	
			
			
			
			// Call 353 places the same SOUTH stair with raw value 5 at (3, 5, 3), after a move of
			// 6.
			if (step == 352) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 5;
			}			
			
			
			
			// Call 354 places a WEST WOOD_STAIRS at (4, 5, 3). x=4 is the largest X used anywhere
			// in the build.
			if (step == 353) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			// Row z=4 of y=5: EAST cobblestone stair at (-6, 5, 4), then a SOUTH one at (-5, 5,
			// 4).
			if (step == 354) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			if (step == 355) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			// Call 357 places an EAST WOOD_STAIRS at (-4, 5, 4), followed by a log at (-3, 5, 4)
			// and cobblestone at x = -2 and -1.
			if (step == 356) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			if (step == 357) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			if (step == 358) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			if (step == 359) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			// Call 361 places blue WOOL at (0, 5, 4), directly above the wool at (0, 4, 4).
			if (step == 360) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.EAST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			if (step == 361) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			if (step == 362) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
			// Call 364 puts a log at (3, 5, 4).
			if (step == 363) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			// Call 365 places a WEST WOOD_STAIRS at (4, 5, 4). Every row from z=3 to z=14 on this
			// layer ends with one at x=4.
			if (step == 364) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			// Row z=5 of y=5: EAST cobblestone stair at (-7, 5, 5), SOUTH stair at (-6, 5, 5), and
			// a log at (-5, 5, 5).
			if (step == 365) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			if (step == 366) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			

			if (step == 367) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			// Call 369 places an EAST WOOD_STAIRS at (-4, 5, 5), then cobblestone at (-3, 5, 5).
			if (step == 368) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			
			
			
			if (step == 369) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
			// The move of 6 leaves x = -2 to 2 open, and call 371 puts cobblestone at (3, 5, 5).
			if (step == 370) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			if (step == 371) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=6: EAST and SOUTH cobblestone stairs at (-8, 5, 6) and (-7, 5, 6), then
			// cobblestone at x = -6 to -4.
			if (step == 372) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 373) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			if (step == 374) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			if (step == 375) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 376) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			// A move of 7 from x=-4 puts cobblestone at (3, 5, 6).
			if (step == 377) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 378) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=7 starts further west at (-9, 5, 7). Cobblestone follows at x = -7 to -4 on
			// calls 382 to 385.
			if (step == 379) {
				offsetX = -13;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 380) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			if (step == 381) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			if (step == 382) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 383) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 384) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			// A move of 7 puts cobblestone at (3, 5, 7).
			if (step == 385) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 386) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=8 starts at (-10, 5, 8). This row and the next two reach x=-10.
			if (step == 387) {
				offsetX = -14;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 388) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			if (step == 389) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			if (step == 390) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			// A move of 10 from x=-7 puts cobblestone at (3, 5, 8).
			if (step == 391) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			if (step == 392) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			// Row z=9: EAST stair at (-10, 5, 9), a log at (-9, 5, 9), and cobblestone at x = -8
			// and -7.
			if (step == 393) {
				offsetX = -14;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 394) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			if (step == 395) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			
			
			if (step == 396) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			// A move of 10 puts cobblestone at (3, 5, 9).
			if (step == 397) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			if (step == 398) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=10: NORTH stair at (-10, 5, 10), EAST stair at (-9, 5, 10), and cobblestone at
			// x = -8 and -7.
			if (step == 399) {
				offsetX = -14;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 400) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			if (step == 401) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			if (step == 402) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			// A move of 10 puts cobblestone at (3, 5, 10).
			if (step == 403) {
				offsetX = 10;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			if (step == 404) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=11: NORTH stair at (-9, 5, 11), EAST stair at (-8, 5, 11), and cobblestone at
			// x = -7 to -4.
			if (step == 405) {
				offsetX = -13;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 406) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			if (step == 407) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			if (step == 408) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
	
			
			if (step == 409) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
	
			
			if (step == 410) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			// A move of 7 puts cobblestone at (3, 5, 11).
			if (step == 411) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
	
			
			
			
			if (step == 412) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=12: NORTH stair at (-8, 5, 12), EAST stair at (-7, 5, 12), and cobblestone at
			// x = -6 to -4.
			if (step == 413) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 414) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			if (step == 415) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			if (step == 416) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			if (step == 417) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
	
			
	
			
			// A move of 7 puts cobblestone at (3, 5, 12).
			if (step == 418) {
				offsetX = 7;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
	
			
	
			
			
			if (step == 419) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			// Row z=13: EAST stair at (-7, 5, 13), NORTH stair at (-6, 5, 13), a log at (-5, 5,
			// 13), and cobblestone at -4 and -3.
			if (step == 420) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			if (step == 421) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			

			if (step == 422) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			
			
			
			
			
			if (step == 423) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
			if (step == 424) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			// A move of 6 puts cobblestone at (3, 5, 13).
			if (step == 425) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			
			
			if (step == 426) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=14 of y=5: EAST WOOD_STAIRS at (-4, 5, 14), a log at -3, cobblestone from -2
			// to 2 on calls 430 to 434, and a log at 3.
			if (step == 427) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			if (step == 428) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			if (step == 429) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			
			if (step == 430) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			
			
			
			
			if (step == 431) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			

			if (step == 432) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			

			if (step == 433) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
	
			
			// Call 435 puts a log at (3, 5, 14).
			if (step == 434) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			
			
			if (step == 435) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=15 is the only row at that Z in the build. It has an EAST WOOD_STAIRS at (-4,
			// 5, 15), then NORTH ones on calls 438 to 445 from x = -3 to 4.
			if (step == 436) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			if (step == 437) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			if (step == 438) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
	
			
			if (step == 439) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
	
			
			if (step == 440) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
			if (step == 441) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			if (step == 442) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
						
			if (step == 443) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			if (step == 444) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			
			
			// Sixth layer change: up to y=6 and back 13 to z=2, starting with an EAST WOOD_STAIRS
			// at (-3, 6, 2).
			if (step == 445) {
				offsetX = -7;
				offsetY = 1;
				offsetZ = -13;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}	
			
			
			// A move of 6 places a WEST WOOD_STAIRS at (3, 6, 2), leaving x = -2 to 2 open.
			if (step == 446) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=3 of y=6: EAST stair at -3, SOUTH stairs at -2 and 2 with (-1..1, 6, 3) left
			// open, and a WEST stair at 3.
			if (step == 447) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 448) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			if (step == 449) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 450) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			// Row z=4: EAST stair at (-3, 6, 4), cobblestone at (-2, 6, 4), and blue WOOL at x =
			// -1 to 1 on calls 454 to 456.
			if (step == 451) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 452) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 453) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 454) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
	
			
			if (step == 455) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
			
			
			
			
			// Call 457 puts cobblestone at (2, 6, 4), and a WEST stair follows at (3, 6, 4).
			if (step == 456) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}				
			
			
			
	
			
			if (step == 457) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			// Row z=5: a WOOD_STEP at (-5, 6, 5), then a move of 2 to an EAST stair at (-3, 6, 5).
			if (step == 458) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			if (step == 459) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
					
			// Call 461 places a WEST WOOD_STAIRS at (-2, 6, 5), with raw value 4 applied before
			// the facing.
			if (step == 460) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			// Call 462 places an EAST stair with raw value 4 at (2, 6, 5), after a move of 4.
			if (step == 461) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
						
			// data returns to false, so the WEST stair at (3, 6, 5) gets only its facing.
			if (step == 462) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			

			// Row z=6: SOUTH cobblestone stairs at x = -6 to -4 on calls 464 to 466.
			if (step == 463) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}		
			
			
			if (step == 464) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}			
			
			
			
			
			if (step == 465) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			
					
			// Calls 467 to 470 repeat row z=5's pattern at z=6: EAST at -3, WEST with raw 4 at -2,
			// EAST with raw 4 at 2, and WEST at 3.
			if (step == 466) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 1;
			}					
			
			
			
			if (step == 467) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			if (step == 468) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 469) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// Row z=7: WOOD_STEP at (-7, 6, 7), then log, cobblestone and log at x = -6 to -4.
			if (step == 470) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 471) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			

			if (step == 472) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 473) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
	
			
			// The same four-stair pattern follows at x = -3, -2, 2 and 3 of row z=7 on calls 475
			// to 478.
			if (step == 474) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
	
			
			if (step == 475) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			

			if (step == 476) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}	
			
			
			
						
			if (step == 477) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			
			
			// Row z=8: EAST cobblestone stair at (-8, 6, 8), then a log at (-7, 6, 8).
			if (step == 478) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 479) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			// Calls 481 and 482 put logs with raw value 8 at (-5, 6, 8) and (-3, 6, 8), each 2
			// blocks apart.
			if (step == 480) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 481) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			

			// Call 483 places a WEST WOOD_STAIRS at (-2, 6, 8) with raw value 4.
			if (step == 482) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}				
			
			

			// Call 484 places a WOOD_STEP with raw value 8 at (0, 6, 8). The moves of 2 on either
			// side leave x = -1 and 1 open.
			if (step == 483) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}	
			
			
			
			// Call 485 places an EAST WOOD_STAIRS with raw value 4 at (2, 6, 8).
			if (step == 484) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}	
			
			
			
			if (step == 485) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			
			// Row z=9: WOOD_STEP at (-9, 6, 9), EAST cobblestone stair at -8, and cobblestone at
			// -7.
			if (step == 486) {
				offsetX = -12;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
						
	
			
			if (step == 487) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 488) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			// Logs with raw value 8 go at (-5, 6, 9) and (-3, 6, 9) on calls 490 and 491.
			if (step == 489) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 490) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}	
			
			
			// Steps 491 to 495 lay SOUTH WOOD_STAIRS with raw value 4 from x = -2 to 2 on calls
			// 492 to 496.
			if (step == 491) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}				
			
			
			if (step == 492) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}			
			
			
			
	
			
			if (step == 493) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 494) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}				
			
			
			
			if (step == 495) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}			
			
			
			
	
			
			// data is cleared for the closing WEST stair at (3, 6, 9).
			if (step == 496) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			
			// Row z=10: EAST cobblestone stair at (-8, 6, 10), a log at -7, and logs with raw
			// value 8 at -5 and -3.
			if (step == 497) {
				offsetX = -11;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 498) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			if (step == 499) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}						
			
			
			
	
			
			if (step == 500) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}			
			
			
			
	
			
			// WOOD fills x = -2 to 2 of row z=10 on calls 502 to 506, followed by a WEST stair at
			// 3.
			if (step == 501) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
	
			
			if (step == 502) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
	
			
			if (step == 503) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 504) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 505) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 506) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// Row z=11: WOOD_STEP at (-7, 6, 11), then log, cobblestone and log at -6 to -4, and
			// an EAST stair at -3.
			if (step == 507) {
				offsetX = -10;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 508) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			

			if (step == 509) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 510) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			if (step == 511) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
	
			
			// WOOD from x = -2 to 2 on calls 513 to 517, closed by a WEST stair at (3, 6, 11).
			if (step == 512) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
	
			
			if (step == 513) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
	
			
			if (step == 514) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 515) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
			if (step == 516) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 517) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// Row z=12: NORTH cobblestone stairs at x = -6 to -4, then an EAST wood stair at -3.
			if (step == 518) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			

			if (step == 519) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 520) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
	
			
			if (step == 521) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			// WOOD at x = -2 to 2 on calls 523 to 527, then a WEST stair at (3, 6, 12).
			if (step == 522) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
	
			
			if (step == 523) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 524) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
	
			
	
			
			if (step == 525) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			if (step == 526) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 527) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// Row z=13: WOOD_STEP at (-5, 6, 13), EAST stair at -3, WOOD from -2 to 2, and a WEST
			// stair at 3.
			if (step == 528) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 529) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 530) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 531) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
	
			
	
			
			if (step == 532) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
	
			
	
			
			if (step == 533) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
	
			
	
			
			if (step == 534) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 535) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Row z=14: EAST stair at (-3, 6, 14), NORTH stairs at x = -2 to 2, and a WEST stair
			// at (3, 6, 14).
			if (step == 536) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
					
			
			if (step == 537) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 538) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 539) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			if (step == 540) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			
			if (step == 541) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 542) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// Seventh layer change: y=7, back to z=2, with an EAST WOOD_STAIRS at (-2, 7, 2) and a
			// WEST one at (2, 7, 2).
			if (step == 543) {
				offsetX = -5;
				offsetY = 1;
				offsetZ = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			if (step == 544) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			
			// Rows z=3 to z=6 of y=7 start with an EAST stair at x=-2 and end with a WEST stair at
			// x=2.
			if (step == 545) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			// Call 547 places a SOUTH WOOD_STAIRS with raw value 4 at (-1, 7, 3). The move of 2
			// then skips (0, 7, 3).
			if (step == 546) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			if (step == 547) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}	
			
			
			
						
			if (step == 548) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			if (step == 549) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			

			
			// Row z=4: cobblestone at (-1, 7, 4), blue WOOL at (0, 7, 4), and cobblestone at (1,
			// 7, 4).
			if (step == 550) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			

			
			

			if (step == 551) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.NORTH;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			if (step == 552) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			if (step == 553) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			

						
			if (step == 554) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Row z=5: WOOD_STEP with raw value 8 at x = -1 and 1, with WOOD at 0.
			if (step == 555) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}			
			
			
			
			if (step == 556) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 557) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 558) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			if (step == 559) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Row z=6: WOOD_STEP with raw value 8 at x = -1, 0 and 1 on calls 561 to 563.
			if (step == 560) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 561) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 562) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
			if (step == 563) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=7 reaches further west: log at (-6, 7, 7), cobblestone at -5, log at -4, then
			// a move of 2 to an EAST stair at (-2, 7, 7).
			if (step == 564) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 565) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 566) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
		
			
			
			
						
			if (step == 567) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			// Then the same WOOD_STEP, WOOD, WOOD_STEP sequence as row z=5, at x = -1 to 1 of row
			// z=7.
			if (step == 568) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 569) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 570) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}				
			
			
			
			if (step == 571) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=8: log at (-7, 7, 8), a move of 4 to a log at (-3, 7, 8), an EAST stair at -2,
			// WOOD from -1 to 1, and a WEST stair at 2.
			if (step == 572) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 573) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 574) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 575) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 576) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
		
			
			
			
						
			if (step == 577) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}									
			
			
			
			if (step == 578) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=9: cobblestone at (-7, 7, 9) and (-3, 7, 9), an EAST stair at -2, WOOD at (0,
			// 7, 9) only, and a WEST stair at 2.
			if (step == 579) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 580) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 581) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}								
			
			
						
			if (step == 582) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			

			
			
			if (step == 583) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			

			// Row z=10: logs at (-7, 7, 10) and (-3, 7, 10), an EAST stair at -2, and a move of 4
			// to a WEST stair at 2.
			if (step == 584) {
				offsetX = -9;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 585) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}										
			
			
			
			if (step == 586) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
					
			
			if (step == 587) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
					
			// Row z=11: log at -6, cobblestone at -5, log at -4, then an EAST stair at -2 and a
			// WEST stair at 2.
			if (step == 588) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}								
			
			
			
						
			if (step == 589) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 590) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			

						
			if (step == 591) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}						
			
			
			
			
			if (step == 592) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=12 has only the EAST stair at (-2, 7, 12) and the WEST stair at (2, 7, 12).
			if (step == 593) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 594) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			// Row z=13: EAST stair at (-2, 7, 13), NORTH stairs at x = -1 to 1, and a WEST stair
			// at (2, 7, 13).
			if (step == 595) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}								
			
			
			
			
			
			if (step == 596) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 597) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}						
			
			
			
						
			if (step == 598) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			
			
			if (step == 599) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			// Eighth layer change: y=8, back 12 to z=1, the lowest Z any block uses. Row z=1 is an
			// EAST stair at -1, a SOUTH stair with raw value 4 at 0, and a WEST stair at 1.
			if (step == 600) {
				offsetX = -3;
				offsetY = 1;
				offsetZ = -12;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
						
			if (step == 601) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 602) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			// Rows z=2 to z=6 of y=8 repeat an EAST stair, WOOD and a WEST stair at x = -1, 0 and
			// 1, moving back 2 and forward 1 in Z for each row.
			if (step == 603) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
						
			if (step == 604) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 605) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 606) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 607) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 608) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
			
			if (step == 609) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 610) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 611) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 612) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
	
			
			
			
			if (step == 613) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}				
			
			
	
			
			if (step == 614) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 615) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 616) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 617) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=7 of y=8: log at (-6, 8, 7), blue WOOL at (-5, 8, 7), log at (-4, 8, 7), then
			// a move of 3 to the EAST stair at (-1, 8, 7).
			if (step == 618) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 619) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 620) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 621) {
				offsetX = 3;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 622) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 623) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=8: logs at (-7, 8, 8) and (-3, 8, 8), then the stair, WOOD, stair trio at x =
			// -1 to 1.
			if (step == 624) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 625) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 626) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 627) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 628) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			// Row z=9: cobblestone at (-7, 8, 9) and (-3, 8, 9) with the gap between them left
			// open, then the trio.
			if (step == 629) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 630) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 631) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 632) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 633) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			// Row z=10: logs at (-7, 8, 10) and (-3, 8, 10), then the trio.
			if (step == 634) {
				offsetX = -8;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 635) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 636) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
						
			if (step == 637) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 638) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=11: log, cobblestone and log at x = -6 to -4, then a move of 3 to the trio at
			// x = -1 to 1.
			if (step == 639) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 640) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			
			if (step == 641) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}			
			
			
			
			if (step == 642) {
				offsetX = 3;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 643) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}							
			
			
			
			if (step == 644) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=12: EAST, NORTH and WEST WOOD_STAIRS at x = -1, 0 and 1 close this layer.
			if (step == 645) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			if (step == 646) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 647) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			// Ninth layer change: y=9, back only 5 to z=7, with a log at (-6, 9, 7). From here on
			// every block stays within x = -9 to -1.
			if (step == 648) {
				offsetX = -7;
				offsetY = 1;
				offsetZ = -5;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}		
			
			
			
			// Call 650 places blue WOOL at (-5, 9, 7), between logs at -6 and -4.
			if (step == 649) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			if (step == 650) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			// Row z=8: logs at (-7, 9, 8) and (-3, 9, 8).
			if (step == 651) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
						
			if (step == 652) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			// Row z=9: cobblestone at (-7, 9, 9), logs with raw value 4 at x = -6 to -4, and
			// cobblestone at (-3, 9, 9).
			if (step == 653) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 8;
			}					
			
			
			
			
			
			if (step == 654) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			
			if (step == 655) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}		
			
			
			
			if (step == 656) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			
			// data is cleared again before the cobblestone at (-3, 9, 9).
			if (step == 657) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			// Row z=10: logs at (-7, 9, 10) and (-3, 9, 10).
			if (step == 658) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 659) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			// Row z=11: log at (-6, 9, 11), cobblestone at (-5, 9, 11), and a log at (-4, 9, 11).
			if (step == 660) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 661) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			if (step == 662) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			
			
			// Tenth layer change: y=10, back 4 to z=7, with an EAST cobblestone stair given raw
			// value 4 at (-7, 10, 7).
			if (step == 663) {
				offsetX = -3;
				offsetY = 1;
				offsetZ = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			// Blue WOOL at x = -6 to -4 of row z=7 on calls 665 to 667.
			if (step == 664) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 665) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			

						
			if (step == 666) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					 
			
			
			
			
			// Call 668 places a WEST cobblestone stair with raw value 4 at (-3, 10, 7), closing
			// the wool row.
			if (step == 667) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
						
			// Rows z=8 to z=10 of y=10 hold only their two end blocks at x = -7 and -3: logs, then
			// cobblestone, then logs.
			if (step == 668) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 669) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 670) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 671) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 672) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 673) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
						
			// Row z=11: log at -6, cobblestone at -5, and a log at -4.
			if (step == 674) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 675) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
						
			if (step == 676) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Eleventh layer change: y=11, back to z=7, with an EAST cobblestone stair given raw
			// value 4 at (-7, 11, 7).
			if (step == 677) {
				offsetX = -3;
				offsetY = 1;
				offsetZ = -4;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			
			// Then a log at -6, blue WOOL at -5, a log at -4, and a WEST stair with raw value 4 at
			// (-3, 11, 7).
			if (step == 678) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			if (step == 679) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			if (step == 680) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
			
			if (step == 681) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			
			// Rows z=8 to z=10 again hold only x = -7 and -3: logs, cobblestone, logs.
			if (step == 682) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 683) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 684) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 685) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 686) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 687) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			// Row z=11: log at -6, cobblestone at -5 and a log at -4, the same as on y=10.
			if (step == 688) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
						
			if (step == 689) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 690) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Twelfth layer change: y=12, back 5 to z=6, with a SOUTH cobblestone stair given raw
			// value 4 at (-5, 12, 6).
			if (step == 691) {
				offsetX = -1;
				offsetY = 1;
				offsetZ = -5;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			
			// Row z=7: log at (-6, 12, 7), cobblestone at -5, and a log at -4.
			if (step == 692) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 693) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 694) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			// Row z=8: log at (-7, 12, 8), a log with raw value 8 at (-5, 12, 8), and a log at
			// (-3, 12, 8).
			if (step == 695) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
						
			if (step == 696) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			// data is false again, so the log at (-3, 12, 8) gets no raw value.
			if (step == 697) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			// Row z=9: an EAST cobblestone stair with raw value 4 at (-8, 12, 9), a log at -7, a
			// log with raw value 8 at -5, cobblestone at -3, and a WEST stair with raw value 4 at
			// -2.
			if (step == 698) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}					
			
			
			
			
			if (step == 699) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
	
			
			if (step == 700) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 701) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			if (step == 702) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}		
			
			
	
			
			// Row z=10: log at -7, a log with raw value 8 at -5, and a log at -3.
			if (step == 703) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 704) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 8;
			}		
			
			
			
						
			if (step == 705) {
				offsetX = 2;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			// Row z=11: log at -6, cobblestone at -5, and a log at -4.
			if (step == 706) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
	
			
			if (step == 707) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
	
			
			if (step == 708) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
	
			
			// Call 710 places a NORTH cobblestone stair with raw value 4 at (-5, 12, 12), the last
			// block of y=12.
			if (step == 709) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.COBBLESTONE_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = true;
				blockdata = 4;
			}				
			
			
			
			
			
			// Thirteenth layer change: y=13, back 7 to z=5, with a log at (-5, 13, 5). Every block
			// on this layer is a log.
			if (step == 710) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			// The rows widen outward: z=6 spans x = -6 to -4, z=7 sets -7 and -3, and z=8 sets -8
			// and -2.
			if (step == 711) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}							
			
			
			
			
					
			if (step == 712) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}	
			
			
			
			

						
			if (step == 713) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 714) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 715) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 716) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 717) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			// Row z=9 sets x = -9, -8, -2 and -1, two pairs of logs that make it the widest row of
			// y=13.
			if (step == 718) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			

						
			if (step == 719) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 720) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 721) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			// The rows narrow back: z=10 sets -8 and -2, z=11 sets -7 and -3, and z=12 spans -6 to
			// -4.
			if (step == 722) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 723) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 724) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 725) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 726) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			if (step == 727) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 728) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Call 730 puts a log at (-5, 13, 13), the last block of y=13.
			if (step == 729) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			// Fourteenth layer change: y=14, back 8 to z=5, with a log at (-5, 14, 5).
			if (step == 730) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -8;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Rows on y=14 step +2 in Z. Fences go at (-7, 14, 7) and (-3, 14, 7) on calls 732 and
			// 733.
			if (step == 731) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
					
			if (step == 732) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			// Row z=9: logs at (-9, 14, 9) and (-1, 14, 9), 8 blocks apart.
			if (step == 733) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
					
			if (step == 734) {
				offsetX = 8;
				offsetY = 0;
				offsetZ = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			// Row z=11: fences at (-7, 14, 11) and (-3, 14, 11).
			if (step == 735) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
					
			if (step == 736) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			// Call 738 puts a log at (-5, 14, 13), ending y=14.
			if (step == 737) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 2;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Fifteenth layer change: y=15, back 8 to z=5, with a SOUTH WOOD_STAIRS at (-5, 15,
			// 5).
			if (step == 738) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -8;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			// Row z=6: blue WOOL from x = -7 to -3 on calls 740 to 744.
			if (step == 739) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 740) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
					
			if (step == 741) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
					
			if (step == 742) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
			
					
			if (step == 743) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
					
			// Row z=7: WOOL at -8, fences at -7 and -3, and WOOL at -2.
			if (step == 744) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
					
			if (step == 745) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
					
			if (step == 746) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 747) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Row z=8: WOOL at (-8, 15, 8) and (-2, 15, 8).
			if (step == 748) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 749) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
							
			// Row z=9: an EAST WOOD_STAIRS at -9, WOOL at -8 and -2, and a WEST WOOD_STAIRS at -1.
			if (step == 750) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			if (step == 751) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 752) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 753) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			// Row z=10: WOOL at (-8, 15, 10) and (-2, 15, 10).
			if (step == 754) {
				offsetX = -7;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 755) {
				offsetX = 6;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
							
			// Row z=11: WOOL at -8, fences at -7 and -3, and WOOL at -2, mirroring row z=7.
			if (step == 756) {
				offsetX = -6;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
							
			if (step == 757) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			if (step == 758) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 759) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Row z=12: WOOL from x = -7 to -3 on calls 761 to 765.
			if (step == 760) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 761) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}	
			
			
			
			
					
			if (step == 762) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}	
			
			
			
			
					
			if (step == 763) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 764) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Call 766 places a NORTH WOOD_STAIRS at (-5, 15, 13), closing y=15.
			if (step == 765) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Sixteenth layer change: y=16, back 7 to z=6, with a SOUTH WOOD_STAIRS at (-5, 16,
			// 6).
			if (step == 766) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -7;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
			
			
			// Row z=7: WOOL at x = -7 to -3 on calls 768 to 772.
			if (step == 767) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 768) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			if (step == 769) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			if (step == 770) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			if (step == 771) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			// Rows z=8 and z=10 have WOOL at x = -7 and -3 only. Row z=9 between them adds stairs
			// at -8 and -2.
			if (step == 772) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
					
			if (step == 773) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 774) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 775) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 776) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}				
			
			
			
						
			if (step == 777) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 778) {
				offsetX = -5;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 779) {
				offsetX = 4;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
							
			// Row z=11: WOOL at x = -7 to -3 on calls 781 to 785.
			if (step == 780) {
				offsetX = -4;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
							
			if (step == 781) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}								
			
			
			
							
			if (step == 782) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
			
			
			if (step == 783) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 784) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			// Call 786 places a NORTH WOOD_STAIRS at (-5, 16, 12).
			if (step == 785) {
				offsetX = -2;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Seventeenth layer change: y=17, back 5 to z=7, with a SOUTH WOOD_STAIRS at (-5, 17,
			// 7).
			if (step == 786) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -5;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			// Row z=8: WOOL at x = -6 to -4.
			if (step == 787) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 788) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			if (step == 789) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
					
			// Row z=9: an EAST stair at -7, WOOL from -6 to -4, and a WEST stair at -3.
			if (step == 790) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 791) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 792) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 793) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
			
						
			if (step == 794) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			// Row z=10: WOOL at x = -6 to -4.
			if (step == 795) {
				offsetX = -3;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
			
			
			
			if (step == 796) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
			
			
						
			if (step == 797) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}			
			
			
	
		
			// Call 799 places a NORTH WOOD_STAIRS at (-5, 17, 11).
			if (step == 798) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			// Last layer change: y=18, back 3 to z=8, with a SOUTH WOOD_STAIRS at (-5, 18, 8), the
			// highest block of the build.
			if (step == 799) {
				offsetX = 0;
				offsetY = 1;
				offsetZ = -3;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}	
			
	
			
			
			// Row z=9 of y=18: an EAST stair at -6, WOOD at -5, and a WEST stair at -4.
			if (step == 800) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
	
			
			
			
			if (step == 801) {
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}		
			
			
			
						
			if (step == 802) {				
				offsetX = 1;
				offsetY = 0;
				offsetZ = 0;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			

			
			
			// Call 804 uses these settings for the final block, a NORTH WOOD_STAIRS at (-5, 18,
			// 10). It is placed before the reset below runs in that same call.
			if (step == 803) {
				offsetX = -1;
				offsetY = 0;
				offsetZ = 1;
				type = Material.WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
			}					
			
		
			
			
			// Runs after call 804 has placed its block. It stops further work, restores every
			// field to its starting value, and reports the finished build.
			if (step == 804) {

				
				// With the flag cleared, later calls do nothing until it is set again.
				// locchurhblue is not reset and stays at (-5, 18, 10), so a new build needs a new
				// start location.
				OnBuildingStart.churchblueb = false;
				offsetX = 0;
				offsetY = 0;
				offsetZ = 0;
				// AIR with zero offsets matches the starting state, so the next build's first call
				// again turns its start block into air.
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.BLUE;
				data = false;
				blockdata = 4;
				// Setting step back to 0 means the next build counts from call 1 again.
				step = 0;
				// loc always holds this build's obsidian location at this point, because step 233
				// runs before 804 in every build.
				OnPlayerOpenInventoryEvent.bluechurch.add(loc);	
				// Only a finish that finds churchblue false calls churchbuildedblue(), and it then
				// sets the flag. Later finishes only add their location while the flag stays true.
				if (me.Ixbevex.servertimer.Class.churchblue == false) {
					me.Ixbevex.servertimer.Class.churchbuildedblue();
					me.Ixbevex.servertimer.Class.churchblue = true;
				}
			}	

			
		}
	}

}
