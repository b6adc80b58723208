/*
 * Places a fixed sequence of blocks one at a time: each call to run() while
 * OnBuildingStart.blacksmithgreenb is true moves a shared cursor location by a stored offset,
 * replaces the block there with a stored material (optionally with raw data or a wool colour), and
 * marks the placement with smoke and a digging sound. A long chain of checks keyed on the counter
 * c then loads the offset and material for the following call, so the sequence works like a
 * run-length list of moves across four layers. All state is static, so every instance and every
 * call shares one build in progress. At the final step the flag is cleared, a location recorded
 * part-way through is added to OnPlayerOpenInventoryEvent.greenblacksmith, the counter returns to
 * zero, and a one-time hook in servertimer.Class may run.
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

public class BlackSmithGreen implements Runnable {
	
	/**
	 * c counts placements in the current build; it is raised before anything else, so the first
	 * placement runs with c == 1 and the last with c == 233. x, y and z hold the offset applied on
	 * the next call, not the one just used. They start at zero, so the first placement lands on
	 * the cursor's starting position.
	 */
	private static int c = 0, x = 0, y = 0, z =0;
	/**
	 * Material used by the next placement. Starting as AIR means the first call of a build clears
	 * the block at the starting position instead of building there; the final step writes AIR
	 * back, so a later build begins the same way.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the placed block's state is cast to Stairs and turned toward face; every step in
	 * the chain below assigns false.
	 */
	private static boolean stair = false;
	/**
	 * wool makes the placement write color's data value onto the block; data makes it write
	 * blockdata. Both writes come after setType, and the wool write comes second, so if both were
	 * true the colour would replace blockdata.
	 */
	private static boolean wool = false, data = false;
	/**
	 * Read only when wool is true; each step assigns GREEN.
	 */
	private static DyeColor color;
	/**
	 * Read only by the stair branch; each step assigns WEST.
	 */
	private static BlockFace face;
	/**
	 * Each step stores 8 here, but it only reaches a block on placements whose preceding step also
	 * set data to true: the three LOG placements 2 to 4 and the WOOD_STEP placements from 121 to
	 * 171.
	 */
	private static byte blockdata;
	/**
	 * The cursor. run() changes its coordinates in place with setX, setY and setZ, so whatever
	 * Location is assigned here is itself walked through the build and is left at the last placed
	 * block, three up, three across and eight along z from where it began. It must be assigned,
	 * and OnBuildingStart.world must be non-null, before the flag is raised, or the first call
	 * throws a NullPointerException.
	 */
	public static Location locblacksmithgreen;
	
	/**
	 * Position of the obsidian block placed when c is 89; it is handed to the shared collection
	 * when the build ends.
	 */
	private static Location loc;
	
	
	/**
	 * One call performs one placement, in a fixed order: the cursor moves by the offsets left by
	 * the previous call, the block is set from the previous call's material and flags, and only
	 * afterwards does the step chain overwrite those fields. So the settings under c == N describe
	 * placement N + 1. When the flag is false the call does nothing and c keeps its value, so
	 * lowering and raising the flag resumes the sequence where it stopped.
	 */
	public void run() {
		
		// Gate for the whole build; the last step lowers it, after which further calls return
		// without placing anything.
		if(OnBuildingStart.blacksmithgreenb == true)
		{
			
			// Counting first makes c equal to the number of the placement made by this call, which
			// is what the step checks below compare against.
			c++;
			
			// Each axis is adjusted separately on the same object using the offsets stored by the
			// previous call. Example: after c == 1 stored (0, -1, 1), the second call moves a
			// cursor at (100, 64, 200) to (100, 63, 201) before placing there.
			locblacksmithgreen.setY(locblacksmithgreen.getY() + y);
			locblacksmithgreen.setX(locblacksmithgreen.getX() + x);
			locblacksmithgreen.setZ(locblacksmithgreen.getZ() + z);
			
			// Block under the moved cursor; every write below acts on this one block.
			Block b = locblacksmithgreen.getBlock();
			// setType replaces whatever stands there, including a block placed earlier in this
			// build when an offset revisits a position; the raw data writes after it adjust the
			// freshly set block.
			b.setType(type);
			// The raw value is written only when the preceding step asked for it; otherwise the
			// block keeps the data setType gave it.
			if(data == true){
				b.setData(blockdata);
			}
			
			// The DyeColor's data value is written as the block's raw data, which is how the WOOL
			// placements get their colour.
			if(wool == true){
				b.setData(color.getData());
			}
			
			// Smoke and sound are produced for every placement, the AIR placement that opens a
			// build included.
			OnBuildingStart.world.playEffect(locblacksmithgreen, Effect.SMOKE, 2001);
			// Volume 1 and pitch argument 10 are passed straight to World.playSound at the cursor.
			OnBuildingStart.world.playSound(locblacksmithgreen, Sound.DIG_STONE, 1, 10);
        	
        	// This runs after setType because Stairs data only exists once the block is a stair
        	// material; with a non-stair type the cast below would throw ClassCastException.
        	if(stair == true){
            	BlockState stateb = b.getState();
            	
            	// The state's MaterialData is cast to Stairs and given face as its facing
            	// direction before being stored back.
            	Stairs stairsb = (Stairs)stateb.getData();
            	stairsb.setFacingDirection(face);
            	b.getState().setData(stairsb);
            	stateb.setData(stairsb);
            	// update(false, false) writes the state without forcing and without applying
            	// physics; because force is false, the write is skipped if the block's type no
            	// longer matches the state.
            	stateb.update(false, false);
            	
            }
			
			// Each check compares c to one placement number and loads x, y, z, type and the flags
			// for the next call. A number with no check, such as 6 and 7, leaves every field
			// unchanged, so the previous offset and material repeat. The checks are separate ifs
			// rather than else-ifs, so all are evaluated on each call; at most one matches, except
			// at 233, which has two.
			if(c == 1)
			{
				
				x = 0;
				y = -1;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// This and the next step both store (0, 0, 1) with LOG and raw data, so placements 3
			// and 4 extend the log started by placement 2 one block at a time along z, reaching
			// (0, -1, 3) relative to the start.
			if(c == 2)
			{
				
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 3)
			{
				
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// x = -4 jumps back along x; placement 5 lands at (-4, -1, 3) relative to the start,
			// and from here data is false, so GRASS keeps the data setType gives it.
			if(c == 4)
			{
				
				x = -4;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Worked run: no check matches c == 6 or c == 7, so this step's x = -1 GRASS serves
			// placements 6, 7 and 8, landing at x = -5, -6 and -7 relative to the start.
			if(c == 5)
			{
				
				x = -1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 9 steps one block along z, from (-7, -1, 3) to (-7, -1, 4), and the
			// following steps walk the row back up x.
			if(c == 8)
			{
				
				x = 0;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 9)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 11 is GRAVEL at (-5, -1, 4), between two grass blocks of the same row.
			if(c == 10)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 11)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// An offset of 2 passes over one position without calling setType, so whatever already
			// stood there stays; here placement 13 lands at x = -2, leaving x = -3 untouched in
			// the row.
			if(c == 12)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 13)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placements 14 to 17 continue the WOOD run one block at a time to x = 2, the far end
			// of each bottom-layer row.
			if(c == 14)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 15)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 16)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// x = -9 with z = 1 starts a new row: from x = 2 the cursor returns to x = -7 one row
			// further along z, so placement 18 lands at (-7, -1, 5).
			if(c == 17)
			{
				
				x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 18)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 19)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// With the GRAVEL from c == 19, placements 20 and 21 put gravel at x = -5 and x = -4
			// of the row at z = 5.
			if(c == 20)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Again a skip of one position, so every bottom row from z = 4 to z = 7 leaves x = -3
			// as it was.
			if(c == 21)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 22)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 23)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 24)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 25)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Same row return as before; placement 27 lands at (-7, -1, 6), and the three GRAVEL
			// steps that follow fill x = -6 to -4.
			if(c == 26)
			{
				
				x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 27)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 28)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 29)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 30)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 31)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 32)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 33)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 34)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 36 starts the row at z = 7, which repeats the GRASS, GRAVEL and WOOD
			// pattern of the previous two rows.
			if(c == 35)
			{
				
				x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 36)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 37)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 38)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRAVEL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 39)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 40)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 41)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 42)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 43)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 45 starts the row at z = 8; the GRASS steps after it fill x = -6 to -4
			// with no WOOD in this row.
			if(c == 44)
			{
				
				x = -9;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 45)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 46)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 47)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// From x = -4, x = -3 returns only to x = -7 because this row is shorter; placement 49
			// lands at (-7, -1, 9).
			if(c == 48)
			{
				
				x = -3;
				y = 0;
				z = 1;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 49)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 50)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 51)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.GRASS;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// y = 1 lifts the cursor one layer, and with z = -6 and x = 1 the cursor goes from
			// (-4, -1, 9) to (-3, 0, 3), where placement 53 sets LOG.
			if(c == 52)
			{
				
				x = 1;
				y = 1;
				z = -6;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 53)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 54)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 56 passes over x = 0 of this row, landing LOG at (1, 0, 3).
			if(c == 55)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 56)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 57)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// On this layer rows return with x = -10 because the previous row ends at x = 3;
			// placement 59 sets FENCE at (-7, 0, 4).
			if(c == 58)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 59)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 60)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 61)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// x = 6 passes over five positions, so placement 63 sets COBBLESTONE at (3, 0, 4) and
			// leaves x = -2 to 2 of that row untouched.
			if(c == 62)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 63)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// wool = true makes placement 65 receive GREEN's colour value after setType, at (-3,
			// 0, 5); the next step keeps wool on for (3, 0, 5), and the one after clears it for a
			// FENCE.
			if(c == 64)
			{
				
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 65)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Same FENCE, WOOL, WOOL triple as the previous row, one row further along z, at z =
			// 6.
			if(c == 66)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 67)
			{
				
				x = 4;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 68)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 69)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 70)
			{
				
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 71)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 73 starts the row at z = 8 with DOUBLE_STEP at x = -7, followed by
			// alternating FURNACE and DOUBLE_STEP; the furnaces get no facing, only what setType
			// gives.
			if(c == 72)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 73)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 74)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 75)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 76)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 77)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placements 79 and 81 are green WOOL at x = -1 and x = 1, each between COBBLESTONE
			// blocks in the row at z = 8.
			if(c == 78)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 79)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 80)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 81)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 82)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 84 sets DOUBLE_STEP at (-7, 0, 9); the three WOOL steps after it fill x =
			// -6 to -4.
			if(c == 83)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 84)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 85)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 86)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 87)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// From (-3, 0, 9) this moves to (0, 0, 6), where placement 89 sets OBSIDIAN in the
			// middle of the layer.
			if(c == 88)
			{
				
				x = 3;
				y = 0;
				z = -3;
				type = Material.OBSIDIAN;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// b is still the obsidian block placed by this call, so loc records its position.
			// Block.getLocation returns a new Location, so later cursor moves do not shift it. The
			// offsets set here then lift the cursor to (-3, 1, 3) for placement 90.
			if(c == 89)
			{
				
				loc = b.getLocation();
				
				x = -3;
				y = 1;
				z = -3;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placements 91 and 94 put IRON_FENCE at x = -2 and x = 2 of the row at z = 3, with
			// LOG on either side.
			if(c == 90)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 91)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 92)
			{
				
				x = 2;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 93)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 94)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 95)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 96)
			{
				
				x = 4;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 97)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// x = -6 with z = 1 returns from x = 3 to x = -3, so this layer's rows at z = 5 and z
			// = 6 get IRON_FENCE only at x = -3 and x = 3.
			if(c == 98)
			{
				
				x = -6;
				y = 0;
				z = 1;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 99)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 100)
			{
				
				x = -6;
				y = 0;
				z = 1;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 101)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 102)
			{
				
				x = -6;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 103)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 105 starts the row at z = 8 with DOUBLE_STEP at (-7, 1, 8), repeating the
			// furnace row of the layer below with IRON_FENCE where that row had WOOL.
			if(c == 104)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 105)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 106)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 107)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.FURNACE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 108)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 109)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 110)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 111)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 112)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.IRON_FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 113)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 114)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 116 starts the last row of this layer at (-7, 1, 9), the same DOUBLE_STEP,
			// WOOL and DOUBLE_STEP layout as the layer below.
			if(c == 115)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 116)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 117)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 118)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 119)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// y = 1 and z = -7 carry the cursor from (-3, 1, 9) to (-3, 2, 2). From here WOOD_STEP
			// placements with data = true receive blockdata after setType, until the step at c ==
			// 171 turns data off.
			if(c == 120)
			{
				
				x = 0;
				y = 1;
				z = -7;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 121)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 122)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 123)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 124)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 125)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 126)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// From x = 3, x = -7 and z = 1 give (-4, 2, 3) for placement 128, one block outside
			// the LOG at x = -3.
			if(c == 127)
			{
				
				x = -7;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 128)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 129)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// The COBBLESTONE steps from c == 129 to 133 fill x = -2 to 2 of the row at z = 3.
			if(c == 130)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 131)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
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
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 133)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 134)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 135)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// Rows at z = 4 to 7 on this layer place only COBBLESTONE at x = -3 and x = 3, then
			// WOOD_STEP with raw data at x = 4; the return uses x = -7 because each row ends at x
			// = 4.
			if(c == 136)
			{
				
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 137)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 138)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// x = -11 with z = 0 stays in the row at z = 4 and goes from x = 4 to x = -7, where
			// placement 140 sets FENCE.
			if(c == 139)
			{
				
				x = -11;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// A zero offset places placement 141 on the same block as placement 140, setting FENCE
			// there a second time with another smoke and sound.
			if(c == 140)
			{
				
				x = 0;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// x = 4 and z = 1 move from (-7, 2, 4) to (-3, 2, 5), back into the COBBLESTONE
			// pattern.
			if(c == 141)
			{
				
				x = 4;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 142)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 143)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 144)
			{
				
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 145)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 146)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 147)
			{
				
				x = -7;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 148)
			{
				
				x = 6;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 149)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// Placement 151 starts the row at z = 8 with STEP at x = -6, followed by DOUBLE_STEP
			// and STEP, without the raw data used for WOOD_STEP.
			if(c == 150)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 151)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.DOUBLE_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 152)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 153)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// No check matches c from 155 to 158, so this COBBLESTONE with x = 1 serves placements
			// 155 to 159, filling x = -2 to 2 of the row at z = 8.
			if(c == 154)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 159)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 160)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// Placement 162 starts the last row of this layer at (-6, 2, 9); three STEP blocks run
			// to x = -4, then WOOD at x = -3.
			if(c == 161)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 162)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 163)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 164)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// With no checks from 166 to 169, this WOOD_STEP with raw data serves placements 166
			// to 170, covering x = -2 to 2 of the row at z = 9.
			if(c == 165)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			if(c == 170)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = true;
				blockdata = 8;
				
			}
			
			// y = 1 and z = -6 lift the cursor from (4, 2, 9) to (-2, 3, 3). data is false from
			// here on, so the WOOD_STEP blocks of this layer keep the data setType gives them.
			if(c == 171)
			{
				
				x = -6;
				y = 1;
				z = -6;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// With no checks from 173 to 176, this step serves placements 173 to 177, putting
			// WOOD_STEP at x = -1 to 3 of the row at z = 3.
			if(c == 172)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 177)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// From x = 3, x = -10 with z = 1 begins each row of this layer at x = -7; placement
			// 179 lands at (-7, 3, 4).
			if(c == 178)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 179)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 180)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 181)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 182)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// The WOOD steps from c == 183 to 187 fill x = -2 to 2 of the row at z = 4, with
			// WOOD_STEP on both sides.
			if(c == 183)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 184)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 185)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 186)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 187)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 188)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 190 begins the row at z = 5, which repeats the WOOD_STEP, WOOD, WOOD_STEP
			// layout of the row before it.
			if(c == 189)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 190)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 191)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 192)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 193)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 194)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 195)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 196)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 197)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 198)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 199)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 201 begins the row at z = 6 at (-7, 3, 6); the next step puts a second
			// WOOD_STEP at x = -6.
			if(c == 200)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 201)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// No checks exist from 203 to 209, so this WOOD with x = 1 serves the eight placements
			// 203 to 210, x = -5 to 2 of the row at z = 6.
			if(c == 202)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 210)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 211)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 212)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Likewise this WOOD step serves placements 214 to 221, x = -5 to 2 of the row at z =
			// 7.
			if(c == 213)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 221)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			if(c == 222)
			{
				
				x = -10;
				y = 0;
				z = 1;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// No checks exist from 224 to 231, so this WOOD_STEP serves the nine placements 224 to
			// 232, x = -6 to 2 of the row at z = 8.
			if(c == 223)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// Placement 233, the last of the build, puts WOOD_STEP at (3, 3, 8) relative to where
			// the cursor started.
			if(c == 232)
			{
				
				x = 1;
				y = 0;
				z = 0;
				type = Material.WOOD_STEP;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// By the time this runs, placement 233 is already done, so these values do not affect
			// this build. They zero the offsets and set AIR with no data or wool, so the first
			// call of the next build clears the block under the cursor without moving it, just as
			// the initial field values do for the very first build.
			if(c == 233)
			{
				
				x = 0;
				y = 0;
				z = 0;
				type = Material.AIR;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.GREEN;
				data = false;
				blockdata = 8;
				
			}
			
			// This second check on the same value runs after the reset above and ends the build.
			if(c == 233)
			{
				
				// Lowering the flag makes later calls return at the gate, so nothing more is
				// placed until the flag is raised again.
				OnBuildingStart.blacksmithgreenb = false;
				
				// One add call is made per completed build, with the obsidian position recorded at
				// step 89.
				OnPlayerOpenInventoryEvent.greenblacksmith.add(loc);
				// Resetting c lets a raised flag replay the sequence from placement 1; since the
				// offsets were just zeroed, that replay starts at the cursor's current position
				// unless locblacksmithgreen is assigned a new Location first.
				c = 0;
				
				// blacksmithbuildedgreen is called only while the servertimer.Class flag is false,
				// and the flag is set true right after, so the call happens on the first completed
				// build and is skipped on later ones until that flag is lowered again.
				if(me.Ixbevex.servertimer.Class.blacksmithgreen == false){
					me.Ixbevex.servertimer.Class.blacksmithbuildedgreen();
					me.Ixbevex.servertimer.Class.blacksmithgreen = true;
				}
				
			}
			
		}
		
	}

}
