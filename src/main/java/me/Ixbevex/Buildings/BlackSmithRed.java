/*
 * Builds a fixed structure of blocks, one block per call of run, by moving a shared cursor
 * location through a hard-coded sequence of offsets. All progress is kept in static fields: a step
 * counter, the offset to add on the next call, and the material and data to place there, so every
 * instance of the class drives the same single build. Each call places a block with the settings
 * chosen by the previous call, then picks settings for the next call from the new counter value; a
 * counter value with no branch keeps the previous settings. The build advances only while
 * OnBuildingStart.blacksmithredb is true, and after step 233 it clears that flag, resets the
 * counter and records one saved block location in OnPlayerOpenInventoryEvent.redblacksmith.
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
 * Nothing in run loops, so the whole sequence of 233 placements needs run to be called again and
 * again while the start flag stays true; state carried between calls lives only in the static
 * fields below.
 */
public class BlackSmithRed implements Runnable
{
	/**
	 * Step counter for the current build: 0 between builds, raised by one at the top of each
	 * active call, so the first placement of a build happens with c equal to 1 and the last with c
	 * equal to 233, where it is set back to 0.
	 */
	private static int c = 0;
	/**
	 * x, y and z hold the offset added to the cursor at the start of the next call, not the
	 * current one; all three start at 0, so the first block of a build lands exactly on the
	 * cursor's starting position.
	 */
	private static int x = 0;
	private static int y = 0;
	private static int z = 0;
	/**
	 * Material placed on the next call. It starts as AIR, and step 233 sets it to AIR again, so
	 * the first call of every build writes AIR at the starting position before any real block is
	 * placed.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the block just placed has its state read as Stairs and turned to face; the cast
	 * there only succeeds if the placed material carries stair data.
	 */
	private static boolean stair = false;
	/**
	 * When true, the placed block's data is overwritten with the dye value of color; this is
	 * checked after the data flag, so the dye value wins if both flags are set.
	 */
	private static boolean wool = false;
	/**
	 * Dye whose data value is written when wool is true; it is null until the branch for step 1
	 * assigns it, and the sequence sets it to RED from step 64 on.
	 */
	private static DyeColor color;
	/**
	 * Facing handed to the stairs data; read only inside the stair branch of run.
	 */
	private static BlockFace face;
	/**
	 * When true, blockdata is written to the placed block right after its type is set; the
	 * sequence turns it on for the LOG blocks of runs 2 to 4 and for the WOOD_STEP blocks of runs
	 * 121 to 128, 136, 139, 144, 147, 150, 161 and 166 to 171.
	 */
	private static boolean data = false;
	/**
	 * Raw data byte written when data is true; every branch of the sequence sets it to 8.
	 */
	private static byte blockdata;
    /**
     * Cursor of the build: it must be assigned elsewhere before the start flag becomes true, since
     * run dereferences it at once. It is moved in place by the setters, so the Location object
     * that was handed in ends up at the last block placed, and it is never reset here.
     */
    public static Location locblacksmithred;
    /**
     * Location of the block placed on run 89, kept until the build finishes and then added to
     * OnPlayerOpenInventoryEvent.redblacksmith.
     */
    private static Location loc;
	
	// Places one block per run, then sets the offset and block settings used on the next run.
	public void run()
	{
		// When the flag is false the call changes nothing: counter, cursor and pending settings
		// stay as they are, so clearing the flag mid-build pauses it and setting it again resumes
		// at the same step.
		if (OnBuildingStart.blacksmithredb)
		{
		// The counter is raised before placing, so this call's block belongs to the new value of
		// c, and the branch matching that same value further down picks the block for the
		// following call. Run 1 therefore places the initial AIR at zero offset.
		c++;
		// Applies the offset chosen by the previous call. Example: step 1 leaves (0, -1, 1), so
		// call 2 moves the cursor one level down and one block along z before fetching the block.
		locblacksmithred.setY(locblacksmithred.getY() + y);
		locblacksmithred.setX(locblacksmithred.getX() + x);
		locblacksmithred.setZ(locblacksmithred.getZ() + z);
		
        // Whatever block stands at the cursor is replaced unconditionally; no check is made of its
        // current type.
        Block b = locblacksmithred.getBlock();
        b.setType(type);
        // The data byte is written only after setType, since setting the type comes first and the
        // data then applies to the new material.
        if (data)
        {
            b.setData(blockdata);
        }
		// Runs after the data write, so for wool the dye value replaces any data byte written just
		// above.
		if (wool)
		{
			b.setData(color.getData());
		}
		
        // Smoke and a dig sound mark every placement, including the AIR written on the first call;
        // the effect data 2001, volume 1 and pitch 10 are passed through to the world as given.
        OnBuildingStart.world.playEffect(locblacksmithred, Effect.SMOKE , 2001);
		OnBuildingStart.world.playSound(locblacksmithred ,Sound.DIG_STONE,  1, 10);
		// Reads the placed block's state, casts its material data to Stairs, sets the facing, and
		// commits through stateb.update(false, false), which neither forces the update nor applies
		// physics.
		if (stair)
		{
			BlockState stateb = b.getState();
			org.bukkit.material.Stairs stairsb = (Stairs) stateb.getData();
			stairsb.setFacingDirection(face);
			b.getState().setData(stairsb);
			stateb.setData(stairsb);
			stateb.update(false, false);
		}
		
		// In the comments below, (dx, dy, dz) is the position relative to where the cursor stood
		// on the first call. Step 1 sends the next LOG block one level down and one block along z
		// with data on; steps 2 and 3 repeat this, so runs 2, 3 and 4 place logs at (0, -1, 1),
		// (0, -1, 2) and (0, -1, 3).
		if (c == 1)
		{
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
		if (c == 2)
		{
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
		if (c == 3)
		{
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
		// Switches to GRASS with data off and jumps four blocks back in x, so run 5 lands at (-4,
		// -1, 3).
		if (c == 4)
		{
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
		// There are no branches for 6 and 7, so these settings carry over three times: runs 6, 7
		// and 8 each step one block back in x, placing grass at dx -5, -6 and -7.
		if (c == 5)
		{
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
		// A pure z step starts the next row: run 9 places grass at (-7, -1, 4).
		if (c == 8)
		{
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
		if (c == 9)
		{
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
		// Only this step chooses GRAVEL, so run 11 places a single gravel block at (-5, -1, 4)
		// between grass blocks.
		if (c == 10)
		{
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
		if (c == 11)
		{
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
		// Stepping two in x skips dx -3, which is left untouched on this level; run 13 places WOOD
		// at (-2, -1, 4) and the next four steps continue the wood out to dx 2 on run 17.
		if (c == 12)
		{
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
		if (c == 13)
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
		if (c == 14)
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
		if (c == 15)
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
		if (c == 16)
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
		// The row ends at dx 2, so -9 returns to dx -7 while z advances: run 18 places grass at
		// (-7, -1, 5). Steps 26, 35 and 44 repeat this same return.
		if (c == 17)
		{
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
		if (c == 18)
		{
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
		// Steps 19 and 20 both choose GRAVEL, giving gravel at dx -5 and -4 on runs 20 and 21.
		if (c == 19)
		{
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
		if (c == 20)
		{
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
		if (c == 21)
		{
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
		if (c == 22)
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
		if (c == 23)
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
		if (c == 24)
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
		if (c == 25)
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
		// Returns for the row at dz 6; in this row steps 27 to 29 choose gravel for runs 28 to 30
		// at dx -6 to -4.
		if (c == 26)
		{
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
		if (c == 27)
		{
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
		if (c == 28)
		{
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
		if (c == 29)
		{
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
		if (c == 30)
		{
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
		if (c == 31)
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
		if (c == 32)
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
		if (c == 33)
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
		if (c == 34)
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
		// Returns for the row at dz 7, where steps 36 to 38 again give gravel at dx -6 to -4
		// before wood from dx -2 to 2.
		if (c == 35)
		{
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
		if (c == 36)
		{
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
		if (c == 37)
		{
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
		if (c == 38)
		{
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
		if (c == 39)
		{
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
		if (c == 40)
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
		if (c == 41)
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
		if (c == 42)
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
		if (c == 43)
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
		// Returns for the row at dz 8, which holds only grass at dx -7 to -4 on runs 45 to 48.
		if (c == 44)
		{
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
		if (c == 45)
		{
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
		if (c == 46)
		{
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
		if (c == 47)
		{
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
		// The row ended at dx -4 rather than dx 2, so only -3 is needed to get back to dx -7: run
		// 49 places grass at (-7, -1, 9).
		if (c == 48)
		{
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
		if (c == 49)
		{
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
		if (c == 50)
		{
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
		if (c == 51)
		{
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
		// Moves from (-4, -1, 9) up one level and six blocks back in z, so run 53 places LOG at
		// (-3, 0, 3) and starts the level dy 0.
		if (c == 52)
		{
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
		if (c == 53)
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
		if (c == 54)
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
		// Stepping two skips dx 0, so run 56 places LOG at (1, 0, 3) after the cobblestone at dx
		// -2 and log at dx -1.
		if (c == 55)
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
		if (c == 56)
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
		if (c == 57)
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
		// Run 58 ended at dx 3, so -10 returns to dx -7 on the next row: run 59 places FENCE at
		// (-7, 0, 4).
		if (c == 58)
		{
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
		if (c == 59)
		{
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
		// Skips dx -5, so run 61 places a fence at (-4, 0, 4).
		if (c == 60)
		{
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
		if (c == 61)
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
		// A jump of six moves from dx -3 to dx 3 and leaves dx -2 to 2 of this row untouched; run
		// 63 places cobblestone at (3, 0, 4).
		if (c == 62)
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
		if (c == 63)
		{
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
		// Turns the wool flag on with RED, so run 65 at (-3, 0, 5) and run 66 at (3, 0, 5), the
		// latter chosen by step 65's jump of six, get the red dye value.
		if (c == 64)
		{
			x = 4;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 65)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Same pattern one row further: fence at (-7, 0, 6), then red wool at dx -3 and dx 3 on
		// runs 68 and 69.
		if (c == 66)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 67)
		{
			x = 4;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 68)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 7 repeats the pattern with cobblestone instead of wool at dx -3 and 3 on runs 71
		// and 72.
		if (c == 69)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 70)
		{
			x = 4;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 71)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Starts the full row dz 8: runs 73 to 83 step one block at a time from dx -7 to 3, each
		// material picked by the branch before it.
		if (c == 72)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// FURNACE comes from steps 73 and 75, so runs 74 and 76 put furnaces at dx -6 and -4 with
		// DOUBLE_STEP at -7 and -5.
		if (c == 73)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.FURNACE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 74)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 75)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.FURNACE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 76)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 77)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// The wool flag is set only for this single block in the row, so run 79 at (-1, 0, 8) is
		// dyed red while its neighbours are cobblestone.
		if (c == 78)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 79)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 80)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 81)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 82)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 9: DOUBLE_STEP at dx -7, red wool at dx -6 to -4 from steps 84 to 86, then
		// DOUBLE_STEP at dx -3 on run 88.
		if (c == 83)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 84)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 85)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 86)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 87)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Moves from (-3, 0, 9) three forward in x and three back in z, so run 89 places OBSIDIAN
		// at (0, 0, 6).
		if (c == 88)
		{
			x = 3;
			y = 0;
			z = -3;
			type = Material.OBSIDIAN;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 89)
		{
			// b here is the obsidian placed on this same call, so loc holds the position (0, 0, 6)
			// that is handed to the redblacksmith collection when the build finishes.
			loc = b.getLocation();
			// Climbs to dy 1 and back to dz 3: run 90 places LOG at (-3, 1, 3).
			x = -3;
			y = 1;
			z = -3;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 90)
		{
			x = 1;
			y = 0;
			z = 0;
			// IRON_FENCE on runs 91 and 94, at dx -2 and 2, with logs at -3, -1, 1 and 3; step 92
			// skips dx 0.
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 91)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 92)
		{
			x = 2;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 93)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 94)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 4 at dy 1: fence at dx -7, then cobblestone at dx -3 and 3 on runs 97 and 98.
		if (c == 95)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 96)
		{
			x = 4;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 97)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Only -6 is needed here because the next row has no block at dx -7: from dx 3 run 99
		// lands at (-3, 1, 5), and step 99's jump of six gives iron fence at (3, 1, 5).
		if (c == 98)
		{
			x = -6;
			y = 0;
			z = 1;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 99)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 6 repeats the iron fence pair at dx -3 and 3 on runs 101 and 102.
		if (c == 100)
		{
			x = -6;
			y = 0;
			z = 1;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 101)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 7 uses cobblestone for the same pair, runs 103 and 104.
		if (c == 102)
		{
			x = -6;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 103)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Full row dz 8 at dy 1 from dx -7 to 3 on runs 105 to 115, mirroring the row below but
		// with iron fence at dx -1 and 1 where wool stood.
		if (c == 104)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 105)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.FURNACE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 106)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 107)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.FURNACE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 108)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 109)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 110)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 111)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 112)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.IRON_FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 113)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 114)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 9 at dy 1: DOUBLE_STEP, three red wool blocks at dx -6 to -4, and DOUBLE_STEP at
		// dx -3 on run 120.
		if (c == 115)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 116)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 117)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 118)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOL;
			stair = false;
			face = BlockFace.WEST;
			wool = true;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 119)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Moves from (-3, 1, 9) up one level and seven back in z: run 121 places WOOD_STEP at (-3,
		// 2, 2) with data on, and steps 121 to 126 continue this out to dx 3 on run 127.
		if (c == 120)
		{
			x = 0;
			y = 1;
			z = -7;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 121)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 122)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 123)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 124)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 125)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 126)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// -7 from dx 3 lands on dx -4, one block wider than the rows below: run 128 places
		// WOOD_STEP at (-4, 2, 3), then LOG at dx -3.
		if (c == 127)
		{
			x = -7;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 128)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Steps 129 to 133 give cobblestone at dx -2 to 2 on runs 130 to 134.
		if (c == 129)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 130)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 131)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 132)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 133)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 134)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Step 135 puts a WOOD_STEP with data at dx 4 on run 136, the far end of the widened row.
		if (c == 135)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// From dx 4, -7 lands on dx -3: run 137 places cobblestone at (-3, 2, 4), then cobblestone
		// at dx 3 and WOOD_STEP at dx 4 on runs 138 and 139.
		if (c == 136)
		{
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 137)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 138)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// Goes from dx 4 back to dx -7 without changing z, so run 140 places FENCE at (-7, 2, 4)
		// in the same row.
		if (c == 139)
		{
			x = -11;
			y = 0;
			z = 0;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// A zero offset makes run 141 place FENCE again on the very block run 140 just placed.
		if (c == 140)
		{
			x = 0;
			y = 0;
			z = 0;
			type = Material.FENCE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// From dx -7, +4 in x and +1 in z gives run 142 cobblestone at (-3, 2, 5).
		if (c == 141)
		{
			x = 4;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 142)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 143)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// Rows dz 6 and 7 repeat the pattern cobblestone at dx -3, cobblestone at 3, WOOD_STEP at
		// 4, on runs 145 to 150.
		if (c == 144)
		{
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 145)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 146)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 147)
		{
			x = -7;
			y = 0;
			z = 1;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 148)
		{
			x = 6;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 149)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// From dx 4, -10 lands on dx -6, so this row starts one block in: run 151 places STEP at
		// (-6, 2, 8).
		if (c == 150)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 151)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.DOUBLE_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 152)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 153)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// No branches exist for 155 to 158, so these cobblestone settings carry over: runs 155 to
		// 159 fill dx -2 to 2 of row dz 8.
		if (c == 154)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.COBBLESTONE;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Run 160 places LOG at (3, 2, 8), and step 160 adds a WOOD_STEP with data at dx 4 on run
		// 161.
		if (c == 159)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.LOG;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 160)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// Row dz 9 at dy 2: STEP at dx -6 to -4 on runs 162 to 164, then WOOD at dx -3 on run 165.
		if (c == 161)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 162)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 163)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 164)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Branches 166 to 169 are absent, so runs 166 to 170 keep placing WOOD_STEP with data at
		// dx -2 to 1, and step 170 repeats the same settings for dx 2.
		if (c == 165)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		if (c == 170)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = true;
			blockdata = 8;
		}
		// From (3, 2, 9), -6 in x, +1 in y and -6 in z gives run 172 at (-3, 3, 3); data is off
		// again for the top level's WOOD_STEP blocks.
		if (c == 171)
		{
			x = -6;
			y = 1;
			z = -6;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Branches 173 to 176 are absent, so runs 173 to 177 carry on at dx -2 to 2, and step 177
		// adds dx 3 on run 178.
		if (c == 172)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 177)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 4 at dy 3: WOOD_STEP at dx -7 to -3 on runs 179 to 183, WOOD at dx -2 to 2 from
		// steps 183 to 187, WOOD_STEP at dx 3 on run 189.
		if (c == 178)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 179)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 180)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 181)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 182)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 183)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 184)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 185)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 186)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 187)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 188)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 5 repeats the same layout on runs 190 to 200.
		if (c == 189)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 190)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 191)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 192)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 193)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 194)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 195)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 196)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 197)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 198)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 199)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 6: WOOD_STEP at dx -7 and -6, then step 202's WOOD carries over the absent
		// branches 203 to 209, filling dx -5 to 2 on runs 203 to 210.
		if (c == 200)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 201)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 202)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 210)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Row dz 7 repeats this, with branches 214 to 220 absent so step 213's WOOD fills dx -5 to
		// 2 on runs 214 to 221.
		if (c == 211)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 212)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 213)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 221)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Last row, dz 8: with branches 224 to 231 absent, step 223's WOOD_STEP covers dx -6 to 2
		// on runs 224 to 232, and step 232 adds the final block at (3, 3, 8) on run 233.
		if (c == 222)
		{
			x = -10;
			y = 0;
			z = 1;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 223)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		if (c == 232)
		{
			x = 1;
			y = 0;
			z = 0;
			type = Material.WOOD_STEP;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// These values match the fields' initial values, so the next build starts like the first
		// one: zero offset and AIR on its first call.
		if (c == 233)
		{
			x = 0;
			y = 0;
			z = 0;
			type = Material.AIR;
			stair = false;
			face = BlockFace.WEST;
			wool = false;
			color = DyeColor.RED;
			data = false;
			blockdata = 8;
		}
		// Reached on the call that placed the last block; it ends the build so that further calls
		// do nothing.
		if (c == 233)
		{
			// With the flag false, later calls return at the guard until something sets it again.
			OnBuildingStart.blacksmithredb = false;
            // Adds the obsidian position saved on run 89; each finished build adds one entry.
            OnPlayerOpenInventoryEvent.redblacksmith.add(loc);
			// Resetting to 0 means the next build's first call raises c to 1 and replays the whole
			// sequence; the cursor is not moved back, so a new start has to be assigned to
			// locblacksmithred for the next build to begin elsewhere.
			c = 0;
			// blacksmithbuildedred is called only while that flag is false, and the flag is set
			// right after, so later completions skip the call unless it is cleared elsewhere.
			if (!me.Ixbevex.servertimer.Class.blacksmithred)
			{
				me.Ixbevex.servertimer.Class.blacksmithbuildedred();
				me.Ixbevex.servertimer.Class.blacksmithred = true;
			}
		}

	}
}
}
