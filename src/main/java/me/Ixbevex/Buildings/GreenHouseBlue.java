/*
 * Builds a fixed structure one block per call. Each active call moves the shared location
 * locgreenhouseblue by a pending offset and places the pending block there; then, picked by the
 * step counter c, it stores the offset and block for the following call. Nothing happens unless
 * OnBuildingStart.greenhouseblueb is true, and every field is static, so the progress of the build
 * lives in the class. locgreenhouseblue has to be set before the flag is raised, because each call
 * moves it in place. At step 342 the position saved in call 131 is added to
 * OnPlayerOpenInventoryEvent.bluegreenhouse, the flag is cleared and c restarts at 0.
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
 * The whole build is a table of 342 steps, one if for each value of c. The block placed in a call
 * always uses the values written by the step before it, so the OBSIDIAN chosen at step 130 is
 * placed in call 131. Positions in these comments are traced from S, the cursor position when call
 * 1 starts, and are written as (x, y, z) offsets from S. Call 1 itself places AIR at S, because
 * type starts as AIR and the three offsets start at 0.
 */
public class GreenHouseBlue implements Runnable {
	/**
	 * Step counter. It is raised at the top of each active call, so it equals the number of the
	 * call in progress, 1 to 342, and step 342 sets it back to 0. Because it is static and left
	 * alone while the flag is false, clearing the flag in the middle of a build pauses the build.
	 * Raising the flag again resumes with the next step rather than starting over, and every
	 * instance of the class advances this same counter.
	 */
	private static int c = 0;
	/**
	 * Pending x offset for the next call. Offsets are relative to the previous block, not to S, so
	 * a run of +1 steps walks along a row and a -6 or -7 jumps back to the left end of a row. One
	 * changed value therefore moves every block placed after it, not just one.
	 */
	private static int x = 0;
	/**
	 * Pending y offset. It is 0 on every step except the level changes: -1 at step 1, then +1 at
	 * steps 92, 132, 176, 219, 254, 285, 313 and 326. The levels therefore run from y = -1 up to y
	 * = 7 relative to S, and -1 + 8 = 7 is the height of the last block.
	 */
	private static int y = 0;
	/**
	 * Pending z offset. Positive values move back one or more rows. The large negative ones bring
	 * the cursor back toward the front of the build: -12 at step 92; -10 at steps 129, 132, 171,
	 * 176 and 217; -9 at steps 219, 253 and 284; -13 at steps 313 and 326.
	 */
	private static int z = 0;
	/**
	 * This is the block type for the next run. It starts as AIR, and step 342 sets AIR again, so a
	 * build started after the reset begins in the same state as the first one.
	 */
	private static Material type = Material.AIR;
	/**
	 * When true, the next call turns the placed block toward the direction held in face, through
	 * its Stairs data. The placed type then has to be a stair, because that call casts the block's
	 * data to Stairs.
	 */
	private static boolean stair = false;
	/**
	 * When true, the next call writes the data byte of color into the block it places. Steps 316
	 * to 323 set it for the blue line placed in calls 317 to 324, and step 324 turns it off again.
	 */
	private static boolean wool = false;
	/**
	 * Colour read only when wool is true. Steps up to 323 write YELLOW or BLUE here on every case,
	 * but on any step where wool is false the value never reaches a block.
	 */
	private static DyeColor color;
	/**
	 * Direction read only in the stair branch; every step in the table writes WEST here.
	 */
	private static BlockFace face;
	/**
	 * When true, the next call writes blockdata into the placed block with setData, before the
	 * wool branch runs.
	 */
	private static boolean data = false;
	/**
	 * Raw data value for the data branch; every step in the table writes 1 here.
	 */
	private static byte blockdata;
	/**
	 * Public cursor that every active call moves in place and then builds at. It has to point at
	 * the start position before the flag goes true. After step 342 it is left on the last block, S
	 * + (1, 7, 15), so a new build starts there unless whatever raises the flag sets it again
	 * first.
	 */
	public static Location locgreenhouseblue;
	/**
	 * Position of the block placed in call 131, the OBSIDIAN at S + (2, 0, 11). It is written only
	 * by case 131 and read only by case 342, which passes it to
	 * OnPlayerOpenInventoryEvent.bluegreenhouse.
	 */
	private static Location loc;
	/**
	 * One build step per call. Inside a call the order is: raise c, move the cursor by the pending
	 * offset, then place the pending block with its data, colour, smoke, sound and stair facing.
	 * Last, the chain of cases chooses the offset and block for the next call. The cases are
	 * separate ifs, not else-ifs, but each tests a different value of c, so at most one fires in
	 * any call.
	 */
	@Override
	public void run(){
                // The flag is read from OnBuildingStart. While it is false, the call leaves every
                // field unchanged, c included, so the next step to run stays the same.
                if(OnBuildingStart.greenhouseblueb == true){
		// each run places one block, then queues the offset and block for the next step
		c++;
		// locgreenhouseblue is changed in place, so the offsets add up over the build. After call
		// 2 it is at S + (-2, -1, 2), and call 3 adds only the +1 in x from step 2, giving S +
		// (-1, -1, 2).
		locgreenhouseblue.setY(locgreenhouseblue.getY() + y);
		locgreenhouseblue.setX(locgreenhouseblue.getX() + x);
		// All three coordinates are updated before the block is looked up. The order of the y, x
		// and z updates therefore does not change which block is reached.
		locgreenhouseblue.setZ(locgreenhouseblue.getZ() + z);
		// b is the block at the moved cursor. Besides being placed here, it is the block whose
		// location case 131 stores in loc.
		Block b = locgreenhouseblue.getBlock();
                // The queued type replaces whatever stands at that position, so blocks already
                // inside the footprint are overwritten rather than skipped or kept.
                b.setType(type);
                // The data branch runs before the wool branch. If both flags were set on one step,
                // the colour byte would be the value left in the block.
                if(data){
                    b.setData(blockdata);
                }
                // Wool steps write the colour byte right after the type. Calls 317 to 324, queued
                // by steps 316 to 323 with BLUE, therefore place blue WOOL.
                if(wool){
                    b.setData(color.getData());
                }
                // Smoke and sound are sent through OnBuildingStart.world at the cursor on every
                // active call. That includes call 1, which places AIR, and call 342, which places
                // a FENCE where call 341 already put one.
                OnBuildingStart.world.playEffect(locgreenhouseblue, Effect.SMOKE, 2001);
                // Volume 1 and pitch 10 are passed for every material in the table alike.
                OnBuildingStart.world.playSound(locgreenhouseblue, Sound.DIG_STONE, 1, 10);
                // Stair facing is applied after the block is placed, on a state snapshot taken
                // from the new block.
                if(stair){
                // The snapshot is taken after setType, so its material data belongs to the block
                // placed just above.
                BlockState stateb = b.getState();
                // The cast only holds when the placed type is a stair. For any other block the
                // data is not a Stairs object and the cast throws.
                Stairs stairsb = (Stairs) stateb.getData();
                // This changes only the Stairs object. The world sees the new facing only once the
                // snapshot is written back below.
                stairsb.setFacingDirection(face);
		b.getState().setData(stairsb);
                stateb.setData(stairsb);
                // update(false, false) writes the snapshot back without forcing a type change and
                // without applying physics. The new facing is stored without neighbour updates
                // from this write.
                stateb.update(false, false);
                }
		// Call 1 only placed AIR at S; this case sets up the first real block, with call 2 putting
		// GRASS at S + (-2, -1, 2). It is the one downward move in the table. The grass level
		// therefore sits one below S, and the later +1 steps in y climb from there to y = 7.
		if(c == 1){
                    x = -2;
                    y = -1;
                    z = 2;
                    type = Material.GRASS;
                    stair = false;
                    face = BlockFace.WEST;
                    wool = false;
                    color = DyeColor.YELLOW;
                    data = false;
                    blockdata = 1;
                }
                        // Steps 2 to 7 each queue +1 in x. Calls 3 to 8 therefore carry the first
                        // grass row at z = 2 from x = -1 to x = 4, and with call 2 at x = -2 the
                        // row is seven blocks wide.
                        if(c == 2){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 4 lands at (-1, -1, 2) + (1, 0, 0) = (0, -1, 2). No case ever
                        // resets the cursor to S, so each block of a row depends on every earlier
                        // step having run once and in order.
                        if(c == 3){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 5 lands at (1, -1, 2). Changing any one offset would move not only
                        // this block but every block placed after it, since every later offset is
                        // relative.
                        if(c == 4){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 6 lands at (2, -1, 2). A row seven blocks wide needs exactly six +1
                        // steps between its left end and the reset that starts the next row.
                        if(c == 5){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 7 lands at (3, -1, 2). Step 7 then queues call 8 at (4, -1, 2),
                        // which closes the row; that is why the row reset at step 8 uses x = -6.
                        if(c == 6){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 7){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // End of the first grass row. Call 8 sat at x = 4, so x = -6 brings call 9
                        // back to x = -2, and z = 1 moves it to z = 3. The same reset recurs every
                        // seven steps, at 15, 22, 29 and on to 85, which gives 13 rows at z = 2 to
                        // 14.
                        if(c == 8){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 10 at (-1, -1, 3). Steps 9 to 14 repeat for the second row the six
                        // +1 steps of the first.
                        if(c == 9){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 10){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 12 at (1, -1, 3). Row two runs from call 9 at x = -2 to call 15 at
                        // x = 4, so call 9 + j sits at x = -2 + j; here j = 3.
                        if(c == 11){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 12){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 13){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 14){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Row two ends with call 15 at (4, -1, 3). From there, (-6, 0, 1) starts
                        // row three with call 16 at (-2, -1, 4).
                        if(c == 15){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 16){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 17){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 19 at (1, -1, 4), the fourth block of row three, which starts at
                        // call 16.
                        if(c == 18){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 19){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 20){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 21){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 23 starts row four at (-2, -1, 5). Row r of the grass level begins
                        // with call 2 + 7(r - 1) at z = r + 1; here 2 + 7 × 3 = 23 and z = 5.
                        if(c == 22){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 23){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 24){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 26 at (1, -1, 5). This grass block lies under the column at (1, y,
                        // 5) that calls 130, 172, 218, 254, 285 and 293 build from y = 0 to y = 5.
                        if(c == 25){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 26){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 27){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 28){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 30 starts row five at (-2, -1, 6), since 2 + 7 × 4 = 30.
                        if(c == 29){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 30){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 31){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 33 at (1, -1, 6), the fourth block of row five.
                        if(c == 32){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 33){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 34){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 35){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 37 starts row six at (-2, -1, 7), since 2 + 7 × 5 = 37.
                        if(c == 36){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 37){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 39 at (0, -1, 7): row six starts at call 37 with x = -2, and two +1
                        // steps later x = 0.
                        if(c == 38){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 40 at (1, -1, 7), the fourth block of row six.
                        if(c == 39){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 40){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 41){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 42){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 44 starts row seven at (-2, -1, 8). This is the middle one of the
                        // 13 grass rows, with six rows in front of it and six behind.
                        if(c == 43){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 44){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 45){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 47 at (1, -1, 8), the fourth block of row seven.
                        if(c == 46){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 47){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 48){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 49){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 51 starts row eight at (-2, -1, 9), since 2 + 7 × 7 = 51.
                        if(c == 50){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 51){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 52){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 54 at (1, -1, 9), the fourth block of row eight.
                        if(c == 53){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 54){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 55){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 56){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 58 starts row nine at (-2, -1, 10).
                        if(c == 57){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 59 at (-1, -1, 10), one step into row nine.
                        if(c == 58){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 59){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 61 at (1, -1, 10), the fourth block of row nine.
                        if(c == 60){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 61){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 62){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 63){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 65 starts row ten at (-2, -1, 11), since 2 + 7 × 9 = 65.
                        if(c == 64){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 65){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 66){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 68 at (1, -1, 11), the fourth block of row ten.
                        if(c == 67){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 69 at (2, -1, 11). This is the grass block right under the OBSIDIAN
                        // that call 131 places at (2, 0, 11).
                        if(c == 68){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 69){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 70){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 72 starts row eleven at (-2, -1, 12).
                        if(c == 71){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 72){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 74 at (0, -1, 12). It lies under the LOG of call 132 at (0, 0, 12)
                        // and the stack that calls 175 and 219 put on top of it.
                        if(c == 73){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 75 at (1, -1, 12), the fourth block of row eleven.
                        if(c == 74){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 75){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 76){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 77){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 79 starts row twelve at (-2, -1, 13), since 2 + 7 × 11 = 79.
                        if(c == 78){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 79){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 81 at (0, -1, 13), the third block of row twelve.
                        if(c == 80){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 82 at (1, -1, 13), the fourth block of row twelve.
                        if(c == 81){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 82){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 83){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 84){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Last row reset: call 86 starts row thirteen at (-2, -1, 14), and steps
                        // 86 to 91 carry it on to call 92 at (4, -1, 14).
                        if(c == 85){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 86){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 87){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 89 at (1, -1, 14), the fourth block of the last grass row.
                        if(c == 88){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 89){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 90){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 92 is the last GRASS block, at (4, -1, 14). Thirteen rows of seven
                        // make 91 grass blocks, calls 2 to 92, covering x = -2 to 4 and z = 2 to
                        // 14.
                        if(c == 91){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GRASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 0. From (4, -1, 14), the offset (-6, 1, -12) sends
                        // call 93 to (-2, 0, 2), directly above the first grass block. The -12
                        // cancels the twelve z = 1 row moves of the grass level.
                        if(c == 92){
                            x = -6;
                            y = 1;
                            z = -12;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 94 at (-2, 0, 2) + (6, 0, 0) = (4, 0, 2). The jump places a wall
                        // above each end of the front grass row and puts nothing at x = -1 to 3 of
                        // that row on this level.
                        if(c == 93){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 95 at (4, 0, 2) + (-7, 0, 1) = (-3, 0, 3). x = -7 takes the cursor
                        // one column past the grass edge, outside the x = -2 to 4 span of the
                        // ground level.
                        if(c == 94){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 96 puts a LOG at (-2, 0, 3), the front left corner of the rectangle
                        // that the following steps close on this level.
                        if(c == 95){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 97 puts the front right corner LOG at (4, 0, 3), again by a +6 jump
                        // over x = -1 to 3.
                        if(c == 96){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 98 puts a wall at (5, 0, 3), outside the right edge, mirroring call
                        // 95. The cursor now sits one column further right than the LOG, so the
                        // jump back at step 98 needs x = -7.
                        if(c == 97){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 99 puts COBBLESTONE at (5, 0, 3) + (-7, 0, 1) = (-2, 0, 4). From
                        // here the steps alternate x = 6 with (x = -6, z = 1), so calls 99 to 118
                        // build two side lines for z = 4 to 13: odd calls at x = -2, even calls at
                        // x = 4.
                        if(c == 98){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 100 at (4, 0, 4). Call 99 + 2k is at (-2, 0, 4 + k) and call 100 +
                        // 2k at (4, 0, 4 + k); for k = 5, calls 109 and 110 sit at z = 9.
                        if(c == 99){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 101 at (-2, 0, 5). The pairs have to stay in order: a +6 where a -6
                        // belongs would leave every later block 12 columns to the right.
                        if(c == 100){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 102 at (4, 0, 5), the second pair of side blocks (k = 1).
                        if(c == 101){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 102){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 103){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 105 at (-2, 0, 7), k = 3 in the side line pattern.
                        if(c == 104){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 105){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 106){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 107){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 109 at (-2, 0, 9), k = 5.
                        if(c == 108){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 109){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 110){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 111){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 113 at (-2, 0, 11), k = 7; it sits next to the OBSIDIAN row without
                        // touching it, since the OBSIDIAN is at x = 2.
                        if(c == 112){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 113){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 114){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 115){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 117 at (-2, 0, 13) is the last left side block. Step 117's +6 then
                        // puts the last right one at (4, 0, 13) in call 118.
                        if(c == 116){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 117){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 119 puts the back left corner LOG at (4, 0, 13) + (-6, 0, 1) = (-2,
                        // 0, 14).
                        if(c == 118){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 119 to 123 each add +1, so calls 120 to 124 fill the back row with
                        // COBBLESTONE at x = -1 to 3. Between the two corner LOGs this closes the
                        // rectangle of the side lines.
                        if(c == 119){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 120){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 121){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 122){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 123){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 125 puts the back right corner LOG at (4, 0, 14). The four corner
                        // LOGs of this level are calls 96, 97, 119 and 125.
                        if(c == 124){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 126 at (-3, 0, 14). z = 0 keeps the cursor on the back row, so this
                        // wall sits outside the back left corner the way call 95 sits outside the
                        // front one.
                        if(c == 125){
                            x = -7;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 127 at (-3, 0, 14) + (8, 0, 0) = (5, 0, 14): one step crosses the
                        // whole row to the outside of the back right corner.
                        if(c == 126){
                            x = 8;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 128 at (5, 0, 14) + (-7, 0, 1) = (-2, 0, 15), a row behind the last
                        // grass row.
                        if(c == 127){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 129 at (4, 0, 15). These two back walls mirror the front pair of
                        // calls 93 and 94 at z = 2.
                        if(c == 128){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 130 at (4, 0, 15) + (-3, 0, -10) = (1, 0, 5), a jump from the back
                        // wall to inside the rectangle. Steps 171, 217, 253 and 284 later jump
                        // back into the same column with offsets that fit where each level ends,
                        // so levels 0 to 4 each get a block at (1, y, 5).
                        if(c == 129){
                            x = -3;
                            y = 0;
                            z = -10;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 131 puts OBSIDIAN at (1, 0, 5) + (1, 0, 6) = (2, 0, 11).
                        if(c == 130){
                            x = 1;
                            y = 0;
                            z = 6;
                            type = Material.OBSIDIAN;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 132 puts a LOG at (2, 0, 11) + (-2, 0, 1) = (0, 0, 12). The LOG of
                        // call 175 and the LEAVES of call 219 stack above this position.
                        if(c == 131){
                            // Block.getLocation gives a separate Location, so the OBSIDIAN
                            // position (2, 0, 11) kept in loc does not follow the cursor when
                            // later calls move it.
                            loc = b.getLocation();
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 1. From the LOG of call 132 at (0, 0, 12), the offset
                        // (-2, 1, -10) sends call 133 to (-2, 1, 2), a FENCE above the front wall
                        // of call 93.
                        if(c == 132){
                            x = -2;
                            y = 1;
                            z = -10;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 134 at (4, 1, 2). The fence pair of this level sits right above the
                        // wall pair of level 0.
                        if(c == 133){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 135 at (-3, 1, 3), a fence outside the front left corner, above the
                        // wall of call 95.
                        if(c == 134){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 136 stacks a LOG at (-2, 1, 3) on the corner LOG of call 96.
                        if(c == 135){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 137 puts COBBLESTONE at (-1, 1, 3), the first block of the front
                        // row between the corners.
                        if(c == 136){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 138 puts COBBLESTONE at (-1, 1, 3) + (4, 0, 0) = (3, 1, 3). The +4
                        // passes over x = 0, 1 and 2, which get no block in this row of level 1.
                        if(c == 137){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 139 stacks the right corner LOG at (4, 1, 3) on call 97. Step 139
                        // then queues the fence at (5, 1, 3) for call 140.
                        if(c == 138){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 139){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 141 starts the side lines of level 1 with GLASS at (5, 1, 3) + (-7,
                        // 0, 1) = (-2, 1, 4). From x = 5 the jump needs -7, one more than the -6
                        // used between the side lines.
                        if(c == 140){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 142 at (4, 1, 4). As on level 0, call 141 + 2k is at (-2, 1, 4 + k)
                        // and call 142 + 2k at (4, 1, 4 + k), for k = 0 to 9.
                        if(c == 141){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 142){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 143){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 144){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 145){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 147 at (-2, 1, 7), k = 3 in the side line pattern.
                        if(c == 146){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 147){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 148){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 149){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 150){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 151){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 153 at (-2, 1, 10), k = 6.
                        if(c == 152){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 153){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 154){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 155){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 156){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 157){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 159 at (-2, 1, 13), k = 9. Step 159's +6 gives the last right side
                        // pane, at (4, 1, 13), in call 160.
                        if(c == 158){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 159){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 161 is a FENCE at (4, 1, 13) + (-7, 0, 1) = (-3, 1, 14), one column
                        // past the left line on the back row.
                        if(c == 160){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 162 stacks a LOG at (-2, 1, 14) on the back left LOG of call 119.
                        if(c == 161){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 162 to 166 each add +1 with GLASS, so calls 163 to 167 glaze x =
                        // -1 to 3 of the back row. Unlike the front row of this level, this row
                        // has no gap.
                        if(c == 162){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 163){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 164){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 165){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 166){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 168 puts the LOG at (4, 1, 14), and step 168 then adds the FENCE at
                        // (5, 1, 14) for call 169.
                        if(c == 167){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 168){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 170 at (5, 1, 14) + (-7, 0, 1) = (-2, 1, 15). After step 170's +6,
                        // call 171 lands at (4, 1, 15), so the back fence pair sits above the
                        // walls of calls 128 and 129.
                        if(c == 169){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 170){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 172 puts a COBBLE_WALL at (4, 1, 15) + (-3, 0, -10) = (1, 1, 5), on
                        // the wall of call 130.
                        if(c == 171){
                            x = -3;
                            y = 0;
                            z = -10;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 173 puts LEAVES at (1, 1, 5) + (-1, 0, 6) = (0, 1, 11), two columns
                        // left of the spot above the OBSIDIAN at (2, 0, 11).
                        if(c == 172){
                            x = -1;
                            y = 0;
                            z = 6;
                            type = Material.LEAVES;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 174 puts LEAVES at (0, 1, 11) + (-1, 0, 1) = (-1, 1, 12), one step
                        // diagonally from the previous leaves.
                        if(c == 173){
                            x = -1;
                            y = 0;
                            z = 1;
                            type = Material.LEAVES;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 175 puts a LOG at (0, 1, 12), on the LOG of call 132. Step 175 then
                        // adds LEAVES at (1, 1, 12) in call 176, so this LOG has leaves on both x
                        // sides.
                        if(c == 174){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 175){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LEAVES;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 2. From (1, 1, 12), the offset (-3, 1, -10) sends
                        // call 177 to (-2, 2, 2), a wall above the fence of call 133.
                        if(c == 176){
                            x = -3;
                            y = 1;
                            z = -10;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 178 at (-2, 2, 2) + (-1, 0, 1) = (-3, 2, 3). This diagonal move
                        // does not cross to x = 4 first, so the front right wall of this level is
                        // placed later, in call 186.
                        if(c == 177){
                            x = -1;
                            y = 0;
                            z = 1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 179 stacks a LOG at (-2, 2, 3); GLASS follows at (-1, 2, 3) in call
                        // 180.
                        if(c == 178){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 179){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 181 puts COBBLESTONE at (0, 2, 3). Step 181's x = 2 passes over x =
                        // 1, so call 182 puts the second one at (2, 2, 3) and only (1, 2, 3) of
                        // this row gets no block.
                        if(c == 180){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 181){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 183 puts GLASS at (3, 2, 3), the mirror of call 180 at (-1, 2, 3);
                        // the LOG at (4, 2, 3) follows in call 184.
                        if(c == 182){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 183){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 185 puts the wall at (5, 2, 3), outside the front right corner.
                        if(c == 184){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 186 at (5, 2, 3) + (-1, 0, -1) = (4, 2, 2). The step back fills the
                        // front right wall that the diagonal at step 177 went past.
                        if(c == 185){
                            x = -1;
                            y = 0;
                            z = -1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 187 starts the side GLASS of level 2 at (4, 2, 2) + (-6, 0, 2) =
                        // (-2, 2, 4). z = 2 makes up for the step back to z = 2 just before.
                        if(c == 186){
                            x = -6;
                            y = 0;
                            z = 2;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 188 at (4, 2, 4). Call 187 + 2k sits at (-2, 2, 4 + k) and call 188
                        // + 2k at (4, 2, 4 + k) for k = 0 to 9, so call 206 lands at (4, 2, 13).
                        if(c == 187){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 188){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 189){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 190){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 191){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 193 at (-2, 2, 7), k = 3.
                        if(c == 192){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 193){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 194){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 195){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 196){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 197){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 199 at (-2, 2, 10), k = 6.
                        if(c == 198){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 199){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 200){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 201){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 202){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 203){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 205 at (-2, 2, 13), k = 9, followed by (4, 2, 13) in call 206.
                        if(c == 204){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 205){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 207 puts a wall at (4, 2, 13) + (-7, 0, 1) = (-3, 2, 14), starting
                        // the back row of level 2 the same way as on level 1.
                        if(c == 206){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 208 stacks a LOG at (-2, 2, 14). Steps 208 to 212 then put GLASS at
                        // x = -1 to 3 in calls 209 to 213.
                        if(c == 207){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 208){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 209){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 210){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 211){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 212){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 214 puts the LOG at (4, 2, 14), and call 215 the wall outside it at
                        // (5, 2, 14).
                        if(c == 213){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 214){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 216 at (5, 2, 14) + (-7, 0, 1) = (-2, 2, 15); call 217 follows at
                        // (4, 2, 15) after the +6 of step 216.
                        if(c == 215){
                            x = -7;
                            y = 0;
                            z = 1;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 216){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 218 puts a FENCE at (4, 2, 15) + (-3, 0, -10) = (1, 2, 5),
                        // continuing the column above calls 130 and 172.
                        if(c == 217){
                            x = -3;
                            y = 0;
                            z = -10;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 219 puts LEAVES at (1, 2, 5) + (-1, 0, 7) = (0, 2, 12), above the
                        // LOGs of calls 132 and 175.
                        if(c == 218){
                            x = -1;
                            y = 0;
                            z = 7;
                            type = Material.LEAVES;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 3. From (0, 2, 12), the offset (-2, 1, -9) sends call
                        // 220 to (-2, 3, 3). This level has no block at x = -3, x = 5, z = 2 or z
                        // = 15, and its frame is all LOG.
                        if(c == 219){
                            x = -2;
                            y = 1;
                            z = -9;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 220 to 225 each add +1 in x, so calls 221 to 226 run the LOG row
                        // along z = 3 to x = 4: seven LOGs, counting call 220.
                        if(c == 220){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 221){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 222){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 223){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 224){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 225){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 227 at (4, 3, 3) + (-6, 0, 1) = (-2, 3, 4). As on the lower levels,
                        // call 227 + 2k is at (-2, 3, 4 + k) and call 228 + 2k at (4, 3, 4 + k).
                        if(c == 226){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 227){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 228){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 229){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 230){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 231){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 233 at (-2, 3, 7), k = 3.
                        if(c == 232){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 233){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 234){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 235){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 236){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 237){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 239 at (-2, 3, 10), k = 6.
                        if(c == 238){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 239){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 240){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 241){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 242){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 243){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 244){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 245){
                            x = 6;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 247 at (4, 3, 13) + (-6, 0, 1) = (-2, 3, 14), k = 10. The back row
                        // starts straight from the side line pattern with x = -6, not the -7 used
                        // on levels 1 and 2, because this level has nothing at x = -3.
                        if(c == 246){
                            x = -6;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 247 to 252 each add +1, so calls 248 to 253 complete the back LOG
                        // row at x = -1 to 4, z = 14.
                        if(c == 247){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 248){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 249){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 250){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 251){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 252){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 254 puts a FENCE at (4, 3, 14) + (-3, 0, -9) = (1, 3, 5), the next
                        // block of the column above calls 130, 172 and 218.
                        if(c == 253){
                            x = -3;
                            y = 0;
                            z = -9;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 4. From (1, 3, 5), the offset (-2, 1, -2) sends call
                        // 255 to a LOG at (-1, 4, 3). This level is narrower, covering x = -1 to 3
                        // instead of -2 to 4.
                        if(c == 254){
                            x = -2;
                            y = 1;
                            z = -2;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 255 to 257 put GLASS at x = 0, 1 and 2 in calls 256 to 258. This
                        // row lies between the LOG of call 255 and the LOG of call 259.
                        if(c == 255){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 256){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 257){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 259 puts a LOG at (3, 4, 3), the front right corner of this
                        // narrower level.
                        if(c == 258){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 260 at (3, 4, 3) + (-4, 0, 1) = (-1, 4, 4). The side lines now
                        // alternate -4 and +4 instead of ±6, so call 260 + 2k is at (-1, 4, 4 + k)
                        // and call 261 + 2k at (3, 4, 4 + k).
                        if(c == 259){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 261 at (3, 4, 4), the first right side pane of level 4.
                        if(c == 260){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 261){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 262){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 263){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 264){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 266 at (-1, 4, 7), k = 3.
                        if(c == 265){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 266){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 267){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 268){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 269){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 270){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 272 at (-1, 4, 10), k = 6.
                        if(c == 271){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 272){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 273){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 274){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 275){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 276){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 278 at (-1, 4, 13), k = 9, followed by (3, 4, 13) in call 279.
                        if(c == 277){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 278){
                            x = 4;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 280 puts a LOG at (3, 4, 13) + (-4, 0, 1) = (-1, 4, 14), k = 10,
                        // the start of the back row.
                        if(c == 279){
                            x = -4;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 280 to 282 put GLASS at x = 0 to 2 in calls 281 to 283. Step 283
                        // then closes the row with the LOG at (3, 4, 14) in call 284.
                        if(c == 280){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 281){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 282){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 283){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 285 puts a COBBLE_WALL at (3, 4, 14) + (-2, 0, -9) = (1, 4, 5), the
                        // fifth block of the column at (1, y, 5). Call 293 adds one more at y = 5.
                        if(c == 284){
                            x = -2;
                            y = 0;
                            z = -9;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 286 puts GLOWSTONE at (1, 4, 5) + (0, 1, -4) = (1, 5, 1). That is
                        // one row in front of z = 2, the first grass row.
                        if(c == 285){
                            x = 0;
                            y = 1;
                            z = -4;
                            type = Material.GLOWSTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 287 puts a LOG at (1, 5, 1) + (-1, 0, 2) = (0, 5, 3). Level 5 is
                        // narrower again, covering x = 0 to 2.
                        if(c == 286){
                            x = -1;
                            y = 0;
                            z = 2;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 288 puts GLASS at (1, 5, 3); the LOG at (2, 5, 3) follows in call
                        // 289.
                        if(c == 287){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 288){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 290 at (2, 5, 3) + (-2, 0, 1) = (0, 5, 4). With -2 and +2
                        // alternating, x = 1 of these rows is passed over.
                        if(c == 289){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 291 at (0, 5, 4) + (2, 0, 0) = (2, 5, 4); (1, 5, 4) gets no block.
                        if(c == 290){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 291){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 293 puts a COBBLE_WALL at (1, 5, 5), between the GLASS of calls 292
                        // and 294 and above the wall of call 285. Apart from the front and back
                        // rows, z = 5 is the only row of level 5 with three blocks.
                        if(c == 292){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.COBBLE_WALL;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 293){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 295 at (2, 5, 5) + (-2, 0, 1) = (0, 5, 6). From here call 295 + 2k
                        // sits at (0, 5, 6 + k) and call 296 + 2k at (2, 5, 6 + k), up to call 310
                        // at (2, 5, 13).
                        if(c == 294){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 295){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 296){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 297){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 298){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 299){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 301 at (0, 5, 9), k = 3.
                        if(c == 300){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 301){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 302){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 303){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 304){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 305){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 307 at (0, 5, 12), k = 6.
                        if(c == 306){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 307){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 308){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 309){
                            x = 2;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 311 puts a LOG at (2, 5, 13) + (-2, 0, 1) = (0, 5, 14). GLASS at
                        // (1, 5, 14) follows in call 312, and the LOG at (2, 5, 14) in call 313.
                        if(c == 310){
                            x = -2;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 311){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.GLASS;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        if(c == 312){
                            x = 1;
                            y = 0;
                            z = 0;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 6. From (2, 5, 14), the offset (-1, 1, -13) sends
                        // call 314 to a FENCE at (1, 6, 1), above the GLOWSTONE of call 286. From
                        // here every block is in the column x = 1, because no later step changes
                        // x.
                        if(c == 313){
                            x = -1;
                            y = 1;
                            z = -13;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 315 puts a LOG at (1, 6, 1) + (0, 0, 2) = (1, 6, 3), passing over
                        // (1, 6, 2).
                        if(c == 314){
                            x = 0;
                            y = 0;
                            z = 2;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 316 puts COBBLESTONE at (1, 6, 4). From here each step moves +1 in
                        // z only.
                        if(c == 315){
                            x = 0;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.YELLOW;
                            data = false;
                            blockdata = 1;
                        }
                        // First wool step: wool set true with BLUE makes call 317 write the BLUE
                        // data byte into the WOOL at (1, 6, 5). Steps 316 to 323 repeat this, so
                        // calls 317 to 324 give eight blue blocks at z = 5 to 12.
                        if(c == 316){
                            x = 0;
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
                        if(c == 317){
                            x = 0;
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
                        if(c == 318){
                            x = 0;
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
                        if(c == 319){
                            x = 0;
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
                        // Call 321 puts the fifth blue WOOL at (1, 6, 9).
                        if(c == 320){
                            x = 0;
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
                        if(c == 321){
                            x = 0;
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
                        if(c == 322){
                            x = 0;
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
                        // Last wool step: call 324 puts the eighth blue WOOL at (1, 6, 12).
                        if(c == 323){
                            x = 0;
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
                        // Call 325 puts COBBLESTONE at (1, 6, 13). wool is set false here, so no
                        // colour byte is written in that call even though color still holds BLUE.
                        if(c == 324){
                            x = 0;
                            y = 0;
                            z = 1;
                            type = Material.COBBLESTONE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.BLUE;
                            data = false;
                            blockdata = 1;
                        }
                        // Call 326 puts a LOG at (1, 6, 14), the end of the line on level 6.
                        if(c == 325){
                            x = 0;
                            y = 0;
                            z = 1;
                            type = Material.LOG;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.BLUE;
                            data = false;
                            blockdata = 1;
                        }
                        // Start of level y = 7. From (1, 6, 14), the offset (0, 1, -13) sends call
                        // 327 to a FENCE at (1, 7, 1), above the fence of call 314.
                        if(c == 326){
                            x = 0;
                            y = 1;
                            z = -13;
                            type = Material.FENCE;
                            stair = false;
                            face = BlockFace.WEST;
                            wool = false;
                            color = DyeColor.BLUE;
                            data = false;
                            blockdata = 1;
                        }
                        // Steps 327 to 340 each move +1 in z, so calls 328 to 341 continue the
                        // FENCE line to (1, 7, 15): fifteen fences, counting call 327.
                        if(c == 327){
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
                        if(c == 328){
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
                        if(c == 329){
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
                        if(c == 330){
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
                        if(c == 331){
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
                        // Call 333 at (1, 7, 7), the seventh fence of the top line.
                        if(c == 332){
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
                        if(c == 333){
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
                        if(c == 334){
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
                        if(c == 335){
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
                        if(c == 336){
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
                        if(c == 337){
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
                        // Call 339 at (1, 7, 13).
                        if(c == 338){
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
                        if(c == 339){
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
                        // Call 341 at (1, 7, 15), the last new position the build reaches.
                        if(c == 340){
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
                        // The zero offset makes run 342 place a fence again at the last fence
                        // position, so the top line stays whole. Step 342 then sets AIR, the same
                        // as the field initialiser, so a build started after the reset begins the
                        // same way as the first one, by placing AIR at its start position.
                        if(c == 341){
                            x = 0;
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
                        // This case runs after call 342 has placed its block, so the top FENCE
                        // line is complete when the build is marked finished.
                        if(c == 342){
                            // loc has held the OBSIDIAN position since call 131. Adding it here
                            // rather than in call 131 means the collection receives it only after
                            // the whole build has been placed, once per finished build.
                            OnPlayerOpenInventoryEvent.bluegreenhouse.add(loc);
                            // With the flag cleared, later calls return at once until
                            // OnBuildingStart.greenhouseblueb is set true again. x, y and z are
                            // left at 0 from case 341.
                            OnBuildingStart.greenhouseblueb = false;
                            type = Material.AIR;
                            // No case follows 342 and none tests 0, so resetting c cannot trigger
                            // another case in this call. The next active call raises it to 1 and
                            // runs case 1 again.
                            c=0;
                        }
                }
	}
}
