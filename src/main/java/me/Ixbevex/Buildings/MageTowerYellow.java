/*
 * Builds a yellow mage tower one block per call of run by walking a shared cursor location through
 * a fixed script of relative moves. Each call advances a static step counter, moves the cursor by
 * the offsets chosen on the previous call, and places the pending material. It then applies
 * optional raw data, wool color or stair facing, and plays a smoke effect and a digging sound at
 * that spot. The step-numbered branches then choose the offsets and material for the next call,
 * and steps with no branch reuse the previous choices, which is how straight runs of blocks are
 * laid. Building proceeds only while OnBuildingStart.magetoweryellowb is true, and on step 473 the
 * class clears that flag, registers the obsidian block's location, resets its state and notifies
 * me.Ixbevex.servertimer.Class once.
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
 * Every field is static, so all instances of this Runnable share one build: the step counter, the
 * cursor location and the pending block settings. If two tasks ran this class at the same time,
 * both would advance the same counter and move the same cursor, and each call would simply place
 * the next block of the one script. No per-instance state exists, so which instance gets scheduled
 * makes no difference to the result.
 */
public class MageTowerYellow implements Runnable {
  /**
   * Number of calls made while the build flag was set since the last reset. It is incremented at
   * the top of run before any branch is tested, so the first call sees 1 and the branch for step N
   * configures the block placed on call N+1. Step 473 sets it back to 0, so while a build is
   * running it stays in the range 1 to 473.
   */
  private static int step = 0;
    /**
     * X move, in whole blocks, added to the cursor at the start of the next call. Together with
     * offsetY and offsetZ it describes a move relative to the block placed last, not to the
     * tower's origin. All three start at 0, so the first call places its block at the unmoved
     * cursor. Example: after step 1 sets (-1, -1, 3), call 2 places its block one toward -X, one
     * down and three toward +Z from the starting position.
     */
    private static int offsetX = 0;
    /**
     * Vertical move for the next call. Most branches leave it at 0; it is -1 at step 1 to lay the
     * floor under the start, +1 whenever a new layer begins, and a mix of values near the end
     * where the pillars are stacked and then left.
     */
    private static int offsetY = 0;
    /**
     * Z move for the next call. Small positive values advance to the next row of the current
     * layer, and the large negative values that come together with offsetY = 1 pull the cursor
     * back to the first row of the new layer.
     */
    private static int offsetZ = 0;
    /**
     * Material placed on the next call. It starts as AIR, so the very first call of a build
     * overwrites the block at the starting cursor with air before the script begins laying the
     * floor.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the block placed next is treated as a stair and turned toward face. Every branch
     * that sets it true also sets type to COBBLESTONE_STAIRS, which the cast in run depends on:
     * the data read back from the block state has to be a Stairs instance.
     */
    private static boolean stair = false;
    /**
     * When true, the block placed next gets the dye color's wool data written after setType. Every
     * branch that sets it true also sets type to WOOL.
     */
    private static boolean wool = false;
    /**
     * Dye color, used only while wool is true. Every scripted branch assigns YELLOW; the RED
     * assigned on reset is overwritten at step 1, long before any wool is placed.
     */
    private static DyeColor color;
    /**
     * Stair facing, read only inside the stair block of run. Branches that place other materials
     * still assign a face, which then has no effect on their blocks.
     */
    private static BlockFace face;
    /**
     * When true, blockdata is written with setData right after setType. Only a handful of steps
     * use it: the two stairs configured at steps 75 and 76 with value 4, and the WOOD blocks
     * configured between steps 286 and 351 with value 1.
     */
    private static boolean data = false;
    /**
     * Raw data byte for the next block, read only while data is true. The 8 that most branches
     * assign is never written, since none of those branches set data; step 334 likewise assigns 1
     * with data false, so the log it configures gets no explicit data.
     */
    private static byte blockdata;

    /**
     * Cursor shared with other code and moved in place on every call, so any holder of this same
     * reference sees it travel. It has to point at a location with a world before the flag is set,
     * because run calls getBlock on it directly. It is never reset here: after step 473 it rests
     * on the last glowstone, and a new build starts from wherever it then points unless other code
     * reassigns it.
     */
    public static Location locmagetoweryellow;

    /**
     * Location of the obsidian block placed on call 39, captured by the step 39 branch. It is read
     * only at step 473, where it is added to OnPlayerOpenInventoryEvent.yellowmagetower, so each
     * completed build registers that one block.
     */
    private static Location loc;
	 /**
	  * Writing raw block data with Block.setData and reading DyeColor.getData are deprecated in
	  * the Bukkit API; this suppresses those warnings for run.
	  */
	 @SuppressWarnings("deprecation")
	 
	 
	 @Override
	public void run() {
		// Gate for the whole build. While the flag is false, run returns without touching step or
		// the cursor, so clearing it pauses the script and setting it again resumes at the same
		// step. Step 473 clears it when the tower is finished.
		if (OnBuildingStart.magetoweryellowb == true){
		// The counter is advanced before placing, so the block placed now was configured by the
		// previous step's branch, and the branches below prepare the one after.
		step++;
		// The cursor is moved by the offsets chosen on the previous call before its block is
		// fetched. The three axes are independent, so the order of these setters does not matter.
		// Adding whole numbers keeps any fractional part of the starting coordinates, and getBlock
		// below maps the location to the block that contains it.
		locmagetoweryellow.setY(locmagetoweryellow.getY()+offsetY);	
		locmagetoweryellow.setX(locmagetoweryellow.getX()+offsetX);
		locmagetoweryellow.setZ(locmagetoweryellow.getZ()+offsetZ);
		// Block at the moved cursor. Whatever is there is replaced, including a block placed
		// earlier in the same build if the script revisits a cell.
		Block b = locmagetoweryellow.getBlock();
		// The material changes first because the raw data, wool color and stair orientation
		// applied below all modify the block this call creates.
		b.setType(type);
		// Raw data is written only for steps that asked for it; otherwise the block keeps the
		// default data that setType gave it.
		if (data == true){
			b.setData(blockdata);
		}if(wool == true){
			// The wool color is written after the raw data, so if both flags were true the color
			// would win. The byte comes from the dye color's wool data value.
			b.setData(color.getData());
		}OnBuildingStart.world.playEffect(locmagetoweryellow, Effect.SMOKE, 2001);
		// Volume 1 and pitch 10 for the digging sound, played once per placed block.
		OnBuildingStart.world.playSound(locmagetoweryellow, Sound.DIG_STONE, 1, 10);
		// Stair orientation goes through a BlockState snapshot after the block already has its
		// material and any raw data, so the facing is set on top of what those earlier writes
		// stored.
		if (stair == true) {
		    // Snapshot of the block just placed; changes made to it reach the world only when
		    // update is called below.
		    BlockState stateb = b.getState();
            // The cast needs the state's data to be a Stairs object, which holds because every
            // branch that turns stair on also chooses COBBLESTONE_STAIRS.
            Stairs stairsb = (Stairs) stateb.getData();
    		// Turns the stair toward the face chosen by the previous step's branch, for example
    		// SOUTH for the pair placed on calls 24 and 25.
    		stairsb.setFacingDirection(face);
    		b.getState().setData(stairsb);
    		// Stores the turned stair data on the snapshot that is written back next.
    		stateb.setData(stairsb);
    		// Writes the snapshot with force false and applyPhysics false. Force is not needed
    		// because the block's type already matches the snapshot after setType, and with
    		// applyPhysics false this write triggers no physics update.
    		stateb.update(false, false);
		}
		// Each step places the current block, then sets the offset and block for the next one
		if(step == 1){
			// Step 1 moves the cursor one block down, one toward -X and three toward +Z before the
			// first cobblestone, so the floor of the tower is laid one level below the starting
			// location. The starting block itself was turned to air on call 1.
			offsetX = -1;
			offsetY = -1;
			offsetZ = 3;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 2){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 2){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 4){
			// Row change: three blocks back along X and one forward along Z, still cobblestone.
			// Each floor row is laid by a +1 X offset that repeats through the steps with no
			// branch, and a step like this one jumps to the start of the next row.
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 5){
			// Worked example of the repeat rule: steps 6, 7 and 8 have no branch, so calls 6
			// through 9 each apply this same (1, 0, 0) move and place cobblestone, giving a
			// straight run of four along +X until step 9 changes the offset.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 9){
			// Starts the next floor row: -4 along X cancels the four +1 moves of calls 6 to 9, so
			// call 10 begins at the same X as call 5, one row further along Z.
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 10){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 15){
			// Steps 10 to 14 produce five +1 moves along X on calls 11 to 15, so -5 here returns
			// call 16 to that row's starting X, one row further along Z.
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 16){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 20){
			// After the four +1 moves of calls 17 to 20, -3 makes call 21 start one block further
			// toward +X than the rows before it, so this row is shorter on its -X side.
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 21){
			// Step 22 has no branch, so calls 22 and 23 both step +1 along X; call 23 places the
			// last floor block before the layer change.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 23){
			// Layer change. Y rises by one, cancelling the -1 from step 1, so this layer sits at
			// the starting Y. Z drops by seven, the sum of the +3 from step 1 and the one-row
			// advances at steps 4, 9, 15 and 20, which returns the cursor to the starting Z.
			offsetX = -3;
			offsetY = 1;
			offsetZ = -7;
			type = Material.COBBLESTONE_STAIRS;
			// Stairs need this flag so run orients them; face SOUTH below is applied to both
			// stairs placed on calls 24 and 25.
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 24){
			// Second stair four blocks along +X from the first, with the same facing; the three
			// cells between them are not placed on this row.
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 25){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			// Cleared together with the switch back to cobblestone, so the stair block in run is
			// skipped for materials whose data would fail the Stairs cast.
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 26){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 27){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			// First log of the tower, placed on call 28 at the start of a new row; steps 28 to 30
			// then fill that row around it.
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 28){
			// Worked row: call 28 places a log at X, call 29 a west-facing stair at X+1, call 30
			// (after this step's +1 and the next step's +2) an east-facing stair at X+3, and call
			// 31 a log at X+4, leaving X+2 unplaced between the stairs.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 29){
			// The +2 skips one cell, and face EAST turns this stair the opposite way from the one
			// placed on call 29.
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 30){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 31){
			// Calls 29 to 31 moved +1, +2 and +1 from call 28, so -5 here makes call 32 start one
			// block further toward -X than call 28, on the next row.
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 32){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 33){
			// Relative to call 32 at X, this row places logs at X, X+1 (step 32's +1), X+5 (this
			// +4) and X+6 (step 34's +1).
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 34){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 35){
			// -6 brings call 36 back to the X of call 32, one row on, and the +6 of step 36 puts
			// call 37 at the other end, so this row gets only its two outer cobblestones.
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 36){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 37){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 38){
			// Middle of the row: call 38 places cobblestone at the row start, call 39 places this
			// obsidian three blocks on, and step 39 adds three more for the cobblestone of call
			// 40, so the obsidian sits midway between the two walls.
			offsetX = 3;
			offsetY = 0;
			offsetZ = 0;
			type = Material.OBSIDIAN;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 39){
			// b is the obsidian just placed by this call, so loc records that block's location for
			// step 473. The capture has to use the block and happen now, because the cursor object
			// itself keeps moving on every later call.
			loc = b.getLocation();
			offsetX = 3;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 40){
			// Same -6 and one-row return as step 35, carrying the two outer walls onto the
			// following row.
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 41){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 42){
			// Another log row: from the row start X, calls 43 to 46 place logs at X, X+1, X+5 and
			// X+6 through the 1, 4 and 1 moves of steps 43 to 45.
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 43){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 44){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 45){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 46){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 47){
			// Steps 48 and 49 have no branch, so calls 48, 49 and 50 lay three cobblestones in a
			// row between the log placed on call 47 and the one placed on call 51.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 50){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 51){
			// Second layer change: up one and seven rows back along Z, followed by a pair of
			// south-facing stairs four blocks apart, the same shape as steps 23 and 24.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -7;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 52){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 53){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 54){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 55){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 56){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 57){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 58){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 59){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 60){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 61){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 62){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 63){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 64){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 65){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 66){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 67){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 68){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 69){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 70){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 73){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 74){
			// Third layer change: up one and six rows back along Z, with a log as the layer's
			// first block on call 75.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -6;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 75){
			// Stair that combines raw data with orientation: call 76 sets the stair, writes data 4
			// with setData, and then the stair block in run applies the WEST facing to the data
			// read back from the state.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			// Both data and stair are true here, so run executes setData and then the orientation
			// step, in that order, for call 76.
			data = true;
			blockdata = 4;
		}if(step == 76){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 4;
		}if(step == 77){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			// data goes back to false here; without this the value 4 would also be written onto
			// the logs that follow.
			data = false;
			blockdata = 8;
		}if(step == 78){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 79){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 80){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 81){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 82){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 83){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 84){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 85){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 86){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 87){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 88){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 89){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 90){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 91){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 92){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 93){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 96){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 97){
			// Fourth layer change, with the same up-one, six-back move as step 74.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -6;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 98){
			// Steps 99 and 100 have no branch, so calls 99, 100 and 101 all place cobblestone one
			// block apart along +X.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 101){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 102){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 103){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 104){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 105){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 106){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 107){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 108){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 109){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 110){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 111){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 112){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 113){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 114){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 115){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 116){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 117){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 120){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 121){
			// Layer change that begins with a stair instead of a plain block: call 122 places an
			// east-facing stair at the first cell of the new layer.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -6;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 122){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 125){
			// Steps 123 and 124 had no branch, so calls 123 to 125 were cobblestone; the stair
			// placed on call 126 faces WEST, opposite the east-facing one on call 122.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 126){
			// Next row: a south-facing stair on call 127, logs on calls 128 and 129 through the 1
			// and 4 moves, then another south-facing stair on call 130.
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 127){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 128){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 129){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 130){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 131){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 132){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 133){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 134){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 135){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 136){
			// Counterpart of steps 126 to 129 on the far side of the layer: stairs on calls 137
			// and 140 face NORTH, with logs on calls 138 and 139 between them.
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 137){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 138){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 139){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 140){
			// Last row of this layer repeats the row of calls 122 to 126: an east-facing stair on
			// call 141, three cobblestones on calls 142 to 144, and a west-facing stair on call
			// 145.
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 141){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 144){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE_STAIRS;
			stair = true;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 145){
			// Next layer: three back along X, up one and six rows back along Z, starting with
			// cobblestone on call 146.
			offsetX = -3;
			offsetY = 1;
			offsetZ = -6;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 146){
			// Iron fence between two cobblestones: call 146 cobblestone, call 147 the fence, call
			// 148 cobblestone, each one block apart along +X.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 147){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 148){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 149){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 150){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 151){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 152){
			// Fence pair on the outer walls: calls 153 and 154 place iron fence six blocks apart,
			// between the cobblestone pairs configured at steps 150/151 and 154/155.
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 153){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 154){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 155){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 156){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 157){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 158){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 159){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 160){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 161){
			// Next layer, entered with -2 on X; steps 161 to 176 assign the same materials and
			// moves as steps 145 to 160 apart from this entry offset.
			offsetX = -2;
			offsetY = 1;
			offsetZ = -6;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 162){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 163){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 164){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 165){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 166){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 167){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 168){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 169){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 170){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 171){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 172){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 173){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 174){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 175){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 176){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 177){
			// Same entry move as step 161, but step 179 has no branch, so calls 178, 179 and 180
			// lay three cobblestones in a row with no fence between them.
			offsetX = -2;
			offsetY = 1;
			offsetZ = -6;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 178){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 180){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 181){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 182){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 183){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 184){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 185){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 186){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 187){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 188){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 189){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 190){
			offsetX = -3;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 191){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 193){
			// Wool begins here: call 194 places WOOL, and because wool is true, run then writes
			// the yellow dye's data onto it.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -6;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 194){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 195){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 196){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 197){
			// Wool at both ends of this row: call 194 at the row start and call 198 six blocks on,
			// through the 2, 1, 1 and 2 moves of steps 194 to 197, with cobblestone, iron fence
			// and cobblestone between them.
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 198){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 199){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 200){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 201){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 202){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 203){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 204){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 205){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 206){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 207){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 208){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 209){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 210){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 211){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 212){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 213){
			// Layer change that opens with wool: the row just finished ended six blocks past its
			// first wool, so -6 on X puts call 214 back at that X, one level up and six rows back.
			offsetX = -6;
			offsetY = 1;
			offsetZ = -6;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 214){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 215){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 216){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 217){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 218){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 219){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 220){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 221){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 222){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 223){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 224){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 225){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 226){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 227){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 228){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 229){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 230){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.IRON_FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 231){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 232){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 233){
			// Another layer, entered the same way as step 213, so call 234 places wool at the X of
			// the previous row's first wool.
			offsetX = -6;
			offsetY = 1;
			offsetZ = -6;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 234){
			// Row of this layer: wool on call 234, a log on 235, cobblestone on calls 236 to 238
			// (steps 236 and 237 have no branch), a log on 239 and wool on 240.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 235){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 238){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 239){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 240){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 241){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 242){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 243){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 244){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 245){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 246){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 247){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 248){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 249){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 250){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 251){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 252){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 253){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 254){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 255){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 256){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 259){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 260){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 261){
			// Layer change with -7 on Z, one row further back than the -6 used at steps 213 and
			// 233.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -7;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 262){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 264){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 265){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 266){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 267){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 268){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 269){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 270){
			// Widening rows: with -7 here and the +8 and -8 moves of steps 271 to 275, the two
			// logs of calls 271 to 276 sit eight blocks apart in each row, wider than the
			// six-block spacing used above; step 276 brings the spacing back to six.
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 271){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 272){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 273){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 274){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 275){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 276){
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 277){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 278){
			offsetX = -6;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 279){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 280){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 281){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOL;
			stair = false;

			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 282){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 283){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 285){
			// Layer change with -8 on Z, placing a log on call 286 as the layer's first block.
			offsetX = -3;
			offsetY = 1;
			offsetZ = -8;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 286){
			// WOOD with raw data 1: data is true, so call 287 writes 1 after setType, and since
			// steps 287 and 288 have no branch, calls 288 and 289 repeat the same planks with the
			// same data.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 289){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 290){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 291){
			// Steps 292 to 295 have no branch, so calls 292 to 296 lay a run of five cobblestones
			// along +X.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 296){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 297){
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 298){
			// Steps 299 to 304 have no branch, so calls 299 to 305 lay a run of seven cobblestones
			// along +X.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 305){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 306){
			offsetX = 0;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 307){
			// Raw data 1 again for the WOOD placed on call 308; step 308 turns data back off
			// before the cobblestone run, so that value is not written onto the stones.
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 308){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 315){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 316){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 317){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 324){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 325){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 326){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 333){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 334){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			// blockdata is 1 but data is false, so the log placed on call 335 gets no setData
			// call; the byte only matters once a later branch turns data on.
			blockdata = 1;
		}if(step == 335){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 342){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 1;
		}if(step == 343){
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 1;
		}if(step == 344){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.COBBLESTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 349){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 1;
		}if(step == 350){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 1;
		}if(step == 351){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.WOOD;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = true;
			blockdata = 1;
		}if(step == 354){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 1;
		}if(step == 355){
			// Layer change with -9 on Z; from here to the pillars the placed blocks are all logs.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -9;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 356){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 357){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 358){
			// Steps 359 to 361 have no branch, so calls 358 to 362 form a solid row of five logs.
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 362){
			// -5 puts call 363 one block toward -X from the row start of call 358, and steps 364
			// to 368 have no branch, so calls 363 to 369 form a row of seven logs.
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 363){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 369){
			// From the row start X of call 370, the 1 move and step 371's missing branch give logs
			// at X, X+1 and X+2, then the +6 at step 372 and the +1 repeated through step 374 give
			// logs at X+8, X+9 and X+10.
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 370){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 372){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 373){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 375){
			// Logs at X, X+1, X+7 and X+8 relative to call 376, through this -9 and the 1, 6 and 1
			// moves of steps 376 to 378.
			offsetX = -9;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 376){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 377){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 378){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 379){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 380){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 381){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 382){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 383){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 384){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 385){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 386){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 387){
			offsetX = -9;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 388){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 390){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 391){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 393){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 394){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 400){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 401){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 405){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 406){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 407){
			// Top layer change: up one and ten rows back along Z.
			offsetX = -4;
			offsetY = 1;
			offsetZ = -10;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 408){
			offsetX = 4;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 409){
			offsetX = -4;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 410){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 411){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 412){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 413){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 414){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 415){
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 416){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 417){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 418){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 419){
			// offsetZ 2 skips a whole row: the pair of logs placed on calls 420 and 421 is two
			// rows past the pair placed on calls 418 and 419.
			offsetX = -8;
			offsetY = 0;
			offsetZ = 2;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 420){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 421){
			offsetX = -8;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 422){
			offsetX = 8;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 423){
			offsetX = -7;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 424){
			offsetX = 6;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 425){
			offsetX = -5;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 426){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 427){
			offsetX = 2;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 428){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 429){
			// The script turns to vertical work: -1 on X and +1 on Y without returning along Z, so
			// call 430 places a log one block up and one toward -X from the log of call 429.
			offsetX = -1;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 430){
			offsetX = 0;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 431){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 432){
			offsetX = -1;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 433){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 434){
			// Negative Y moves bring the cursor back down; the moves of steps 429 to 436 never
			// exceed one block on any axis, so they trace a compact cluster of logs.
			offsetX = -1;
			offsetY = -1;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 435){
			offsetX = 0;
			offsetY = -1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 436){
			offsetX = 0;
			offsetY = 0;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 437){
			// Pillar: call 438 places an ender portal frame, step 438 lifts one for a fence on
			// call 439, step 439 lifts one more for glowstone on call 440, and step 440 drops two
			// to leave the pillar.
			offsetX = -2;
			offsetY = 0;
			offsetZ = -1;
			type = Material.ENDER_PORTAL_FRAME;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 438){
			// (0, 1, 0) stacks the fence straight above the frame; the glowstone is stacked the
			// same way by the next step.
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 439){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.GLOWSTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 440){
			// -2 on Y cancels the two lifts of steps 438 and 439, so the logs that follow go back
			// to the frame's level.
			offsetX = -1;
			offsetY = -2;
			offsetZ = -2;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 441){
			offsetX = -1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 442){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 443){
			offsetX = -1;
			offsetY = 0;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 444){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 445){
			offsetX = 1;
			offsetY = -1;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 446){
			offsetX = 0;
			offsetY = -1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 447){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 448){
			// Second frame, fence and glowstone pillar, built with the same two +1 lifts at steps
			// 449 and 450.
			offsetX = 1;
			offsetY = 0;
			offsetZ = -2;
			type = Material.ENDER_PORTAL_FRAME;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 449){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 450){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.GLOWSTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 451){
			// Drops two again after the second pillar, back to the frame's level, before the next
			// logs.
			offsetX = 2;
			offsetY = -2;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 452){
			offsetX = 0;
			offsetY = 0;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 453){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 454){
			offsetX = 1;
			offsetY = 0;
			offsetZ = -1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 455){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 456){
			offsetX = 1;
			offsetY = -1;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 457){
			offsetX = 0;
			offsetY = -1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 458){
			offsetX = 0;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 459){
			// Third pillar, again lifted one level at a time by steps 460 and 461.
			offsetX = 2;
			offsetY = 0;
			offsetZ = 1;
			type = Material.ENDER_PORTAL_FRAME;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 460){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 461){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.GLOWSTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 462){
			// Drop of two after the third pillar, matching the drops at steps 440 and 451.
			offsetX = 1;
			offsetY = -2;
			offsetZ = 2;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 463){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 464){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 465){
			offsetX = 1;
			offsetY = 0;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 466){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 467){
			offsetX = -1;
			offsetY = -1;
			offsetZ = 1;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 468){
			offsetX = 0;
			offsetY = -1;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 469){
			offsetX = -1;
			offsetY = 0;
			offsetZ = 0;
			type = Material.LOG;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 470){
			// Fourth and last pillar: frame on call 471, fence on call 472, and the glowstone
			// chosen at step 472 is placed on call 473, the last block before the reset.
			offsetX = -1;
			offsetY = 0;
			offsetZ = 2;
			type = Material.ENDER_PORTAL_FRAME;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 471){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.FENCE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 472){
			offsetX = 0;
			offsetY = 1;
			offsetZ = 0;
			type = Material.GLOWSTONE;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.YELLOW;
			data = false;
			blockdata = 8;
		}if(step == 473){
			// Completion runs after call 473 has already placed that final glowstone. Clearing the
			// flag makes every later call return at the gate until other code sets it again.
			OnBuildingStart.magetoweryellowb = false;
			// loc was set at step 39 earlier in this same pass, since step only rises one at a
			// time from 1 and is reset only here.
			OnPlayerOpenInventoryEvent.yellowmagetower.add(loc);
			// Offsets return to zero and type to AIR, matching the field initialisers, so the next
			// build's first call again places air at the cursor without moving it.
			offsetX = 0;
			offsetY = 0;
			offsetZ = 0;
			type = Material.AIR;
			stair = false;

			face = BlockFace.WEST;
			wool = false;
			// RED and blockdata 4 differ from the scripted values but have no effect: wool and
			// data are false, and step 1 reassigns every field before either flag is turned on
			// again.
			color = DyeColor.RED;
			data = false;
			blockdata = 4;
			// Back to zero so the next call made with the flag set increments to 1 and the script
			// starts over from its beginning.
			step = 0;
			// The notification to me.Ixbevex.servertimer.Class runs only if its magetoweryellow
			// flag is still false; setting it true afterwards means later completed builds skip
			// the call.
			if(!me.Ixbevex.servertimer.Class.magetoweryellow){
				me.Ixbevex.servertimer.Class.magetowerbuildedyellow();
				// Set after the call, so magetowerbuildedyellow runs while that flag still reads
				// false.
				me.Ixbevex.servertimer.Class.magetoweryellow = true;
			}
		}
		}
	 }
}
