/*
 * Builds a greenhouse one block per call of run, moving a shared location through a table of 342
 * steps. While OnBuildingStart.greenhouseyellowb is set, each call advances the counter c, moves
 * locgreenhouseyellow by the offset held in x, y and z, and places the material held in the other
 * static fields there, with smoke and a digging sound. The step that matches c then loads the
 * offset and material for the following call, so each placement uses values chosen one call
 * earlier. All state is static: every instance shares one build in progress, and the start
 * location must be in locgreenhouseyellow before the flag is raised. Step 131 keeps the obsidian
 * block's location in loc, and step 342 adds it to OnPlayerOpenInventoryEvent.yellowgreenhouse,
 * clears the flag and resets the counter.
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
 * Nothing in run waits or loops, so the pace of the build depends only on how often the caller
 * invokes run. A full build needs 342 invocations while the flag stays set, and each one does at
 * most one placement.
 */
public class GreenHouseYellow implements Runnable {
    /**
     * Step counter. It is 0 between builds and runs from 1 to 342 during one. It is incremented
     * before the step tests, so the branch for value n runs in the nth call and prepares call n+1.
     * Only step 342 sets it back to 0. If the flag is cleared some other way part-way through a
     * build, c keeps its value, and the next build continues from that step instead of starting
     * over.
     */
    private static int c = 0;
    /**
     * X part of the relative move applied at the start of the next call. Together with y and z it
     * is an offset, not an absolute coordinate, so each block's position is measured from the
     * block placed just before it. Changing one step therefore shifts every later block as well.
     * The table uses X values from -7 to 8.
     */
    private static int x = 0;
    /**
     * Vertical part of the move. Step 1 sets -1 to drop to the floor level. Steps 92, 132, 176,
     * 219, 254, 285, 313 and 326 set 1 to climb one level. Every other step sets 0.
     */
    private static int y = 0;
    /**
     * Depth part of the move. Small positive values advance one row along +z. Large negative
     * values such as -9, -10, -12 and -13 jump back toward the low-z end of the building after a
     * layer's rows are finished.
     */
    private static int z = 0;
    /**
     * Material that the next call passes to setType. Every step in the table assigns it, even when
     * the value does not change, so the material after a step never depends on which earlier steps
     * ran.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the placed block's material data is cast to Stairs and turned toward face. It
     * must therefore only be true together with a stairs material, because any other material's
     * data fails the cast with a ClassCastException.
     */
    private static boolean stair = false;
    /**
     * When true, the block's data is set to the dye colour's wool value after placement. Because
     * that write comes after the raw data write, it overrides blockdata if both flags are set.
     * Steps 316 to 323 set it, so calls 317 to 324 place the yellow wool strip.
     */
    private static boolean wool = false;
    /**
     * Dye colour read only while wool is true. Every step assigns YELLOW, so all wool this table
     * places is yellow.
     */
    private static DyeColor color;
    /**
     * Direction given to a stairs block. It is read only while stair is true, but every step still
     * assigns WEST.
     */
    private static BlockFace face;
    /**
     * When true, blockdata is written as the raw block data right after setType. In this table
     * every step assigns false.
     */
    private static boolean data = false;
    /**
     * Raw data byte, used only when data is true. Every step assigns 1.
     */
    private static byte blockdata;
    /**
     * Shared cursor for the build. Run moves this same object by each offset rather than creating
     * a new Location, so after a full build it rests on the last block placed, at start +(1, 7,
     * 15); run never moves it back. The caller must store a start location here before raising the
     * flag, and a null value fails with a NullPointerException on the first call. In the comments
     * below, positions written as (dx, dy, dz) are measured from the value this field held when
     * the build began.
     */
    public static Location locgreenhouseyellow;
    /**
     * Location of the obsidian block. It is captured at step 131 and handed on at step 342.
     * Between builds it keeps the previous build's value until step 131 of the next build replaces
     * it.
     */
    private static Location loc;



    /**
     * Does one placement per call and returns without any work when the flag is clear. The order
     * inside is fixed: count, move, place, decorate, then load the next step. Because the step
     * table runs last, the block placed in a call always uses the values chosen by the previous
     * call's step. Step 131 also depends on the table running after placement, since it reads the
     * block just placed.
     */
    @Override
    public void run() {
        // Guard for the whole build. When the flag is false a call changes nothing, so c, the
        // offsets and the cursor all hold still until it is set again. Step 342 is the only place
        // in this class that clears it.
        if (OnBuildingStart.greenhouseyellowb) {
            // Counting happens before placement. On the first call c is 1, and the block placed
            // uses the values left by the previous build's steps 341 and 342 or the initial field values;
            // both are a zero move and AIR.
            c++;
            // The three axes are moved separately, and their order does not matter because they
            // are independent. The int offsets are added to double coordinates, so any fractional
            // part of the start location is carried to every later position, while getBlock rounds
            // down to block coordinates. For example, a start X of 10.5 plus the step 1 offset of
            // -2 gives 8.5, which is block 8.
            locgreenhouseyellow.setY(locgreenhouseyellow.getY() + y);
            locgreenhouseyellow.setX(locgreenhouseyellow.getX() + x);
            locgreenhouseyellow.setZ(locgreenhouseyellow.getZ() + z);
            // Fetched after the move, so b is the block at the new cursor position. Step 131
            // relies on this to read the obsidian block's location from b.
            Block b = locgreenhouseyellow.getBlock();
            // Replaces whatever block is at the cursor. On the first call of a build the type is
            // AIR, so this clears the start position instead of building there.
            b.setType(type);
            // Written after setType so that the raw value applies to the newly placed block. If
            // wool is also set, the next write replaces this value.
            if(data){
                b.setData(blockdata);
            }
            // Uses the colour's wool data byte. With YELLOW on every step, calls 317 to 324 place
            // yellow wool.
            if (wool) {
                b.setData(color.getData());
            }
            // Smoke plays at the cursor on every call, whatever material was placed.
            OnBuildingStart.world.playEffect(locgreenhouseyellow, Effect.SMOKE, 2001);
            // Played once per call, including the AIR placement at the very start and the repeated
            // fence at the very end of a build.
            OnBuildingStart.world.playSound(locgreenhouseyellow, Sound.DIG_STONE, 1, 10);
            // Stairs are turned through a BlockState: the state's material data is read as Stairs,
            // its facing is changed, and the data is written back to the state.
            if (stair) {
                // Takes a snapshot of the block just placed. Changes made to the snapshot do not
                // reach the world until update is called on it.
                BlockState stateb = b.getState();
                Stairs stairsb = (Stairs) stateb.getData();
                stairsb.setFacingDirection(face);
                b.getState().setData(stairsb);
                stateb.setData(stairsb);
                // update(false, false) writes the state without forcing and without physics. It
                // applies only while the block's type still matches the snapshot, and neighbouring
                // blocks get no physics update from it.
                stateb.update(false, false);

            }

            // Each tick places one block; the step below sets the offset and material for the next one.
            if (c == 1) {
                // Step 1 drops one level and moves -2 in x and +2 in z, so call 2 places the first
                // grass block at (-2, -1, 2). That corner starts a floor 7 blocks wide in x (-2 to
                // 4) and 13 deep in z (2 to 14), one level below the start and laid one row at a
                // time along +x.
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

            if (c == 2) {
                // Steps 2 to 7 each move +1 in x, so calls 3 to 8 complete the first grass row at
                // x = -1, 0, 1, 2, 3 and 4 on z = 2.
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
            if (c == 3) {
                // Each +1 step extends the current row by one block. Adding or removing one of
                // these steps changes the floor width and shifts every later block, because every
                // later move is relative to the block before it.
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
            if (c == 4) {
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
            if (c == 5) {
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
            if (c == 6) {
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
            if (c == 7) {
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

            if (c == 8) {
                // Return to the start of the next row: from the row end at x = 4, moving -6 in x
                // and +1 in z lands on x = -2 one row on. Call 9 places (-2, -1, 3).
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

            if (c == 9) {
                // Steps 9 to 14 fill the second row: calls 10 to 15 place grass at x = -1 to 4 on
                // z = 3.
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
            if (c == 10) {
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
            if (c == 11) {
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
            if (c == 12) {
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
            if (c == 13) {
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
            if (c == 14) {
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

            if (c == 15) {
                // Third row begins: call 16 places grass at (-2, -1, 4), and steps 16 to 21 fill
                // it out to x = 4.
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

            if (c == 16) {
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
            if (c == 17) {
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
            if (c == 18) {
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
            if (c == 19) {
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
            if (c == 20) {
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
            if (c == 21) {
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

            if (c == 22) {
                // Fourth row begins with call 23 at (-2, -1, 5). The floor rows repeat every seven
                // steps (8, 15, 22, ...), so the row number is (step - 1) / 7 + 1 with integer
                // division.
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

            if (c == 23) {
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
            if (c == 24) {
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
            if (c == 25) {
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
            if (c == 26) {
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
            if (c == 27) {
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
            if (c == 28) {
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

            if (c == 29) {
                // Fifth row begins: call 30 places grass at (-2, -1, 6).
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

            if (c == 30) {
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
            if (c == 31) {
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
            if (c == 32) {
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
            if (c == 33) {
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
            if (c == 34) {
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
            if (c == 35) {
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

            if (c == 36) {
                // Sixth row begins: call 37 places grass at (-2, -1, 7).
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

            if (c == 37) {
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
            if (c == 38) {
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
            if (c == 39) {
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
            if (c == 40) {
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
            if (c == 41) {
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
            if (c == 42) {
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

            if (c == 43) {
                // Seventh row begins: call 44 places grass at (-2, -1, 8), the middle row of the
                // floor's 13.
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

            if (c == 44) {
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
            if (c == 45) {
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
            if (c == 46) {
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
            if (c == 47) {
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
            if (c == 48) {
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
            if (c == 49) {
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

            if (c == 50) {
                // Eighth row begins: call 51 places grass at (-2, -1, 9).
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

            if (c == 51) {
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
            if (c == 52) {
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
            if (c == 53) {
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
            if (c == 54) {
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
            if (c == 55) {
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
            if (c == 56) {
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
            if (c == 57) {
                // Ninth row begins: call 58 places grass at (-2, -1, 10).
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

            if (c == 58) {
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
            if (c == 59) {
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
            if (c == 60) {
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
            if (c == 61) {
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
            if (c == 62) {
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
            if (c == 63) {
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

            if (c == 64) {
                // Tenth row begins: call 65 places grass at (-2, -1, 11).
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

            if (c == 65) {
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
            if (c == 66) {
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
            if (c == 67) {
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
            if (c == 68) {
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
            if (c == 69) {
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
            if (c == 70) {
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

            if (c == 71) {
                // Eleventh row begins: call 72 places grass at (-2, -1, 12).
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

            if (c == 72) {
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
            if (c == 73) {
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
            if (c == 74) {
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
            if (c == 75) {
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
            if (c == 76) {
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
            if (c == 77) {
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

            if (c == 78) {
                // Twelfth row begins: call 79 places grass at (-2, -1, 13).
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
            if (c == 79) {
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
            if (c == 80) {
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
            if (c == 81) {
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
            if (c == 82) {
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
            if (c == 83) {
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
            if (c == 84) {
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
            if (c == 85) {
                // Last floor row begins: call 86 places grass at (-2, -1, 14). Steps 86 to 91
                // finish the row, so call 92 lays the final grass block at (4, -1, 14). Calls 2 to
                // 92 place 91 grass blocks in all, 13 rows of 7.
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

            if (c == 86) {
                // Row 13 runs like the others: calls 87 to 92 place grass at x = -1 to 4 on z =
                // 14.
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
            if (c == 87) {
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
            if (c == 88) {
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
            if (c == 89) {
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
            if (c == 90) {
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
            if (c == 91) {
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


            // Start Walls

            if (c == 92) {
                // Climbs one level and jumps back 12 in z from the last floor block at (4, -1,
                // 14), giving (-2, 0, 2) for call 93. That is the first block of the ground-level
                // walls, placed over the floor's low-z, low-x corner at the start's own height.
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
            if (c == 93) {
                // +6 in x crosses the floor's width: call 94 puts the matching wall at (4, 0, 2),
                // over the other low-z corner.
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

            if (c == 94) {
                // -7 in x goes one column past the floor's x = -2 edge, so call 95 places a wall
                // at (-3, 0, 3), outside the floor.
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

            if (c == 95) {
                // Call 96 places a log at (-2, 0, 3), the first of four corner logs on this level.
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
            if (c == 96) {
                // +6 in x: call 97 places a log at (4, 0, 3), the corner log on the opposite side.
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
            if (c == 97) {
                // Call 98 places a wall at (5, 0, 3), one column past the x = 4 edge, mirroring
                // the wall at x = -3.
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

            if (c == 98) {
                // From (5, 0, 3), moving -7 in x and +1 in z gives (-2, 0, 4), the first
                // cobblestone of the two side walls.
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

            if (c == 99) {
                // Steps 99 to 117 alternate +6 in x with -6 in x plus +1 in z, so each pair of
                // calls lays one cobblestone on each side, at x = -2 and x = 4, for z = 4 to 13.
                // For example, call 110 lands at (4, 0, 9) and call 111 at (-2, 0, 10).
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

            if (c == 100) {
                // Call 101 places cobblestone at (-2, 0, 5). Even-numbered steps in this run are
                // the ones that advance z.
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

            if (c == 101) {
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

            if (c == 102) {
                // Call 103 places cobblestone at (-2, 0, 6), and step 103 sends call 104 across to
                // (4, 0, 6).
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
                blockdata = 1;
            }

            if (c == 104) {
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

            if (c == 105) {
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

            if (c == 106) {
                // Call 107 places cobblestone at (-2, 0, 8).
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

            if (c == 107) {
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

            if (c == 108) {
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

            if (c == 109) {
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

            if (c == 110) {
                // Call 111 places cobblestone at (-2, 0, 10), the eighth row of the side walls.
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

            if (c == 111) {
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

            if (c == 112) {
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

            if (c == 113) {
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

            if (c == 114) {
                // Call 115 places cobblestone at (-2, 0, 12).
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

            if (c == 115) {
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

            if (c == 116) {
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

            if (c == 117) {
                // Call 118 places the last side cobblestone, at (4, 0, 13).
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

            if (c == 118) {
                // Starts the back row at z = 14 with a log at (-2, 0, 14), call 119.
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

            if (c == 119) {
                // Steps 119 to 123 fill cobblestone at x = -1 to 3 along z = 14, during calls 120
                // to 124.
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
            if (c == 120) {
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
            if (c == 121) {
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

            if (c == 122) {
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
            if (c == 123) {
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

            if (c == 124) {
                // Call 125 closes the row with a log at (4, 0, 14). Logs now stand at (-2, 0, 3),
                // (4, 0, 3), (-2, 0, 14) and (4, 0, 14) on this level.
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

            if (c == 125) {
                // -7 with no z move goes from x = 4 back to x = -3 on the same row, so call 126
                // places a wall at (-3, 0, 14), outside the corner log.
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

            if (c == 126) {
                // +8 crosses the whole row to (5, 0, 14) for call 127, matching the wall at x = 5
                // on z = 3.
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

            if (c == 127) {
                // Call 128 places a wall at (-2, 0, 15), one row past the floor's last row.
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

            if (c == 128) {
                // Call 129 places a wall at (4, 0, 15), completing the pair beyond z = 14.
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

            if (c == 129) {
                // Jumps back 10 in z toward the middle column: call 130 places a wall at (1, 0,
                // 5), inside the walls. Later steps stack more blocks on this spot at y = 1 to 4.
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

            if (c == 130) {
                // +1 in x and +6 in z from (1, 0, 5) put the obsidian of call 131 at (2, 0, 11).
                // The next step records that position in loc, before the table moves on.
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


            if (c == 131) {
                // b is the obsidian block placed for this step
                loc = b.getLocation();
                // Call 132 places a log at (0, 0, 12), two columns lower in x and one row further
                // in z than the obsidian.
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

            if (c == 132) {
                // Second layer, one level up: from (0, 0, 12), moving -2 in x, +1 in y and -10 in
                // z gives (-2, 1, 2) for call 133's fence.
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

            if (c == 133) {
                // Call 134 places a fence at (4, 1, 2), over the wall of call 94.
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

            if (c == 134) {
                // Call 135 places a fence at (-3, 1, 3), over the wall of call 95.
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

            if (c == 135) {
                // Call 136 places a log at (-2, 1, 3), stacking on the corner log of call 96.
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

            if (c == 136) {
                // Call 137 places cobblestone at (-1, 1, 3).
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

            if (c == 137) {
                // +4 skips x = 0, 1 and 2 on z = 3, so this layer places nothing at those three
                // spots. Call 138 places cobblestone at (3, 1, 3).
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
            if (c == 138) {
                // Call 139 places a log at (4, 1, 3), over the corner log of call 97.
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

            if (c == 139) {
                // Call 140 places a fence at (5, 1, 3), over the wall of call 98.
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


            if (c == 140) {
                // Glass side walls begin at (-2, 1, 4) with call 141. They follow the same
                // alternating pattern as the cobblestone one level below: -7 here, because the
                // previous block was at x = 5.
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

            if (c == 141) {
                // Steps 141 to 159 alternate +6 and -6 with +1 in z, so calls 142 to 160 place
                // glass at x = 4 and x = -2 for z = 4 to 13.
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

            if (c == 142) {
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

            if (c == 143) {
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

            if (c == 144) {
                // Call 145 places glass at (-2, 1, 6), directly above call 103's cobblestone.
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

            if (c == 145) {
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

            if (c == 146) {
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

            if (c == 147) {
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

            if (c == 148) {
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

            if (c == 149) {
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

            if (c == 150) {
                // Call 151 places glass at (-2, 1, 9).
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

            if (c == 151) {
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

            if (c == 152) {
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

            if (c == 153) {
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

            if (c == 154) {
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

            if (c == 155) {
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

            if (c == 156) {
                // Call 157 places glass at (-2, 1, 12).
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

            if (c == 157) {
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

            if (c == 158) {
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

            if (c == 159) {
                // Call 160 places the last side glass block at (4, 1, 13).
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

            if (c == 160) {
                // From x = 4, -7 gives x = -3: call 161 places a fence at (-3, 1, 14), outside the
                // back corner.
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

            if (c == 161) {
                // Call 162 places a log at (-2, 1, 14), over the corner log of call 119.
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

            if (c == 162) {
                // Steps 162 to 166 place glass at x = -1 to 3 along z = 14, during calls 163 to
                // 167. This layer's back row is glass where the level below has cobblestone.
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

            if (c == 163) {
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

            if (c == 164) {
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

            if (c == 165) {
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

            if (c == 166) {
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

            if (c == 167) {
                // Call 168 places a log at (4, 1, 14).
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

            if (c == 168) {
                // Call 169 places a fence at (5, 1, 14).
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

            if (c == 169) {
                // Call 170 places a fence at (-2, 1, 15), over the wall of call 128.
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

            if (c == 170) {
                // Call 171 places a fence at (4, 1, 15).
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

            if (c == 171) {
                // The same (-3, 0, -10) jump as step 129, one level higher: call 172 places a wall
                // at (1, 1, 5), directly above the wall of call 130.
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

            if (c == 172) {
                // -1 in x and +6 in z from (1, 1, 5): call 173 places leaves at (0, 1, 11).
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

            if (c == 173) {
                // Call 174 places leaves at (-1, 1, 12).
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

            if (c == 174) {
                // Call 175 places a log at (0, 1, 12), on top of call 132's log, with leaves on
                // both sides along x.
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

            if (c == 175) {
                // Call 176 places leaves at (1, 1, 12), completing the row of three at x = -1 to
                // 1.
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

            if (c == 176) {
                // Third layer: from (1, 1, 12), moving -3 in x, +1 in y and -10 in z gives (-2, 2,
                // 2) for a wall in call 177.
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

            if (c == 177) {
                // -1 in x and +1 in z: call 178 places a wall at (-3, 2, 3).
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

            if (c == 178) {
                // Call 179 places a log at (-2, 2, 3), the third log in that corner column.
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

            if (c == 179) {
                // Call 180 places glass at (-1, 2, 3).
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

            if (c == 180) {
                // Call 181 places cobblestone at (0, 2, 3).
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

            if (c == 181) {
                // +2 skips x = 1, so call 182 places cobblestone at (2, 2, 3) and this layer
                // places nothing at (1, 2, 3).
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

            if (c == 182) {
                // Call 183 places glass at (3, 2, 3).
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

            if (c == 183) {
                // Call 184 places a log at (4, 2, 3).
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

            if (c == 184) {
                // Call 185 places a wall at (5, 2, 3).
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

            if (c == 185) {
                // Moves -1 in both x and z: from (5, 2, 3), call 186 places a wall at (4, 2, 2).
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

            if (c == 186) {
                // +2 in z from z = 2 reaches z = 4: call 187 places glass at (-2, 2, 4). Steps 187
                // to 205 then alternate sides through z = 13, as on the layer below, during calls
                // 188 to 206.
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

            if (c == 187) {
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

            if (c == 188) {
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

            if (c == 189) {
                // Call 190 places glass at (4, 2, 5).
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

            if (c == 190) {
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

            if (c == 191) {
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

            if (c == 192) {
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

            if (c == 193) {
                // Call 194 places glass at (4, 2, 7).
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

            if (c == 194) {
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

            if (c == 195) {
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

            if (c == 196) {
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

            if (c == 197) {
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

            if (c == 198) {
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

            if (c == 199) {
                // Call 200 places glass at (4, 2, 10).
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

            if (c == 200) {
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

            if (c == 201) {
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

            if (c == 202) {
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

            if (c == 203) {
                // Call 204 places glass at (4, 2, 12), and the next two calls cover z = 13.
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

            if (c == 204) {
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

            if (c == 205) {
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

            if (c == 206) {
                // From (4, 2, 13), -7 in x and +1 in z give (-3, 2, 14): call 207 places a wall
                // there.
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

            if (c == 207) {
                // Call 208 places a log at (-2, 2, 14).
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

            if (c == 208) {
                // Steps 208 to 212 place glass at x = -1 to 3 along z = 14, during calls 209 to
                // 213.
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

            if (c == 209) {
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

            if (c == 210) {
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

            if (c == 211) {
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

            if (c == 212) {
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

            if (c == 213) {
                // Call 214 places a log at (4, 2, 14), so each of the four corner log columns is
                // now three blocks tall, at y = 0 to 2.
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

            if (c == 214) {
                // Call 215 places a wall at (5, 2, 14).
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

            if (c == 215) {
                // Call 216 places a wall at (-2, 2, 15).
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

            if (c == 216) {
                // Call 217 places a wall at (4, 2, 15).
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

            if (c == 217) {
                // Call 218 places a fence at (1, 2, 5), the third block of the column above (1, 0,
                // 5).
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

            if (c == 218) {
                // +7 in z: call 219 places leaves at (0, 2, 12), above the log at (0, 1, 12).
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

            if (c == 219) {
                // Fourth layer: moving -2 in x, +1 in y and -9 in z from (0, 2, 12) gives (-2, 3,
                // 3). Calls 220 to 226 lay a full log row from x = -2 to 4 along z = 3.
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

            if (c == 220) {
                // Steps 220 to 225 each move +1 in x, so this row has no gap, unlike the rows at y
                // = 1 and y = 2 on the same z.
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
            if (c == 221) {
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

            if (c == 222) {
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
            if (c == 223) {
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

            if (c == 224) {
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

            if (c == 225) {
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

            if (c == 226) {
                // Log side rows at y = 3 alternate between x = -2 and x = 4 from z = 4, during
                // calls 227 to 246, until call 247 reaches (-2, 3, 14).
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

            if (c == 227) {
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

            if (c == 228) {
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

            if (c == 229) {
                // Call 230 places a log at (4, 3, 5).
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

            if (c == 230) {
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

            if (c == 231) {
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

            if (c == 232) {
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

            if (c == 233) {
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

            if (c == 234) {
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

            if (c == 235) {
                // Call 236 places a log at (4, 3, 8).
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

            if (c == 236) {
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

            if (c == 237) {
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

            if (c == 238) {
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

            if (c == 239) {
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

            if (c == 240) {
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

            if (c == 241) {
                // Call 242 places a log at (4, 3, 11).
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

            if (c == 242) {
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

            if (c == 243) {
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

            if (c == 244) {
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

            if (c == 245) {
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

            if (c == 246) {
                // Call 247 places a log at (-2, 3, 14), the start of the back log row.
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


            if (c == 247) {
                // Steps 247 to 252 complete the log row on z = 14, during calls 248 to 253 at x =
                // -1 to 4.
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
            if (c == 248) {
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
            if (c == 249) {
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
            if (c == 250) {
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
            if (c == 251) {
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
            if (c == 252) {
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

            if (c == 253) {
                // -3 in x and -9 in z from (4, 3, 14): call 254 places a fence at (1, 3, 5), the
                // fourth block of the middle column.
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

            if (c == 254) {
                // Fifth layer, which is narrower: moving -2 in x, +1 in y and -2 in z from (1, 3,
                // 5) gives (-1, 4, 3). This layer spans x = -1 to 3 instead of -2 to 4.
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


            if (c == 255) {
                // Steps 255 to 257 place glass at x = 0 to 2 along z = 3, during calls 256 to 258.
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
            if (c == 256) {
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
            if (c == 257) {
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

            if (c == 258) {
                // Call 259 places a log at (3, 4, 3), the corner of the narrower layer.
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
            if (c == 259) {
                // -4 in x and +1 in z: glass alternates between x = -1 and x = 3 for z = 4 to 13,
                // during calls 260 to 279.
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

            if (c == 260) {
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

            if (c == 261) {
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

            if (c == 262) {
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

            if (c == 263) {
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

            if (c == 264) {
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

            if (c == 265) {
                // Call 266 places glass at (-1, 4, 7).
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

            if (c == 266) {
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

            if (c == 267) {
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

            if (c == 268) {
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

            if (c == 269) {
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

            if (c == 270) {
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

            if (c == 271) {
                // Call 272 places glass at (-1, 4, 10).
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

            if (c == 272) {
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

            if (c == 273) {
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

            if (c == 274) {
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

            if (c == 275) {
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

            if (c == 276) {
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

            if (c == 277) {
                // Call 278 places glass at (-1, 4, 13).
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

            if (c == 278) {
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

            if (c == 279) {
                // Call 280 places a log at (-1, 4, 14), at the back corner of this layer.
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

            if (c == 280) {
                // Steps 280 to 282 place glass at x = 0 to 2 along z = 14, during calls 281 to
                // 283.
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
            if (c == 281) {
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
            if (c == 282) {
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
            if (c == 283) {
                // Call 284 places a log at (3, 4, 14).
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

            if (c == 284) {
                // -2 in x and -9 in z from (3, 4, 14): call 285 places a wall at (1, 4, 5). The
                // middle column at (1, y, 5) is now wall, wall, fence, fence, wall for y = 0 to 4.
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
            if (c == 285) {
                // Moves +1 in y and -4 in z: call 286 places glowstone at (1, 5, 1), one row
                // before the floor's first row at z = 2.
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
            if (c == 286) {
                // -1 in x and +2 in z from (1, 5, 1): call 287 places a log at (0, 5, 3).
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

            if (c == 287) {
                // Call 288 places glass at (1, 5, 3).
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
            if (c == 288) {
                // Call 289 places a log at (2, 5, 3). The sixth layer is only three blocks wide, x
                // = 0 to 2.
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

            if (c == 289) {
                // -2 in x and +1 in z: call 290 places glass at (0, 5, 4). From here on, the -2
                // and +2 steps alternate sides of this narrow layer.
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

            if (c == 290) {
                // Call 291 places glass at (2, 5, 4).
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

            if (c == 291) {
                // Call 292 places glass at (0, 5, 5).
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

            if (c == 292) {
                // +1 from (0, 5, 5) to (1, 5, 5): call 293 places a wall above the column top at
                // (1, 4, 5).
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

            if (c == 293) {
                // Call 294 places glass at (2, 5, 5), so the row at z = 5 is glass, wall, glass.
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

            if (c == 294) {
                // Row z = 6 starts with glass at (0, 5, 6), call 295. Steps 294 to 309 alternate
                // sides through z = 13.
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

            if (c == 295) {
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

            if (c == 296) {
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

            if (c == 297) {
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

            if (c == 298) {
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

            if (c == 299) {
                // Call 300 places glass at (2, 5, 8).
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

            if (c == 300) {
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

            if (c == 301) {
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

            if (c == 302) {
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

            if (c == 303) {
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

            if (c == 304) {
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

            if (c == 305) {
                // Call 306 places glass at (2, 5, 11).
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

            if (c == 306) {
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

            if (c == 307) {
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

            if (c == 308) {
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

            if (c == 309) {
                // Call 310 places glass at (2, 5, 13), the last side block of this layer.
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

            if (c == 310) {
                // Call 311 places a log at (0, 5, 14).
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

            if (c == 311) {
                // Call 312 places glass at (1, 5, 14).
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
            if (c == 312) {
                // Call 313 places a log at (2, 5, 14).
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

            if (c == 313) {
                // Ridge layer: moving -1 in x, +1 in y and -13 in z from (2, 5, 14) gives (1, 6,
                // 1) for call 314's fence, directly above the glowstone.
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

            if (c == 314) {
                // +2 in z skips z = 2: call 315 places a log at (1, 6, 3). From here to step 340,
                // x stays 0, so everything runs along the x = 1 line.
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

            if (c == 315) {
                // Call 316 places cobblestone at (1, 6, 4).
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

            if (c == 316) {
                // Steps 316 to 323 set wool, so calls 317 to 324 place yellow wool from (1, 6, 5)
                // to (1, 6, 12).
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 317) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 318) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 319) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 320) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 321) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 322) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }

            if (c == 323) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.YELLOW;
                data = false;
                blockdata = 1;
            }
            if (c == 324) {
                // wool goes back to false here. Without that, call 325's cobblestone would also
                // get the wool data byte.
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
            if (c == 325) {
                // Call 326 places a log at (1, 6, 14), matching the log at z = 3 at the other end
                // of the ridge.
                x = 0;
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
            if (c == 326) {
                // Top layer: +1 in y and -13 in z return to z = 1. Calls 327 to 341 lay fences
                // from (1, 7, 1) to (1, 7, 15), one per row.
                x = 0;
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
            if (c == 327) {
                // Call 328 places a fence at (1, 7, 2). Each following step moves +1 in z only.
                x = 0;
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
            if (c == 328) {
                x = 0;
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
            if (c == 329) {
                x = 0;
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
            if (c == 330) {
                x = 0;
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
            if (c == 331) {
                // Call 332 places a fence at (1, 7, 6).
                x = 0;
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
            if (c == 332) {
                x = 0;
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
            if (c == 333) {
                x = 0;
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
            if (c == 334) {
                x = 0;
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
            if (c == 335) {
                // Call 336 places a fence at (1, 7, 10).
                x = 0;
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
            if (c == 336) {
                x = 0;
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
            if (c == 337) {
                x = 0;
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
            if (c == 338) {
                x = 0;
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
            if (c == 339) {
                x = 0;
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
            if (c == 340) {
                // Call 341 places the fence at (1, 7, 15), the last new position in the build.
                x = 0;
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
            if (c == 341) {
                // Restores the zero move the fields start with and places the last fence again in
                // the same spot. Step 342 restores AIR, so after c returns to 0 the first call of
                // the next build behaves like the first call ever made.
                x = 0;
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
            if (c == 342) {
                // Runs during call 342, after the repeated fence has been placed. It hands the
                // obsidian location recorded at step 131, start +(2, 0, 11), to the
                // yellowgreenhouse collection.
                OnPlayerOpenInventoryEvent.yellowgreenhouse.add(loc);
                // Once the flag is clear, later calls do nothing, so the cursor stays at start
                // +(1, 7, 15) and the offsets stay 0.
                OnBuildingStart.greenhouseyellowb = false;
                type = Material.AIR;
                // c is reset last. This is the final test in the method and no branch matches 0,
                // so nothing else runs in this call. The next call with the flag raised increments
                // c to 1 and starts again from the step 1 move.
                c=0;
            }

        }


    }




}
