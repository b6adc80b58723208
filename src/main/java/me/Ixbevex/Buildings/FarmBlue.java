/*
 * Builds a fixed structure one block per call: on each call while OnBuildingStart.farmblueb is
 * true, run() advances the counter c, moves the shared Location locfarmblue by the offset chosen
 * on the previous call, and places that call's block there. Each placed block can also get a data
 * byte, a blue wool colour or a stair facing, and every placement plays smoke and a dig sound. The
 * chain of if (c == n) blocks then loads the offset and block settings for the next call, so
 * placement always lags the settings by one call. locfarmblue is moved in place, so every offset
 * is relative to the block placed before it. On the 456th call the build stops, the remembered
 * location loc is added to OnPlayerOpenInventoryEvent.bluefarm, and the counter and offsets are
 * reset for the next build.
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
 * All state is static, so every instance of this Runnable drives one shared build sequence; two
 * instances would both advance the same counter and cursor.
 */
public class FarmBlue implements Runnable{
    /**
     * Step counter. It is incremented once per active call, runs 1 to 456, and is set back to 0
     * when the build finishes. Its value selects which settings block prepares the next placement.
     */
    private static int c = 0;
    /**
     * Offset added to the cursor on the next call. Together with y and z it is relative to the
     * last placed block, not to the start point: for example, x = -1 after x = 1 moves back onto
     * the previous column.
     */
    private static int x = 0;
    /**
     * Vertical offset for the next call. It is nonzero only when a new layer begins, such as the
     * +1 at step 33 that lifts the cursor from the y = -1 floor to y = 0.
     */
    private static int y = 0;
    /**
     * Offset along z for the next call. Row changes use z = 1, and the returns to the front of a
     * layer use values such as -5, -6 or -7.
     */
    private static int z = 0;
    /**
     * Material placed on the next call. It starts as AIR, so the first call of a build sets the
     * start block to air before any offset is applied.
     */
    private static Material type = Material.AIR;
    /**
     * When true, the next placed block is treated as stairs and turned to face. Every step that
     * sets this to true also sets type to SPRUCE_WOOD_STAIRS, which the Stairs cast in run()
     * relies on.
     */
    private static boolean stair = false;
    /**
     * When true, the next placed block gets color's dye data after the raw data byte. This means a
     * wool block ends up with the colour, not blockdata.
     */
    private static boolean wool = false;
    /**
     * Dye colour applied only when wool is true. Every step sets it to BLUE.
     */
    private static DyeColor color;
    /**
     * Stair facing, read only when stair is true. Steps that place other blocks still assign it,
     * but the value has no effect on them.
     */
    private static BlockFace face;
    /**
     * Whether blockdata is written to the placed block. It becomes true at step 1 and stays true
     * until step 456 resets it, so every block from the second call on gets a data byte.
     */
    private static boolean data = false;
    /**
     * Raw data byte written when data is true. It is 0x01 for most steps and changes only at a few
     * LOG steps; the last value assigned carries over to later steps that do not set it.
     */
    private static byte blockdata;
    /**
     * Cursor shared with the code that starts a build. run() moves this object in place by (x, y,
     * z) on every call, so after a build it points at the last placed block rather than the start.
     */
    public static Location locfarmblue;
    /**
     * Location captured at step 59, which is the block placed on that call. When the build ends it
     * is added to OnPlayerOpenInventoryEvent.bluefarm.
     */
    private static Location loc;

    /**
     * Places one block per call. It first applies the settings queued by the previous call, then
     * reads the new value of c to queue the next block. When the flag is false it does nothing,
     * and c and all queued settings stay untouched, so clearing the flag mid-build pauses it and
     * setting it again resumes at the same step.
     */
    @Override
    public void run() {
        if(OnBuildingStart.farmblueb) {
            // Incremented before the step checks, so the first active call sees c == 1. That call
            // places the start block using the initial zero offset and AIR.
            c++;
            // The offsets are added to the existing coordinates rather than set. For example, a
            // cursor at (0, -1, 2) with the offsets (-1, 0, 1) from step 3 moves to (-1, -1, 3).
            locfarmblue.setY(locfarmblue.getY() + y);
            locfarmblue.setX(locfarmblue.getX() + x);
            locfarmblue.setZ(locfarmblue.getZ() + z);

            // The block is looked up after the move, so it is the cell the cursor now points at.
            Block b = locfarmblue.getBlock();
            b.setType(type);
            // Because data stays true from step 1 onward, this writes blockdata to every material,
            // including cobblestone, logs and stairs, not only to the blocks whose step set it.
            if (data) {
                b.setData(blockdata);
            }
            // Runs after the data write, so for wool the dye value replaces blockdata.
            if (wool) {
                b.setData(color.getData());
            }
            // Each placement is marked with smoke and a stone dig sound at the new block, played
            // through the world held in OnBuildingStart.world.
            OnBuildingStart.world.playEffect(locfarmblue, Effect.SMOKE, 2001);
            OnBuildingStart.world.playSound(locfarmblue, Sound.DIG_STONE, 1, 10);
            // The facing is changed on a BlockState snapshot and written back with update(false,
            // false). In that call the first argument means the update is not forced and the
            // second means no physics are applied. A non-forced update only applies if the block
            // type still matches the snapshot, which holds because the type was set just above.
            if (stair) {
                BlockState stateb = b.getState();
                // This cast needs the block to carry stairs data, so stair may only be true
                // together with a stairs material.
                Stairs stairsb = (Stairs) stateb.getData();
                stairsb.setFacingDirection(face);
                b.getState().setData(stairsb);
                stateb.setData(stairsb);
                stateb.update(false, false);
            }

            // each step sets the offset and block that the next tick places
            if (c == 1) {
                // Step 1 queues the first real block: it moves one down, one back in x and two
                // forward in z, giving (-1, -1, 2) relative to the start cell. It places WOOD
                // there.
                x = -1;
                y = -1;
                z = 2;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                // data is switched on here and not switched off until step 456. From the second
                // call on, every placed block therefore gets blockdata written, starting with this
                // 0x01.
                data = true;
                blockdata = 0x01;
            }
            // The next call moves +1 in x, placing WOOD at (0, -1, 2), the second cell of the
            // first floor row.
            if (c == 2) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Row change: -1 in x and +1 in z brings the next WOOD to (-1, -1, 3).
            if (c == 3) {
                x = -1;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 3), completing the two-wide row at z = 3.
            if (c == 4) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Back one and forward one: the next WOOD goes at (-1, -1, 4).
            if (c == 5) {
                x = -1;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 4).
            if (c == 6) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 5).
            if (c == 7) {
                x = -1;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 5). This ends the two-wide part of the floor, which
            // covers x -1..0 for z 2..5.
            if (c == 8) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // A diagonal step of +1 x and +1 z starts the z = 6 row at (1, -1, 6). The following
            // steps then walk toward negative x.
            if (c == 9) {
                x = 1;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Walking in -x: the next WOOD goes at (0, -1, 6).
            if (c == 10) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 6).
            if (c == 11) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-2, -1, 6), so the z = 6 row spans x -2..1.
            if (c == 12) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +4 x and +1 z jumps from x = -2 to x = 2 on the next row, placing WOOD at (2, -1,
            // 7).
            if (c == 13) {
                x = 4;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (1, -1, 7).
            if (c == 14) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 7).
            if (c == 15) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 7).
            if (c == 16) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-2, -1, 7).
            if (c == 17) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-3, -1, 7), making the z = 7 row six blocks wide, x -3..2.
            if (c == 18) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x and +1 z returns from x = -3 to x = 2 for the z = 8 row.
            if (c == 19) {
                x = 5;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (1, -1, 8).
            if (c == 20) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 8).
            if (c == 21) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 8).
            if (c == 22) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-2, -1, 8).
            if (c == 23) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-3, -1, 8), ending a second six-wide row.
            if (c == 24) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +4 x and +1 z starts the z = 9 row at (1, -1, 9).
            if (c == 25) {
                x = 4;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 9).
            if (c == 26) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 9).
            if (c == 27) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-2, -1, 9), so this row spans x -2..1.
            if (c == 28) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x and +1 z starts the last floor row at (1, -1, 10).
            if (c == 29) {
                x = 3;
                y = 0;
                z = 1;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (0, -1, 10).
            if (c == 30) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-1, -1, 10).
            if (c == 31) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next WOOD goes at (-2, -1, 10), which is the final floor block at y = -1.
            if (c == 32) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }

            // Layer change: +1 y and -5 z moves from (-2, -1, 10) up and back to (-2, 0, 5) for
            // the first LOG of the y = 0 walls.
            if (c == 33) {
                x = 0;
                y = 1;
                z = -5;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x puts the next LOG at (1, 0, 5), the opposite end of the front edge.
            if (c == 34) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x and +1 z reach (-3, 0, 6) for COBBLESTONE, stepping one column outward as the
            // walls widen.
            if (c == 35) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x puts the next COBBLESTONE at (2, 0, 6).
            if (c == 36) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x and +1 z reach (-4, 0, 7), the outermost west column, for LOG.
            if (c == 37) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +7 x crosses to (3, 0, 7), the outermost east column, for LOG.
            if (c == 38) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // From here the cursor alternates -7 x / +1 z and +7 x, so each step pair places LOGs
            // at x = -4 and x = 3 on consecutive z rows. This step targets (-4, 0, 8).
            if (c == 39) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (3, 0, 8).
            if (c == 40) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (-4, 0, 9).
            if (c == 41) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (3, 0, 9).
            if (c == 42) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (-4, 0, 10).
            if (c == 43) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (3, 0, 10), the last row of the full-width section.
            if (c == 44) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x and +1 z narrow back in to (-3, 0, 11) for COBBLESTONE.
            if (c == 45) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x puts the next COBBLESTONE at (2, 0, 11).
            if (c == 46) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x and +1 z move to the back edge at (-2, 0, 12) for LOG.
            if (c == 47) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The back edge is walked in +x: the next LOG goes at (-1, 0, 12).
            if (c == 48) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (0, 0, 12).
            if (c == 49) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The next LOG goes at (1, 0, 12), closing the y = 0 ring.
            if (c == 50) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x and -3 z move back inside to (-3, 0, 9). SPRUCE_WOOD_STAIRS goes there, facing
            // SOUTH.
            if (c == 51) {
                x = -4;
                y = 0;
                z = -3;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x places the matching south-facing stairs at (2, 0, 9).
            if (c == 52) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -5 x and +1 z reach (-3, 0, 10) for SEA_LANTERN.
            if (c == 53) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.SEA_LANTERN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x puts the next SEA_LANTERN at (2, 0, 10).
            if (c == 54) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SEA_LANTERN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -5 x and +1 z target (-3, 0, 11) for COBBLESTONE, the same cell step 45 filled.
            if (c == 55) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Walking +x along z = 11: SEA_LANTERN at (-2, 0, 11).
            if (c == 56) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SEA_LANTERN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // HAY_BLOCK at (-1, 0, 11).
            if (c == 57) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.HAY_BLOCK;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // OBSIDIAN at (0, 0, 11). This is the block whose location step 59 records.
            if (c == 58) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.OBSIDIAN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // On this call b is the OBSIDIAN at (0, 0, 11) placed from step 58's settings. Its
            // location is kept in loc and stored when the build ends. Moving this capture to
            // another step changes which block is stored.
            if (c == 59) {
                loc = b.getLocation();
                x = 1;
                y = 0;
                z = 0;
                type = Material.SEA_LANTERN;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 0, 11), one past step 59's SEA_LANTERN at (1, 0, 11).
            if (c == 60) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Next layer: -4 x, +1 y and -6 z take the cursor from (2, 0, 11) to (-2, 1, 5) for
            // LOG.
            if (c == 61) {
                x = -4;
                y = 1;
                z = -6;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x puts the next LOG at (1, 1, 5).
            if (c == 62) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 1, 6).
            if (c == 63) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 1, 6).
            if (c == 64) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 1, 7).
            if (c == 65) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 1, 7).
            if (c == 66) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // On this layer the middle rows use COBBLESTONE: this one goes at (-4, 1, 8).
            if (c == 67) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 1, 8).
            if (c == 68) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-4, 1, 9).
            if (c == 69) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 1, 9).
            if (c == 70) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 1, 10).
            if (c == 71) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 1, 10).
            if (c == 72) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 1, 11).
            if (c == 73) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 1, 11).
            if (c == 74) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 1, 12), starting the back edge.
            if (c == 75) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 1, 12).
            if (c == 76) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 1, 12).
            if (c == 77) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 1, 12), closing this ring.
            if (c == 78) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            } if (c == 79) {
                // -4 x and -2 z return inside to (-3, 1, 10) for SPRUCE_WOOD_STAIRS facing SOUTH.
                x = -4;
                y = 0;
                z = -2;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x places the next south-facing stairs at (2, 1, 10).
            if (c == 80) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 1, 11).
            if (c == 81) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // SPRUCE_WOOD_STAIRS at (-2, 1, 11), facing WEST.
            if (c == 82) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x skips two cells to (1, 1, 11) for stairs facing EAST.
            if (c == 83) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 1, 11), filling the end of the row.
            if (c == 84) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Next layer: -4 x, +1 y and -6 z move from (2, 1, 11) to (-2, 2, 5) for LOG.
            if (c == 85) {
                x = -4;
                y = 1;
                z = -6;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 2, 5).
            if (c == 86) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 2, 6).
            if (c == 87) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 2, 6).
            if (c == 88) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 2, 7).
            if (c == 89) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 2, 7).
            if (c == 90) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-4, 2, 8).
            if (c == 91) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 2, 8).
            if (c == 92) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-4, 2, 9).
            if (c == 93) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 2, 9).
            if (c == 94) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 2, 10).
            if (c == 95) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 2, 10).
            if (c == 96) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 2, 11).
            if (c == 97) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 2, 11).
            if (c == 98) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 2, 12).
            if (c == 99) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 2, 12).
            if (c == 100) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 2, 12).
            if (c == 101) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 2, 12), which ends the y = 2 ring.
            if (c == 102) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -3 x, +1 y and -7 z go from (1, 2, 12) to (-2, 3, 5). This starts a filled layer
            // that walks every row in +x instead of only the edges.
            if (c == 103) {
                x = -3;
                y = 1;
                z = -7;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 3, 5).
            if (c == 104) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 3, 5).
            if (c == 105) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 3, 5).
            if (c == 106) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 3, 6), the start of the next filled row.
            if (c == 107) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 6). The cells between the edge blocks of this layer are WOOD.
            if (c == 108) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 6).
            if (c == 109) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 6).
            if (c == 110) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 6).
            if (c == 111) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 3, 6), ending that row.
            if (c == 112) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x and +1 z start the z = 7 row at (-4, 3, 7) with LOG.
            if (c == 113) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-3, 3, 7).
            if (c == 114) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 7).
            if (c == 115) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 7).
            if (c == 116) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 7).
            if (c == 117) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 7).
            if (c == 118) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (2, 3, 7).
            if (c == 119) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 3, 7), closing a full eight-cell row.
            if (c == 120) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -7 x and +1 z start the z = 8 row at (-4, 3, 8) with COBBLESTONE.
            if (c == 121) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-3, 3, 8).
            if (c == 122) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 8).
            if (c == 123) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 8).
            if (c == 124) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 8).
            if (c == 125) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 8).
            if (c == 126) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (2, 3, 8).
            if (c == 127) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 3, 8).
            if (c == 128) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-4, 3, 9), starting the z = 9 row.
            if (c == 129) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-3, 3, 9).
            if (c == 130) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 9).
            if (c == 131) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 9).
            if (c == 132) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 9).
            if (c == 133) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 9).
            if (c == 134) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (2, 3, 9).
            if (c == 135) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (3, 3, 9).
            if (c == 136) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 3, 10), starting the z = 10 row.
            if (c == 137) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-3, 3, 10).
            if (c == 138) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 10).
            if (c == 139) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 10).
            if (c == 140) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 10).
            if (c == 141) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 10).
            if (c == 142) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (2, 3, 10).
            if (c == 143) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 3, 10).
            if (c == 144) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x and +1 z narrow to (-3, 3, 11) for COBBLESTONE.
            if (c == 145) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 3, 11).
            if (c == 146) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 3, 11).
            if (c == 147) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (0, 3, 11).
            if (c == 148) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (1, 3, 11).
            if (c == 149) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 3, 11).
            if (c == 150) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 3, 12), starting the back row of the filled layer.
            if (c == 151) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 3, 12).
            if (c == 152) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 3, 12).
            if (c == 153) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 3, 12), the last block of the y = 3 layer.
            if (c == 154) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -3 x, +1 y and -7 z move to (-2, 4, 5). The whole y = 4 ring is LOG.
            if (c == 155) {
                x = -3;
                y = 1;
                z = -7;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-1, 4, 5).
            if (c == 156) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (0, 4, 5).
            if (c == 157) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 4, 5).
            if (c == 158) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 4, 6).
            if (c == 159) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 4, 6).
            if (c == 160) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 4, 7).
            if (c == 161) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 4, 7).
            if (c == 162) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 4, 8).
            if (c == 163) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 4, 8).
            if (c == 164) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 4, 9).
            if (c == 165) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 4, 9).
            if (c == 166) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-4, 4, 10).
            if (c == 167) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (3, 4, 10).
            if (c == 168) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 4, 11).
            if (c == 169) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 4, 11).
            if (c == 170) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 4, 12).
            if (c == 171) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-1, 4, 12).
            if (c == 172) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (0, 4, 12).
            if (c == 173) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 4, 12), which closes the y = 4 ring.
            if (c == 174) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x, +1 y and -7 z go from (1, 4, 12) to (-3, 5, 5) for stairs facing EAST. The y =
            // 5 layer is mostly stairs, each turned by the stair branch in run().
            if (c == 175) {
                x = -4;
                y = 1;
                z = -7;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-2, 5, 5), facing SOUTH.
            if (c == 176) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-1, 5, 5), facing SOUTH.
            if (c == 177) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (0, 5, 5), facing SOUTH.
            if (c == 178) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (1, 5, 5), facing SOUTH.
            if (c == 179) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (2, 5, 5), facing WEST, at the east end of the front row.
            if (c == 180) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -5 x and +1 z reach (-3, 5, 6) for stairs facing EAST.
            if (c == 181) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // A -1 x step goes outward to (-4, 5, 6) for stairs facing SOUTH.
            if (c == 182) {
                x = -1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +2 x lands on (-2, 5, 6). LOG is placed there; the SOUTH face is ignored because
            // stair is false.
            if (c == 183) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x puts the next LOG at (1, 5, 6).
            if (c == 184) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (2, 5, 6), facing WEST.
            if (c == 185) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 6), facing SOUTH, at the outer east corner.
            if (c == 186) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -7 x and +1 z reach (-4, 5, 7) for stairs facing EAST.
            if (c == 187) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 5, 7).
            if (c == 188) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +5 x puts the next LOG at (2, 5, 7).
            if (c == 189) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 7), facing WEST.
            if (c == 190) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-4, 5, 8), facing EAST.
            if (c == 191) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 8), facing WEST. The east and west rims face each other along x.
            if (c == 192) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-4, 5, 9), facing EAST.
            if (c == 193) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 9), facing WEST.
            if (c == 194) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-4, 5, 10), facing EAST.
            if (c == 195) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 5, 10).
            if (c == 196) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 5, 10).
            if (c == 197) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 10), facing WEST.
            if (c == 198) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-4, 5, 11), facing EAST.
            if (c == 199) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-3, 5, 11), facing NORTH.
            if (c == 200) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 5, 11).
            if (c == 201) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +3 x puts the next LOG at (1, 5, 11).
            if (c == 202) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (2, 5, 11), facing NORTH.
            if (c == 203) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (3, 5, 11), facing WEST.
            if (c == 204) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x and +1 z reach (-3, 5, 12) for stairs facing EAST.
            if (c == 205) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-2, 5, 12), facing NORTH.
            if (c == 206) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (-1, 5, 12), facing NORTH.
            if (c == 207) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (0, 5, 12), facing NORTH.
            if (c == 208) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (1, 5, 12), facing NORTH.
            if (c == 209) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // Stairs at (2, 5, 12), facing WEST, which ends the y = 5 layer.
            if (c == 210) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x, +1 y and -6 z go from (2, 5, 12) to (-2, 6, 6) for LOG. The y = 6 ring is one
            // column narrower on each side than the rings below.
            if (c == 211) {
                x = -4;
                y = 1;
                z = -6;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 6, 6).
            if (c == 212) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 6, 6).
            if (c == 213) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 6, 6).
            if (c == 214) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 6, 7).
            if (c == 215) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 6, 7).
            if (c == 216) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // The side walls of this ring step -5 / +5 in x between x = -3 and x = 2. COBBLESTONE
            // goes at (-3, 6, 8).
            if (c == 217) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 6, 8).
            if (c == 218) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 6, 9).
            if (c == 219) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 6, 9).
            if (c == 220) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 6, 10).
            if (c == 221) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 6, 10).
            if (c == 222) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 6, 11).
            if (c == 223) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 6, 11).
            if (c == 224) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 6, 11).
            if (c == 225) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 6, 11).
            if (c == 226) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -7 x, +1 y and -6 z go from (1, 6, 11) to (-6, 7, 5). Setting wool to true makes
            // run() apply color to this WOOL block.
            if (c == 227) {
                x = -7;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOL at (-5, 7, 5).
            if (c == 228) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOD at (-4, 7, 5).
            if (c == 229) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // WOOD at (-3, 7, 5).
            if (c == 230) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +1 x and +1 z move diagonally to (-2, 7, 6) for LOG, rejoining the y = 7 ring.
            if (c == 231) {
                x = 1;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 7, 6).
            if (c == 232) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 7, 6).
            if (c == 233) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 7, 6).
            if (c == 234) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 7, 7).
            if (c == 235) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 7, 7).
            if (c == 236) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 7, 8).
            if (c == 237) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 7, 8).
            if (c == 238) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 7, 9).
            if (c == 239) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 7, 9).
            if (c == 240) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 7, 10).
            if (c == 241) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 7, 10).
            if (c == 242) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 7, 11).
            if (c == 243) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 7, 11).
            if (c == 244) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 7, 11).
            if (c == 245) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 7, 11).
            if (c == 246) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -6 x, +1 y and -6 z go from (1, 7, 11) to (-5, 8, 5) for blue WOOL on the z = 5
            // plane.
            if (c == 247) {
                x = -6;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOL at (-4, 8, 5).
            if (c == 248) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOL at (-3, 8, 5).
            if (c == 249) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOD at (-2, 8, 5).
            if (c == 250) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +8 x jumps across to (6, 8, 5) for WOOL.
            if (c == 251) {
                x = 8;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // -8 x and +1 z come back to (-2, 8, 6) for LOG.
            if (c == 252) {
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 8, 6).
            if (c == 253) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 8, 6).
            if (c == 254) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 8, 6).
            if (c == 255) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 8, 7).
            if (c == 256) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 8, 7).
            if (c == 257) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 8, 8).
            if (c == 258) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 8, 8).
            if (c == 259) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-3, 8, 9).
            if (c == 260) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (2, 8, 9).
            if (c == 261) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-3, 8, 10).
            if (c == 262) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (2, 8, 10).
            if (c == 263) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-2, 8, 11).
            if (c == 264) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (-1, 8, 11).
            if (c == 265) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // COBBLESTONE at (0, 8, 11).
            if (c == 266) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (1, 8, 11).
            if (c == 267) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // -4 x, +1 y and -6 z go from (1, 8, 11) to (-3, 9, 5) for WOOL.
            if (c == 268) {
                x = -4;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOL at (-2, 9, 5).
            if (c == 269) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOD at (-1, 9, 5).
            if (c == 270) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // +6 x puts WOOL at (5, 9, 5).
            if (c == 271) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // WOOL at (6, 9, 5).
            if (c == 272) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
            }
            // -8 x and +1 z return to (-2, 9, 6) for LOG. It gets data byte 0x01, still carried
            // from step 1.
            if (c == 273) {
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
            }
            // LOG at (-1, 9, 6), with blockdata changed to 0x05 for this block.
            if (c == 274) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (0, 9, 6), again with 0x05.
            if (c == 275) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (1, 9, 6). blockdata goes back to 0x01.
            if (c == 276) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-3, 9, 7).
            if (c == 277) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-2, 9, 7). The layer is filled row by row again, here with
            // cobblestone inside.
            if (c == 278) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 9, 7).
            if (c == 279) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 9, 7).
            if (c == 280) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (1, 9, 7).
            if (c == 281) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 9, 7).
            if (c == 282) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -5 x and +1 z reach (-3, 9, 8) for LOG with data byte 0x09.
            if (c == 283) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x09;
            }
            // COBBLESTONE at (-2, 9, 8), with blockdata reset to 0x01.
            if (c == 284) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 9, 8).
            if (c == 285) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 9, 8).
            if (c == 286) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (1, 9, 8).
            if (c == 287) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 9, 8) with data byte 0x09.
            if (c == 288) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x09;
            }
            // LOG at (-3, 9, 9) with data byte 0x09.
            if (c == 289) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x09;
            }
            // COBBLESTONE at (-2, 9, 9).
            if (c == 290) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 9, 9).
            if (c == 291) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 9, 9).
            if (c == 292) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (1, 9, 9).
            if (c == 293) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 9, 9) with data byte 0x09.
            if (c == 294) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x09;
            }
            // LOG at (-3, 9, 10), back to data byte 0x01.
            if (c == 295) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-2, 9, 10).
            if (c == 296) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 9, 10).
            if (c == 297) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 9, 10).
            if (c == 298) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (1, 9, 10).
            if (c == 299) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 9, 10).
            if (c == 300) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 9, 11).
            if (c == 301) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-1, 9, 11) with data byte 0x05.
            if (c == 302) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (0, 9, 11) with data byte 0x05.
            if (c == 303) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (1, 9, 11) with data byte 0x01, the last block of y = 9.
            if (c == 304) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -3 x, +1 y and -6 z go from (1, 9, 11) to (-2, 10, 5) for WOOL. The dye value
            // overrides the 0x01 data byte.
            if (c == 305) {
                x = -3;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (-1, 10, 5).
            if (c == 306) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +6 x puts WOOL at (5, 10, 5).
            if (c == 307) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (6, 10, 5).
            if (c == 308) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -8 x and +1 z return to (-2, 10, 6) for LOG.
            if (c == 309) {
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 10, 6).
            if (c == 310) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 10, 6).
            if (c == 311) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 10, 6).
            if (c == 312) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-3, 10, 7).
            if (c == 313) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 10, 7).
            if (c == 314) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-3, 10, 8).
            if (c == 315) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (2, 10, 8).
            if (c == 316) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-3, 10, 9).
            if (c == 317) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (2, 10, 9).
            if (c == 318) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-3, 10, 10).
            if (c == 319) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 10, 10).
            if (c == 320) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 10, 11).
            if (c == 321) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 10, 11).
            if (c == 322) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 10, 11).
            if (c == 323) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 10, 11).
            if (c == 324) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -3 x, +1 y and -6 z go from (1, 10, 11) to (-2, 11, 5) for WOOL.
            if (c == 325) {
                x = -3;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-1, 11, 5).
            if (c == 326) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (0, 11, 5).
            if (c == 327) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +4 x puts WOOL at (4, 11, 5).
            if (c == 328) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (5, 11, 5).
            if (c == 329) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (6, 11, 5).
            if (c == 330) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -8 x and +1 z return to (-2, 11, 6) for LOG.
            if (c == 331) {
                x = -8;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 11, 6).
            if (c == 332) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 11, 6).
            if (c == 333) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 11, 6).
            if (c == 334) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-3, 11, 7).
            if (c == 335) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 11, 7).
            if (c == 336) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-3, 11, 8).
            if (c == 337) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (2, 11, 8).
            if (c == 338) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-3, 11, 9).
            if (c == 339) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (2, 11, 9).
            if (c == 340) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-3, 11, 10).
            if (c == 341) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (2, 11, 10).
            if (c == 342) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 11, 11).
            if (c == 343) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 11, 11).
            if (c == 344) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 11, 11).
            if (c == 345) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 11, 11).
            if (c == 346) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +1 x, +1 y and -6 z go from (1, 11, 11) to (2, 12, 5) for WOOL.
            if (c == 347) {
                x = 1;
                y = 1;
                z = -6;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (3, 12, 5).
            if (c == 348) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (4, 12, 5).
            if (c == 349) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.EAST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (5, 12, 5).
            if (c == 350) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -9 x and +1 z move to (-4, 12, 6) for stairs facing SOUTH. The stair facing is set
            // after the raw data byte, so it replaces the 0x01.
            if (c == 351) {
                x = -9;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 12, 6), facing EAST.
            if (c == 352) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 12, 6).
            if (c == 353) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +1 x and -1 z step diagonally back to (-1, 12, 5) for LOG with data byte 0x05.
            if (c == 354) {
                x = 1;
                y = 0;
                z = -1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (0, 12, 5) with data byte 0x05.
            if (c == 355) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // +1 x and +1 z return to the z = 6 row at (1, 12, 6) for LOG with data byte 0x01.
            if (c == 356) {
                x = 1;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (2, 12, 6), facing WEST.
            if (c == 357) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (3, 12, 6), facing SOUTH.
            if (c == 358) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.SOUTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -7 x and +1 z reach (-4, 12, 7) for stairs facing EAST.
            if (c == 359) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +7 x puts stairs at (3, 12, 7), facing WEST.
            if (c == 360) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-4, 12, 8), facing EAST.
            if (c == 361) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (3, 12, 8), facing WEST.
            if (c == 362) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-4, 12, 9), facing EAST.
            if (c == 363) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (3, 12, 9), facing WEST.
            if (c == 364) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-4, 12, 10), facing EAST.
            if (c == 365) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (3, 12, 10), facing WEST.
            if (c == 366) {
                x = 7;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-4, 12, 11), facing NORTH.
            if (c == 367) {
                x = -7;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 12, 11), facing EAST.
            if (c == 368) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +5 x puts stairs at (2, 12, 11), facing NORTH.
            if (c == 369) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (3, 12, 11), facing NORTH.
            if (c == 370) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -6 x and +1 z reach (-3, 12, 12) for stairs facing EAST.
            if (c == 371) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-2, 12, 12), facing NORTH.
            if (c == 372) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-1, 12, 12), facing NORTH.
            if (c == 373) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (0, 12, 12), facing NORTH.
            if (c == 374) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (1, 12, 12), facing NORTH.
            if (c == 375) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (2, 12, 12), facing WEST, which ends the y = 12 layer.
            if (c == 376) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -5 x, +1 y and -7 z go from (2, 12, 12) to (-3, 13, 5) for WOOD.
            if (c == 377) {
                x = -5;
                y = 1;
                z = -7;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 13, 5).
            if (c == 378) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // DARK_OAK_FENCE at (-1, 13, 5).
            if (c == 379) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DARK_OAK_FENCE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // DARK_OAK_FENCE at (0, 13, 5).
            if (c == 380) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DARK_OAK_FENCE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 13, 5).
            if (c == 381) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (2, 13, 5).
            if (c == 382) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.NORTH;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (3, 13, 5).
            if (c == 383) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (4, 13, 5).
            if (c == 384) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -6 x and +1 z reach (-2, 13, 6) for LOG.
            if (c == 385) {
                x = -6;
                y = 0;
                z = 1;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (-1, 13, 6).
            if (c == 386) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 13, 6).
            if (c == 387) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 13, 6).
            if (c == 388) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 13, 7), facing EAST.
            if (c == 389) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +5 x puts stairs at (2, 13, 7), facing WEST.
            if (c == 390) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 13, 8), facing EAST.
            if (c == 391) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (2, 13, 8), facing WEST.
            if (c == 392) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 13, 9), facing EAST.
            if (c == 393) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (2, 13, 9), facing WEST.
            if (c == 394) {
                x = 5;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-3, 13, 10), facing NORTH.
            if (c == 395) {
                x = -5;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-2, 13, 10), facing EAST.
            if (c == 396) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +3 x puts stairs at (1, 13, 10), facing WEST.
            if (c == 397) {
                x = 3;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (2, 13, 10), facing NORTH.
            if (c == 398) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -4 x and +1 z reach (-2, 13, 11) for stairs facing EAST.
            if (c == 399) {
                x = -4;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-1, 13, 11), facing NORTH.
            if (c == 400) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (0, 13, 11), facing NORTH.
            if (c == 401) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (1, 13, 11), facing WEST.
            if (c == 402) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -6 x, +1 y and -6 z go from (1, 13, 11) to (-5, 14, 5) for WOOD.
            if (c == 403) {
                x = -6;
                y = 1;
                z = -6;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (-4, 14, 5).
            if (c == 404) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-3, 14, 5).
            if (c == 405) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (-2, 14, 5).
            if (c == 406) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // DARK_OAK_FENCE at (-1, 14, 5).
            if (c == 407) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DARK_OAK_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // DARK_OAK_FENCE at (0, 14, 5).
            if (c == 408) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.DARK_OAK_FENCE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // LOG at (1, 14, 5).
            if (c == 409) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (2, 14, 5).
            if (c == 410) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -3 x and +1 z reach (-1, 14, 6) for COBBLESTONE.
            if (c == 411) {
                x = -3;
                y = 0;
                z = 1;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // COBBLESTONE at (0, 14, 6).
            if (c == 412) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.COBBLESTONE;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -2 x and +1 z reach (-2, 14, 7) for stairs facing EAST.
            if (c == 413) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (-1, 14, 7).
            if (c == 414) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (0, 14, 7).
            if (c == 415) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (1, 14, 7), facing WEST.
            if (c == 416) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -3 x and +1 z reach (-2, 14, 8) for stairs facing EAST.
            if (c == 417) {
                x = -3;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (-1, 14, 8).
            if (c == 418) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (0, 14, 8).
            if (c == 419) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (1, 14, 8), facing WEST.
            if (c == 420) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-2, 14, 9), facing NORTH.
            if (c == 421) {
                x = -3;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (-1, 14, 9), facing EAST.
            if (c == 422) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (0, 14, 9), facing WEST.
            if (c == 423) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (1, 14, 9), facing NORTH.
            if (c == 424) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -2 x and +1 z reach (-1, 14, 10) for stairs facing EAST.
            if (c == 425) {
                x = -2;
                y = 0;
                z = 1;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.EAST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // Stairs at (0, 14, 10), facing NORTH, the last stairs in the sequence.
            if (c == 426) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.SPRUCE_WOOD_STAIRS;
                stair = true;
                face = BlockFace.NORTH;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -6 x, +1 y and -5 z go from (0, 14, 10) to (-6, 15, 5) for WOOD. From here every
            // block is on the z = 5 plane.
            if (c == 427) {
                x = -6;
                y = 1;
                z = -5;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-5, 15, 5).
            if (c == 428) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-4, 15, 5).
            if (c == 429) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-3, 15, 5).
            if (c == 430) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +2 x skips a cell to (-1, 15, 5) for LOG with data byte 0x05.
            if (c == 431) {
                x = 2;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // LOG at (0, 15, 5) with data byte 0x05.
            if (c == 432) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.LOG;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x05;
            }
            // z is 0 from here on, so only x and y change: -7 x and +1 y give (-7, 16, 5) for
            // WOOD.
            if (c == 433) {
                x = -7;
                y = 1;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-6, 16, 5).
            if (c == 434) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-5, 16, 5).
            if (c == 435) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +4 x puts WOOD at (-1, 16, 5).
            if (c == 436) {
                x = 4;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (0, 16, 5).
            if (c == 437) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (1, 16, 5).
            if (c == 438) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -8 x and +1 y give (-7, 17, 5) for WOOD.
            if (c == 439) {
                x = -8;
                y = 1;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-6, 17, 5).
            if (c == 440) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +6 x puts WOOD at (0, 17, 5).
            if (c == 441) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (1, 17, 5).
            if (c == 442) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -8 x and +1 y give (-7, 18, 5) for WOOL.
            if (c == 443) {
                x = -8;
                y = 1;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (-6, 18, 5).
            if (c == 444) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +6 x puts WOOD at (0, 18, 5).
            if (c == 445) {
                x = 6;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (1, 18, 5).
            if (c == 446) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (2, 18, 5).
            if (c == 447) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -9 x and +1 y give (-7, 19, 5) for WOOL.
            if (c == 448) {
                x = -9;
                y = 1;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // +8 x puts WOOD at (1, 19, 5).
            if (c == 449) {
                x = 8;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (2, 19, 5).
            if (c == 450) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (3, 19, 5).
            if (c == 451) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (4, 19, 5).
            if (c == 452) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // -2 x and +1 y give (2, 20, 5) for WOOD.
            if (c == 453) {
                x = -2;
                y = 1;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOD at (3, 20, 5).
            if (c == 454) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOD;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // WOOL at (4, 20, 5). It is placed on the 456th call, the last placement of the build.
            if (c == 455) {
                x = 1;
                y = 0;
                z = 0;
                type = Material.WOOL;
                stair = false;
                face = BlockFace.WEST;
                wool = true;
                color = DyeColor.BLUE;
                data = true;
                blockdata = 0x01;
            }
            // These settings are not placed in this build, because c is reset just below. They
            // become the state the next build starts from: zero offsets, AIR and data off. The
            // first call of that build then clears the start cell without moving. Without this
            // reset, that first call would move +1 in x and place blue wool.
            if(c == 456) {
                x = 0;
                y = 0;
                z = 0;
                type = Material.AIR;
                stair = false;
                face = BlockFace.WEST;
                wool = false;
                color = DyeColor.BLUE;
                data = false;
                blockdata = 0x01;
            }
            // Ends the build on its 456th call: clearing the flag makes later calls return at
            // once, loc from step 59 is stored, and c returns to 0 so a new build starts at step
            // 1. locfarmblue is not reset here, so a new build starts from wherever it points at
            // that time.
            if(c == 456){
                OnBuildingStart.farmblueb = false;
                OnPlayerOpenInventoryEvent.bluefarm.add(loc);
                c = 0;
            }
        }
    }
}
