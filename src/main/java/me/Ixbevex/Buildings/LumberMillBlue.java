/*
 * Builds a fixed structure one block per call by walking a shared cursor location through a
 * scripted sequence of offsets and block settings. While the start flag in OnBuildingStart is set,
 * each run call advances a step counter and moves loclumbermillblue by the offset chosen on the
 * previous call. It then writes that block with its type, raw data, wool colour or stair facing,
 * and plays smoke and a dig sound there. A long chain of count checks then picks the offset and
 * settings for the next call; counts with no branch leave the previous settings in place, which
 * produces straight runs of blocks. At count 544 the build clears the flag, resets every field,
 * adds one saved block location to OnPlayerOpenInventoryEvent.bluelumbermill, and calls the server
 * timer hook when that timer's flag is still false.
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
 * Runnable whose whole state lives in static fields, so every instance shares one counter, one
 * cursor and one set of pending block settings; two instances scheduled together would both
 * advance the same sequence. It does nothing until OnBuildingStart.lumbermillblueb is true, and it
 * needs loclumbermillblue and OnBuildingStart.world to be set before then.
 */
public class LumberMillBlue implements Runnable {

	/**
	 * Step counter, incremented once per active call and compared against the literal counts in
	 * run. Within one build it runs from 1 to 544 and is set back to 0 on the final step, so the
	 * next build starts again at 1. Counts that have no branch change none of the settings.
	 */
	private static int c = 0;

	/**
	 * Offset in blocks, with y and z, that the next call adds to loclumbermillblue before placing.
	 * Values set on call n are used at the start of call n+1, so each branch describes where the
	 * following block goes, not the current one. Many branches use x of 1 to step along a row, and
	 * a negative x with z of 1 to return to the start of a row one step further along z.
	 */
	private static int x = 0;
	/**
	 * Vertical offset, nonzero only on branches that change layer, for example -1 at count 1, 1 at
	 * count 79 or -6 at count 448.
	 */
	private static int y = 0;
	private static int z = 0;
	/**
	 * Material written at the cursor on the next call. It starts as AIR and is reset to AIR at
	 * count 544, and because the offsets are zero at that point too, the first call of every build
	 * writes air at the unmoved start location before count 1 selects WOOD.
	 */
	private static Material type = Material.AIR;

	/**
	 * When true, the placed block is handled as stairs and its facing is set from face. Every
	 * branch in the chain that sets this true also sets SPRUCE_WOOD_STAIRS, and the Stairs cast in
	 * run depends on that pairing.
	 */
	private static boolean stair = false;
	/**
	 * When true, the placed block's data is replaced by the dye value of color. That write comes
	 * after any raw blockdata write, so the colour wins if both flags are on.
	 */
	private static boolean wool = false;
	/**
	 * Dye colour, read only while wool is true. It is null until count 1 runs, which causes no
	 * problem because wool starts false. The YELLOW written at count 544 is replaced by BLUE at
	 * count 1 before any wool is placed.
	 */
	private static DyeColor color;
	/**
	 * Direction handed to the stairs data when stair is true. Branches for other blocks still
	 * assign it, but run ignores it for them. It is null until count 1, which is fine while stair
	 * is false.
	 */
	private static BlockFace face;
	/**
	 * Whether blockdata is written right after the type is set. Fence, wool and most stair
	 * branches leave it false so the block keeps the data setType gave it; glowstone uses true at
	 * counts 279 and 337 and false at 288 and 324. The stair branches at counts 540 to 543 set it
	 * true, so a raw value is written before the facing is applied.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte written when data is true. Most branches use 1, counts 529 and 535 use 9, and
	 * counts 540 to 543 use 4. The 4 assigned at count 544 is never written, because count 1
	 * replaces it before data becomes true again.
	 */
	private static byte blockdata;

	/**
	 * Cursor shared with other code. It must point at the build's start before the flag is raised,
	 * since run dereferences it before anything else. run moves this same object in place with
	 * setX, setY and setZ, so any holder of the reference sees it move block by block, and after
	 * the last step it points at the final placed block.
	 */
	public static Location loclumbermillblue;
	/**
	 * Location of the block placed on call 93, which uses the OBSIDIAN settings chosen at count
	 * 92. It is added to OnPlayerOpenInventoryEvent.bluelumbermill when the build finishes, is not
	 * cleared afterwards, and is replaced on the next build's count 93.
	 */
	private static Location loc;

	/**
	 * Performs one build step: checks the flag, advances c, moves the cursor by the stored offset,
	 * writes the block and its data, plays effects, applies stair facing, and finally picks the
	 * settings for the next step. Placement uses the settings picked by the previous call, which
	 * is why the selection chain comes after the placement code rather than before it.
	 */
	@Override
	public void run() {
		// While the flag is false the call returns before touching any state, so the counter and
		// cursor stay where they are. The flag is cleared at count 544, so later calls do nothing
		// until other code raises it again.
		if (!OnBuildingStart.lumbermillblueb)
			return;

		// Incremented before placement, so the first active call sees c as 1 and the branch it
		// then runs, c == 1, sets up the second block.
		c++;

		// Adds the offset chosen by the previous call to the cursor in place. Example: after count
		// 9 sets x to -9 and z to 1, call 10 moves the cursor nine blocks back along x and one
		// block forward along z before placing.
		loclumbermillblue.setY((loclumbermillblue.getY() + y));
		loclumbermillblue.setX((loclumbermillblue.getX() + x));
		loclumbermillblue.setZ((loclumbermillblue.getZ() + z));

		// Block containing the moved cursor point; every later write in this call targets this
		// block.
		Block b = loclumbermillblue.getBlock();

		// The type is set first so that the raw data, wool colour and stair state written below
		// apply to the new block rather than to whatever stood there before.
		b.setType(type);
		// Raw data write for wood, log, cobblestone and the other branches that set data true.
		// Fences, wool and most stairs skip it and keep the defaults that setType gave them.
		if (data) {
			b.setData(blockdata);
		}
		// Wool colour is written after the raw data, so when both are set the dye value replaces
		// blockdata. Only branches between counts 434 and 447 set this flag.
		if (wool) {
			b.setData(color.getData());
		}

		// Smoke effect at the block just written, with 2001 passed as the effect data. It runs on
		// every active call, including the first air placement and the final step.
		OnBuildingStart.world.playEffect(loclumbermillblue, Effect.SMOKE, 2001);

		// Dig-stone sound at volume 1 and pitch 10 on every placed block, whatever its material.
		OnBuildingStart.world.playSound(loclumbermillblue, Sound.DIG_STONE, 1, 10f);

		// Stair facing is set after the block exists, through a BlockState snapshot, because the
		// facing is part of the block's material data rather than its type.
		if (stair) {
			BlockState stateb = b.getState();
			// The cast relies on stair being true only together with SPRUCE_WOOD_STAIRS. If a
			// branch paired stair with another type, getData would not return Stairs, and the
			// resulting ClassCastException would end the call after the block had already been
			// placed.
			Stairs stairsb = (Stairs) stateb.getData();
			// This runs after the raw blockdata write above, so on the steps that set both, the
			// facing is applied on top of that raw value.
			stairsb.setFacingDirection(face);
			b.getState().setData(stairsb);
			// The changed Stairs data goes into stateb, the snapshot written back on the next
			// line.
			stateb.setData(stairsb);
			// update(false, false) writes the snapshot without forcing it and without applying
			// physics, so neighbouring blocks are not notified. Because force is false, the write
			// is skipped if the block's type no longer matches the snapshot.
			stateb.update(false, false);
		}
		// Start of the step table; each branch sets all nine settings for the block placed on the
		// next call. Trace: the first call places AIR at the start with zero offset. This branch
		// then sets y to -1 and z to 1 with WOOD and data 1, so call 2 places wood one block down
		// and one block forward along z.
		if (c == 1) {
			x = 0;
			y = -1;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// x of 1 puts the next block beside the previous one. Counts 2 to 8 alternate between this
		// and x -1 with z 1, so calls 2 to 9 lay four rows of two blocks, each row one step
		// further along z.
		if (c == 2) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Going back nine blocks and forward one along z makes call 10 start a wider row eight
		// blocks before the column where the two-block rows began.
		if (c == 9) {
			x = -9;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// No branch matches again until count 19, so calls 11 to 20 all reuse x of 1 and WOOD,
		// giving a run of eleven blocks from call 10 to call 20.
		if (c == 10) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Repeats the settings already in effect, so call 20 still steps one block along x.
		if (c == 19) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Going back ten blocks after ten steps of x 1 lines call 21 up with the start of the
		// previous row, one block further along z.
		if (c == 20) {
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Calls 22 to 32 keep stepping x by 1, so the row begun at call 21 is twelve blocks long.
		if (c == 31) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Going back eleven blocks from the row's end returns to its start. The rows begun at
		// calls 33, 45 and 57 also span twelve blocks, with the same -11 return at counts 44, 56
		// and 68.
		if (c == 32) {
			x = -11;
			y = 0;
			z = 1;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// y of 1 with z -6 lifts the cursor one layer and moves it six rows back, and the material
		// switches to LOG. Call 80 places the first block of that layer at the x where the last
		// floor row began.
		if (c == 79) {
			x = -10;
			y = 1;
			z = -6;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// x of 3 skips two positions in the row, leaving whatever is there untouched.
		if (c == 87) {
			x = 3;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Jumps eleven blocks along x and switches to COBBLESTONE for one block. Count 90 returns
		// to LOG with x 1 and z 1, a diagonal step.
		if (c == 89) {
			x = 11;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Sets up the single OBSIDIAN block placed on call 93, whose location count 93 then
		// records.
		if (c == 92) {
			x = -4;
			y = 0;
			z = 1;
			type = Material.OBSIDIAN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// b here is the obsidian block placed on this call, so loc captures it before this branch
		// changes the settings for call 94.
		if (c == 93) {
			loc = b.getLocation();
			x = 4;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Lifts the cursor one layer and moves it seven rows back along z for call 109.
		if (c == 108) {
			x = -10;
			y = 1;
			z = -7;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Switches to FENCE with data false, so the fences keep the data setType gave them. Counts
		// 110 to 113 have no branch, so calls 110 to 114 lay five fences along x.
		if (c == 109) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// First stair block. Like every stair branch before count 540, it sets data false, so the
		// only data change after setType is the facing that run applies, EAST in this case.
		if (c == 160) {
			x = -11;
			y = 1;
			z = -8;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Calls 162 to 167 reuse this SOUTH facing as they step along x; count 167 switches to
		// WEST for call 168.
		if (c == 161) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Going back eleven blocks and forward one along z starts a new row with an EAST stair.
		// From count 189 the return distance grows to 12 and then 13 as the rows gain blocks.
		if (c == 180) {
			x = -11;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// x of 5 leaves four positions untouched between the logs placed on calls 182 and 183.
		if (c == 182) {
			x = 5;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// x -13 after thirteen blocks of forward steps lines the next stair up with the previous
		// row's start. Counts 209, 219 and 229 repeat this ten calls apart, so each of those rows
		// places ten blocks across fourteen positions with a four-block gap.
		if (c == 199) {
			x = -13;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		if (c == 250) {
			x = -11;
			y = 0;
			z = 1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.NORTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// y 1, x -1 and z -9 lift the cursor a layer and move it nine rows back, starting the next
		// run of stairs, which faces EAST.
		if (c == 259) {
			x = -1;
			y = 1;
			z = -9;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Zero offset: no branch matches 267, so calls 267 and 268 both place a SOUTH stair at the
		// same position as call 266, rewriting that block in place before count 268 moves on.
		if (c == 266) {
			x = 0;
			y = 0;
			z = 0;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Single GLOWSTONE block placed on call 280 with data true, so it gets the raw value 1
		// like the wood around it.
		if (c == 279) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.GLOWSTONE;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Glowstone with data false, so unlike the one at count 279 this block skips the raw data
		// write; count 324 does the same.
		if (c == 288) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.GLOWSTONE;
			stair = false;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Lifts the cursor a layer and eight rows back for a SOUTH stair. Count 348 keeps SOUTH
		// with x 1, so calls 348 to 352 place SOUTH stairs stepping along x.
		if (c == 347) {
			x = -6;
			y = 1;
			z = -8;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Another layer up and six rows back, starting again with SOUTH stairs. From here the rows
		// are shorter, with returns of -2 to -5 along x.
		if (c == 407) {
			x = -3;
			y = 1;
			z = -6;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.SOUTH;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// y 1 with z -3 starts a column of fences: counts 432 and 433 also use y 1 with no x or z
		// change, so calls 432 to 434 stack fences straight up.
		if (c == 431) {
			x = 0;
			y = 1;
			z = -3;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// First wool step. wool is true and data false, so run writes the BLUE dye value over the
		// default data of the WOOL block placed on call 435.
		if (c == 434) {
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// x 3 with z -1 moves the next wool block diagonally. The wool branches mix x steps of 1
		// and 3 with z of 1 or -1.
		if (c == 435) {
			x = 3;
			y = 0;
			z = -1;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Drops the cursor six layers, moves it sixteen blocks back along x and one along z, and
		// returns to LOG with data 1.
		if (c == 448) {
			x = -16;
			y = -6;
			z = -1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// Drops two layers and two rows back for the fence placed on call 517. Counts 517 to 521
		// alternate z 1 with y -1 and z -1, so the fences form pairs along z, each pair one block
		// lower than the one before.
		if (c == 516) {
			x = -7;
			y = -2;
			z = -2;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = false;
			blockdata = 1;
		}
		// Stair one layer down after the fence pairs; counts 523 to 527 mix WOOD with stairs
		// facing EAST and WEST.
		if (c == 522) {
			x = -1;
			y = -1;
			z = -1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// LOG with raw data 9 instead of 1. Count 535 keeps the same settings, so calls 530 to 536
		// place a line of these logs along z.
		if (c == 529) {
			x = 0;
			y = 0;
			z = 1;
			type = Material.LOG;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 9;
		}
		// Four rows back along z and one block back along x. Counts 537 to 539 then alternate x 2
		// with x -2 and z 1, so calls 537 to 540 place WOOD in two columns two blocks apart.
		if (c == 536) {
			x = -1;
			y = 0;
			z = -4;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 1;
		}
		// The last four stairs set both data and stair, so run writes the raw value 4 first and
		// then applies the facing. EAST and WEST alternate as x flips between -2 and 2.
		if (c == 540) {
			x = -2;
			y = -1;
			z = -1;
			type = Material.SPRUCE_WOOD_STAIRS;
			stair = true;
			face = BlockFace.EAST;
			wool = false;
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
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
			color = DyeColor.BLUE;
			data = true;
			blockdata = 4;
		}
		// Final step, reached on call 544 right after that call placed the stair chosen at count
		// 543. Everything is reset so the next build starts from count 1 with zero offsets and an
		// AIR first block.
		if (c == 544) {
			// Clearing the flag first means any later call returns at the top of run until
			// OnBuildingStart raises it again.
			OnBuildingStart.lumbermillblueb = false;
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
			// c goes back to 0 here, not at the top of run, so the next active call increments it
			// to 1 and replays the table from the beginning.
			c = 0;
			// loc was set at count 93 of this same build, so the list receives that obsidian
			// block's location. Each finished build adds one entry.
			OnPlayerOpenInventoryEvent.bluelumbermill.add(loc);
			// The hook in servertimer.Class is called only while its lumbermillblue flag is false,
			// and the flag is set right after, so later finished builds skip it until other code
			// clears that flag.
			if (!me.Ixbevex.servertimer.Class.lumbermillblue) {
				me.Ixbevex.servertimer.Class.lumbermillbuildedblue();
				me.Ixbevex.servertimer.Class.lumbermillblue = true;
			}
		}

	}

}
