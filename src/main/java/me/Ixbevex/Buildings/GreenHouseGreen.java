/*
 * Builds a fixed structure one block per call of run(), but only while
 * OnBuildingStart.greenhousegreenb is true. Each call raises the static counter c and moves the
 * shared Location locgreenhouseGreen in place by the offset held in x, y and z. It then writes the
 * material held in type at that spot and plays smoke and a dig sound there. After that, the branch
 * that matches the new c loads the offset and material for the following call, so every choice
 * takes effect one call later. All progress lives in static fields, so every instance drives the
 * same single build, and locgreenhouseGreen must be assigned before the flag is raised. Over 342
 * calls the path lays a grass floor, stacks cobblestone, log, glass, fence and leaf layers, caps
 * them with a green wool and fence ridge, and finally hands the stored obsidian location to
 * OnPlayerOpenInventoryEvent.greengreenhouse.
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
 * All fields are static, so any number of instances read and write one shared set of values.
 * Running two instances alternately advances a single path rather than two, and blocks are placed
 * purely in the order the calls arrive, whichever instance makes them.
 */
public class GreenHouseGreen implements Runnable {
    /**
     * Step counter: 0 before the first call and again between builds. run() raises it before
     * anything else, so during call N it equals N, and the branch for N prepares call N+1. It
     * climbs to 342, and step 342 puts it back to 0.
     */
    private static int c = 0;
    /**
     * x, y and z hold the offset in blocks that the next call adds to locgreenhouseGreen before it
     * places a block. Each offset counts from the previous block, not from the start, so the path
     * is a running sum. They start at 0, so call 1 writes at the start point itself, and step 1
     * then sets (-2, -1, 2) for call 2.
     */
    private static int x = 0;
    private static int y = 0;
    private static int z = 0;
    /**
     * Material that the next call writes. It starts as AIR, so call 1 replaces whatever stood at
     * the start point with air. Step 342 sets AIR again, so the first call of a later build
     * behaves the same way.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the next placed block is turned toward face through its Stairs data. It must only
     * be true together with a stairs type, because run() casts the block's material data to Stairs
     * and any other material makes that cast throw ClassCastException.
     */
    private static boolean stair = false;
    /**
     * When true, the next placed block gets color's data value written after setType. Steps 316 to
     * 323 turn it on together with WOOL and GREEN, so calls 317 to 324 place green wool.
     */
    private static boolean wool = false;
    /**
     * Dye colour, read only while wool is true. It stays null until step 1 assigns it; that causes
     * no trouble because wool is false on calls 1 and 2.
     */
    private static DyeColor color ;
    /**
     * Facing used only by the stair branch. It is null until step 1 sets it, and call 1 never
     * reaches the stair branch because stair starts out false.
     */
    private static BlockFace face ;
    /**
     * When true, the next call also writes blockdata as the block's raw data byte, right after
     * setType and before the wool branch.
     */
    private static boolean data = false;
    /**
     * Raw data byte for the data branch. Every step stores 1 here, and the byte is only written
     * while data is true.
     */
    private static byte blockdata;
    /**
     * Public start point, moved in place by every call, so between calls it always points at the
     * last block written. Code elsewhere must assign it before the flag is set, or setY on the
     * first call throws a NullPointerException. After a full build it sits at (1, 7, 15) from
     * where it began, so a new build needs it assigned again.
     */
    public static Location locgreenhouseGreen;
    /**
     * Location of the obsidian block. Step 131 captures it and step 342 hands it on. Between
     * builds it keeps the previous build's value until step 131 of the next build overwrites it.
     */
    private static Location loc;


    /**
     * One tick of the build, writing at most one block per call. The material and offset used in a
     * call were chosen by the previous call's branch, so each branch below describes the block
     * placed one call later. The static fields are the only memory between calls, so the calls
     * must come one after another for the path to come out right.
     */
    @Override
    public void run() {
        // When the flag is false, nothing changes, not even c. Clearing the flag partway through
        // therefore pauses the build, and raising it again resumes at the same step with the same
        // pending offset and material.
        if (OnBuildingStart.greenhousegreenb){
            // Raised before the branches so that they test this call's own number. With c at 0
            // beforehand, call 1 sees c == 1.
            c++;
            // The Location object itself is changed, so every holder of the same reference sees it
            // move. Each axis is an independent sum, so the order of the three setters does not
            // matter. Example: on call 2 the offset is (-2, -1, 2), which takes the start point
            // (0, 0, 0) to (-2, -1, 2).
            locgreenhouseGreen.setY(locgreenhouseGreen.getY() + y);
            locgreenhouseGreen.setX(locgreenhouseGreen.getX() + x);
            locgreenhouseGreen.setZ(locgreenhouseGreen.getZ() + z);
            // Looks up the block at the moved position. Whatever stood there is replaced on the
            // next step, with no check on its current type.
            Block b = locgreenhouseGreen.getBlock();
            // Writes the pending material. If the path visits a position twice, the later call's
            // material is what remains.
            b.setType(type);
            // Runs only when data is true. It comes after setType and before the wool branch, so
            // if both flags were true, the wool colour would be the data value left on the block.
            if (data) b.setData(blockdata);
            // Overwrites the raw data with the dye's data value, which is what gives wool its
            // colour. color must be non-null whenever wool is true, or getData throws a
            // NullPointerException.
            if (wool) b.setData(color.getData());
            // Smoke and a stone-dig sound mark every written block, including the air on call 1.
            // Both play in OnBuildingStart.world at the moved location.
            OnBuildingStart.world.playEffect(locgreenhouseGreen, Effect.SMOKE, 2001);
            OnBuildingStart.world.playSound(locgreenhouseGreen, Sound.DIG_STONE, 1.0F, 10.0F);
            // Stair handling comes last because it reads and rewrites the block's state after the
            // type and any data are already set.
            if (stair) {
                // Takes a snapshot of the placed block. Changes made to a snapshot do not reach
                // the world until update is called on that same snapshot.
                BlockState stateb = b.getState();
                // Throws ClassCastException unless the block is a stairs material, which is why
                // stair may only be set together with a stairs type.
                Stairs stairsb = (Stairs)stateb.getData();
                // Turns the stairs toward the face chosen by the previous step's branch.
                stairsb.setFacingDirection(face);
                b.getState().setData(stairsb);
                // Puts the turned Stairs data into the same snapshot that the next line writes
                // back.
                stateb.setData(stairsb);
                // update(false, false): the first false skips the write if the block's type no
                // longer matches the snapshot, and the second means neighbouring blocks get no
                // physics update.
                stateb.update(false, false);
            }



            // Step 1 prepares call 2, the first grass block. From here on, positions are given as
            // (x, y, z) from the start point. The offset (-2, -1, 2) sets the floor one block
            // below the start, beginning at x = -2, z = 2. Every branch up to 341 assigns all ten
            // placement fields, so no value from an earlier step carries over into a later block
            // by accident.
            if (c == 1) {
                x = -2;
                y = -1;
                z = 2;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;

            }
            // Steps 2 to 7 each move +1 along x, so calls 3 to 8 finish the first floor row. x
            // runs -2, -1, 0, 1, 2, 3, 4 at z = 2, seven grass blocks in all.
            if (c == 2) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            if (c == 3) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Step 8 starts a new row: back 6 along x and forward 1 along z, from (4, -1, 2) to
            // (-2, -1, 3). One row shift followed by six +1 steps repeats every seven steps
            // through the whole floor.
            if (c == 8) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 9 to 14 walk the second floor row along +x, just like steps 2 to 7, so call 15
            // ends at (4, -1, 3).
            if (c == 9) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Row shifts fall on steps 8, 15, 22 and so on up to 85, each one more than a multiple
            // of 7. Twelve shifts after the first row give 13 rows, z = 2 to 14.
            if (c == 15) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 22) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 29) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 36) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 43) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 50) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 57) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 64) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 71) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 78) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // The last row shift: call 86 starts row 13 at (-2, -1, 14).
            if (c == 85) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            if (c == 86) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GRASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Prepares call 92, the last grass block, at (4, -1, 14). The floor is 7 by 13 = 91
            // blocks, placed on calls 2 to 92.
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
                blockdata =1;
            }
            // Climbs from the floor corner (4, -1, 14) by (-6, +1, -12) to (-2, 0, 2). The first
            // wall layer therefore sits at the start's own height, and call 93 puts a cobblestone
            // wall piece there.
            if (c == 92) {
                x = -6;
                y = 1;
                z = -12;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +6 along x puts the matching piece at (4, 0, 2), the other end of the z = 2 edge.
            // Nothing is written between them, so x = -1 to 3 at that height and row stays as it
            // was.
            if (c == 93) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // From (4, 0, 2) the offset (-7, 0, +1) lands at (-3, 0, 3), one block outside the
            // floor's x range of -2 to 4. Call 95 puts a cobblestone wall piece there.
            if (c == 94) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 along x, so call 96 places a log at (-2, 0, 3), the first corner post of the z =
            // 3 row.
            if (c == 95) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // A +6 jump puts the second log at (4, 0, 3). x = -1 to 3 in the z = 3 row at this
            // height is never written, which leaves a five-block gap between the two posts.
            if (c == 96) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 98 places a wall piece at (5, 0, 3), mirroring the one at (-3, 0, 3) on the
            // other side.
            if (c == 97) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Back 7 and forward 1 in z: call 99 lays cobblestone at (-2, 0, 4), which begins the
            // two side walls.
            if (c == 98) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +6 sends call 100 across to (4, 0, 4). Only the edge columns x = -2 and x = 4 are
            // filled, so the inside of this layer stays open above the grass.
            if (c == 99) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // From here to step 117 the steps alternate: (-6, 0, +1) on even c and (+6, 0, 0) on
            // odd c. Each pair therefore lays one cobblestone on each side and then moves one row
            // on. The rows run from z = 4 on calls 99 and 100 up to z = 13 on calls 117 and 118.
            if (c == 100) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 106) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 110) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 114) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Last side pair of this layer: call 118 finishes the +x side at (4, 0, 13).
            if (c == 117) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-6, 0, +1) from (4, 0, 13) reaches (-2, 0, 14), where call 119 places a log as the
            // far corner post.
            if (c == 118) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 119 to 123 each move +1, so calls 120 to 124 fill the z = 14 row from x = -1
            // to 3 with cobblestone. Unlike the z = 3 row, this end has no gap.
            if (c == 119) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Call 125 closes the z = 14 row with a log at (4, 0, 14).
            if (c == 124) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Only x moves here: -7 from (4, 0, 14) gives (-3, 0, 14) for a cobblestone wall
            // piece, one block outside the log, as at z = 3.
            if (c == 125) {
                x = -7;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +8 spans from x = -3 to x = 5, giving the matching outside piece at (5, 0, 14). This
            // is the one +8 in the path, since here both ends lie outside the floor.
            if (c == 126) {
                x = 8;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) from (5, 0, 14) gives (-2, 0, 15), one row past the floor's last row,
            // for another wall piece.
            if (c == 127) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Pairs it with (4, 0, 15). Together with (-2, 0, 2) and (4, 0, 2) from calls 93 and
            // 94, this puts a wall piece just beyond each end of both side walls.
            if (c == 128) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Jumps back inside: (-3, 0, -10) from (4, 0, 15) reaches (1, 0, 5), where call 130
            // places a single cobblestone wall piece on the floor. Later layers stack more blocks
            // on this spot.
            if (c == 129) {
                x = -3;
                y = 0;
                z = -10;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (+1, 0, +6) from (1, 0, 5) reaches (2, 0, 11). Call 131 places obsidian there, and
            // step 131 then records its location.
            if (c == 130) {
                x = 1;
                y = 0;
                z = 6;
                type = Material.OBSIDIAN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // This branch runs after call 131 has already placed the obsidian, so b here is that
            // obsidian block.
            if (c == 131) {
                // Keeps the obsidian's position, (2, 0, 11) from the start, for step 342. Reading
                // it here rather than from locgreenhouseGreen later matters because that Location
                // keeps moving on every call.
                loc = b.getLocation();
                // Then (-2, 0, +1) leads to (0, 0, 12), where call 132 places a log, the base of a
                // small column inside.
                x = -2;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Up one layer: (-2, +1, -10) from (0, 0, 12) gives (-2, 1, 2), the same corner as
            // call 93 but one block higher, and call 133 puts a fence there.
            if (c == 132) {
                x = -2;
                y = 1;
                z = -10;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +6 gives the fence's partner at (4, 1, 2), matching the layer below.
            if (c == 133) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) reaches (-3, 1, 3). On this layer the outside pieces are fences rather
            // than cobblestone walls.
            if (c == 134) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 136 places a log at (-2, 1, 3), stacking on the log from call 96 to continue
            // the corner post.
            if (c == 135) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 137 adds cobblestone at (-1, 1, 3), just inside the post. On the layer below,
            // this spot was left open.
            if (c == 136) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +4 skips x = 0 to 2, so call 138 puts cobblestone at (3, 1, 3). The z = 3 opening
            // narrows to three blocks at this height.
            if (c == 137) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 139 adds the log at (4, 1, 3), on top of the one from call 97.
            if (c == 138) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 140 adds the outside fence at (5, 1, 3), above the wall piece from call 98.
            if (c == 139) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) from (5, 1, 3) reaches (-2, 1, 4). From here the side walls switch from
            // cobblestone to glass, and the steps alternate (-6, 0, +1) and (+6, 0, 0) up to step
            // 159, as on the layer below.
            if (c == 140) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            if (c == 141) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 144) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 150) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 156) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Last glass side pair of this layer: call 160 ends at (4, 1, 13).
            if (c == 159) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) from (4, 1, 13) gives (-3, 1, 14) for a fence outside the far corner
            // post.
            if (c == 160) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 162 stacks a log at (-2, 1, 14) on the one from call 119.
            if (c == 161) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 162 to 166 each move +1 with glass, filling x = -1 to 3 at z = 14 on calls 163
            // to 167. The far row turns to glass at this height, while the z = 3 row keeps its
            // opening.
            if (c == 162) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Call 168 places the log at (4, 1, 14), above the one from call 125.
            if (c == 167) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 169 finishes the row with a fence at (5, 1, 14).
            if (c == 168) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) from (5, 1, 14) gives (-2, 1, 15), a fence above the wall piece from
            // call 128.
            if (c == 169) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Its partner at (4, 1, 15), above call 129's wall piece.
            if (c == 170) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-3, 0, -10) from (4, 1, 15) returns to (1, 1, 5). Call 172 stacks a second
            // cobblestone wall piece on the one from call 130.
            if (c == 171) {
                x = -3;
                y = 0;
                z = -10;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, +6) gives (0, 1, 11), where call 173 places leaves. That is one row nearer
            // the start than the log column at z = 12.
            if (c == 172) {
                x = -1;
                y = 0;
                z = 6;
                type = Material.LEAVES;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, +1) to (-1, 1, 12): leaves on the -x side of the log column.
            if (c == 173) {
                x = -1;
                y = 0;
                z = 1;
                type = Material.LEAVES;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (0, 1, 12): a log on top of the one from call 132, so the column is two logs
            // high.
            if (c == 174) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (1, 1, 12): leaves on the +x side. Three leaf blocks now surround the log at
            // this height, on its -x, +x and lower-z sides.
            if (c == 175) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LEAVES;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Up to the third layer: (-3, +1, -10) from (1, 1, 12) gives (-2, 2, 2) for a
            // cobblestone wall piece at the near corner.
            if (c == 176) {
                x = -3;
                y = 1;
                z = -10;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, +1) to (-3, 2, 3). Unlike the lower layers, the other near-corner piece at
            // (4, 2, 2) is placed later, on call 186.
            if (c == 177) {
                x = -1;
                y = 0;
                z = 1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 179 continues the corner post with a log at (-2, 2, 3), the third log on it.
            if (c == 178) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Call 180 puts glass at (-1, 2, 3), where the layer below has cobblestone.
            if (c == 179) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Cobblestone at (0, 2, 3) on call 181.
            if (c == 180) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +2 skips x = 1, so call 182 puts cobblestone at (2, 2, 3). The opening in the z = 3
            // row is one block wide at this height, after five at height 0 and three at height 1.
            if (c == 181) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Glass at (3, 2, 3) on call 183, mirroring (-1, 2, 3).
            if (c == 182) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Log at (4, 2, 3), topping the post from calls 97 and 139.
            if (c == 183) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Cobblestone wall at (5, 2, 3) on call 185, over the fence from call 140.
            if (c == 184) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, -1) steps back one row and one column to (4, 2, 2) for the near-corner wall
            // piece that pairs with the one from call 177.
            if (c == 185) {
                x = -1;
                y = 0;
                z = -1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-6, 0, +2) from (4, 2, 2) skips over z = 3 to reach (-2, 2, 4). Glass side pairs
            // then alternate up to step 205, as on the lower layers.
            if (c == 186) {
                x = -6;
                y = 0;
                z = 2;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 189) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 193) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 199) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 203) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
            }
            // Last glass side pair of this layer: call 206 lands at (4, 2, 13).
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
                blockdata =1;
            }
            // (-7, 0, +1) gives (-3, 2, 14) for a cobblestone wall piece outside the far corner.
            if (c == 206) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Log at (-2, 2, 14), the third on that post.
            if (c == 207) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 208 to 212 fill x = -1 to 3 at z = 14 with glass on calls 209 to 213, the same
            // span as one layer lower.
            if (c == 208) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Log at (4, 2, 14) on call 214.
            if (c == 213) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Wall piece at (5, 2, 14) on call 215.
            if (c == 214) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-7, 0, +1) to (-2, 2, 15), a wall piece over the fence from call 170.
            if (c == 215) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +6 to (4, 2, 15), over the fence from call 171.
            if (c == 216) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Back inside to (1, 2, 5). A fence on call 218 continues the interior column after
            // its two wall pieces.
            if (c == 217) {
                x = -3;
                y = 0;
                z = -10;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, +7) reaches (0, 2, 12), where leaves sit on top of the two-log column.
            if (c == 218) {
                x = -1;
                y = 0;
                z = 7;
                type = Material.LEAVES;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Up to the fourth layer: (-2, +1, -9) from (0, 2, 12) gives (-2, 3, 3). This layer is
            // all logs and starts on the z = 3 row, not z = 2.
            if (c == 219) {
                x = -2;
                y = 1;
                z = -9;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 220 to 225 move +1 each, so calls 221 to 226 fill x = -1 to 4 at z = 3 with
            // logs. Nothing is skipped, so this row spans the opening left in the lower rows.
            if (c == 220) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // (-6, 0, +1) from (4, 3, 3) reaches (-2, 3, 4). Log pairs then alternate up to step
            // 245.
            if (c == 226) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 229) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 235) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 241) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Last side pair of this layer: call 246 at (4, 3, 13).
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
                blockdata =1;
            }
            // (-6, 0, +1) to (-2, 3, 14), where call 247 places a log.
            if (c == 246) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 247 to 251 fill x = -1 to 3 at z = 14 on calls 248 to 252.
            if (c == 247) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Call 253 at (4, 3, 14) closes the ring. Calls 220 to 253 make 34 logs, the whole
            // edge of the rectangle from x = -2 to 4 and z = 3 to 14.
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
                blockdata =1;
            }
            // (-3, 0, -9) from (4, 3, 14) returns to (1, 3, 5). A fence on call 254 makes the
            // interior column four blocks high.
            if (c == 253) {
                x = -3;
                y = 0;
                z = -9;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Up to the fifth layer: (-2, +1, -2) gives (-1, 4, 3). This layer is narrower, x = -1
            // to 3, and call 255 starts it with a log.
            if (c == 254) {
                x = -2;
                y = 1;
                z = -2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 255 to 257 lay glass at x = 0, 1 and 2 on calls 256 to 258.
            if (c == 255) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Log at (3, 4, 3) on call 259, the other end of the narrower row.
            if (c == 258) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-4, 0, +1) to (-1, 4, 4). The side pairs now use -4 and +4 because this layer is
            // five blocks wide, alternating up to step 278.
            if (c == 259) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 265) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 271) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 277) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Last side pair of this layer: call 279 at (3, 4, 13).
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
                blockdata =1;
            }
            // (-4, 0, +1) to (-1, 4, 14), where call 280 places a log.
            if (c == 279) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Glass at x = 0, 1 and 2 on calls 281 to 283.
            if (c == 280) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Log at (3, 4, 14) on call 284, ending the fifth layer.
            if (c == 283) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-2, 0, -9) returns to (1, 4, 5). Call 285 places a cobblestone wall piece as the
            // fifth block of the interior column.
            if (c == 284) {
                x = -2;
                y = 0;
                z = -9;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (0, +1, -4) from (1, 4, 5) gives (1, 5, 1). Call 286 places glowstone at z = 1, one
            // row before the floor's first row at z = 2.
            if (c == 285) {
                x = 0;
                y = 1;
                z = -4;
                type = Material.GLOWSTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, 0, +2) to (0, 5, 3). This sixth layer is three wide, x = 0 to 2, and starts
            // with a log.
            if (c == 286) {
                x = -1;
                y = 0;
                z = 2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (1, 5, 3) for glass.
            if (c == 287) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (2, 5, 3) for a log, the other end of the row.
            if (c == 288) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-2, 0, +1) to (0, 5, 4). The side pairs here use -2 and +2, skipping only x = 1.
            if (c == 289) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            if (c == 290) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // This shift moves to the next row, so call 292 lands at (0, 5, 5).
            if (c == 291) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (1, 5, 5): a cobblestone wall piece becomes the sixth and top block of the
            // interior column that began with call 130.
            if (c == 292) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLE_WALL;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 to (2, 5, 5) for glass, so row z = 5 is filled all the way across instead of only
            // at its ends.
            if (c == 293) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-2, 0, +1) to (0, 5, 6). Plain side pairs then resume up to step 309.
            if (c == 294) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 299) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            if (c == 305) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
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
                blockdata =1;
            }
            // Last side pair: call 310 at (2, 5, 13).
            if (c == 309) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-2, 0, +1) to (0, 5, 14), where call 311 places a log.
            if (c == 310) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Glass at (1, 5, 14) on call 312.
            if (c == 311) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.GLASS;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Log at (2, 5, 14) on call 313, ending the sixth layer.
            if (c == 312) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (-1, +1, -13) from (2, 5, 14) gives (1, 6, 1), a fence above the glowstone. The
            // seventh layer is one block wide, all at x = 1.
            if (c == 313) {
                x = -1;
                y = 1;
                z = -13;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // (0, 0, +2) skips z = 2 and reaches (1, 6, 3) for a log.
            if (c == 314) {
                x = 0;
                y = 0;
                z = 2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // +1 in z to (1, 6, 4) for cobblestone.
            if (c == 315) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.YELLOW;
                data = false;
                blockdata =1;
            }
            // Steps 316 to 323 turn wool on with GREEN, so calls 317 to 324 place green wool at z
            // = 5 to 12 along x = 1.
            if (c == 316) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 317) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 318) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 319) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 320) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 321) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 322) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 323) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // wool goes back to false here; if it stayed true, call 325 would write green's data
            // value onto cobblestone. color stays GREEN, which has no effect while wool is false.
            if (c == 324) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // Log at (1, 6, 14) on call 326, ending the seventh layer.
            if (c == 325) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // (0, +1, -13) to (1, 7, 1), the start of the top line of fences.
            if (c == 326) {
                x = 0;
                y = 1;
                z = -13;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // Steps 327 to 340 each move +1 in z, so calls 328 to 341 carry the fence line from z
            // = 2 to 15. With call 327 that makes 15 fences.
            if (c == 327) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 328) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 329) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 330) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 331) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 332) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 333) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 334) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 335) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 336) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 337) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 338) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            if (c == 339) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // Prepares call 341, the fence at (1, 7, 15), the highest and farthest block of the
            // path.
            if (c == 340) {
                x = 0;
                y = 0;
                z = 1;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }
            // Restores the offset to its starting value of no move, and keeps the type as FENCE,
            // so call 342 writes fence again on the last ridge fence. Step 342 then restores the
            // type to AIR. The first call of the next build therefore writes AIR at its own start
            // location without moving, exactly as the first build did with the field initialisers.
            if (c == 341) {
                x = 0;
                y = 0;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.GREEN;
                data = false;
                blockdata =1;
            }




            // Last step. It publishes the obsidian location captured on step 131 and clears the
            // start flag, so later calls return at once. It also sets c back to 0, so the next
            // build starts at step 1. It sets the type back to AIR. The other static fields keep
            // the values step 341 gave them.
            if (c == 342) {
                type = Material.AIR;
                // Adds the location captured on step 131 of this build.
                OnPlayerOpenInventoryEvent.greengreenhouse.add(loc);
                // From now on run() returns at the gate until the flag is raised again.
                // locgreenhouseGreen is left at (1, 7, 15) from where this build started.
                OnBuildingStart.greenhousegreenb = false;
                // Zero matches the starting value, so the next build's second call again sees c ==
                // 2 and repeats the same path from the floor's first grass block.
                c = 0;
            }


        }
    }
}
