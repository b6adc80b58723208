/*
 * Builds a fixed structure one block per call. Each run() raises a shared step counter, moves a
 * shared cursor Location by the offset chosen on the previous call, writes the chosen material
 * there (with an optional data byte or wool color), and shows smoke and a stone-digging sound at
 * that spot. After placing, a chain of if (c == n) checks loads the offset, material and flags for
 * the next call, so the table is always read one step ahead of the block it affects. All progress
 * lives in static fields, so it survives between calls and is shared by every instance. At step
 * 233 the class lowers OnBuildingStart.blacksmithyellowb, records the location of the obsidian
 * block from step 89 in OnPlayerOpenInventoryEvent.yellowblacksmith and resets the counter for the
 * next build.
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
 * There is no constructor and there are no instance fields. Every call to run() works on the
 * static fields below, so every instance of this Runnable steps through the same build, with the
 * same counter and the same cursor.
 */
public class BlackSmithYellow implements Runnable {
    /**
     * Step counter. It is 0 between builds, becomes 1 on the first call of a build and is reset to
     * 0 after step 233. Some values have no if (c == n) block: 6-7, 155-158, 166-169, 173-176,
     * 203-209, 214-220 and 224-231. For those the previous settings stay in force, so each such
     * call repeats the last move and the last material.
     */
    private static int c = 0;
    /**
     * Offset along X added to the cursor at the start of the next call. Together with y and z it
     * is the move from one block to the next, not a position relative to the start.
     */
    private static int x = 0;
    /**
     * Vertical offset. It is non-zero only where the table changes layer: -1 after step 1 drops to
     * the ground layer, and +1 after steps 52, 89, 120 and 171 each climbs one layer.
     */
    private static int y = 0;
    /**
     * Offset along Z. A value of +1 starts the next row. The negative values set after steps 52
     * (-6), 88 (-3), 89 (-3), 120 (-7) and 171 (-6) jump back toward the front of the structure.
     */
    private static int z = 0;
    /**
     * Material written on the next call. It starts as AIR, so the first call of the first build
     * replaces the start block with air. Step 233 sets it back to AIR, so later builds open the
     * same way.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the block just placed gets the facing in face through its BlockState. The block's
     * type must then be a stairs material, because its data is cast to Stairs.
     */
    private static boolean stair = false;
    /**
     * When true, the placed block's data byte is replaced by color's wool data. This runs after
     * the blockdata write, so the color wins if both flags are set.
     */
    private static boolean wool = false;
    /**
     * Dye read only when wool is true. It stays null until step 1 assigns it, which does no harm
     * because wool starts false. Steps before 64 leave it at BLUE, and every step that turns wool
     * on uses YELLOW.
     */
    private static DyeColor color;
    /**
     * Facing passed to Stairs.setFacingDirection, read only inside the stair branch. It is null
     * until step 1 assigns it.
     */
    private static BlockFace face;
    /**
     * When true, blockdata is written with Block.setData right after the type. Steps 1-3 set it,
     * as do the WOOD_STEP steps 120-127, 135, 138, 143, 146, 149, 160, 165 and 170. In each case
     * it affects the block placed on the following call(s), not the step that sets it.
     */
    private static boolean data = false;
    /**
     * Data byte used when data is true. Every step assigns the same 0x8, so only the flag decides
     * whether it is written. Before step 1 it holds 0, but data is false then.
     */
    private static byte blockdata;
    /**
     * Cursor of the build. It must be set to a non-null Location before the start flag is raised.
     * run() moves this same object in place with setX/setY/setZ, so any code holding a reference
     * to it sees it walk across the structure. It ends on the last block placed, offset (3, 3, 8)
     * from the start.
     */
    public static Location locblacksmithyellow;
    /**
     * Location of the obsidian block placed on step 89, at offset (0, 0, 6) from the start. It is
     * taken from that Block rather than from the cursor and is handed to
     * OnPlayerOpenInventoryEvent.yellowblacksmith when the build finishes.
     */
    private static Location loc;


    /**
     * One build step. Nothing happens while OnBuildingStart.blacksmithyellowb is false. Otherwise
     * the call places the block configured by the previous call and then loads the configuration
     * for the next one. OnBuildingStart.world and locblacksmithyellow are read on every call, and
     * calls with c from 1 to 233 make one complete build.
     */
    @Override
    public void run() {
        // The flag gates both placing and counting. Lowering it pauses a build at its current
        // step, and raising it again resumes with the same c and the same cursor.
        if (OnBuildingStart.blacksmithyellowb) {
            // Incremented before the table is consulted, so the first call of a build runs with c
            // == 1. Each if (c == n) block below therefore describes what the call after step n
            // places.
            c++;
            // Applies the offset chosen on the previous call. Example: step 1 sets y = -1 and z =
            // 1, so on step 2 a cursor at (100, 64, 200) moves to (100, 63, 201) before the log is
            // placed. The three axes are independent, so their order does not change the result.
            locblacksmithyellow.setY(locblacksmithyellow.getY() + y);
            locblacksmithyellow.setX(locblacksmithyellow.getX() + x);
            locblacksmithyellow.setZ(locblacksmithyellow.getZ() + z);


            // getBlock resolves the block that contains the cursor, so any fractional cursor
            // coordinates fall within one block position.
            Block b = locblacksmithyellow.getBlock();


            // The type is set before any data byte, so the setData calls below act on the new
            // material rather than on whatever block was there before.
            b.setType(type);
            // Applies to the logs of steps 2-4 and to the flagged WOOD_STEP blocks of layer 2. The
            // byte is 0x8 in every case.
            if (data == true) {
                b.setData(blockdata);
            }
            // color.getData() gives the wool data byte for the dye. Every wool step here uses
            // YELLOW, placed at offsets such as (-3, 0, 5) on step 65.
            if (wool == true) {
                b.setData(color.getData());
            }
            // Visual cue at the new block. The number 2001 is passed unchanged as the effect's
            // data argument.
            OnBuildingStart.world.playEffect(locblacksmithyellow, Effect.SMOKE, 2001);
            // Plays with volume 1 and pitch 10 as given. It sounds on every step, including the
            // air written on step 1.
            OnBuildingStart.world.playSound(locblacksmithyellow, Sound.DIG_STONE, 1, 10);
            // Facing is applied through a BlockState: the state's data is cast to Stairs, which
            // throws ClassCastException if the block is not a stairs type, then turned to face and
            // stored back into the state.
            if (stair == true) {
                BlockState stateb = b.getState();
                Stairs stairsb = (Stairs) stateb.getData();
                stairsb.setFacingDirection(face);
                b.getState().setData(stairsb);
                stateb.setData(stairsb);
                // update(false, false) writes the state without forcing it if the block type has
                // changed since the state was read, and without applying physics to neighbours.
                stateb.update(false, false);
            }

            // Offsets written as (x, y, z) in these comments are measured from where the cursor
            // stood on step 1. Step 1 has just written AIR there, using the idle settings. The
            // move set here, (0, -1, 1), drops one layer below the start and one block forward.
            // Steps 2-4 then lay three logs at (0, -1, 1), (0, -1, 2) and (0, -1, 3), each with
            // data byte 0x8.
            if (c == 1) {
                x = 0;
                y = -1;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x8;
            }
            // Steps 2 and 3 keep step 1's material and flags but drop the y move. The log line
            // therefore keeps advancing one block along Z on the lower layer.
            if (c == 2) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x8;
            }
            if (c == 3) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x8;
            }
            // After the third log at (0, -1, 3), x = -4 jumps sideways, so step 5 places grass at
            // (-4, -1, 3) and leaves X offsets -1 to -3 of that row as they were. data is cleared
            // here, so grass gets no data byte.
            if (c == 4) {
                x = -4;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 6 or 7, so these settings stay in force for three
            // calls. Steps 6, 7 and 8 each move -1 along X and place grass, filling (-5, -1, 3),
            // (-6, -1, 3) and (-7, -1, 3).
            if (c == 5) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // Moves one block along Z without changing X. Step 9 therefore starts the next ground
            // row at (-7, -1, 4), and the following steps walk that row in +X.
            if (c == 8) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 9) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // Sets gravel for step 11, which lands at (-5, -1, 4) as the first gravel of the
            // ground layer. Step 12 goes back to grass at (-4, -1, 4).
            if (c == 10) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 11) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = 2 skips one column: step 13 puts wood at (-2, -1, 4) and leaves (-3, -1, 4)
            // untouched. The same skip recurs on the rows reached through steps 21, 30 and 39.
            if (c == 12) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 13) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 14) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 15) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // Step 17 ends this row with wood at (2, -1, 4). That gives five wood blocks, from X
            // offset -2 to 2, placed by steps 13-17.
            if (c == 16) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = -9 with z = 1 goes from X offset 2 back to -7 on the next row, so step 18 places
            // grass at (-7, -1, 5). Steps 26, 35 and 44 set the same row change.
            if (c == 17) {
                x = -9;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 18) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // Gravel for step 20 at (-5, -1, 5). This step also leaves gravel in place for step 21
            // at (-4, -1, 5), so this row has two gravel blocks before the skip to wood at -2.
            if (c == 19) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 20) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 21) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 22) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 23) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 24) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 25) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 26) {
                x = -9;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // On the row at Z offset 6, steps 28 to 30 place gravel at X offsets -6, -5 and -4
            // after the grass at -7. Step 30 then sets the usual x = 2 skip before the wood run.
            if (c == 27) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 28) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 29) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 30) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 31) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 32) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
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
                data = false;
                blockdata = 0x8;
            }
            if (c == 34) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 35) {
                x = -9;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 36) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 37) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 38) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRAVEL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 39) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 40) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 41) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 42) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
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
                data = false;
                blockdata = 0x8;
            }
            // Step 45 starts the row at Z offset 8 with grass at (-7, -1, 8). Steps 46-48 continue
            // it in grass up to X offset -4, and this row has no wood.
            if (c == 44) {
                x = -9;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 45) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 46) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 47) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = -3 goes from X offset -4 back to -7, so step 49 starts the last ground row at
            // (-7, -1, 9). Steps 50-52 finish it at (-4, -1, 9).
            if (c == 48) {
                x = -3;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 49) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 50) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 51) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // The move (1, 1, -6) leaves the ground layer. From (-4, -1, 9) the cursor reaches
            // (-3, 0, 3), which is at the start's own height, and step 53 places a log there. data
            // stays false, so unlike steps 2-4 these logs get no 0x8 byte.
            if (c == 52) {
                x = 1;
                y = 1;
                z = -6;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // Steps 54-58 complete the row at Z offset 3: cobblestone at -2, log at -1, then an x
            // = 2 move skips 0 to a log at 1, cobblestone at 2 and a log at 3.
            if (c == 53) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 54) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 55) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 56) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 57) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = -10 with z = 1 is the row change for this layer, going from X offset 3 back to
            // -7. On layer 0 it is set by steps 58, 63, 66, 69, 72 and 83.
            if (c == 58) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 59) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = 2 skips X offset -5, so step 61's fence lands at (-4, 0, 4), after fences at -7
            // and -6 from steps 59 and 60.
            if (c == 60) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 61) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = 6 crosses the row in one move: step 63 places cobblestone at (3, 0, 4) and
            // leaves X offsets -2 to 2 untouched. Rows at Z offsets 5, 6 and 7 repeat this shape,
            // with a fence at -7, then a +4 move and a +6 move.
            if (c == 62) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            if (c == 63) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x8;
            }
            // x = 4 goes from the fence at X offset -7 to -3, so step 65 puts yellow wool at (-3,
            // 0, 5). The next step's +6 move puts another at (3, 0, 5).
            if (c == 64) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 65) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 66) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 67) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 68) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 69) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 70) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 71) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Step 73 opens the row at Z offset 8 with a double slab at (-7, 0, 8). Steps 74-76
            // then alternate furnace, double slab, furnace at X offsets -6 to -4.
            if (c == 72) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 73) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FURNACE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 74) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 75) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FURNACE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 76) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Between logs at X offsets -3 (step 77) and 3 (step 83), steps 78-82 alternate
            // cobblestone and yellow wool. Cobblestone goes at -2, 0 and 2, and wool at -1 and 1.
            if (c == 77) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 78) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 79) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 80) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 81) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 82) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 83) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 84) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 85) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 86) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }


            if (c == 87) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // The move (3, 0, -3) goes from the double slab at (-3, 0, 9) to (0, 0, 6), so step 89
            // places obsidian there.
            if (c == 88) {
                x = 3;
                y = 0;
                z = -3;
                type = Material.OBSIDIAN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 89) {
                // Captured during step 89, when b is the obsidian block just placed at (0, 0, 6).
                // This is the location added to OnPlayerOpenInventoryEvent.yellowblacksmith at
                // step 233.
                loc = b.getLocation();
                // (-3, 1, -3) climbs to the next layer. From (0, 0, 6) the cursor reaches (-3, 1,
                // 3), where step 90 places a log.
                x = -3;
                y = 1;
                z = -3;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Layer 1 row at Z offset 3, placed by steps 90-95: log at -3, iron bars at -2, log at
            // -1, an x = 2 skip over 0, then log at 1, iron bars at 2 and log at 3.
            if (c == 90) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 91) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 92) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 93) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 94) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Step 96 places a fence at (-7, 1, 4) to start the row. Steps 97 and 98 then put
            // cobblestone at X offsets -3 and 3.
            if (c == 95) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 96) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 97) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // x = -6 with z = 1 goes from X offset 3 back only to -3 on the next row, so no fence
            // is placed at -7 there. Steps 99-102 put iron bars at -3 and 3 on Z offsets 5 and 6,
            // and steps 103-104 put cobblestone on Z offset 7.
            if (c == 98) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 99) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 100) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 101) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 102) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 103) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Back to X offset -7 for Z offset 8 on layer 1. Steps 105-108 repeat layer 0's double
            // slab and furnace pattern at -7 to -4. Steps 109-115 then place log, cobblestone,
            // iron bars, cobblestone, iron bars, cobblestone and log from -3 to 3.
            if (c == 104) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 105) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FURNACE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 106) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 107) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FURNACE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 108) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 109) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 110) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 111) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 112) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 113) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 114) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Layer 1 row at Z offset 9: a double slab at -7 (step 116), yellow wool at -6 to -4
            // (steps 117-119) and a double slab at -3 (step 120). This matches the row below it on
            // layer 0.
            if (c == 115) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 116) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 117) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 118) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 119) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // The move (0, 1, -7) climbs to layer 2 at (-3, 2, 2), one row in front of all earlier
            // rows. Steps 121-127 lay WOOD_STEP with data byte 0x8 from X offset -3 to 3.
            if (c == 120) {
                x = 0;
                y = 1;
                z = -7;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 121) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 122) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 123) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 124) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 125) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 126) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // x = -7 goes from X offset 3 to -4 on Z offset 3. Step 128 therefore puts a flagged
            // WOOD_STEP at (-4, 2, 3), one column outside the log that step 129 places at -3.
            if (c == 127) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // Clears the data flag so the log placed at (-3, 2, 3) on step 129 gets no data byte.
            // The flag is turned on again by step 135 for the next WOOD_STEP.
            if (c == 128) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Steps 130-134 fill X offsets -2 to 2 of Z offset 3 on layer 2 with cobblestone.
            if (c == 129) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 130) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 131) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 132) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 133) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 134) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Step 136 adds a flagged WOOD_STEP at (4, 2, 3), one column outside the log at X
            // offset 3.
            if (c == 135) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // x = -7 returns from X offset 4 to -3 on Z offset 4. Step 137 puts cobblestone at
            // (-3, 2, 4) and step 138 another at (3, 2, 4).
            if (c == 136) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 137) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 138) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // x = -11 with z = 0 goes from the WOOD_STEP at (4, 2, 4) back along the same row to
            // (-7, 2, 4), where step 140 places a fence.
            if (c == 139) {
                x = -11;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // With a zero move, step 141 writes FENCE again to (-7, 2, 4), and the row change
            // follows only afterwards.
            if (c == 140) {
                x = 0;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // x = 4 with z = 1 goes from the fence at X offset -7 to (-3, 2, 5), so step 142
            // places cobblestone there. Step 143 places cobblestone at 3 and step 144 a WOOD_STEP
            // at 4.
            if (c == 141) {
                x = 4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 142) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 143) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }


            // Same pattern of cobblestone at X offsets -3 and 3 plus a flagged WOOD_STEP at 4,
            // here on Z offset 6 (steps 145-147). Steps 148-150 repeat it on Z offset 7.
            if (c == 144) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 145) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 146) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 147) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 148) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 149) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // x = -10 goes from X offset 4 to -6. Unlike the lower layers, this row at Z offset 8
            // starts at -6, with a STEP (step 151), a double slab at -5 and a STEP at -4.
            if (c == 150) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 151) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DOUBLE_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 152) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 153) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 155 to 158, so these settings carry over. Steps 155 to
            // 159 each move +1 and place cobblestone, filling X offsets -2 to 2 of Z offset 8 on
            // layer 2.
            if (c == 154) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Step 160 closes the row with a log at (3, 2, 8), and step 161 adds a flagged
            // WOOD_STEP at (4, 2, 8).
            if (c == 159) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 160) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // Row at Z offset 9 on layer 2: STEP at X offsets -6 to -4 (steps 162-164), then a
            // WOOD block at -3 (step 165).
            if (c == 161) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 162) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 163) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 164) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 166 to 169, so steps 166 to 171 each place a flagged
            // WOOD_STEP one block further along X. Together they cover X offsets -2 to 3 of Z
            // offset 9.
            if (c == 165) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            if (c == 170) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = true;
                blockdata = 0x8;
            }
            // The move (-6, 1, -6) climbs to layer 3, from (3, 2, 9) to (-3, 3, 3). From here on
            // WOOD_STEP is placed with data false, so these slabs get no 0x8 byte.
            if (c == 171) {
                x = -6;
                y = 1;
                z = -6;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 173 to 176, so steps 173 to 178 keep moving +1 and
            // placing WOOD_STEP. Together they cover X offsets -2 to 3 of Z offset 3 on layer 3.
            if (c == 172) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 177) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Layer 3 row at Z offset 4: WOOD_STEP from X offset -7 to -3 (steps 179-183), WOOD
            // from -2 to 2 (steps 184-188), then WOOD_STEP at 3 (step 189). Steps 190-200 repeat
            // this mix on Z offset 5.
            if (c == 178) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 179) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }


            if (c == 180) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 181) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 182) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 183) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 184) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 185) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 186) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 187) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Step 189 closes Z offset 4 with a WOOD_STEP at (3, 3, 4) after the WOOD run from -2
            // to 2.
            if (c == 188) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 189) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 190) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }


            if (c == 191) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 192) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 193) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 194) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 195) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 196) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 197) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 198) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 199) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Row at Z offset 6 on layer 3: WOOD_STEP at X offsets -7 and -6 (steps 201-202), then
            // WOOD from -5 to 2, then a WOOD_STEP at 3 (step 211).
            if (c == 200) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 201) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 203 to 209, so steps 203 to 210 each move +1 and place
            // WOOD. That gives eight blocks, from X offset -5 to 2 of Z offset 6.
            if (c == 202) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 210) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 211) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 212) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }


            // There are no entries for c == 214 to 220, so steps 214 to 221 place WOOD from X
            // offset -5 to 2 of Z offset 7. This follows WOOD_STEP at -7 and -6 from steps
            // 212-213.
            if (c == 213) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 221) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 222) {
                x = -10;
                y = 0;
                z = 1;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // There are no entries for c == 224 to 231, so steps 224 to 233 place WOOD_STEP from X
            // offset -6 to 3 of Z offset 8. Step 232 sets the same values, and the build ends at
            // (3, 3, 8).
            if (c == 223) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            if (c == 232) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD_STEP;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Returns every setting to the idle state: AIR, zero move and no flags. When the next
            // build starts, its first call then writes AIR at the new start, just as the first
            // build did. No call of this build uses these values, because c is reset below.
            if (c == 233) {
                x = 0;
                y = 0;
                z = 0;
                type = Material.AIR;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 0x8;
            }
            // Runs after the first c == 233 block in the same call. Lowering the flag stops later
            // calls from placing anything until a new build is started, and c = 0 makes that build
            // begin at step 1.
            if (c == 233) {
                OnBuildingStart.blacksmithyellowb = false;
                // loc holds the obsidian block's location from step 89. Each finished build adds
                // one entry.
                OnPlayerOpenInventoryEvent.yellowblacksmith.add(loc);
                c = 0;
                // blacksmithbuildedyellow() is called for a finished build only while
                // Class.blacksmithyellow is false. Setting it to true right after means later
                // builds skip the call unless other code clears it again.
                if (!me.Ixbevex.servertimer.Class.blacksmithyellow) {
                    me.Ixbevex.servertimer.Class.blacksmithbuildedyellow();
                    me.Ixbevex.servertimer.Class.blacksmithyellow = true;
                }
            }

        }
    }
}
