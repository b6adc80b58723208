/*
 * Builds a fixed structure one block per call. Each run() moves a shared cursor Location by the
 * current offset and places the current block type there, adding raw data, a wool color or a stair
 * facing as set. It then plays smoke and a stone sound, and looks up the step counter c to load
 * the offset and block settings for the following call. All state lives in static fields, so every
 * instance shares one build in progress, gated by OnBuildingStart.farmyellowb and positioned by
 * locfarmyellow, which must be assigned before the gate is opened. After 456 calls the table
 * restores its settings, adds the location of the obsidian placed on call 59 to
 * OnPlayerOpenInventoryEvent.yellowfarm, clears the gate and sets c back to zero.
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

public class FarmYellow implements Runnable{
  /**
   * Number of placements done in the current build. run() raises it before placing, so after any
   * call it lies between 0 and 455, because reaching 456 finishes the build and sets it back to 0.
   * The if chain in run() keys every step on this value; being private and static, it is changed
   * only by run() and shared by all instances.
   */
  private static int c = 0;
  /**
   * Offset added to the cursor's x on the next call. Every step of the table assigns x, y and z
   * afresh, so an offset is applied once and never accumulates; the initial 0 means a build's
   * first call places at the start location itself.
   */
  private static int x = 0;
  /**
   * Vertical offset for the next call. The first step sets -1, putting the floor one below the
   * start; after that it is 0 except on the steps that begin a new layer, where it is 1.
   */
  private static int y = 0;
  /**
   * Offset along z for the next call. Within a row it stays 0 and +1 moves to the next row; the
   * larger negative values, such as -5, -6 and -7, jump back to the front row of the following
   * layer.
   */
  private static int z = 0;
  /**
   * Material set on the next call. It starts as AIR, so a build's first call clears the start cell
   * instead of placing a solid block, and the final step sets AIR again so the following build
   * begins the same way.
   */
  private static Material type = Material.AIR;
  /**
   * When true, run() reads the placed block's material data as Stairs and turns it to face. Every
   * step in the table that sets this true also sets SPRUCE_WOOD_STAIRS, which the cast in run()
   * depends on.
   */
  private static boolean stair = false;
  /**
   * When true, run() writes color's data value after any blockdata, so the dye decides the block's
   * data. Only steps whose type is WOOL set it true.
   */
  private static boolean wool = false;
  /**
   * Dye applied when wool is true. Every step up to 455 sets YELLOW; the final reset sets BLUE,
   * which is never read because the same step clears wool.
   */
  private static DyeColor color;
  /**
   * Stair direction, read only when stair is true. Steps that place logs, wood, cobblestone or
   * wool still assign it, but for them the value has no effect.
   */
  private static BlockFace face;
  /**
   * When true, blockdata is written to each placed block. The c == 1 step first sets it true, and
   * it stays true for every placement from call 2 through call 456, since nothing clears it until
   * the final step sets it false.
   */
  private static boolean data = false;
  /**
   * Raw data value written when data is true. It holds 1 for most steps; the table switches it to
   * 5 or 9 for some LOG placements and back to 1 afterwards. The initial value is never written,
   * because data starts false and the first step that sets data also sets this to 1.
   */
  private static byte blockdata;
  /**
   * Build cursor, public and static so the starting code can place it. run() moves it in place by
   * the offsets on each call, so after a build it points at the last placed block, start + (4, 20,
   * 5). It starts null, so it must be assigned before farmyellowb is set true, or the first setY
   * call throws.
   */
  public static Location locfarmyellow = null;
  /**
   * Location of the block placed on call 59, captured mid-build and handed to
   * OnPlayerOpenInventoryEvent.yellowfarm when the build finishes.
   */
  private static Location loc;

  /**
   * Performs one placement step per call and is meant to be invoked repeatedly. The order inside
   * is fixed: advance c, move the cursor by the offsets chosen on the previous call, place and
   * decorate the block, play effects, then choose the settings for the next call. The settings
   * written at step n therefore describe the block placed on call n + 1; for example, the c == 58
   * step picks OBSIDIAN, which call 59 places.
   */
  @Override
  public void run() {
    // Gate owned by OnBuildingStart. While it is false the call does nothing and all static state
    // keeps its values, so clearing it mid-build pauses the build, and setting it again resumes at
    // the same step with the cursor where it stopped.
    if(OnBuildingStart.farmyellowb == true){
      // Incremented before placing, so a build's first call runs with c == 1 and still uses the
      // initial settings (zero offset, AIR); the table below then prepares call 2.
      c++;
      // The cursor is moved in place by the previous step's offsets; the order of the three
      // setters does not matter because all are applied before getBlock. Location holds doubles,
      // so integer offsets keep any fraction of the start: a start x of 10.7 plus -1 gives 9.7,
      // which still falls in block 9.
      locfarmyellow.setY(locfarmyellow.getY()+y);
      locfarmyellow.setX(locfarmyellow.getX()+x);
      locfarmyellow.setZ(locfarmyellow.getZ()+z);
      // getBlock uses the cursor's own world, while the effect and sound below use
      // OnBuildingStart.world, so the two must refer to the same world for the smoke to appear at
      // the new block.
      Block b = locfarmyellow.getBlock();
      // Overwrites whatever occupies the cell, including a block that an earlier call of the same
      // build put there.
      b.setType(type);
      // data stays true from call 2 onward, so every block except the first, including wool and
      // stairs, first receives blockdata; the wool and stair handling below then changes it.
      if(data == true){
        b.setData(blockdata);
      }
      // Runs after the blockdata write so the dye's value wins: a wool block gets blockdata 1
      // first and then the yellow dye's data value.
      if(wool == true){
        b.setData(color.getData());
      }
      // Smoke at the cursor's coordinates, with 2001 passed as the effect's data argument; it
      // plays on every placement, including the AIR of the first call.
      OnBuildingStart.world.playEffect(locfarmyellow, Effect.SMOKE, 2001);
      // Stone digging sound at volume 1 and pitch 10, once per placement.
      OnBuildingStart.world.playSound(locfarmyellow, Sound.DIG_STONE, 1, 10);
      // Turning a stair goes through the block state: the facing is changed on the state's
      // material data and written back, rather than through setData with a raw value.
      if(stair){
        BlockState stateb = b.getState();
        // The cast succeeds because every stair step also sets SPRUCE_WOOD_STAIRS; a step pairing
        // stair with another type would throw ClassCastException here before the next step's
        // settings are chosen.
        Stairs stairsb = (Stairs) stateb.getData();
        // Like the type, face was chosen by the previous step, so the facing used on call n is the
        // one written at step n - 1.
        stairsb.setFacingDirection(face);
        b.getState().setData(stairsb);
        // The changed data goes into the snapshot read above, and update(false, false) writes it
        // without forcing, which applies it only if the block's type still matches the snapshot,
        // and without physics updates to neighbours.
        stateb.setData(stairsb);
        stateb.update(false, false);
      }
      // Each step sets the offset and block settings used for the next placement
      if(c == 1){
        x = -1;
        y = -1;
        z = 2;
        type = Material.WOOD;
        stair = false;
        // face is assigned on every step, even here, where stair is false and run() never reads
        // it.
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        // Only this step and the steps from c == 274 onward assign data; steps 2 to 273 leave it,
        // so data stays true with blockdata 1 throughout that range.
        data = true;
        blockdata = 1;
      }
      // Steps 2 to 8 alternate +1 in x with (-1, 0, +1), filling a strip two blocks wide: calls 2
      // to 9 cover x offsets -1 and 0 for z offsets 2 through 5, all one below the start.
      if(c == 2){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 3){
        x = -1;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 4){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 5){
        x = -1;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 6){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 7){
        x = -1;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 8){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // A diagonal (+1, 0, +1) step widens the floor: call 10 lands at start + (1, -1, 6), and the
      // -1 steps that follow run that row leftward to x offset -2 on call 13.
      if(c == 9){
        x = 1;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 10){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 11){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 12){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // The +4 jump returns from the left end of one row to one past the right end of the row
      // before it: call 13 sat at x -2 on row 6, so call 14 lands at (2, -1, 7), and the next five
      // -1 steps fill x 1 down to -3.
      if(c == 13){
        x = 4;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 14){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 15){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 16){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 17){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 18){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Same kind of return as step 13 but by 5, because row 7 is six blocks wide: from x -3 on
      // row 7 to x 2 on row 8, then five more -1 steps end again at x -3.
      if(c == 19){
        x = 5;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 20){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 21){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 22){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 23){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 24){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // A jump of only 4 after a six-wide row narrows the next one: from x -3 on row 8 to x 1 on
      // row 9, then three -1 steps end at x -2.
      if(c == 25){
        x = 4;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 26){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 27){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 28){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 10 repeats the narrower width, from x 1 to x -2 (calls 30 to 33), completing the WOOD
      // layer one below the start.
      if(c == 29){
        x = 3;
        y = 0;
        z = 1;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 30){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 31){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 32){
        x = -1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // First layer change: y +1 brings the cursor back to the start's height and z -5 goes back
      // from row 10 to row 5, so call 34 places LOG at start + (-2, 0, 5). The type switches to
      // LOG here, ending the run of WOOD.
      if(c == 33){
        x = 0;
        y = 1;
        z = -5;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // +3 moves to the other end of the same row and leaves x -1 and 0 untouched: call 35 places
      // LOG at (1, 0, 5).
      if(c == 34){
        x = 3;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // From here each row gets only its two ends: a leftward jump with +1 in z alternates with a
      // rightward jump along the row, the jump size giving the width. Calls 36 and 37 put
      // cobblestone at x -3 and 2 on row 6.
      if(c == 35){
        x = -4;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 36){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // -6 and then +7 widen the outline to x -4 and 3; the -7/+7 pairs up to step 44 keep that
      // width for rows 7 to 10 (calls 38 to 45), all LOG.
      if(c == 37){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 38){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 39){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 40){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 41){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 42){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 43){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 44){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Narrows again: -6 from x 3 reaches x -3 on row 11 and +5 reaches x 2, both cobblestone,
      // mirroring row 6.
      if(c == 45){
        x = -6;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 46){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 12 closes the outline with four LOGs from x -2 to 1 (calls 48 to 51), spanning the
      // same x range as the two LOGs of row 5.
      if(c == 47){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 48){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 49){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 50){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Goes back three rows into the enclosed area, from (1, 0, 12) to (-3, 0, 9), where call 52
      // places a SPRUCE_WOOD_STAIRS that run() turns SOUTH; step 52 then adds a second one at x 2.
      if(c == 51){
        x = -4;
        y = 0;
        z = -3;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 52){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Two SEA_LANTERN blocks on row 10 at x -3 and 2 (calls 54 and 55), in the same columns as
      // the stairs on row 9.
      if(c == 53){
        x = -5;
        y = 0;
        z = 1;
        type = Material.SEA_LANTERN;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 54){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SEA_LANTERN;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 11 is filled across: call 56 lands at (-3, 0, 11), the cell call 46 already made
      // cobblestone, and places cobblestone there again; the +1 steps that follow run to x 2.
      if(c == 55){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 56){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SEA_LANTERN;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Call 58 places HAY_BLOCK at (-1, 0, 11), between the sea lantern from call 57 and the
      // obsidian of call 59.
      if(c == 57){
        x = 1;
        y = 0;
        z = 0;
        type = Material.HAY_BLOCK;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // The OBSIDIAN chosen here is placed by call 59 at (0, 0, 11), the block whose location the
      // next step records.
      if(c == 58){
        x = 1;
        y = 0;
        z = 0;
        type = Material.OBSIDIAN;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 59){
        // Remember the location of the block placed in this step
        loc = b.getLocation();
        x = 1;
        y = 0;
        z = 0;
        type = Material.SEA_LANTERN;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Call 61 puts cobblestone at (2, 0, 11), again a cell that call 47 had filled, ending the
      // interior row.
      if(c == 60){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Second outline layer: y +1 and z -6 take the cursor from (2, 0, 11) to (-2, 1, 5). Its
      // rows use the same jumps as the layer below (+3, -4/+5, -6/+7 and so on), so this outline
      // sits directly above the first.
      if(c == 61){
        x = -4;
        y = 1;
        z = -6;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 62){
        x = 3;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 63){
        x = -4;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 64){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 65){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 66){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Unlike the first outline, rows 8 and 9 here get cobblestone ends (calls 68 to 71), while
      // rows 7 and 10 keep LOG.
      if(c == 67){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 68){
        x = 7;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 69){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 70){
        x = 7;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 71){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 72){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 73){
        x = -6;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 74){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 75){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 12 of this layer mixes materials: LOG at its ends (x -2 and 1) and cobblestone at -1
      // and 0, unlike the four LOGs of the row below.
      if(c == 76){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 77){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 78){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Steps back two rows to (-3, 1, 10) for a SOUTH stair, then +5 places a second at x 2; both
      // sit directly above the sea lanterns of calls 54 and 55.
      if(c == 79){
        x = -4;
        y = 0;
        z = -2;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 80){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 81){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 11 above the obsidian: call 83 puts a WEST-facing stair at (-2, 1, 11) and, after the
      // jump of 3, call 84 an EAST-facing one at (1, 1, 11), so the cells at x -1 and 0 are left
      // as they were.
      if(c == 82){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 83){
        x = 3;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Call 85 lands on (2, 1, 11), already cobblestone from call 75, and sets it again.
      if(c == 84){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Third layer at y 2: from (2, 1, 11) the (-4, 1, -6) step reaches (-2, 2, 5), and steps 86
      // to 102 repeat steps 62 to 78 of the layer below move for move, without its interior
      // stairs.
      if(c == 85){
        x = -4;
        y = 1;
        z = -6;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 86){
        x = 3;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 87){
        x = -4;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 88){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 89){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 90){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 91){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 92){
        x = 7;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 93){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 94){
        x = 7;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 95){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 96){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 97){
        x = -6;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 98){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 99){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 100){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 101){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 102){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Fourth layer at y 3 starts with a complete row: (-3, 1, -7) from (1, 2, 12) reaches (-2,
      // 3, 5), and calls 104 to 107 fill x -2 to 1 with LOG, cobblestone, cobblestone and LOG
      // instead of only the two ends.
      if(c == 103){
        x = -3;
        y = 1;
        z = -7;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 104){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 105){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 106){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 107){
        x = -4;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Rows in this layer are solid: after the cobblestone at x -3 on row 6, four WOOD steps fill
      // x -2 to 1 and a cobblestone at x 2 (call 113) closes the row.
      if(c == 108){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 109){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 110){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 111){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 112){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // -6 returns from x 2 to x -4 on row 7, the wider part of the outline; six WOOD steps then
      // fill x -3 to 2 before a LOG at x 3.
      if(c == 113){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 114){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 115){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 116){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 117){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 118){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 119){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 120){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // -7 spans the full width from x 3 back to x -4; rows 8 and 9 are framed by cobblestone and
      // filled with WOOD like row 7.
      if(c == 121){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 122){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 123){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 124){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 125){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 126){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 127){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 128){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 129){
        x = -7;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 130){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 131){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 132){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 133){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 134){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 135){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 136){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 10 switches its ends back to LOG at x -4 and 3 with six WOOD between, matching the LOG
      // rows 7 and 10 of the lower outlines.
      if(c == 137){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 138){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 139){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 140){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 141){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 142){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 143){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 144){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 11 narrows to x -3 to 2: cobblestone ends with four WOOD at x -2 to 1.
      if(c == 145){
        x = -6;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 146){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 147){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 148){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 149){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 150){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 12 closes the solid layer with LOG, cobblestone, cobblestone and LOG from x -2 to 1,
      // as on row 5 of this layer.
      if(c == 151){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 152){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 153){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 154){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Fifth layer at y 4 uses LOG for every block: from (1, 3, 12), (-3, 1, -7) reaches (-2, 4,
      // 5), and three +1 steps complete that row to x 1. The later rows are again only their two
      // ends.
      if(c == 155){
        x = -3;
        y = 1;
        z = -7;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 156){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 157){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 158){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 159){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 160){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Rows 7 to 10 of this all-LOG layer use the -7/+7 pairs, so their ends fall at x -4 and 3
      // like the outlines below, while rows 6 and 11 end at x -3 and 2.
      if(c == 161){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 162){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 163){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 164){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 165){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 166){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 167){
        x = -7;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 168){
        x = 7;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 169){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 170){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 171){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 172){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 173){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 174){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Stair layer at y 5: (-4, 1, -7) from (1, 4, 12) reaches (-3, 5, 5), one further left than
      // the log row below. Facings are chosen per block: EAST here, SOUTH for calls 177 to 180 and
      // WEST for call 181 at x 2.
      if(c == 175){
        x = -4;
        y = 1;
        z = -7;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 176){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 177){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 178){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 179){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 180){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Call 182 puts an EAST stair at (-3, 5, 6), and the -1 of the next step then places a SOUTH
      // stair further left at (-4, 5, 6).
      if(c == 181){
        x = -5;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 182){
        x = -1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // +2 from x -4 passes x -3, which call 182 already filled, to put LOG at (-2, 5, 6); the +3
      // after it leaves x -1 and 0 open on this row before the second LOG at x 1.
      if(c == 183){
        x = 2;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 184){
        x = 3;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 185){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 186){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Rows 7 to 10 of this layer: EAST stairs at x -4 and WEST stairs at x 3, with LOGs at x -3
      // and 2 on rows 7 and 10 only.
      if(c == 187){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 188){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 189){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 190){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 191){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 192){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 193){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 194){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 195){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 196){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 197){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 198){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 199){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 11 starts turning the facing NORTH: after the EAST stair at x -4, call 201 places a
      // NORTH stair at x -3, followed by LOGs at x -2 and 1 with x -1 and 0 skipped, then a NORTH
      // stair at 2 and a WEST stair at 3.
      if(c == 200){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 201){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 202){
        x = 3;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 203){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 204){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Row 12: an EAST stair at x -3, four NORTH stairs from x -2 to 1 and a WEST stair at x 2
      // (calls 206 to 211), mirroring the row 5 pattern with NORTH in place of SOUTH.
      if(c == 205){
        x = -6;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 206){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 207){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 208){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 209){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 210){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // The layer at y 6 is smaller: from (2, 5, 12), (-4, 1, -6) reaches (-2, 6, 6), so it begins
      // on row 6 rather than 5 and its rows span at most x -3 to 2.
      if(c == 211){
        x = -4;
        y = 1;
        z = -6;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 212){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 213){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 214){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 215){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 216){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // Rows 8 and 9 take cobblestone ends and rows 7 and 10 LOG ends, all at x -3 and 2, through
      // -5/+5 jumps.
      if(c == 217){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 218){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 219){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 220){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 221){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 222){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 223){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 224){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 225){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 226){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // First wool step: (-7, 1, -6) from (1, 6, 11) reaches (-6, 7, 5), well left of the layers
      // below. Calls 228 and 229 place yellow wool at x -6 and -5, then calls 230 and 231 WOOD at
      // -4 and -3.
      if(c == 227){
        x = -7;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 228){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 229){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 230){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // A diagonal (+1, 0, +1) step takes the cursor from (-3, 7, 5) to (-2, 7, 6); from there
      // steps 232 to 246 repeat steps 212 to 226, laying the y 6 outline again one layer higher.
      if(c == 231){
        x = 1;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 232){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 233){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 234){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 235){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 236){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 237){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 238){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 239){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 240){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 241){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 242){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 243){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 244){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 245){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 246){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // At y 8 the wool row starts one block further right: (-6, 1, -6) from (1, 7, 11) reaches
      // (-5, 8, 5), and three wool and one WOOD fill x -5 to -2.
      if(c == 247){
        x = -6;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 248){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 249){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 250){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // +8 from x -2 jumps to (6, 8, 5) for a single wool block on the far side; -8 then returns
      // to x -2 one row forward, at (-2, 8, 6).
      if(c == 251){
        x = 8;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 252){
        x = -8;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 253){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 254){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 255){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 256){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 257){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 258){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 259){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 260){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 261){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 262){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 263){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 264){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 265){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 266){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 267){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // At y 9: (-4, 1, -6) from (1, 8, 11) reaches (-3, 9, 5). Wool goes at x -3 and -2 and WOOD
      // at -1, then +6 reaches x 5 for wool at 5 and 6.
      if(c == 268){
        x = -4;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 269){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 270){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      if(c == 271){
        x = 6;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      if(c == 272){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
      }
      // -8 from x 6 lands at (-2, 9, 6), the start of this layer's outline rows.
      if(c == 273){
        x = -8;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
      }
      // From here every step assigns data and blockdata itself. Calls 275 and 276 place LOG with
      // blockdata 5 at x -1 and 0 on row 6, between LOGs with blockdata 1, where the layers below
      // had cobblestone.
      if(c == 274){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 275){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 276){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 277){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 7 at y 9 is filled: LOG at x -3, four cobblestone from -2 to 1, LOG at 2 (calls 278 to
      // 283).
      if(c == 278){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 279){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 280){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 281){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 282){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // blockdata 9 applies to the LOGs that end rows 8 and 9 (calls 284, 289, 290 and 295); the
      // LOG ends of rows 7 and 10 keep blockdata 1.
      if(c == 283){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 9;
      }
      // The cobblestone between these LOG ends is written with blockdata 1, like every non-LOG
      // step after step 274; 5 and 9 appear only on LOG steps.
      if(c == 284){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 285){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 286){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 287){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 288){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 9;
      }
      if(c == 289){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 9;
      }
      if(c == 290){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 291){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 292){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 293){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 294){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 9;
      }
      if(c == 295){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 296){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 297){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 298){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 299){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 300){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 11 mirrors row 6: LOG with blockdata 1 at x -2 and 1, LOG with blockdata 5 at x -1 and
      // 0 (calls 302 to 305).
      if(c == 301){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 302){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 303){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 304){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // At y 10 the front row has gaps: wool at (-2, 10, 5) and WOOD at -1, then +6 to wool at x 5
      // and WOOD at 6. With data also true, each wool block first gets blockdata 1 and then the
      // yellow value.
      if(c == 305){
        x = -3;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 306){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 307){
        x = 6;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 308){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // -8 from x 6 to x -2 on row 6; steps 310 to 324 then repeat steps 253 to 267 two layers up,
      // with LOG ends on rows 7 and 10 and cobblestone on 8 and 9.
      if(c == 309){
        x = -8;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 310){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 311){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 312){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 313){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 314){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 315){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 316){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 317){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 318){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 319){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 320){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 321){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 322){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 323){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 324){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // At y 11: (-3, 1, -6) from (1, 10, 11) reaches (-2, 11, 5). Wool goes at x -2 and -1 and
      // WOOD at 0, then +4 leads to wool at 4 and 5 and WOOD at 6.
      if(c == 325){
        x = -3;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 326){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 327){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 328){
        x = 4;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 329){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 330){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // -8 back to (-2, 11, 6); steps 332 to 346 lay the same outline again at y 11.
      if(c == 331){
        x = -8;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 332){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 333){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 334){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 335){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 336){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 337){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 338){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 339){
        x = -5;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 340){
        x = 5;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 341){
        x = -5;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 342){
        x = 5;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 343){
        x = -4;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 344){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 345){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 346){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // The only layer change with a positive x: (1, 1, -6) from (1, 11, 11) reaches (2, 12, 5),
      // where three wool blocks and one WOOD fill x 2 to 5.
      if(c == 347){
        x = 1;
        y = 1;
        z = -6;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 348){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 349){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.EAST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 350){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // -9 from x 5 reaches (-4, 12, 6) for a SOUTH stair; the stair still receives blockdata 1
      // first, then run() sets its facing on the block state.
      if(c == 351){
        x = -9;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 352){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 353){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // (1, 0, -1) steps back one row: call 355 places a LOG with blockdata 5 at (-1, 12, 5) and
      // call 356 another at (0, 12, 5), before (1, 0, 1) returns to row 6 at x 1.
      if(c == 354){
        x = 1;
        y = 0;
        z = -1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 355){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 356){
        x = 1;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 6 ends with a WEST stair at x 2 and a SOUTH stair at x 3, mirroring the SOUTH/EAST
      // pair at x -4 and -3.
      if(c == 357){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 358){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.SOUTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Rows 7 to 10 at y 12: EAST stairs at x -4 and WEST stairs at x 3 through the -7/+7 pairs,
      // the same outline as the stair rows at y 5.
      if(c == 359){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 360){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 361){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 362){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 363){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 364){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 365){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 366){
        x = 7;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 11 starts with a NORTH stair at x -4 and an EAST one at -3, then +5 leads to NORTH
      // stairs at x 2 and 3.
      if(c == 367){
        x = -7;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 368){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 369){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 370){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 12: EAST at x -3, NORTH from -2 to 1, WEST at 2 (calls 372 to 377).
      if(c == 371){
        x = -6;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 372){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 373){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 374){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 375){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 376){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // At y 13: (-5, 1, -7) from (2, 12, 12) reaches (-3, 13, 5). The front row runs from x -3 to
      // 4: WOOD, LOG, two DARK_OAK_FENCE, LOG, wool and two WOOD (calls 378 to 385).
      if(c == 377){
        x = -5;
        y = 1;
        z = -7;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 378){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // The fences also receive blockdata 1, because data is still true.
      if(c == 379){
        x = 1;
        y = 0;
        z = 0;
        type = Material.DARK_OAK_FENCE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 380){
        x = 1;
        y = 0;
        z = 0;
        type = Material.DARK_OAK_FENCE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 381){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 382){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.NORTH;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 383){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 384){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // -6 from x 4 reaches (-2, 13, 6), and the row takes LOG, two cobblestone and LOG across x
      // -2 to 1.
      if(c == 385){
        x = -6;
        y = 0;
        z = 1;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 386){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 387){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 388){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Rows 7 to 9: EAST stairs at x -3 and WEST stairs at x 2 through -5/+5 steps, one block
      // narrower on each side than the stair rows at y 12.
      if(c == 389){
        x = -4;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 390){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 391){
        x = -5;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 392){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 393){
        x = -5;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 394){
        x = 5;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 10: NORTH at x -3 and EAST at -2, then +3 leads to WEST at 1 and NORTH at 2 (calls 396
      // to 399).
      if(c == 395){
        x = -5;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 396){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 397){
        x = 3;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 398){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 11: EAST at x -2, NORTH at -1 and 0, WEST at 1, one step narrower again.
      if(c == 399){
        x = -4;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 400){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 401){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 402){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // At y 14: (-6, 1, -6) from (1, 13, 11) reaches (-5, 14, 5); the front row from x -5 to 2 is
      // WOOD, WOOD, wool, LOG, two fences, LOG and WOOD.
      if(c == 403){
        x = -6;
        y = 1;
        z = -6;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 404){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 405){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 406){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 407){
        x = 1;
        y = 0;
        z = 0;
        type = Material.DARK_OAK_FENCE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 408){
        x = 1;
        y = 0;
        z = 0;
        type = Material.DARK_OAK_FENCE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 409){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 410){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // -3 from x 2 reaches (-1, 14, 6) for two cobblestone at x -1 and 0.
      if(c == 411){
        x = -3;
        y = 0;
        z = 1;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 412){
        x = 1;
        y = 0;
        z = 0;
        type = Material.COBBLESTONE;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Rows 7 and 8 here: an EAST stair at x -2, WOOD at -1 and 0, a WEST stair at 1; the -2 and
      // -3 returns keep the rows at that width.
      if(c == 413){
        x = -2;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 414){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 415){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 416){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 417){
        x = -3;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 418){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 419){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 420){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // Row 9: NORTH at x -2, EAST at -1, WEST at 0, NORTH at 1; row 10 then holds only an EAST
      // stair at -1 and a NORTH stair at 0 (calls 426 and 427).
      if(c == 421){
        x = -3;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 422){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 423){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 424){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 425){
        x = -2;
        y = 0;
        z = 1;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.EAST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 426){
        x = 1;
        y = 0;
        z = 0;
        type = Material.SPRUCE_WOOD_STAIRS;
        stair = true;
        face = BlockFace.NORTH;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // At y 15: (-6, 1, -5) from (0, 14, 10) reaches (-6, 15, 5). Wool at x -5 to -3 follows WOOD
      // at -6, then +2 passes x -2 to place LOGs with blockdata 5 at -1 and 0.
      if(c == 427){
        x = -6;
        y = 1;
        z = -5;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 428){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 429){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 430){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 431){
        x = 2;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      if(c == 432){
        x = 1;
        y = 0;
        z = 0;
        type = Material.LOG;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 5;
      }
      // From here z never changes: every remaining step has z 0, so calls 434 to 456 all fall in
      // the z offset 5 plane, one row per layer from y 16 to 20. (-7, 1, 0) from x 0 reaches (-7,
      // 16, 5).
      if(c == 433){
        x = -7;
        y = 1;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 434){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 435){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // +4 from x -5 reaches -1, leaving x -4 to -2 open at y 16; the WOOD at -1 is followed by
      // wool at 0 and 1.
      if(c == 436){
        x = 4;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 437){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 438){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // y 17: (-8, 1, 0) takes x 1 back to -7 for WOOD and wool at -6, then +6 leads to WOOD at 0
      // and wool at 1.
      if(c == 439){
        x = -8;
        y = 1;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 440){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 441){
        x = 6;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 442){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // y 18: wool at x -7 and -6, then +6 leads to WOOD at 0 and wool at 1 and 2.
      if(c == 443){
        x = -8;
        y = 1;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 444){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 445){
        x = 6;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 446){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 447){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // y 19: -9 from x 2 reaches -7 for one wool block, then +8 jumps to WOOD at x 1 and wool at
      // 2 to 4.
      if(c == 448){
        x = -9;
        y = 1;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 449){
        x = 8;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 450){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 451){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 452){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // y 20, the top: (-2, 1, 0) from x 4 reaches (2, 20, 5) for WOOD, then WOOD at 3, and the
      // build's last block, wool at 4, is placed by call 456.
      if(c == 453){
        x = -2;
        y = 1;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 454){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOD;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      if(c == 455){
        x = 1;
        y = 0;
        z = 0;
        type = Material.WOOL;
        stair = false;
        face = BlockFace.WEST;
        wool = true;
        color = DyeColor.YELLOW;
        data = true;
        blockdata = 1;
      }
      // This step runs on the call that placed the last block and restores the values the field
      // initializers give: zero offsets, AIR, and stair, wool and data false, so the next build's
      // first call again clears its start cell. face, color and blockdata differ from their
      // initial values, but none of them is read while stair, wool and data are false.
      if(c == 456){
        x = 0;
        y = 0;
        z = 0;
        type = Material.AIR;
        stair = false;
        face = BlockFace.WEST;
        wool = false;
        color = DyeColor.BLUE;
        // Clearing data keeps the next build's first call from writing blockdata to the AIR it
        // places.
        data = false;
        blockdata = 1;
      }
      // Building finished: register it and stop this builder
      if(c == 456){
        // This check must come after the reset step, because the c = 0 below would otherwise stop
        // the reset from matching. The registered loc is the obsidian captured on call 59, added
        // once per finished build.
        OnPlayerOpenInventoryEvent.yellowfarm.add(loc);
        // With the gate cleared, further calls return at once until it is set true again;
        // locfarmyellow still points at the last block, so it has to be reassigned or the next
        // build starts from there.
        OnBuildingStart.farmyellowb = false;
        // Restarting the count at zero means the next active call raises c to 1 and replays the
        // whole table from step 1.
        c = 0;
      }
    }
  }
}
