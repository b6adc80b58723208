/*
 * Places a fixed structure of cobblestone, logs, stairs, planks, blue wool, iron bars and
 * glowstone-topped posts one block per run call, walking one cursor location by relative offsets.
 * While OnBuildingStart's flag is set, each call bumps a step counter, moves the cursor by the
 * offset chosen on the previous call, places the pending block with any raw data, wool colour or
 * stair facing, and plays smoke and a dig sound. Counter checks then choose the next offset and
 * block. All state is static and shared by every instance. The last step clears the flag, records
 * the obsidian block's location and resets everything.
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
 * Implements Runnable, but run keeps nothing per instance: every field is static, so all instances
 * read and write one counter, one cursor and one set of pending settings. Two instances running at
 * once would interleave their steps on that shared state. Each active call places exactly one
 * block, so the pace of the build is set entirely by how often run is invoked.
 */
public class MageTowerBlue implements Runnable{

    /**
     * Step counter. run increments it before anything else, so the first active call after a reset
     * sees 1, and the checks below match exact values from 1 to 473. A value with no matching
     * check leaves every pending setting as it was, which is how runs of identical blocks are
     * produced. It goes back to 0 only in the final step and does not change while the start flag
     * is false, so clearing and raising the flag again resumes the build where it stopped.
     */
    private static int c = 0;
    /**
     * Pending X offset, added to the cursor at the start of the next active call. Offsets are
     * relative to the previous block, not to the start, so changing any single step shifts every
     * block placed after it. Example: step 4 sets x to -3 and z to 1, so call 5 lands three back
     * and one row on from call 4, going from (1, -1, 3) to (-2, -1, 4) relative to the start.
     */
    private static int x = 0;
    /**
     * Pending vertical offset. It is 0 for most steps; -1 at step 1 puts the first layer one below
     * the start, +1 paired with a large negative z begins each new layer, and the post section
     * near the end uses +1, -1 and -2 to stack blocks and drop back down.
     */
    private static int y = 0;
    /**
     * Pending Z offset. 1 advances to the next row of the current layer; each new layer pairs y 1
     * with a z between -6 and -10 to return to that layer's first row, and step 419 uses 2 to skip
     * a row.
     */
    private static int z = 0;
    /**
     * Material for the next block. It starts as AIR and is reset to AIR at the end, so the first
     * active call of every build, which also has a zero offset, turns the starting block itself
     * into air before step 1's offset takes the cursor away from it.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the next block's facing is set from face through its stairs data. The cast in run
     * needs the placed type to be a stairs material; every step that sets this to true also sets
     * COBBLESTONE_STAIRS.
     */
    private static boolean stair = false;
    /**
     * When true, the next block's raw data is replaced by color's data value after any blockdata
     * write. Only steps that choose WOOL set it, so it only ever colours wool blocks.
     */
    private static boolean wool = false;
    /**
     * Colour used when wool is true. It starts null, which is never read because the first call
     * has wool false and step 1 assigns BLUE. Every step keeps BLUE, and the RED written by the
     * final reset is likewise replaced at step 1 before any wool is placed.
     */
    private static DyeColor color;
    /**
     * Direction for a stairs block when stair is true; it is not read otherwise, so the WEST
     * carried by non-stairs steps has no effect. Like color it starts null and is assigned at step
     * 1, long before the first stairs at call 24.
     */
    private static BlockFace face;
    /**
     * When true, blockdata is written as raw block data right after the type is set. Only the
     * stairs chosen at steps 75 and 76 and the WOOD steps turn it on; everywhere else blockdata is
     * ignored.
     */
    private static boolean data = false;
    /**
     * Raw data written when data is true. Most steps store 8 and some log steps store 1 with data
     * false, and in those cases neither value reaches a block. Its initial 0 is never read, since
     * data stays false until step 1 reassigns both.
     */
    private static byte blockdata;
    /**
     * Build cursor. It is public, and run moves this very object with setX, setY and setZ, so any
     * other holder of the same Location sees it move. It must be non-null whenever the start flag
     * is raised, because every active call reads it. The final step does not move it back, so
     * unless it is reassigned a later build starts from the last block placed, which sits at (3,
     * 17, 8) relative to the start.
     */
    public static Location locmagetowerblue;
    /**
     * Position of the obsidian block placed on call 39. Block.getLocation returns a separate
     * Location, so this value stays fixed while the cursor keeps moving. It is added to
     * OnPlayerOpenInventoryEvent's list in the final step and is not cleared there.
     */
    private static Location loc;

    /**
     * Performs one step. The block placed on a call uses the offset and settings stored by the
     * previous call, and the checks after placement store those for the next one, so the values
     * under a check for count N describe the block placed on call N+1. Example: the c == 38 check
     * selects OBSIDIAN, which is placed on call 39; the check for 473 selects nothing and ends the
     * build instead.
     */
    @Override
    public void run() {
        // Read on every call: while it is false no field changes and no block is touched, which
        // pauses the build, and clearing it in the final step is what stops further blocks.
        if (OnBuildingStart.magetowerblueb){
            // Incremented before the checks, so the check matched on a call belongs to the block
            // just placed; on the first active call c becomes 1 and the c == 1 check in that same
            // call prepares call 2.
            c++;
            // The cursor moves before the block is fetched, so the write happens at the new
            // position. Each axis is adjusted on its own, so the order of these three calls does
            // not matter. Example: with step 4's settings x -3, y 0, z 1, a cursor at (1, -1, 3)
            // moves to (-2, -1, 4).
            locmagetowerblue.setY(locmagetowerblue.getY()+y);
            locmagetowerblue.setX(locmagetowerblue.getX()+x);
            locmagetowerblue.setZ(locmagetowerblue.getZ()+z);
            // getBlock resolves the block that contains the cursor, floored on each axis; every
            // offset is a whole number, so any fractional part of the start position carries
            // through unchanged and each step still moves whole blocks.
            Block b = locmagetowerblue.getBlock();
            // setType replaces whatever is there, including blocks placed earlier in this build;
            // step 306 picks a zero offset, so call 307 writes the same block that call 306 wrote.
            b.setType(type);
            // Raw data is written after the type so it applies to the new material. It is on only
            // for the stairs placed on calls 76 and 77 and for the planks placed after each WOOD
            // step.
            if (data){
                b.setData(blockdata);
            }
            // Checked after the raw data write, so for a wool block the colour value is what
            // remains; no step enables both flags. DyeColor.getData gives the wool data value for
            // the colour, which is BLUE throughout this build.
            if (wool) {
                b.setData(color.getData());
            }
            // Smoke and a dig sound at the cursor, now the placed block's position, on the world
            // held by OnBuildingStart, with volume 1 and pitch 10. They play on every active call,
            // including the first one, which places air.
            OnBuildingStart.world.playEffect(locmagetowerblue, Effect.SMOKE, 2001);
            OnBuildingStart.world.playSound(locmagetowerblue, Sound.DIG_STONE, 1, 10);
            // Facing is applied last and through a BlockState snapshot, after setType above has
            // already created the block whose data the snapshot reads.
            if (stair) {
                BlockState stateb = b.getState();
                // The cast requires the state's data to be a Stairs object, which holds only while
                // the placed type is a stairs material; pairing stair with any other type would
                // throw ClassCastException here, after the block has already been placed and the
                // effects played.
                Stairs stairsb = (Stairs) stateb.getData();
                // Changes only the snapshot's data object; nothing reaches the world until update
                // runs. On calls 76 and 77 this data object was read after the raw blockdata write
                // above, so it starts from that value.
                stairsb.setFacingDirection(face);
                b.getState().setData(stairsb);
                // Attaches the changed data to the snapshot that update writes back.
                stateb.setData(stairsb);
                // update(false, false) does not force: it applies only if the block is still the
                // type the snapshot was taken from, which holds since setType ran just above.
                // Physics is off, so neighbouring blocks get no update from the new orientation.
                stateb.update(false, false);
            }
            // Offset and block settings used by the next step; steps without an entry repeat the previous ones
            if (c == 1){
                // Positions in the comments below are relative to the starting cursor, written as
                // (x, y, z). Step 1 drops one level and moves three rows on, so call 2 places the
                // first cobblestone of the lowest layer at (-1, -1, 3); every later position is
                // reached from this one by adding offsets.
                x = -1;
                y = -1;
                z = 3;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 2){
                x = 1;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 2){
                // Matches step 2 as well and runs after the check above, so its x 1, z 0 is what
                // call 3 uses: call 3 lands at (0, -1, 3), beside call 2's block.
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
            if (c == 4){
                // Step 3 has no check, so call 4 repeats x 1 and lands at (1, -1, 3), closing a
                // row of three. This step then moves back three and one row on, so call 5 is
                // placed at (-2, -1, 4).
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 5){
                // A +1 X offset that stays in force through calls 6 to 9, since steps 6 to 8 have
                // no check; together with call 5 that lays five cobblestones from x -2 to 2 on row
                // 4.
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
            if (c == 9){
                // Back four and one row on: call 10 at (-2, -1, 5). The +1 set at step 10 then
                // holds until step 15, so calls 10 to 15 fill six blocks, x -2 to 3, the widest
                // row of this layer.
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 10){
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
            if (c == 15){
                // Back five: call 16 lands at (-2, -1, 6), and calls 17 to 20 extend that row to x
                // 2.
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 16){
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
            if (c == 20){
                // Back three: call 21 at (-1, -1, 7) starts the last row of this layer, which runs
                // to x 1 at call 23.
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 21){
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
            if (c == 23){
                // Up one level and back seven rows: from call 23 at (1, -1, 7), call 24 is a
                // south-facing cobblestone stair at (-2, 0, 0). Pairing y 1 with a large negative
                // z in this way is how every later layer begins as well.
                x = -3;
                y = 1;
                z = -7;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 24){
                // Four along X for a matching stair at (2, 0, 0); x -1 to 1 of this row stays
                // empty, because step 25 moves straight on to the next row.
                x = 4;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 25){
                // Back four and one row on, then step 26 goes four across, giving a pair of
                // cobblestones at (-2, 0, 1) and (2, 0, 1).
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 26){
                x = 4;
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
            if (c == 27){
                // Switches to logs for call 28 at (-2, 0, 2).
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 28){
                // A west-facing stair at (-1, 0, 2), then step 29 jumps two for an east-facing
                // stair at (1, 0, 2), so x 0 of this row stays open between them.
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 29){
                x = 2;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 30){
                // A log at (2, 0, 2) closes the row, matching the log at (-2, 0, 2).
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
            if (c == 31){
                // From row 3 the layer widens to x -3 to 3: calls 32 to 35 put logs at x -3, -2, 2
                // and 3, using +1, +4 and +1 after this back-five move.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 32){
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
            if (c == 33){
                x =4;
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
            if (c == 34){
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
            if (c == 35){
                // Alternating -6 with one row on and +6 gives cobblestone pairs at x -3 and 3:
                // calls 36 and 37 on row 4, then call 38 at (-3, 0, 5).
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 36){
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
            if (c == 37){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 38){
                // Three across from (-3, 0, 5) puts call 39's obsidian at (0, 0, 5), the middle of
                // that row and the only block between the pair.
                x = 3;
                y = 0;
                z = 0;
                type = Material.OBSIDIAN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            // Remember the obsidian block just placed
            if (c == 39){
                // b is still call 39's block here, because the checks run after placement; the
                // stored position is not read again until step 473.
                loc = b.getLocation();
                // Another three across gives call 40's cobblestone at (3, 0, 5), so row 5 holds
                // blocks at x -3, 0 and 3 only.
                x = 3;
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
            if (c == 40){
                // Row 6 repeats the -6 / +6 pairing, with cobblestone at x -3 and 3 from calls 41
                // and 42.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 41){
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
            if (c == 42){
                // Row 7 mirrors row 3, with logs at x -3, -2, 2 and 3 placed by calls 43 to 46.
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 43){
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
            if (c == 44){
                x =4;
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
            if (c == 45){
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
            if (c == 46){
                // Back five: call 47 puts a log at (-2, 0, 8), opening the last row of the layer.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 47){
                // Steps 48 and 49 have no check, so cobblestone at +1 carries through calls 48 to
                // 50 at x -1, 0 and 1; step 50 switches back to log for the closing block at (2,
                // 0, 8).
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
            if (c == 50){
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
            if (c == 51){
                // Starts the next layer like step 23, but with x -4 because the last row ended at
                // x 2 rather than 1: call 52 is a south-facing stair at (-2, 1, 1), one row
                // further along Z than the stairs below.
                x = -4;
                y = 1;
                z = -7;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 52){
                x = 4;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 53){
                // After the second stair at (2, 1, 1), this back-four move gives logs at (-2, 1,
                // 2) and (2, 1, 2); unlike row 2 of the layer below, nothing is placed between
                // them.
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 54){
                x = 4;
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
            if (c == 55){
                // Rows 3 to 8 of this layer repeat the shapes of the layer below, reached with the
                // same kind of offsets, except that row 5 has no middle block.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 56){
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
            if (c == 57){
                x = 4;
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
            if (c == 58){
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
            if (c == 59){
                // Each -6 / +6 pair here places cobblestone at x -3 and 3 on one row, so calls 60
                // to 65 cover rows 4, 5 and 6 at y 1.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 60){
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
            if (c == 61){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 62){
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
            if (c == 63){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 64){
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
            if (c == 65){
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 66){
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
            if (c == 67){
                x = 4;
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
            if (c == 68){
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
            if (c == 69){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 70){
                // Steps 71 and 72 have no check, so calls 71 to 73 place cobblestone at x -1 to 1
                // on row 8, and step 73 switches to a log for (2, 1, 8).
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
            if (c == 73){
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
            if (c == 74){
                // Up one and back six rows, not seven, because this layer starts on row 2: call 75
                // places a log at (-2, 2, 2).
                x = -4;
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
            if (c == 75){
                // The only stairs with data on: blockdata 4 is written as raw data before the
                // facing is applied, for the west-facing stair at (-1, 2, 2). Step 76 repeats this
                // for an east-facing stair two across at (1, 2, 2), leaving x 0 open as on row 2
                // of the ground layer.
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 4;
            }
            if (c == 76){
                x = 2;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 4;
            }
            if (c == 77){
                // Back to logs for (2, 2, 2), closing row 2; data returns to false, so blockdata 8
                // is ignored again from here.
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
            if (c == 78){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 79){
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
            if (c == 80){
                x = 4;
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
            if (c == 81){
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
            if (c == 82){
                // Calls 83 to 88 give cobblestone pairs at x -3 and 3 on rows 4 to 6, now at y 2.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 83){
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
            if (c == 84){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 85){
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
            if (c == 86){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 87){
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
            if (c == 88){
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 89){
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
            if (c == 90){
                x = 4;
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
            if (c == 91){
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
            if (c == 92){
                // Back five: a log at (-2, 2, 8), followed by three cobblestones from step 93 and
                // a log at (2, 2, 8) from step 96.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 93){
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
            if (c == 96){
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
            if (c == 97){
                // Up one and back six: call 98 places a log at (-2, 3, 2). From this layer row 2
                // is closed: step 98's cobblestone fills x -1 to 1 and step 101 ends the row with
                // a log at (2, 3, 2).
                x = -4;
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
            if (c == 98){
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
            if (c == 101){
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
            if (c == 102){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 103){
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
            if (c == 104){
                x = 4;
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
            if (c == 105){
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
            if (c == 106){
                // Cobblestone pairs at x -3 and 3 for rows 4 to 6 at y 3, calls 107 to 112.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 107){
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
            if (c == 108){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 109){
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
            if (c == 110){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 111){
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
            if (c == 112){
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 113){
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
            if (c == 114){
                x = 4;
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
            if (c == 115){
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
            if (c == 116){
                // Row 8 at y 3: a log at (-2, 3, 8), three cobblestones from step 117, and a log
                // at (2, 3, 8) from step 120.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 117){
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
            if (c == 120){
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
            if (c == 121){
                // Up one and back six for the layer at y 4, which has stairs where the layer below
                // has corner logs: call 122 is an east-facing stair at (-2, 4, 2).
                x = -4;
                y = 1;
                z = -6;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 122){
                // Cobblestone at +1 carries through calls 123 to 125, x -1 to 1, since steps 123
                // and 124 have no check.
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
            if (c == 125){
                // A west-facing stair at (2, 4, 2) closes row 2, the opposite facing to the stair
                // at x -2.
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 126){
                // Back five for row 3: south-facing stairs at (-3, 4, 3) and, after logs at x -2
                // and 2, at (3, 4, 3) from step 129.
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 127){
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
            if (c == 128){
                x = 4;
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
            if (c == 129){
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 130){
                // Cobblestone pairs at x -3 and 3 on rows 4 to 6 of y 4, calls 131 to 136.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 131){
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
            if (c == 132){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 133){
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
            if (c == 134){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 135){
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
            if (c == 136){
                // Row 7 mirrors row 3 with north-facing stairs at (-3, 4, 7) and (3, 4, 7) around
                // logs at x -2 and 2.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 137){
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
            if (c == 138){
                x = 4;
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
            if (c == 139){
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 140){
                // Row 8 mirrors row 2: an east-facing stair at (-2, 4, 8), cobblestone at x -1 to
                // 1 through call 144, and a west-facing stair at (2, 4, 8) from step 144.
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 141){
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
            if (c == 144){
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 145){
                // Up one and back six with x -3, because the next layer starts at x -1: call 146
                // is cobblestone at (-1, 5, 2), followed by iron bars at (0, 5, 2) and cobblestone
                // at (1, 5, 2).
                x = -3;
                y = 1;
                z = -6;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 146){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 147){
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
            if (c == 148){
                // Back three: logs at (-2, 5, 3) and (2, 5, 3). This layer leaves out the outer
                // corners, so rows 2 and 8 span only x -1 to 1.
                x = -3;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 149){
                x = 4;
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
            if (c == 150){
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 151){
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
            if (c == 152){
                // Row 5 of y 5 places iron bars instead of cobblestone at x -3 and 3, so with the
                // bars at x 0 on rows 2 and 8 each of the four sides has iron bars at its middle
                // block.
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 153){
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 154){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 155){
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
            if (c == 156){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 157){
                x = 4;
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
            if (c == 158){
                // Back three to (-1, 5, 8) for row 8, which repeats row 2: cobblestone, iron bars
                // at (0, 5, 8), cobblestone.
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 159){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 160){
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
            if (c == 161){
                // Up one and back six with x -2, because row 8 ended at x 1: call 162 starts y 6
                // at (-1, 6, 2), and this layer repeats y 5 block for block.
                x = -2;
                y = 1;
                z = -6;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 162){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 163){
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
            if (c == 164){
                x = -3;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 165){
                x = 4;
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
            if (c == 166){
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 167){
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
            if (c == 168){
                // As at y 5, row 5 of y 6 gets iron bars at x -3 and 3, calls 169 and 170.
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 169){
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 170){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 171){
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
            if (c == 172){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 173){
                x = 4;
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
            if (c == 174){
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 175){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 176){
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
            if (c == 177){
                // Up to y 7, which keeps the same outline without bars: steps 177 and 178 lay
                // cobblestone at x -1 to 1 on row 2, calls 178 to 180.
                x = -2;
                y = 1;
                z = -6;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 178){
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
            if (c == 180){
                x = -3;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 181){
                x = 4;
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
            if (c == 182){
                // Rows 4 to 6 of y 7 are cobblestone pairs at x -3 and 3, calls 183 to 188.
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 183){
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
            if (c == 184){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 185){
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
            if (c == 186){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 187){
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
            if (c == 188){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 189){
                x = 4;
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
            if (c == 190){
                // Row 8 of y 7: cobblestone from (-1, 7, 8) to (1, 7, 8), calls 191 to 193, since
                // step 192 has no check.
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 191){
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
            if (c == 193){
                // Up one and back six with x -4, so the y 8 layer starts one further out, at (-3,
                // 8, 2), with blue wool; this adds the corner blocks that layers 5 to 7 leave out.
                x = -4;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 194){
                // Two across to (-1, 8, 2) for cobblestone, then iron bars at (0, 8, 2) and
                // cobblestone at (1, 8, 2) from steps 195 and 196.
                x = 2;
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
            if (c == 195){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 196){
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
            if (c == 197){
                // Two across for blue wool at (3, 8, 2), the other corner of row 2.
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 198){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 199){
                x = 4;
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
            if (c == 200){
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 201){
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
            if (c == 202){
                // Iron bars at x -3 and 3 on row 5 again, calls 203 and 204.
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 203){
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 204){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 205){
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
            if (c == 206){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 207){
                x = 4;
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
            if (c == 208){
                // Row 8 mirrors row 2: wool at (-3, 8, 8), cobblestone, iron bars at (0, 8, 8),
                // cobblestone, and wool at (3, 8, 8) from step 212.
                x = -5;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 209){
                x = 2;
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
            if (c == 210){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 211){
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
            if (c == 212){
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 213){
                // Up one and back six with x -6, from (3, 8, 8) to (-3, 9, 2): the y 9 layer
                // repeats y 8 exactly, wool corners and bars included, through call 233.
                x = -6;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 214){
                x = 2;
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
            if (c == 215){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 216){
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
            if (c == 217){
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 218){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 219){
                x = 4;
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
            if (c == 220){
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 221){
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
            if (c == 222){
                x = -6;
                y = 0;
                z = 1;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 223){
                x = 6;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 224){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 225){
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
            if (c == 226){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 227){
                x = 4;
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
            if (c == 228){
                x = -5;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 229){
                x = 2;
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
            if (c == 230){
                x = 1;
                y = 0;
                z = 0;
                type = Material.IRON_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 231){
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
            if (c == 232){
                x = 2;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 233){
                // Up one and back six for y 10, which keeps the wool corners but closes row 2:
                // wool at (-3, 10, 2), then a log at x -2 from step 234.
                x = -6;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 234){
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
            if (c == 235){
                // Cobblestone carries through calls 236 to 238 at x -1 to 1 on row 2, as steps 236
                // and 237 have no check; step 238 then selects a log for (2, 10, 2) and step 239
                // wool for (3, 10, 2).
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
            if (c == 238){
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
            if (c == 239){
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 240){
                // Row 3 of y 10 has logs at x -3, -2, 2 and 3, calls 241 to 244.
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 241){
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
            if (c == 242){
                x = 4;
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
            if (c == 243){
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
            if (c == 244){
                // Rows 4 to 6 of y 10 are cobblestone pairs with no bars, calls 245 to 250.
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 245){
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
            if (c == 246){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 247){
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
            if (c == 248){
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 249){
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
            if (c == 250){
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 251){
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
            if (c == 252){
                x = 4;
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
            if (c == 253){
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
            if (c == 254){
                // Back six for wool at (-3, 10, 8); then a log, three cobblestones through call
                // 259, a log, and wool at (3, 10, 8) from step 260, mirroring row 2.
                x = -6;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 255){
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
            if (c == 256){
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
            if (c == 259){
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
            if (c == 260){
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 261){
                // Up one and back seven rows with x -4, so y 11 starts on row 1: logs from (-1,
                // 11, 1) to (1, 11, 1), calls 262 to 264.
                x = -4;
                y = 1;
                z = -7;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 262){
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
            if (c == 264){
                // Row 2 of y 11: wool at (-3, 11, 2) and (3, 11, 2) with logs at x -2 and 2
                // between them, calls 265 to 268.
                x = -4;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 265){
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
            if (c == 266){
                x = 4;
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
            if (c == 267){
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 268){
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 269){
                x = 6;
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
            if (c == 270){
                // Back seven: y 11 widens to x -4 and 4 for rows 4 to 6, reached by alternating -8
                // / +8 through step 275, so these logs sit one block outside the walls below.
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 271){
                x = 8;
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
            if (c == 272){
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 273){
                x = 8;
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
            if (c == 274){
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 275){
                x = 8;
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
            if (c == 276){
                // Back seven to x -3 for row 7, logs at (-3, 11, 7) and (3, 11, 7); row 8 then
                // gets wool corners around logs at x -2 and 2.
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 277){
                x = 6;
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
            if (c == 278){
                x = -6;
                y = 0;
                z = 1;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 279){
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
            if (c == 280){
                x = 4;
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
            if (c == 281){
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 282){
                // Back four to row 9, one row past the walls below: logs at x -1 to 1 from calls
                // 283 to 285, since step 284 has no check.
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 283){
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
            if (c == 285){
                // Up one and back eight rows to (-2, 12, 1), starting a solid floor at y 12 that
                // spans rows 1 to 9 and x -4 to 4 at its widest.
                x = -3;
                y = 1;
                z = -8;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 286){
                // Planks with raw data 1 at x -1 to 1 on row 1, calls 287 to 289; data stays true
                // for all three because steps 287 and 288 have no check.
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
            if (c == 289){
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
            if (c == 290){
                // Back five: a log at (-3, 12, 2), then step 291's cobblestone carries through
                // calls 292 to 296, x -2 to 2, before step 296 closes the row with a log at (3,
                // 12, 2).
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 291){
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
            if (c == 296){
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
            if (c == 297){
                // Back seven to (-4, 12, 3); step 298's cobblestone then runs seven blocks, calls
                // 299 to 305, x -3 to 3, and step 305 selects a log for (4, 12, 3).
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 298){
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
            if (c == 305){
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
            if (c == 306){
                // A zero offset: call 307 lands on the same spot as call 306, (4, 12, 3), and
                // writes a log there again.
                x = 0;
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
            if (c == 307){
                // Back eight: planks with raw data 1 at (-4, 12, 4), seven cobblestones through
                // call 315, and planks at (4, 12, 4) from step 315.
                x = -8;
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
            if (c == 308){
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
            if (c == 315){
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
            if (c == 316){
                // Rows 5 and 6 repeat row 4, planks at x -4 and 4 around seven cobblestones, steps
                // 316 to 333.
                x = -8;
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
            if (c == 317){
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
            if (c == 324){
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
            if (c == 325){
                x = -8;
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
            if (c == 326){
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
            if (c == 333){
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
            if (c == 334){
                // Back eight for row 7: a log at (-4, 12, 7); blockdata 1 is not written here
                // because data is false.
                x = -8;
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
            if (c == 335){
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
            if (c == 342){
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 1;
            }
            if (c == 343){
                // Back seven for row 8: a log at (-3, 12, 8), five cobblestones through call 349,
                // and a log at (3, 12, 8).
                x = -7;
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
            if (c == 344){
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
            if (c == 349){
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 1;
            }
            if (c == 350){
                // Back five for row 9, the last of the floor: a log at (-2, 12, 9), planks at x -1
                // to 1 through call 354, and a log at (2, 12, 9).
                x = -5;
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
            if (c == 351){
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
            if (c == 354){
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 1;
            }
            if (c == 355){
                // Up one and back nine rows to (-2, 13, 0): y 13 is a rim of logs around the edge
                // of the floor, starting one row in front of it.
                x = -4;
                y = 1;
                z = -9;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 356){
                x = 4;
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
            if (c == 357){
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 358){
                // After the log at (-2, 13, 1), the +1 set here carries through calls 359 to 362,
                // x -1 to 2 on row 1.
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
            if (c == 362){
                // Back five: logs from (-3, 13, 2) through (3, 13, 2), calls 363 to 369, as steps
                // 364 to 368 have no check.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 363){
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
            if (c == 369){
                // Back eight to (-5, 13, 3): row 3 has logs at x -5, -4, -3 and, after the
                // six-block jump of step 372, at 3, 4 and 5.
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 370){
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
            if (c == 372){
                x = 6;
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
            if (c == 373){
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
            if (c == 375){
                x = -9;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 376){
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
            if (c == 377){
                x = 6;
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
            if (c == 378){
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
            if (c == 379){
                // Rows 4 to 6 of y 13 have logs at x -4, -3, 3 and 4, two deep on each side, calls
                // 376 to 387.
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 380){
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
            if (c == 381){
                x = 6;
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
            if (c == 382){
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
            if (c == 383){
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 384){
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
            if (c == 385){
                x = 6;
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
            if (c == 386){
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
            if (c == 387){
                // Back nine to (-5, 13, 7) for row 7, which mirrors row 3.
                x = -9;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 388){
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
            if (c == 390){
                x = 6;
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
            if (c == 391){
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
            if (c == 393){
                // Back eight to (-3, 13, 8); row 8 runs to x 3 through call 400.
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 394){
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
            if (c == 400){
                // Back five for row 9: logs from (-2, 13, 9) to (2, 13, 9), calls 401 to 405.
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 401){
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
            if (c == 405){
                // Back four to row 10, logs at (-2, 13, 10) and, from step 406, (2, 13, 10),
                // matching the pair on row 0.
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 406){
                x = 4;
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
            if (c == 407){
                // Up one and back ten rows to (-2, 14, 0), the top ring of logs, starting again
                // with a pair at x -2 and 2 on row 0.
                x = -4;
                y = 1;
                z = -10;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 408){
                x = 4;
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
            if (c == 409){
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 410){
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
            if (c == 411){
                // Row 1 of y 14 jumps two from x -1 to 1, leaving (0, 14, 1) empty; step 427 does
                // the same on row 9.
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
            if (c == 412){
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
            if (c == 413){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 414){
                x = 6;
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
            if (c == 415){
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 416){
                x = 8;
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
            if (c == 417){
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 418){
                x = 8;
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
            if (c == 419){
                // z 2 skips row 5, so y 14 has no blocks at x -4 and 4 there, and each side of
                // this ring has one gap at its middle.
                x = -8;
                y = 0;
                z = 2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 420){
                x = 8;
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
            if (c == 421){
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 422){
                x = 8;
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
            if (c == 423){
                // Back seven to x -3 for row 8, then row 9 runs from x -2 to 2 with the same
                // middle gap as row 1.
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 424){
                x = 6;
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
            if (c == 425){
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 426){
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
            if (c == 427){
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
            if (c == 428){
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
            if (c == 429){
                // Steps 429 to 436 build a stepped log shape out from the row 9 side, centred on x
                // 0: (1, 15, 9), (1, 15, 10), (1, 16, 10), (0, 16, 11), (0, 17, 11), then down the
                // other side to (-1, 15, 9).
                x = -1;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 430){
                x = 0;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 431){
                // Straight up: call 432 stacks a log directly on call 431's.
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 432){
                x = -1;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 433){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 434){
                // Down one and back on X and Z: from (0, 17, 11) this gives (-1, 16, 10), the
                // first block of the descending half.
                x = -1;
                y = -1;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 435){
                x = 0;
                y = -1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 436){
                x = 0;
                y = 0;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 437){
                // Two back on X and one back on Z to (-3, 15, 8) for an end portal frame, the base
                // of a post; steps 438 and 439 stack a fence and glowstone on it at y 16 and 17.
                x = -2;
                y = 0;
                z = -1;
                type = Material.ENDER_PORTAL_FRAME;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 438){
                // Straight up one for the fence at (-3, 16, 8).
                x = 0;
                y = 1;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 439){
                // Straight up one again for the glowstone at (-3, 17, 8), the top of this post.
                x = 0;
                y = 1;
                z = 0;
                type = Material.GLOWSTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 440){
                // Down two and back two rows from the glowstone: call 441 starts the log shape on
                // the x -4 side at (-4, 15, 6).
                x = -1;
                y = -2;
                z = -2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 441){
                // This side's shape runs (-4, 15, 6), (-5, 15, 6), (-5, 16, 6), (-6, 16, 5), (-6,
                // 17, 5), (-5, 16, 4), (-5, 15, 4), (-4, 15, 4), the same form as the row 9 one
                // turned to face -X.
                x = -1;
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
            if (c == 442){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 443){
                x = -1;
                y = 0;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 444){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 445){
                x = 1;
                y = -1;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 446){
                x = 0;
                y = -1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 447){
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
            if (c == 448){
                // From (-4, 15, 4), one on X and two back on Z reaches (-3, 15, 2) for the second
                // post: frame, fence at y 16 and glowstone at y 17 from steps 449 and 450.
                x = 1;
                y = 0;
                z = -2;
                type = Material.ENDER_PORTAL_FRAME;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 449){
                x = 0;
                y = 1;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 450){
                x = 0;
                y = 1;
                z = 0;
                type = Material.GLOWSTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 451){
                // Down two to (-1, 15, 1): calls 452 to 459 build the shape on the row 0 side,
                // peaking at (0, 17, -1).
                x = 2;
                y = -2;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 452){
                x = 0;
                y = 0;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 453){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 454){
                x = 1;
                y = 0;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 455){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 456){
                x = 1;
                y = -1;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 457){
                x = 0;
                y = -1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 458){
                x = 0;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 459){
                // Two across and one row on to (3, 15, 2) for the third post, with fence and
                // glowstone stacked by steps 460 and 461.
                x = 2;
                y = 0;
                z = 1;
                type = Material.ENDER_PORTAL_FRAME;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 460){
                x = 0;
                y = 1;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 461){
                x = 0;
                y = 1;
                z = 0;
                type = Material.GLOWSTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 462){
                // Down two to (4, 15, 4): calls 463 to 470 build the last shape on the x 4 side,
                // peaking at (6, 17, 5).
                x = 1;
                y = -2;
                z = 2;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 463){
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
            if (c == 464){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 465){
                x = 1;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 466){
                x = 0;
                y = 1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 467){
                x = -1;
                y = -1;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 468){
                x = 0;
                y = -1;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 469){
                x = -1;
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
            if (c == 470){
                // Back one on X and on two on Z to (3, 15, 8) for the fourth post's frame.
                x = -1;
                y = 0;
                z = 2;
                type = Material.ENDER_PORTAL_FRAME;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 471){
                x = 0;
                y = 1;
                z = 0;
                type = Material.FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            if (c == 472){
                // Selects the final block, glowstone at (3, 17, 8), placed on call 473 just before
                // the ending check runs in that same call.
                x = 0;
                y = 1;
                z = 0;
                type = Material.GLOWSTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 8;
            }
            //Ending
            if (c == 473){
                // Clearing the flag here, after call 473's block is already placed, makes later
                // calls return without moving the cursor or the counter.
                OnBuildingStart.magetowerblueb = false;
                // Adds the obsidian position stored at call 39 to the list in
                // OnPlayerOpenInventoryEvent; each completed build adds one entry.
                OnPlayerOpenInventoryEvent.bluemagetower.add(loc);
                // These reset values make the next build's first call place AIR at wherever the
                // cursor then is, with no offset, exactly as on the very first build.
                x = 0;
                y = 0;
                z = 0;
                type = Material.AIR;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.RED;
                data = false;
                blockdata = 4;
                // c returns to 0 so the next active call sees 1 and replays the whole sequence
                // from step 1.
                c = 0;
                // The server timer's flag guards the call, so magetowerbuildedblue runs only on a
                // completion where that flag was still false; it is set to true right after, and
                // nothing in this class sets it back.
                if (!me.Ixbevex.servertimer.Class.magetowerblue) {
                    me.Ixbevex.servertimer.Class.magetowerbuildedblue();
                    me.Ixbevex.servertimer.Class.magetowerblue = true;
                }
            }
        }
    }
}
