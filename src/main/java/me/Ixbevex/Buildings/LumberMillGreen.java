/*
 * Builds a fixed structure one block at a time. Each call to run, while
 * OnBuildingStart.lumbermillgreenb is true, advances a step counter, moves the shared cursor
 * loclumbermillgreen by the stored offset, places the stored material there with optional raw
 * data, wool colour or stair facing, and plays smoke and a dig sound at that spot. A chain of
 * checks on the counter then writes the offset and block settings for the next call, so settings
 * chosen at step k shape the block of step k+1, and step numbers with no check repeat the last
 * settings. All progress lives in static fields, so the cursor must hold a start position before
 * the flag is raised, and calls must come one after another. At step 544 the flag is cleared, the
 * settings and counter are reset, the location saved at step 93 goes to
 * OnPlayerOpenInventoryEvent.greenlumbermill, and
 * me.Ixbevex.servertimer.Class.lumbermillbuildedgreen is called if its flag is still false.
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
 * Every piece of state below is static, so all instances share one sequence and one counter, and
 * creating several instances does not give separate builds. A run changes nothing while
 * OnBuildingStart.lumbermillgreenb is false. The task can therefore be invoked repeatedly, and it
 * only acts once that flag is raised and a start location is in place.
 */
public class LumberMillGreen implements Runnable {

	/**
	 * Step counter, incremented at the top of every active run, so the first block is step 1 and
	 * the last is step 544, where it goes back to 0. Every change of settings below is keyed off
	 * this exact value, so adding a block in the middle means renumbering every later check.
	 */
	private static int c = 0;
	/**
	 * Offset along x, added to the cursor at the start of the next active run rather than the
	 * current one. Its initial zero, together with y and z, means step 1 acts on the start
	 * location itself.
	 */
	private static int x = 0;
	/**
	 * Vertical offset for the next step; its running sum fixes each layer's height. Step 1 sets
	 * -1, so steps 2 to 79 all work one level below the start. Step 79's +1 lifts step 80 back to
	 * the start's own level.
	 */
	private static int y = 0;
	/**
	 * Offset along z for the next step. Steps that begin a new row usually pair a negative x with
	 * z = 1, sending the cursor back to the row's start and one block forward. For example, step 9
	 * sets x = -9 and z = 1, which carries step 10 from x = 1 to x = -8 relative to the start.
	 */
	private static int z = 0;
	/**
	 * Material the next run passes to setType. Its initial AIR means the very first run turns the
	 * start block into air. After that, each branch names a concrete material, and the completion
	 * branch puts AIR back so a later build begins the same way.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the next run reads the placed block's state as Stairs and turns it to face. Each
	 * branch that sets this true also picks SPRUCE_WOOD_STAIRS, which the cast to Stairs relies
	 * on. Pairing it with a material whose data is not Stairs would make that cast throw a
	 * ClassCastException.
	 */
	private static boolean stair = false;
	/**
	 * When true, the next run overwrites the block's data with color's data byte. This happens
	 * after setType and after any raw data, so the colour wins when both flags are on.
	 */
	private static boolean wool = false;
	/**
	 * Read only when wool is true; the many branches that assign GREEN with wool false leave it
	 * unused for that step. It is null until the first branch runs, and the first run never reads
	 * it because wool starts false.
	 */
	private static DyeColor color;
	/**
	 * Stair direction for the next run, read only when stair is true, so values assigned alongside
	 * stair = false have no effect. It starts null, which the first run never reads because stair
	 * starts false.
	 */
	private static BlockFace face;
	/**
	 * When true, the next run calls setData with blockdata right after setType. Fence steps and
	 * most stair steps set it false and keep the data setType leaves. The last four stair steps
	 * set it true, so their raw data is in the state before the facing is applied on top.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte, used only when data is true. Most branches set 1; the log steps 529 and 535
	 * set 9, and the closing stair steps set 4. It holds the default 0 until a branch assigns it,
	 * and the first run does not read it.
	 */
	private static byte blockdata;
	/**
	 * Cursor of the build. It must hold the start position before the flag is raised, since the
	 * first active run dereferences it. Each active run moves this same object by the offsets, so
	 * afterwards it sits on the block just placed. The completion step does not reset it, so after
	 * step 544 it still points at the last placed block.
	 */
	public static Location loclumbermillgreen;
	/**
	 * Position of the block placed at step 93, taken with b.getLocation(), which gives a separate
	 * Location, so later moves of the cursor leave it unchanged. The completion step adds it to
	 * OnPlayerOpenInventoryEvent.greenlumbermill.
	 */
	private static Location loc;

	// Places one block per run, then sets up the offset and block settings for the next step.
	@Override
	public void run() {
		// Gate for the whole step. While the flag is false, the run leaves every field untouched,
		// so the sequence pauses where it is and resumes at the same step once the flag is true
		// again. Step 544 clears it, so runs after completion do nothing.
		if (OnBuildingStart.lumbermillgreenb) {
			// Incrementing first means the checks below see the number of the block placed in this
			// call, and the settings they choose apply to the next call.
			c++;
			// The three setters add the offsets in place on the shared Location, so moves
			// accumulate. After step 2 the cursor is at start + (0, -1, 1), and step 3 adds (1, 0,
			// 0) to reach start + (1, -1, 1). Each axis is set on its own, so the order of the
			// three calls does not change the result.
			loclumbermillgreen.setY(loclumbermillgreen.getY() + y);
			loclumbermillgreen.setX(loclumbermillgreen.getX() + x);
			loclumbermillgreen.setZ(loclumbermillgreen.getZ() + z);
			// The block is looked up after the move, so it is this step's target and not the
			// previous one.
			Block b = loclumbermillgreen.getBlock();
			// The type is set first because the data, wool and stair updates that follow all
			// modify the block this call creates.
			b.setType(type);
			// Raw data goes on right after the type. For the closing stair steps, this value is
			// already on the block when the state is read below, so the Stairs object starts from
			// it.
			if(data == true){
				b.setData(blockdata);
			}
			// The colour is written after any raw data, so it takes precedence. The steps around
			// 434 to 447 select WOOL with GREEN this way, taking the byte from DyeColor.getData
			// rather than from blockdata.
			if (wool == true) {
				b.setData(color.getData());
			}
			// Smoke is played at the cursor, which now sits on the placed block, with 2001 passed
			// as the effect's data argument.
			OnBuildingStart.world.playEffect(loclumbermillgreen, Effect.SMOKE,
					2001);
			// A dig sound at volume 1 and pitch 10 plays with every block, including the AIR set
			// on the first step.
			OnBuildingStart.world.playSound(loclumbermillgreen, Sound.DIG_STONE,
					1, 10);
			// Stairs are turned after the generic placement: the block's state is read, its Stairs
			// data gets the stored facing, and the state is written back.
			if (stair == true) {
				// The snapshot is taken after setType and any setData, so its Stairs data already
				// carries blockdata when data is true.
				BlockState stateb = b.getState();
				// The cast holds only because type is SPRUCE_WOOD_STAIRS whenever stair is true.
				Stairs stairsb = (Stairs) stateb.getData();
				// Only the facing changes here. For example, step 160 selects EAST for the first
				// stair of a row, and step 161 selects SOUTH for the six that follow it.
				stairsb.setFacingDirection(face);

				b.getState().setData(stairsb);
				stateb.setData(stairsb);
				// update(false, false) neither forces the write nor applies physics to neighbours.
				// Without force, the write applies only if the block still has the state's type,
				// which holds because setType ran earlier in this same call.
				stateb.update(false, false);

			}
			// From here, each check matches one step number and assigns every one of the ten
			// settings for the next run, even unchanged ones, so any branch can be read on its
			// own. Step 1 moves one down and one along z and switches to WOOD with raw data 1, so
			// step 2 places the first WOOD at start + (0, -1, 1).
			if (c == 1) {
				x = 0;
				y = -1;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// Steps 1 to 8 alternate between (1, 0, 0) and (-1, 0, 1). Steps 2 to 9 therefore
			// place eight WOOD blocks in a strip two wide, at x 0 and 1 and z 1 to 4 relative to
			// the start, all one level down.
			if (c == 2) {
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
			if (c == 3) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;

			}
			if (c == 4) {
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
			if (c == 5) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 6) {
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
			if (c == 7) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 8) {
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
			// Step 9 jumps back nine along x and forward one along z. From start + (1, -1, 4), the
			// cursor reaches start + (-8, -1, 5) at step 10, the first block of a much longer row.
			if (c == 9) {
				x = -9;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// There are no branches for steps 11 to 18, so those runs keep the (1, 0, 0) WOOD
			// settings set here. Steps 11 through 20 therefore extend the row one block at a time,
			// ending at start + (2, -1, 5).
			if (c == 10) {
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
			// Step 19 assigns the settings already in effect, keeping step 20 on the same row
			// before step 20's own jump.
			if (c == 19) {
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
			// Step 20 moves back ten and forward one, so step 21 starts the next row at start +
			// (-8, -1, 6), lined up with the first block of the row before.
			if (c == 20) {
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 21) {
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
			// Runs 21 to 32 make a row of twelve WOOD blocks from x = -8 to x = 3, because steps
			// 22 to 30 have no branch and keep (1, 0, 0).
			if (c == 31) {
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
			// The jump is -11 because this row ends at x = 3, one further than the first long row.
			// It brings step 33 back to x = -8, one block further along z.
			if (c == 32) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 33) {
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
			// Steps 43/44, 55/56 and 67/68 repeat the same end-of-row step and jump, each adding
			// another twelve-block row one further along z.
			if (c == 43) {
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
			if (c == 44) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 45) {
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
			if (c == 55) {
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
			if (c == 56) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 57) {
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
			if (c == 67) {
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
			if (c == 68) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 69) {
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
			// The last row at this level is shorter. It runs from step 69 at x = -8 to step 79 at
			// x = 2, because step 79's branch lifts the cursor instead of continuing the row.
			if (c == 78) {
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
			// Step 79 raises the cursor one level, back ten along x and back six along z, and
			// switches to LOG. Step 80 therefore lands at start + (-8, 0, 4), the first block at
			// the start's own height.
			if (c == 79) {
				x = -10;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 80) {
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
			if (c == 86) {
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
			// A move of 3 along x leaves two positions untouched between the logs of steps 87 and
			// 88. Runs 80 to 87 place eight logs side by side before that gap.
			if (c == 87) {
				x = 3;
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
			if (c == 88) {
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// Step 89 jumps eleven along x for a single COBBLESTONE at step 90. Step 90's own (1,
			// 0, 1) then moves diagonally, so step 91 continues with a log one along x and one
			// along z.
			if (c == 89) {
				x = 11;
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
			if (c == 90) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 91) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// OBSIDIAN chosen here is placed by step 93, four back along x and one forward along z
			// from the log of step 92. It is the block whose position step 93 records.
			if (c == 92) {
				x = -4;
				y = 0;
				z = 1;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 93) {
				// b is the obsidian placed in this same run, so loc receives its position. The
				// branch then moves four along x so that step 94 resumes with logs.
				loc = b.getLocation();
				x = 4;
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
			if (c == 94) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 95) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 96) {
				x = 11;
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
			if (c == 97) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 98) {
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
			if (c == 107) {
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
			if (c == 108) {
				x = -10;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// Fence steps set data to false, so a fence keeps whatever data setType gives it.
			// There are no branches for steps 110 to 113, so runs 110 to 114 place five fences in
			// a row before step 114 switches back to LOG.
			if (c == 109) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 114) {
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
			if (c == 116) {
				x = 3;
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
			if (c == 117) {
				x = 1;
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
			if (c == 118) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 119) {
				x = 0;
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
			if (c == 120) {
				x = 0;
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
			if (c == 121) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 122) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 123) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 124) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 107 also matches an earlier branch. Both assign identical values, so step 108
			// receives the same settings whichever runs last.
			if (c == 107) {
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
			if (c == 129) {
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
			if (c == 131) {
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
			if (c == 133) {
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
			if (c == 134) {
				x = -10;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 135) {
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
			if (c == 140) {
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
			if (c == 142) {
				x = 3;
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
			if (c == 143) {
				x = 1;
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
			if (c == 144) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 145) {
				x = 0;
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
			if (c == 147) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 148) {
				x = -1;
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
			if (c == 149) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 150) {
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
			if (c == 155) {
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
			if (c == 157) {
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
			if (c == 159) {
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
			// Step 160 starts the first stair layer, one level up and eight back along z. Step 161
			// places a stair facing EAST, steps 162 to 167 place six facing SOUTH, and step 168
			// places one facing WEST.
			if (c == 160) {
				x = -11;
				y = 1;
				z = -8;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 161) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Turning the row's last stair WEST comes just before step 168 moves back seven along
			// x, which lines step 169 up with step 161 on the next row.
			if (c == 167) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 168) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 169) {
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
			if (c == 177) {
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
			if (c == 179) {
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
			if (c == 180) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 181) {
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
			// Steps 182, 191, 201, 211, 221 and 231 each move five along x, leaving four positions
			// open between two logs on their rows.
			if (c == 182) {
				x = 5;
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
			if (c == 183) {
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
			// Step 184 selects WOOD, and steps 185 to 187 have no branch. Steps 185 to 188
			// therefore place four WOOD blocks before step 188's branch switches to cobblestone
			// for step 189.
			if (c == 184) {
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
			if (c == 188) {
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
			if (c == 189) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 190) {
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
			if (c == 191) {
				x = 5;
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
			if (c == 192) {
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
			if (c == 193) {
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
			if (c == 198) {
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
			// A row from step 200 to 209 reads: an EAST stair, a log, a gap of four, two logs,
			// five WOOD and a cobblestone. It spans fourteen positions, so the -13 jump set by
			// step 209 lines step 210 up with step 200 one further along z.
			if (c == 199) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 200) {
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
			if (c == 201) {
				x = 5;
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
			if (c == 202) {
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
			if (c == 203) {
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
			if (c == 208) {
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
			if (c == 209) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 210) {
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
			if (c == 211) {
				x = 5;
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
			if (c == 212) {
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
			if (c == 213) {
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
			if (c == 218) {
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
			if (c == 219) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 220) {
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
			if (c == 221) {
				x = 5;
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
			if (c == 222) {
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
			if (c == 223) {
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
			if (c == 228) {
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
			if (c == 229) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 230) {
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
			if (c == 231) {
				x = 5;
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
			if (c == 232) {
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
			if (c == 233) {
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
			if (c == 237) {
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
			if (c == 238) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 239) {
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
			if (c == 247) {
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
			if (c == 249) {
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
			// Step 250 switches the stair facing to NORTH for the row that starts at step 251, and
			// steps 252 to 258 keep NORTH because they have no branch before 258.
			if (c == 250) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 251) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 258) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 259 starts the next stair layer one level up, one back along x and nine back
			// along z. Step 260 places that stair facing EAST before SOUTH stairs follow.
			if (c == 259) {
				x = -1;
				y = 1;
				z = -9;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 260) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 265) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// A zero offset keeps the next runs on the block step 266 placed. With no branch for
			// 267, steps 267 and 268 both set that same block to SOUTH-facing stairs again. Step
			// 268's branch then moves back twelve and on one along z.
			if (c == 266) {
				x = 0;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 268) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 269) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 274) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 275) {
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
			// Step 280 places a single GLOWSTONE with raw data 1. That same step then switches to
			// WEST stairs for step 281.
			if (c == 279) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 280) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 281) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 282) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 283) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 287) {
				x = 7;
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
			if (c == 288) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 289) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 290) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 291) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 295) {
				x = 8;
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
			if (c == 296) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 297) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 298) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 302) {
				x = 8;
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
			if (c == 303) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 304) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 305) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 309) {
				x = 8;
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
			if (c == 310) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 311) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 312) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 316) {
				x = 8;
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
			if (c == 317) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 318) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 319) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 323) {
				x = 7;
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
			if (c == 324) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 325) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 326) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 327) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 332) {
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
			if (c == 333) {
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
			if (c == 337) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 338) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 339) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 340) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 341) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 346) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 347 lifts the cursor another level, six back along x and eight back along z,
			// and keeps stairs facing SOUTH. Steps 348 to 352 therefore begin that layer with a
			// run of SOUTH stairs.
			if (c == 347) {
				x = -6;
				y = 1;
				z = -8;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 348) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 352) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 353) {
				x = -6;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 354) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 355) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 359) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 360) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 361) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 362) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 368) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 369) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 370) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 376) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 377) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 378) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 384) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 385) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;

				blockdata = 1;
			}
			if (c == 386) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 392) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 393) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 394) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 395) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 399) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 400) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 401) {
				x = -6;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 402) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 406) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 407 starts the next level three back along x and six back along z. Steps 408
			// and 409 place SOUTH stairs, and step 410 starts a new row with one. Steps 411 and
			// 412 place WOOD, because step 410 chose WOOD and step 411 has no branch.
			if (c == 407) {
				x = -3;
				y = 1;
				z = -6;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 408) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 409) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 410) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 412) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 413) {
				x = -4;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 414) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 418) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 419) {
				x = -5;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 420) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 424) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 425) {
				x = -4;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 426) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 428) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 429) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 430) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 431 moves up one and back three along z and selects FENCE. Steps 431 to 433
			// each move one straight up, so steps 432 to 434 stack three fences in a single
			// column.
			if (c == 431) {
				x = 0;
				y = 1;
				z = -3;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Up-only offsets keep x and z fixed, so the fence at step 433 sits exactly on top of
			// the one from step 432.
			if (c == 432) {
				x = 0;
				y = 1;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 433) {
				x = 0;
				y = 1;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 434 turns wool on. Step 435 places WOOL one along x from the top fence, and its
			// data is then set from GREEN's byte.
			if (c == 434) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Moving three along x and back one along z puts step 436's wool apart from step
			// 435's. Later wool steps mix (1, 0, 0) with (1, 0, -1) and (1, 0, 1), so the wool
			// zigzags along z.
			if (c == 435) {
				x = 3;
				y = 0;
				z = -1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;

			}
			if (c == 436) {
				x = -4;
				y = 1;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 437) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 438) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 439) {
				x = 1;
				y = 0;
				z = -1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 440) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 441) {
				x = 1;
				y = 0;
				z = -1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 442) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 443) {
				x = -6;
				y = 1;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 444) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 445) {
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 446) {
				x = 3;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 447) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Step 448 drops the cursor six levels and moves back sixteen along x and one along z,
			// switching to LOG with wool turned off. Step 449 starts a lower group of logs and
			// fences.
			if (c == 448) {
				x = -16;
				y = -6;
				z = -1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 449) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 451) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 452) {
				x = -3;
				y = 0;
				z = 3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 453) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 455) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 456) {
				x = -3;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 457) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 458) {
				x = -1;
				y = 0;
				z = 3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 459) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 460) {
				x = -2;
				y = 0;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 461) {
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
			if (c == 462) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 463) {
				x = -2;
				y = 0;
				z = 3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 464) {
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
			if (c == 465) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 466) {
				x = -3;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 467) {
				x = 2;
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
			if (c == 468) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 469) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 470) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 471) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 472) {
				x = 2;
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
			if (c == 473) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 474) {
				x = -4;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 475) {
				x = 3;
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
			if (c == 476) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 477) {
				x = -4;
				y = 0;
				z = 3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 478) {
				x = 3;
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
			if (c == 479) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 480) {
				x = -8;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 481) {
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
			if (c == 488) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 489) {
				x = -8;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 490) {
				x = 3;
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
			if (c == 491) {
				x = 4;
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
			if (c == 492) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 493) {
				x = 3;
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
			if (c == 494) {
				x = 4;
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
			if (c == 495) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 496) {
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
			if (c == 503) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 504) {
				x = -5;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 505) {
				x = 4;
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
			if (c == 506) {
				x = -7;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 507) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 510) {
				x = -3;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 511) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 514) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if (c == 515) {
				x = 4;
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
			// Steps 516 to 521 alternate (0, 0, 1) with (0, -1, -1). Steps 517 to 522 therefore
			// place three pairs of fences side by side along z, each pair one level below the one
			// before.
			if (c == 516) {
				x = -7;
				y = -2;
				z = -2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 517) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// The (0, -1, -1) move undoes the previous +1 along z and steps down, so each new pair
			// starts under the first fence of the last pair.
			if (c == 518) {
				x = 0;
				y = -1;
				z = -1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 519) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 520) {
				x = 0;
				y = -1;
				z = -1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 521) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			// Steps 523 to 528 lay two short rows one behind the other: an EAST stair, a WOOD
			// block and a WEST stair each. Step 525's (-2, 0, 1) returns the cursor to the start
			// of the second row.
			if (c == 522) {
				x = -1;
				y = -1;
				z = -1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 523) {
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
			if (c == 524) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 525) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 526) {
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
			if (c == 527) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 1;
			}
			if (c == 528) {
				x = -1;
				y = -1;
				z = -4;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			// Step 529 selects raw data 9 for LOG, and steps 530 to 534 have no branch. Steps 530
			// to 536 therefore place seven logs in a line along z, each with data 9. Step 529
			// itself uses data 1.
			if (c == 529) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 9;
			}
			if (c == 535) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 9;
			}
			// Steps 536 to 539 alternate (2, 0, 0) and (-2, 0, 1). Steps 537 to 540 therefore
			// place four WOOD blocks at the corners of a rectangle two apart along x and one along
			// z.
			if (c == 536) {
				x = -1;
				y = 0;
				z = -4;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if(c == 537){
				x = 2;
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
			if(c == 538){
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 1;
			}
			if(c == 539){
				x = 2;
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
			// Steps 541 to 544 repeat that rectangle one level lower with stairs. Raw data 4 is
			// applied first, and then the facing is set: EAST at steps 541 and 543, WEST at steps
			// 542 and 544.
			if(c == 540){
				x = -2;
				y = -1;
				z = -1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 4;
			}
			if(c == 541){
				x = 2;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 4;
			}
			if(c == 542){
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 4;
			}
			if(c == 543){
				x = 2;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 4;
			}
			// The run for step 544 has already placed the last WEST stair using step 543's
			// settings, so this branch places nothing more and only winds the build down.
			if(c == 544){
				// The flag is cleared first, so every later run returns at the gate even though
				// the settings below look like a fresh start.
				OnBuildingStart.lumbermillgreenb = false;
				// The reset values match the field initialisers for everything the first run
				// reads: zero offsets, AIR, and stair, wool and data all false. The color and
				// blockdata values differ, but they are not read while those flags are false.
				x = 0;
				y = 0;
				z = 0;
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 4;
				// The counter goes back to 0, so when the flag is raised again, the next run
				// counts as step 1. That run replays the whole sequence from wherever the cursor
				// then points.
				c = 0;
				// Records the obsidian position captured at step 93, not the cursor's final
				// position.
				OnPlayerOpenInventoryEvent.greenlumbermill.add(loc);
				// The server-timer method is called only while
				// me.Ixbevex.servertimer.Class.lumbermillgreen is false, and that flag is set
				// right after. Further completions therefore skip the call until something sets
				// the flag back to false.
				if(!me.Ixbevex.servertimer.Class.lumbermillgreen){
					me.Ixbevex.servertimer.Class.lumbermillbuildedgreen();
					me.Ixbevex.servertimer.Class.lumbermillgreen = true;
				}
			}
		}
	}
}
