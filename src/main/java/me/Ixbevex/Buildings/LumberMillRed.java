/*
 * Places a fixed structure one block per call of run(), moving a shared cursor Location by a
 * relative offset and then setting the block there to a chosen material, raw data byte, wool color
 * or stair facing. Each call first places the block described by the static fields and only
 * afterwards, keyed on the step counter, loads the fields for the next call, so settings chosen at
 * step N take effect at step N+1. Work happens only while OnBuildingStart.lumbermillredb is true.
 * Step 544 clears that flag, resets every field, and adds one captured block position to
 * OnPlayerOpenInventoryEvent.redlumbermill.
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
 * All state is static, so every instance of this Runnable and every scheduled copy of it advance
 * the same counter and the same cursor; two tasks running together would each take a step per call
 * and interleave their placements into a single build. After step 544 each further call fails the
 * flag test and changes nothing until the flag is set to true again.
 */
public class LumberMillRed implements Runnable {

	/**
	 * Step counter: how many calls the current build has made, 0 when idle. It is raised before
	 * the placement, so during the call that places block N it already equals N, and the branch
	 * matching N prepares block N+1. Counts with no branch of their own leave every setting as it
	 * was, which repeats the last offset and material; no branch exists for 11 to 18, so steps 11
	 * through 20 all step one block along x with the same WOOD settings.
	 */
	private static int c = 0;

	/**
	 * Offset added to the cursor at the start of the next call. All three offsets are relative to
	 * the block placed last, not to the start position, so changing one value shifts every block
	 * placed after it; keeping later blocks where they were needs the opposite amount added to the
	 * following offset.
	 */
	private static int x = 0;
	/**
	 * Vertical offset for the next step; the -1 set at step 1 drops the first floor one level
	 * below the start, and the +1 values set at steps 79, 108 and 134 each begin a new level while
	 * x and z jump back to that level's first corner.
	 */
	private static int y = 0;
	private static int z = 0;
	/**
	 * Material for the next placement. Its starting value AIR, together with zero offsets and all
	 * three flags false, makes the very first call of a build clear the block at the cursor's
	 * starting position before any building block is set.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the placed block's MaterialData is cast to Stairs and turned to face. Every
	 * branch that sets this to true also sets type to SPRUCE_WOOD_STAIRS; turning it on together
	 * with any other material would make that cast throw a ClassCastException.
	 */
	private static boolean stair = false;
	/**
	 * When true, the placed block's raw data is overwritten with color's data byte, and this
	 * happens after any blockdata write, so the color byte is what remains if both flags are set.
	 */
	private static boolean wool = false;
	/**
	 * Read only when wool is true. It starts null, which does not matter because wool starts false
	 * and every branch assigns a color together with wool.
	 */
	private static DyeColor color;
	/**
	 * Direction handed to Stairs.setFacingDirection when stair is true; in steps where stair is
	 * false the value is still assigned but never read.
	 */
	private static BlockFace face;
	/**
	 * When true, blockdata is written as the block's raw data right after its type is set;
	 * branches that place FENCE, wool and most stairs turn this off so no leftover byte from an
	 * earlier step is written onto them.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte written only when data is true. Most steps use 1; the LOG run set up at steps
	 * 529 and 535 uses 9, and the stairs set up at steps 540 to 543 use 4.
	 */
	private static byte blockdata;
	/**
	 * Moving cursor shared with other code. It must hold a starting position before the flag is
	 * raised, since the first call reads and edits it. run() changes this object in place, so any
	 * other holder of the same reference sees it move; after step 544 it is left on the last
	 * placed block, and a following build that does not reassign it continues from there.
	 */
	public static Location loclumbermillred;
	/**
	 * Position of the block placed at step 93, taken from Block.getLocation() at that step and
	 * registered only when the build completes at step 544.
	 */
	private static Location loc;

	/**
	 * One step per call: move the cursor, place and decorate one block, show smoke and sound
	 * there, then load the settings for the next step. Bukkit block and world changes belong on
	 * the main server thread, so the scheduler has to call this synchronously; the interval
	 * between calls sets the building speed, with 544 calls per complete structure.
	 */
	public void run() {
		// While this flag is false nothing changes, not even the counter, so clearing it part way
		// pauses the build at its current step and setting it again resumes from the same counter
		// value and cursor position.
		if (OnBuildingStart.lumbermillredb == true) {
			// Incrementing first means the branches below compare against the number of the block
			// just placed, not the one about to be prepared.
			c++;
			// Offsets chosen on the previous call are applied before the block is fetched, so the
			// block placed now sits at the old cursor plus that offset. Worked from a start
			// position S: step 1 uses zero offsets and clears S; step 2 applies (0, -1, 1) and
			// puts WOOD at S+(0,-1,1); step 3 applies (1, 0, 0) and puts WOOD at S+(1,-1,1).
			loclumbermillred.setY(loclumbermillred.getY() + y);
			loclumbermillred.setX(loclumbermillred.getX() + x);
			loclumbermillred.setZ(loclumbermillred.getZ() + z);
			// The block is looked up after the cursor has moved; setType replaces whatever was
			// there, while positions jumped over by offsets larger than one are left untouched
			// rather than cleared.
			Block b = loclumbermillred.getBlock();
			b.setType(type);
			// Raw data is applied after the type, so the byte is set on the newly placed material.
			if (data)
				b.setData(blockdata);
			// Wool color is applied after the raw data, so when both flags are true the color byte
			// is the one the block keeps.
			if (wool)
				b.setData(color.getData());
			// Smoke marks every placement at the cursor, which now equals the placed block's
			// position; the last argument is passed through as the effect's data value.
			OnBuildingStart.world.playEffect(loclumbermillred, Effect.SMOKE,
					2001);
			// One sound per block at the same spot as the smoke, with volume 1 and pitch 10.
			OnBuildingStart.world.playSound(loclumbermillred, Sound.DIG_STONE,
					1, 10);
			// Facing is set through a BlockState snapshot of the block just placed: its
			// MaterialData is cast to Stairs, the direction in face is applied, and the snapshot
			// is written back.
			if (stair == true) {
				BlockState stateb = b.getState();
				Stairs stairsb = (Stairs) stateb.getData();
				// The new facing reaches the world only once the snapshot is written back by the
				// update below.
				stairsb.setFacingDirection(face);
				b.getState().setData(stairsb);
				stateb.setData(stairsb);
				// update(false, false) writes without forcing and without physics: the write only
				// takes place if the block still has the type the snapshot was taken with, and
				// neighbouring blocks are not notified, so they do not react to each stair being
				// turned.
				stateb.update(false, false);
			}

			// Steps 1 through 9 alternate between (1, 0, 0) and (-1, 0, 1), laying pairs of WOOD
			// one level below the start: step 2 at S+(0,-1,1), step 3 at S+(1,-1,1), step 4 at
			// S+(0,-1,2), on to step 9 at S+(1,-1,4). No later offset moves y again until step 79,
			// so every block up to that step lies on this lower level.
			if (c == 1) {
				x = 0;
				y = -1;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 2) {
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
			if (c == 3) {
				x = -1;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// A -9 along x with one step along z leaves the narrow pairs for a wider row: from
			// S+(1,-1,4) at step 9, step 10 lands on S+(-8,-1,5).
			if (c == 9) {
				x = -9;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// No branch exists for counts 11 to 18, so this (1, 0, 0) WOOD setting carries on
			// through the branch at 19, which sets the same values again; steps 11 through 20
			// therefore fill S+(-7,-1,5) to S+(2,-1,5).
			if (c == 10) {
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
			if (c == 19) {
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
			// Row change: -10 along x brings step 21 back to x = -8 on the next z, S+(-8,-1,6);
			// the later returns use -11 because those rows run one block further, out to x = 3.
			if (c == 20) {
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// The branch at 31 repeats the carried-over (1, 0, 0) WOOD values, so step 32 still
			// moves along x and reaches S+(3,-1,6); the turn to the next row comes only from the
			// branch at 32.
			if (c == 31) {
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
			// From x = 3 an offset of -11 returns to x = -8, so the rows at z = 7, 8 and 9 each
			// span twelve blocks from -8 to 3; the same pair of branches recurs every twelve steps
			// at 43/44, 55/56 and 67/68, and the last row, started at step 69, stops at x = 2 on
			// step 79.
			if (c == 32) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 43) {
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
			if (c == 44) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 78) {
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
			// Level change: y of +1 lifts the cursor from the lower floor to the start's own
			// level, and with x -10 and z -6 it moves from S+(2,-1,10) at step 79 to S+(-8,0,4) at
			// step 80, where LOG placement begins.
			if (c == 79) {
				x = -10;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// An x offset of 3 jumps over two positions, which keep whatever they already held;
			// from S+(-1,0,4) at step 87, step 88 lands on S+(2,0,4).
			if (c == 87) {
				x = 3;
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
			if (c == 88) {
				x = -10;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// A jump of 11 along x puts the single COBBLESTONE of step 90 at S+(3,0,5), eleven
			// blocks past the LOG placed at S+(-8,0,5) on step 89.
			if (c == 89) {
				x = 11;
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
			if (c == 90) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Sets up the only OBSIDIAN block of the build: from S+(4,0,7) at step 92 the offset
			// (-4, 0, 1) places it at step 93 on S+(0,0,8), level with the start.
			if (c == 92) {
				x = -4;
				y = 0;
				z = 1;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// When the counter is 93, b is the OBSIDIAN block just placed, so its position is kept
			// in loc for step 544. Moving this capture to another count, or changing the material
			// or offset chosen at step 92, changes which block is registered at the end.
			if (c == 93) {
				loc = b.getLocation();
				x = 4;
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
			if (c == 94) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// The cursor sits at S+(4,0,9) after the LOG at step 95, so -12 brings step 96 to
			// S+(-8,0,10); the COBBLESTONE set up at 96 then goes eleven further, to S+(3,0,10).
			if (c == 95) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Start of the second level: from S+(2,0,11) at step 108 the offset (-10, 1, -7) puts
			// step 109 at S+(-8,1,4), directly above the first LOG placed at step 80.
			if (c == 108) {
				x = -10;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// FENCE gets no raw data, so data is switched off here; blockdata keeps its value but
			// is ignored. Counts 110 to 113 have no branch, so steps 110 through 114 are all
			// FENCE, each one further along x.
			if (c == 109) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// The diagonal (1, 0, 1) moves to the next row and one along x in a single step,
			// placing COBBLESTONE at S+(3,1,5) on step 118.
			if (c == 117) {
				x = 1;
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
			if (c == 118) {
				x = 1;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// The z steps of 1 set at 119, 120 and 121 build a short line along z at x = 4:
			// COBBLESTONE at steps 120 and 121, then LOG at step 122 on S+(4,1,9).
			if (c == 120) {
				x = 0;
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
			if (c == 121) {
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Same (-10, 1, -7) as at step 108: this level also ends at S+(2,1,11) on step 134, so
			// step 135 lands at S+(-8,2,4), one level higher over the same corner.
			if (c == 134) {
				x = -10;
				y = 1;
				z = -7;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// First stairs of the build. Facing carries over like every other setting, so step 161
			// places an EAST-facing stair, steps 162 through 167 SOUTH-facing ones because 162 to
			// 166 have no branch, step 168 a WEST-facing one, and step 169 opens the next row
			// facing EAST again.
			if (c == 160) {
				x = -11;
				y = 1;
				z = -8;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 167) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// An x of 5 jumps over four positions inside the row; the same LOG, gap, LOG sequence
			// is set up again at 191, 201, 211, 221 and 231.
			if (c == 182) {
				x = 5;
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
			if (c == 183) {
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
			if (c == 184) {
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
			if (c == 188) {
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
			if (c == 189) {
				x = -12;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 199) {
				x = -13;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Facing switches to NORTH: steps 251 through 258 all receive NORTH-facing stairs,
			// since counts 252 to 257 have no branch, and the branch at 258 turns step 259 WEST.
			if (c == 250) {
				x = -11;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.NORTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 259) {
				x = -1;
				y = 1;
				z = -9;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Zero offset: step 267 and, because 267 has no branch, step 268 both land on the
			// block placed at step 266 and set it again to a SOUTH-facing stair; the cursor only
			// moves once the -12 set at 268 is applied on step 269.
			if (c == 266) {
				x = 0;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// GLOWSTONE placed at step 280 keeps data on; the GLOWSTONE branches at 288 and 324
			// turn data off, so those blocks get no raw data byte.
			if (c == 279) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Long x jumps of 7 here and 8 at 295, 302, 309 and 316 leave the stretches between
			// placed blocks untouched before the -13 returns start each new row.
			if (c == 287) {
				x = 7;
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
			if (c == 288) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.GLOWSTONE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// New level: y rises by one while x goes back six and z eight, and the stairs placed
			// at steps 348 through 352 all face SOUTH before the WEST facing set at 352 applies to
			// step 353.
			if (c == 347) {
				x = -6;
				y = 1;
				z = -8;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 407) {
				x = -3;
				y = 1;
				z = -6;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Vertical stack: (0, 1, -3) here and (0, 1, 0) at 432 and 433 put the FENCE blocks of
			// steps 432, 433 and 434 one directly above another.
			if (c == 431) {
				x = 0;
				y = 1;
				z = -3;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 432) {
				x = 0;
				y = 1;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.SOUTH;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// With wool on and data off, each wool block's raw data comes only from
			// DyeColor.RED.getData(); steps 435 through 448 place wool apart from the FENCE blocks
			// set up at 436 and 443.
			if (c == 434) {
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 435) {
				x = 3;
				y = 0;
				z = -1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}

			// The largest drop of the build: (-16, -6, -1) moves the cursor six levels down from
			// the wool and one back along z before step 449 places a LOG there.
			if (c == 448) {
				x = -16;
				y = -6;
				z = -1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Fence columns: (-7, -2, -2) here, then (0, 0, 1) and (0, -1, -1) alternating at 517
			// to 521, place FENCE at P and P+(0,0,1) on steps 517 and 518, one level lower at 519
			// and 520, and two levels lower at 521 and 522, filling two side-by-side columns three
			// blocks tall from the top down.
			if (c == 516) {
				x = -7;
				y = -2;
				z = -2;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if (c == 518) {
				x = 0;
				y = -1;
				z = -1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// An EAST-facing stair one level below and one back along z from the last fence,
			// followed by WOOD at step 524 and a WEST-facing stair at step 525.
			if (c == 522) {
				x = -1;
				y = -1;
				z = -1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			// Counts 530 to 534 have no branch and 535 repeats the same values, so steps 530
			// through 536 place seven LOG blocks with raw data 9 in a line along z.
			if (c == 529) {
				x = 0;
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
			if (c == 535) {
				x = 0;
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
			// (-1, 0, -4) returns four along z from the end of that line; steps 537 to 540 then
			// place four WOOD blocks in a square with two-block spacing, using offsets of 2 along
			// x and (-2, 0, 1) between rows.
			if (c == 536) {
				x = -1;
				y = 0;
				z = -4;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 537) {
				x = 2;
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
			if (c == 538) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 1;
			}
			if (c == 539) {
				x = 2;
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
			// These stairs keep data on with blockdata 4, so their raw data byte is written first
			// and the Stairs facing is applied after it. Steps 541 to 544 repeat the square of the
			// WOOD above one level lower, with EAST and WEST facing alternating.
			if (c == 540) {
				x = -2;
				y = -1;
				z = -1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}
			if (c == 541) {
				x = 2;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}
			if (c == 542) {
				x = -2;
				y = 0;
				z = 1;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.EAST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}
			if (c == 543) {
				x = 2;
				y = 0;
				z = 0;
				type = Material.SPRUCE_WOOD_STAIRS;
				stair = true;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = true;
				blockdata = 4;
			}

			// Final step: the block placed on this call already used the settings from 543, so
			// nothing more is placed. Every field returns to its starting value except color and
			// blockdata, which are unused while wool and data are false, so the next build again
			// opens by clearing the block at the cursor.
			if (c == 544) {
				// Clearing the flag ends the build: later calls do nothing until some other code
				// sets it to true again.
				OnBuildingStart.lumbermillredb = false;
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
				// Without this reset the counter would keep growing past 544, no branch would ever
				// match again, and a resumed build would repeat the last settings without end.
				c = 0;
				// Adds the OBSIDIAN position captured at step 93; each build overwrites loc at its
				// own step 93 before reaching this point.
				OnPlayerOpenInventoryEvent.redlumbermill.add(loc);
				// lumbermillbuildedred() runs only while this flag is false, and the flag is set
				// to true right after, so repeated builds make the call once unless other code
				// clears it; later builds still register their position above. The fully qualified
				// name is used because the simple name Class would otherwise mean java.lang.Class.
				if (me.Ixbevex.servertimer.Class.lumbermillred == false) {
					me.Ixbevex.servertimer.Class.lumbermillbuildedred();
					me.Ixbevex.servertimer.Class.lumbermillred = true;
				}
			}
		}
	}
}
