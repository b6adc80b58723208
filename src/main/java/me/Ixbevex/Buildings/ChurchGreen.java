/*
 * Builds one fixed structure a single block per call. Each time run() is invoked while
 * OnBuildingStart.churchgreenb is true, it raises the counter c and moves the shared Location
 * locchurhgreen by the offsets chosen on the previous call. It then sets that block's material
 * and, optionally, a raw data value, a wool colour or a stair facing, and plays smoke and a dig
 * sound there. The long if-chain afterwards loads the offsets and block settings for the next
 * call, keyed on the new counter value. All state is static, so every instance shares one build in
 * progress; on call 804 the flag is cleared, the fields are reset and the location saved on call
 * 233 is handed to OnPlayerOpenInventoryEvent.greenchurch.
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
 * Silences the deprecation warnings raised by the legacy calls used below: Block.setData with a
 * byte, DyeColor.getData and the org.bukkit.material.Stairs class.
 */
@SuppressWarnings("deprecation")
public class ChurchGreen implements Runnable{

	/**
	 * Call counter for the current build. It is 0 before call 1, is raised at the top of run()
	 * before anything else, and each if-block below fires on one value of it. It is set back to 0
	 * on call 804, so the next build starts again with call 1.
	 */
	private static int c = 0;
	/**
	 * Offset along x added to locchurhgreen on the next call, not on the one that sets it. A value
	 * of 1 places the next block beside the last one. A larger value with z at 0 leaves x-1
	 * positions unset in between; for example x=6 leaves five untouched. A negative value together
	 * with z=1 moves back to the start of the next row.
	 */
	private static  int x = 0;
	/**
	 * Offset along y for the next call. It is 1 only on the steps that open a new layer, which
	 * also use a negative z to move back to the front rows; otherwise it is 0, so the build stays
	 * on one layer.
	 */
	private static  int y = 0;
	/**
	 * Offset along z for the next call. A value of 1 moves to the next row, and a negative value
	 * moves back toward the first rows when a new layer starts.
	 */
	private static  int z = 0;
	/**
	 * Material placed on the next call. It starts as AIR and is set back to AIR on call 804, so
	 * call 1 of any build places AIR at the unmoved start location.
	 */
	private static  Material type = Material.AIR;
	/**
	 * When true, the next placement reads the new block's data as a Stairs object and turns it to
	 * face. It must only be true together with COBBLESTONE_STAIRS or WOOD_STAIRS, because the cast
	 * would fail for any other material.
	 */
	private static  boolean stair = false;
	/**
	 * When true, the next placement writes the data value of color after setting the type. It is
	 * set only together with Material.WOOL.
	 */
	private static  boolean wool = false;
	/**
	 * Wool colour used when wool is true. It is null until the first block runs, but it is never
	 * read before a block has set it, because wool starts false.
	 */
	private static  DyeColor color;
	/**
	 * Direction given to a stair on the next call. It is null until call 1's block sets it, and it
	 * is ignored whenever stair is false.
	 */
	private static  BlockFace face;
	/**
	 * When true, blockdata is written to the new block right after its type is set; when false,
	 * blockdata is left unused.
	 */
	private static  boolean data = false;
	/**
	 * Raw legacy data value written only when data is true. Many blocks assign it while data is
	 * false, and those values have no effect.
	 */
	private static  byte blockdata;
	
	/**
	 * Shared cursor for the build. It must be set and churchgreenb enabled before run() is called.
	 * Each call moves this same Location object in place, so after a build it sits on the last
	 * block placed, not on the start.
	 */
	public static Location locchurhgreen;
	/**
	 * Position saved on call 233 and added to OnPlayerOpenInventoryEvent.greenchurch when the
	 * build ends on call 804.
	 */
	private static Location loc;
	
	/**
	 * Each call does one step of the sequence: it places one block, then chooses the next. Nothing
	 * is placed and the counter does not move while OnBuildingStart.churchgreenb is false, so
	 * clearing that flag pauses the build where it is.
	 */
	@Override
	public void run() {
		// This gate is the only stop. Call 804 clears the flag itself, and any later calls return
		// at once until another part of the plugin sets it again.
		if(OnBuildingStart.churchgreenb){
			// The counter is raised first, so the if-chain below sees the number of the call now
			// running and prepares the settings for the next one.
			c++;
				// All three offsets are added before the block is looked up. The order of the
				// three setters does not matter, since each changes one axis only.
				locchurhgreen.setY(locchurhgreen.getY() + y);
				locchurhgreen.setX(locchurhgreen.getX() + x);
				locchurhgreen.setZ(locchurhgreen.getZ() + z);
				// The block is fetched only after the move, so it is the position the previous
				// call's offsets point to.
				Block b = locchurhgreen.getBlock();
				// The material comes from the settings chosen on the previous call; on call 1 that
				// is AIR, which clears the start block.
				b.setType(type);
				// Raw data is written after the type, because setting the type first establishes
				// which block the value applies to.
				if(data){
					b.setData(blockdata);
				}
				// The wool colour is written after any raw data, so if both flags were set the
				// colour would win. No block sets both.
				if(wool){
					b.setData(color.getData());
				}
				// Smoke is shown at the block just placed. This needs OnBuildingStart.world to be
				// set, and the cursor is already at its new position.
				OnBuildingStart.world.playEffect(locchurhgreen, Effect.SMOKE , 2001);
				// A dig sound at volume 1 and pitch 10 plays at every placement, including the AIR
				// placed on call 1.
				OnBuildingStart.world.playSound(locchurhgreen, Sound.DIG_STONE, 1, 10);
				// Stair facing is handled last, after any raw data, so the state read below
				// already includes whatever value was just written.
				if(stair){
					// The state is taken after setType, so it describes the stair that was just
					// placed.
					BlockState stateb = b.getState();
					// This cast only works because stair is set together with a stair material;
					// another material here would throw and halt this call.
					Stairs stairsb = (Stairs) stateb.getData();
					// The face chosen by the previous call replaces the direction held in the
					// material data.
					stairsb.setFacingDirection(face);
					b.getState().setData(stairsb);
					// The changed Stairs data is stored in the state taken on the line above; that
					// is the state that gets written back.
					stateb.setData(stairsb);
					// update(false, false) writes without forcing and without physics. Forcing is
					// not needed because the block still has the stair type the state was taken
					// from, and with physics off the neighbouring blocks are not updated by the
					// change.
					stateb.update(false, false);
				}
				// Each step sets the offset and block for the next tick's placement
				if(c==1){
					x=-2;
					y=0;
					z=2;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Sets a south-facing cobblestone stair one step along +x. Counters 3 and 4 have
				// no block, so these values stay in force and calls 3, 4 and 5 each place one such
				// stair, one further along x each time: three stairs in a row.
				if(c==2){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Acts only after the three stairs, so call 6 places cobblestone one step past the
				// last of them.
				if(c==5){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==5){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// A negative x with z=1 starts the next row. Call 7 lands five back along x and
				// one row on from the cobblestone of call 6, and places a south-facing stair
				// there.
				if(c==6){
					x=-5;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// The blocks for counters 7 to 11 all use x=1, so calls 8 to 12 form one straight
				// run along +x; this one makes call 8 cobblestone.
				if(c==7){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==8){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 10 places a log with cobblestone on both sides: call 9 before it and call
				// 11 after it.
				if(c==9){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==10){
					x=1;
					y=0;
					z=0;
					type =  Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==11){
					x=1;
					y=0;
					z=0;
					type =  Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Moving seven back along x means call 13 starts this row two columns further
				// toward -x than call 7 started the one before, so each new row so far is wider.
				if(c==12){
					x=-7;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// An x step of 2 leaves one position empty on this pass: call 14 puts its log two
				// columns on from the stair of call 13.
				if(c==13){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==14){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==15){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 17 puts a log in the same x column as the log of call 10, two rows further
				// along z.
				if(c==16){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==17){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==18){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 20 closes this row with a log one step past the last cobblestone.
				if(c==19){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 21 goes ten back along x and one row on, and opens the row with an
				// east-facing stair.
				if(c==20){
					x=-10;
					y=0;
					z=1;
					type =Material.COBBLESTONE_STAIRS ;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// With all offsets zero, call 22 places at exactly the position of call 21 again,
				// swapping that east-facing stair for another east-facing stair before the row
				// moves on.
				if(c==21){
					x=0;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 23 steps one along +x with a south-facing stair, so this row starts
				// east-facing and then south-facing.
				if(c==22){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}	
				
				if(c==23){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Calls 23 to 25 go stair, log, stair; this block sets up the second south-facing
				// stair placed on call 25.
				if(c==24){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==25){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 26 to 30 all choose planks at x=1, so calls 27 to 31 lay five planks in
				// a row along +x.
				if(c==26){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==27){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==28){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==29){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==30){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 32 ends the row with cobblestone after the planks.
				if(c==31){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 33 goes eleven back along x to start the next row, again with a
				// south-facing stair.
				if(c==32){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 34 places an east-facing stair beside the south-facing one placed on call
				// 33.
				if(c==33){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==34){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==35){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==36){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Counters 38 to 42 have no block, so these plank settings stay in force: calls 38
				// to 43 each place planks one step further along +x, six in a row.
				if(c==37){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Fires only after the gap, so call 44 places cobblestone right after those six
				// planks.
				if(c==43){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 45 goes twelve back along x to open the next row with a south-facing stair.
				if(c==44){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 46 is an east-facing stair beside it, the same pair of stairs that opened
				// the row at call 33.
				if(c==45){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==46){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Counters 48 to 55 have no block, so calls 48 to 56 all reuse these settings and
				// lay nine planks, one step along +x each.
				if(c==47){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 57 caps the nine planks with a log.
				if(c==56){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 58 returns twelve along -x, one row on, with an east-facing stair.
				if(c==57){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==58){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// No blocks exist for counters 60 to 68, so calls 60 to 69 place ten planks in a
				// row.
				if(c==59){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 70 ends that plank run with a log.
				if(c==69){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Thirteen back along x puts the east-facing stair of call 71 one column further
				// out than the start of the row at call 58.
				if(c==70){
					x=-13;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==71){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Counters 73 to 82 have no block, so calls 73 to 83 each place planks: eleven in
				// a row, the longest plank run on this layer.
				if(c==72){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 84 places a log after those eleven planks.
				if(c==83){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 85 goes back twelve along x, one column less than the previous row's start,
				// for an east-facing stair.
				if(c==84){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==85){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Counters 87 to 95 have no block; calls 87 to 96 place ten planks along +x.
				if(c==86){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 97 caps the row with a log.
				if(c==96){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Again twelve back along x, so the stair of call 98 lines up with the start of
				// the row at call 85.
				if(c==97){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 99 places a north-facing cobblestone stair beside the east-facing one.
				if(c==98){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==99){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 101 to 108 have no block, so calls 101 to 109 place nine planks.
				if(c==100){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 110 ends the row with a log.
				if(c==109){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Eleven back along x: call 111 starts one column closer to +x than call 98 did,
				// so the rows now narrow.
				if(c==110){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 112 repeats the pairing of an east-facing stair followed by a north-facing
				// one.
				if(c==111){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==112){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 114 to 120 have no block: calls 114 to 121 place eight planks.
				if(c==113){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 122 closes the row with cobblestone instead of a log.
				if(c==121){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Ten back along x, so call 123 starts one column further along +x than call 111
				// did.
				if(c==122){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==123){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Calls 124 to 126 go north stair, log, north stair; this block chooses the log
				// for call 125.
				if(c==124){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==125){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==126){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 128 to 131 have no block; calls 128 to 132 place five planks.
				if(c==127){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 133 ends this row with cobblestone.
				if(c==132){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 134 goes eight back along x for a north-facing stair that opens the last
				// row of the ground layer.
				if(c==133){
					x=-8;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// An x step of 2 leaves one position unset between the stair of call 134 and the
				// log of call 135.
				if(c==134){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==135){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==136){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 138 places a log in the middle of the cobblestone run that ends this row.
				if(c==137){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==138){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==139){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==140){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// y=1 lifts the next placement one layer and z=-12 moves it twelve rows back
				// toward the front, while x=-5 moves it five columns back. Call 142 therefore
				// starts the second layer with a fence.
				if(c==141){
					x=-5;
					y=1;
					z=-12;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				
				// x=4 puts the fence of call 143 four columns on from the fence of call 142,
				// leaving three positions between them unset.
				if(c==142){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// z=2 skips a whole row: call 144 lands two rows on and five columns back, and
				// places a log.
				if(c==143){
					x=-5;
					y=0;
					z=2;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==144){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 146 is a west-facing stair. The block for counter 146 then moves two along
				// x, so one position stays empty before the east-facing stair of call 147.
				if(c==145){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==146){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==147){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==148){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 150 starts the next row eight back along x with a log.
				if(c==149){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=2 leaves one position unset before the cobblestone of call 151.
				if(c==150){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=5 carries call 152 five columns along to an enchantment table, leaving four
				// positions unset in between.
				if(c==151){
					x=5;
					y=0;
					z=0;
					type = Material.ENCHANTMENT_TABLE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==152){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 154 goes nine back along x and one row on, in cobblestone.
				if(c==153){
					x=-9;
					y=0;
					z=1;
					type =  Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==154){
					x=1;
					y=0;
					z=0;
					type =  Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==155){
					x=1;
					y=0;
					z=0;
					type =  Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=6 leaves five positions unset and puts an end portal frame on call 157.
				if(c==156){
					x=6;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==157){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 159 starts the next row ten back along x.
				if(c==158){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==159){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==160){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 162 is a west-facing cobblestone stair at the end of the cobblestone run.
				if(c==161){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
					
				// Call 163 jumps six along x to another enchantment table, five positions past the
				// stair.
				if(c==162){
					x=6;
					y=0;
					z=0;
					type = Material.ENCHANTMENT_TABLE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==163){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Eleven back along x: call 165 starts the next row.
				if(c==164){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==165){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
					
				if(c==166){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Counter 167 has no block, so calls 167 and 168 both reused the settings of
				// counter 166. With zero offsets here, call 169 places cobblestone on the very
				// block call 168 just set.
				if(c==168){
					x=0;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Call 170 is a west-facing wooden stair, where the previous rows had cobblestone
				// stairs.
				if(c==169){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Another six-column jump, to the end portal frame of call 171.
				if(c==170){
					x=6;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==171){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 173 goes twelve back along x and opens the row with a log.
				if(c==172){
					x=-12;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
					
				if(c==173){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
			
				
				if(c==174){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Calls 173 to 176 alternate log and cobblestone, and this block gives call 176
				// its log.
				if(c==175){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==176){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==177){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 179 places an enchantment table six columns past the stair of call 178.
				if(c==178){
					x=6;
					y=0;
					z=0;
					type = Material.ENCHANTMENT_TABLE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==179){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 181 starts the next row eleven back along x, with cobblestone.
				if(c==180){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==181){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
					
				if(c==182){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==183){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 185 ends the cobblestone run with a west-facing wooden stair.
				if(c==184){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// An end portal frame six along on call 186.
				if(c==185){
					x=6;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==186){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Ten back along x for the row beginning on call 188.
				if(c==187){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==188){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==189){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==190){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=6 leaves five positions unset and puts a note block on call 192.
				if(c==191){
					x=6;
					y=0;
					z=0;
					type = Material.NOTE_BLOCK;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==192){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
			
				// Nine back along x and one row on, for the cobblestone of call 194.
				if(c==193){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
			
				if(c==194){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==195){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 197 places an end portal frame six columns past the cobblestone of call
				// 196.
				if(c==196){
					x=6;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
					
				if(c==197){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 199 starts the next row eight back along x with a log.
				if(c==198){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==199){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Calls 201 to 205 each step one along x and give a row of five: enchantment
				// table, end portal frame, note block, end portal frame, enchantment table, each
				// type chosen by the block one counter earlier.
				if(c==200){
					x=1;
					y=0;
					z=0;
					type = Material.ENCHANTMENT_TABLE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==201){
					x=1;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}		
				
				if(c==202){
					x=1;
					y=0;
					z=0;
					type = Material.NOTE_BLOCK;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}		
				
				if(c==203){
					x=1;
					y=0;
					z=0;
					type = Material.ENDER_PORTAL_FRAME;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}		
				
				if(c==204){
					x=1;
					y=0;
					z=0;
					type = Material.ENCHANTMENT_TABLE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==205){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 207 goes six back along x. Counters 206 to 212 then alternate LOG and
				// COBBLESTONE, so calls 207 to 213 lay log, cobblestone, log, cobblestone, log,
				// cobblestone, log.
				if(c==206){
					x=-6;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==207){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==208){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}	
				
				if(c==209){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}	
				
				if(c==210){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}	
				
				if(c==211){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==212){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}	
				
				// The same move as on call 141: up one layer, twelve rows back and five columns
				// back, with the fence of call 214 opening the third layer.
				if(c==213){
					x=-5;
					y=1;
					z=-12;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// A second fence four columns on, again leaving three positions unset.
				if(c==214){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Two rows on and five back along x, skipping a row as on call 144, for the log of
				// call 216.
				if(c==215){
					x=-5;
					y=0;
					z=2;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==216){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=4 leaves three positions unset before the cobblestone of call 218.
				if(c==217){
					x=4;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==218){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Eight back along x for the log that opens the row of call 220.
				if(c==219){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==220){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=6 leaves five positions unset before the log of call 222.
				if(c==221){
					x=6;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==222){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==223){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==224){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=7 carries call 226 seven columns along to a glass block, leaving six positions
				// unset.
				if(c==225){
					x=7;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==226){
					x=-10;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// A ten-column jump puts the glass of call 228 at the far end of this wider row.
				if(c==227){
					x=10;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==228){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Eleven along x puts the glass of call 230 eleven columns past the cobblestone of
				// call 229.
				if(c==229){
					x=11;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==230){
					x=-12;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==231){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// x=2 leaves one position unset and makes call 233 place obsidian.
				if(c==232){
					x=2;
					y=0;
					z=0;
					type = Material.OBSIDIAN;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// b is the block placed on this call with the settings chosen on call 232, so loc
				// keeps the position of that obsidian block. Nothing else changes loc until call
				// 804 hands it on.
				if(c==233){
					loc = b.getLocation();
					x=9;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==234){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Another eleven-column jump, to the glass of call 236.
				if(c==235){
					x=11;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==236){
					x=-10;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Ten along x to the glass of call 238, mirroring the jump set up on call 227.
				if(c==237){
					x=10;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==238){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==239){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==240){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Seven along x to the glass of call 242, mirroring the jump set up on call 225.
				if(c==241){
					x=7;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==242){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==243){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// x=6 leaves five positions unset before the log of call 245.
				if(c==244){
					x=6;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Zero offsets make call 246 place a log on the same block that call 245 just set.
				if(c==245){
					x=0;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Six back along x. Counters 246 to 252 then give calls 247 to 253 the row log,
				// log, glass, glass, glass, log, log.
				if(c==246){
					x=-6;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==247){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==248){
					x=1;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==249){
					x=1;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==250){
					x=1;
					y=0;
					z=0;
					type = Material.GLASS;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==251){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==252){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Up one layer and twelve rows back: call 254 starts the next layer with a wooden
				// slab, and counters 254 to 257 extend it to five slabs, calls 254 to 258.
				if(c==253){
					x=-5;
					y=1;
					z=-12;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
			
				if(c==254){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==255){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==256){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==257){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Four back along x for a short row: call 259 is a slab, calls 260 to 262 are
				// planks, and call 263 is a slab again.
				if(c==258){
					x=-4;
					y=0;
					z=1;
					type =Material.WOOD_STEP ;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==259){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==260){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==261){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==262){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 264 starts the next row five back along x with a log.
				if(c==263){
					x=-5;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==264){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// data=true makes call 266 write the raw value 5 right after the stair is placed.
				// The stair branch then reads that state back and sets the west facing on top of
				// it.
				if(c==265){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = true;
					blockdata = 5;
					
				}
				// Call 267 places a wooden slab and writes the raw value 8 to it.
				if(c==266){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = true;
					blockdata = 8;
					
				}
				
				// Call 268 is an east-facing stair with raw value 5, so calls 264 to 270 read log,
				// cobblestone, west stair, slab, east stair, cobblestone, log.
				if(c==267){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.BLUE;
					data = true;
					blockdata = 5;
					
				}
				
				if(c==268){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==269){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				// Eight back along x for the log of call 271.
				if(c==270){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==271){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=6 leaves five positions unset between the cobblestone of call 272 and the one
				// of call 273.
				if(c==272){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==273){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==274){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==275){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=7 leaves six positions unset before the log of call 277.
				if(c==276){
					x=7;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==277){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Ten along x for the cobblestone at the far end of the row on call 279.
				if(c==278){
					x=10;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==279){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==280){
					x=11;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==281){
					x=-12;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==282){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=2 leaves one position unset before the slab of call 284.
				if(c==283){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Nine along x for the cobblestone of call 285.
				if(c==284){
					x=9;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==285){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Eleven along x for the cobblestone of call 287.
				if(c==286){
					x=11;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Zero offsets: call 288 places cobblestone again on the block call 287 just set.
				if(c==287){
					x=0;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==288){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==289){
					x=10;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==290){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==291){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==292){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// x=7 leaves six positions unset before the log of call 294.
				if(c==293){
					x=7;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==294){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==295){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				if(c==296){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Six back along x. Counters 297 to 303 alternate LOG and COBBLESTONE, so calls
				// 298 to 304 lay seven blocks from log to log.
				if(c==297){
					x=-6;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==298){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==299){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==300){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==301){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==302){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==303){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// Up one layer and ten rows back: call 305 starts the next layer with a log, six
				// back along x.
				if(c==304){
					x=-6;
					y=1;
					z=-10;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==305){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==306){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.BLUE;
					data = false;
					blockdata = 8;
					
				}
				
				// wool=true makes call 308 set WOOL and then write the data value of
				// DyeColor.GREEN, so calls 305 to 311 read log, cobblestone, log, green wool, log,
				// cobblestone, log.
				if(c==307){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==308){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==309){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==310){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==311){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=2 leaves one position unset before the cobblestone of call 313.
				if(c==312){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				// Call 314 places a torch and writes the raw value 1 to it right after setting the
				// type.
				if(c==313){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 1;
					
				}
				// x=5 leaves four positions unset before the cobblestone of call 315.
				if(c==314){
					x=5;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==315){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==316){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==317){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 319 places a torch with the raw value 3; the torch of call 314 used 1.
				if(c==318){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 3;
					
				}
				if(c==319){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// blockdata is 3 here but data is false, so call 321 writes no raw value to its
				// log.
				if(c==320){
					x=-10;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				// A torch with raw value 1 on call 322, placed right after the log of call 321.
				if(c==321){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 1;
					
				}
				
				// Nine along x leaves eight positions unset before the log of call 323.
				if(c==322){
					x=9;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				if(c==323){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				if(c==324){
					x=11;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				if(c==325){
					x=-12;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				if(c==326){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				// Eleven along x again, for the log of call 328.
				if(c==327){
					x=11;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				if(c==328){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				// A torch with raw value 4 on call 330, placed after the cobblestone of call 329.
				if(c==329){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				if(c==330){
					x=10;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				if(c==331){
					x=-10;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 3;
					
				}
				
				// Call 333 is again a torch with raw value 1.
				if(c==332){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 1;
					
				}
				
				if(c==333){
					x=9;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==334){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==335){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==336){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Call 338 is a torch with raw value 4 after a short run of cobblestone.
				if(c==337){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==338){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==339){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==340){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// A torch with raw value 1 on call 342, one position past the cobblestone of call
				// 341.
				if(c==341){
					x=1;
					y=0;
					z=0;
					type = Material.TORCH;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 1;
					
				}
				
				if(c==342){
					x=5;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Six back along x: calls 344 to 350 fill the row with log, cobblestone,
				// cobblestone, log, cobblestone, cobblestone, log.
				if(c==343){
					x=-6;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==344){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==345){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==346){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==347){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==348){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==349){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Up one layer and eleven rows back, seven back along x: call 351 starts the next
				// layer with an east-facing wooden stair.
				if(c==350){
					x=-7;
					y=1;
					z=-11;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				// Call 352 is a south-facing wooden stair that also gets the raw value 5 before
				// its facing is set.
				if(c==351){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 5;
					
				}
				
				// x=6 leaves five positions unset before another south-facing wooden stair with
				// raw value 5 on call 353.
				if(c==352){
					x=6;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 5;
					
				}
				
				if(c==353){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Ten back along x opens the next row with an east-facing cobblestone stair on
				// call 355.
				if(c==354){
					x=-10;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==355){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==356){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==357){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==358){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==359){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Call 361 puts green wool in the middle of this row, between two pairs of
				// cobblestone.
				if(c==360){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.EAST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==361){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==362){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==363){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				// Call 365 ends the row with a west-facing wooden stair.
				if(c==364){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Eleven back along x for the east-facing cobblestone stair that opens call 366's
				// row.
				if(c==365){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==366){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==367){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==368){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==369){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=6 leaves five positions unset before the cobblestone of call 371.
				if(c==370){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==371){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Twelve back along x, so the row of call 373 starts one column further out than
				// the last.
				if(c==372){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==373){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==374){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==375){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==376){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=7 leaves six positions unset before the cobblestone of call 378.
				if(c==377){
					x=7;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==378){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Thirteen back along x widens the rows again, for call 380.
				if(c==379){
					x=-13;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==380){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==381){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==382){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==383){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==384){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Another seven-column jump, to the cobblestone of call 386.
				if(c==385){
					x=7;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==386){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				// Fourteen back along x, the widest row start so far, for call 388.
				if(c==387){
					x=-14;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==388){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==389){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==390){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				// Ten along x leaves nine positions unset before the cobblestone of call 392.
				if(c==391){
					x=10;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==392){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				// Fourteen back again, so the row of call 394 starts in the same column as the row
				// of call 388.
				if(c==393){
					x=-14;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==394){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==395){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==396){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Ten along x again, for the cobblestone of call 398.
				if(c==397){
					x=10;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==398){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Call 400 opens the row with a north-facing cobblestone stair where earlier rows
				// used east-facing ones.
				if(c==399){
					x=-14;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==400){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==401){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==402){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Ten along x, for the cobblestone of call 404.
				if(c==403){
					x=10;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==404){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Thirteen back along x, so the rows start to narrow again from call 406.
				if(c==405){
					x=-13;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==406){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==407){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==408){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==409){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==410){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Seven along x, for the cobblestone of call 412.
				if(c==411){
					x=7;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==412){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Twelve back along x for the north-facing stair of call 414.
				if(c==413){
					x=-12;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==414){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==415){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==416){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==417){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=7 leaves six positions unset before the cobblestone of call 419.
				if(c==418){
					x=7;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==419){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Eleven back along x, for the east-facing stair of call 421.
				if(c==420){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==421){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==422){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==423){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==424){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=6 leaves five positions unset before the cobblestone of call 426.
				if(c==425){
					x=6;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==426){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Eight back along x for an east-facing wooden stair on call 428.
				if(c==427){
					x=-8;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==428){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==429){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==430){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==431){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==432){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==433){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==434){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==435){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Eight back along x, with an east-facing wooden stair on call 437.
				if(c==436){
					x=-8;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				// Counters 437 to 444 all choose north-facing wooden stairs at x=1, so calls 438
				// to 445 lay eight of them in a row.
				if(c==437){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==438){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==439){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==440){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==441){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==442){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==443){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==444){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Up one layer and thirteen rows back, seven back along x: call 446 opens the next
				// layer with an east-facing wooden stair.
				if(c==445){
					x=-7;
					y=1;
					z=-13;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				// x=6 leaves five positions unset before the west-facing wooden stair of call 447.
				if(c==446){
					x=6;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Six back along x for the east-facing wooden stair of call 448.
				if(c==447){
					x=-6;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==448){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=4 leaves three positions unset between the south-facing stairs of calls 449
				// and 450.
				if(c==449){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==450){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Six back along x. Calls 452 to 458 then read east stair, cobblestone, three
				// green wool, cobblestone, west stair.
				if(c==451){
					x=-6;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				if(c==452){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==453){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.NORTH;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				
				if(c==454){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.NORTH;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==455){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.NORTH;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==456){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==457){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Eight back along x for the wooden slab of call 459.
				if(c==458){
					x=-8;
					y=0;
					z=1;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// x=2 leaves one position unset before the east-facing wooden stair of call 460.
				if(c==459){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Call 461 is a west-facing wooden stair with the raw value 4 written before its
				// facing is set.
				if(c==460){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// x=4 leaves three positions unset before the east-facing stair with raw value 4
				// on call 462.
				if(c==461){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==462){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				// Nine back along x for the south-facing cobblestone stair of call 464.
				if(c==463){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==464){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==465){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==466){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 1;
					
				}
				
				if(c==467){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// x=4 leaves three positions unset, again between a stair pair that both get the
				// raw value 4.
				if(c==468){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==469){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Ten back along x for the wooden slab of call 471.
				if(c==470){
					x=-10;
					y=0;
					z=1;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==471){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==472){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==473){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==474){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==475){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// x=4 leaves three positions unset between the stairs of calls 476 and 477.
				if(c==476){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==477){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Eleven back along x for the east-facing cobblestone stair of call 479.
				if(c==478){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==479){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// x=2 leaves one position unset before the log of call 481, which also gets the
				// raw value 8.
				if(c==480){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				// Another two-column step gives call 482 a log with raw value 8 as well.
				if(c==481){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==482){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				
				// x=2 leaves one position unset before the slab with raw value 8 on call 484.
				if(c==483){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				// x=2 again, to the east-facing stair with raw value 4 on call 485.
				if(c==484){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==485){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Twelve back along x for the slab of call 487.
				if(c==486){
					x=-12;
					y=0;
					z=1;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==487){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==488){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==489){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==490){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				// Counters 491 to 495 all choose south-facing wooden stairs with raw value 4, so
				// calls 492 to 496 lay five of them in a row.
				if(c==491){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==492){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==493){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==494){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				if(c==495){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				if(c==496){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Eleven back along x for the east-facing cobblestone stair of call 498.
				if(c==497){
					x=-11;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==498){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// x=2 leaves one position unset before a log with raw value 8 on call 500.
				if(c==499){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				
				if(c==500){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				// Counters 501 to 505 choose planks, so calls 502 to 506 lay five planks along x.
				if(c==501){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==502){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==503){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==504){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==505){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==506){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Ten back along x for the slab of call 508.
				if(c==507){
					x=-10;
					y=0;
					z=1;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==508){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==509){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==510){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==511){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Counters 512 to 516 choose planks, so calls 513 to 517 lay another five-plank
				// run.
				if(c==512){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==513){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==514){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==515){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==516){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==517){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Nine back along x. Counters 518 to 520 give calls 519 to 521 three north-facing
				// cobblestone stairs.
				if(c==518){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==519){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==520){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==521){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Counters 522 to 526 choose planks again, for calls 523 to 527.
				if(c==522){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==523){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==524){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==525){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==526){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==527){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Eight back along x for the slab of call 529.
				if(c==528){
					x=-8;
					y=0;
					z=1;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// x=2 leaves one position unset before the east-facing wooden stair of call 530.
				if(c==529){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==530){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==531){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==532){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==533){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==534){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==535){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Six back along x. Counters 537 to 541 then give calls 538 to 542 five
				// north-facing wooden stairs.
				if(c==536){
					x=-6;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==537){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==538){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==539){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==540){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==541){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==542){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Up one layer and twelve rows back, five back along x: call 544 starts the next
				// layer with an east-facing wooden stair.
				if(c==543){
					x=-5;
					y=1;
					z=-12;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// x=4 leaves three positions unset before the west-facing stair of call 545.
				if(c==544){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Four back along x. These short rows are each bounded by an east-facing and a
				// west-facing wooden stair.
				if(c==545){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Call 547 is a south-facing wooden stair that also gets the raw value 4.
				if(c==546){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// x=2 leaves one position unset before the south-facing stair of call 548.
				if(c==547){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==548){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==549){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==550){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Call 552 places green wool between the cobblestone of calls 551 and 553.
				if(c==551){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.NORTH;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==552){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==553){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==554){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Call 556 is a wooden slab with raw value 8, followed by a plank and another such
				// slab on calls 557 and 558.
				if(c==555){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==556){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==557){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==558){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==559){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Counters 560 to 562 give calls 561 to 563 three slabs, each with raw value 8.
				if(c==560){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==561){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==562){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==563){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Eight back along x: calls 565 to 567 are log, cobblestone, log.
				if(c==564){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==565){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==566){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=2 leaves one position unset before the east-facing wooden stair of call 568.
				if(c==567){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==568){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==569){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==570){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STEP;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==571){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Nine back along x for the log of call 573.
				if(c==572){
					x=-9;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				// x=4 leaves three positions unset before the log of call 574.
				if(c==573){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==574){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==575){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==576){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==577){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==578){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==579){
					x=-9;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==580){
					x=4;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==581){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=2 leaves one position unset before the plank of call 583.
				if(c==582){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				// x=2 again, before the west-facing wooden stair of call 584.
				if(c==583){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==584){
					x=-9;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==585){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==586){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=4 leaves three positions unset between the stairs of calls 587 and 588.
				if(c==587){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==588){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==589){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==590){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==591){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==592){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Four back along x for a short row between stairs.
				if(c==593){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==594){
					x=4;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==595){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 596 to 598 give calls 597 to 599 three north-facing wooden stairs.
				if(c==596){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==597){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==598){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==599){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Up one layer and twelve rows back, three back along x: call 601 starts the next
				// layer with an east-facing wooden stair.
				if(c==600){
					x=-3;
					y=1;
					z=-12;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				
				// Call 602 is a south-facing wooden stair with the raw value 4.
				if(c==601){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==602){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				
				// Two back along x and one row on. From here each row is three blocks wide: east
				// stair, plank, west stair, repeated down to call 618.
				if(c==603){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==604){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==605){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==606){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==607){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==608){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==609){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==610){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==611){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==612){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==613){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==614){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==615){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==616){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==617){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Seven back along x for the log of call 619.
				if(c==618){
					x=-7;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 620 is green wool between two logs.
				if(c==619){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==620){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=3 leaves two positions unset before the east-facing wooden stair of call 622.
				if(c==621){
					x=3;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==622){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==623){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==624){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=4 leaves three positions unset between the logs of calls 625 and 626.
				if(c==625){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==626){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==627){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==628){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Eight back along x for the cobblestone of call 630.
				if(c==629){
					x=-8;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==630){
					x=4;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==631){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==632){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==633){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==634){
					x=-8;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==635){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==636){
					x=2;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==637){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==638){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==639){
					x=-7;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==640){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==641){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// x=3 leaves two positions unset before the east-facing stair of call 643.
				if(c==642){
					x=3;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==643){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==644){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==645){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==646){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				if(c==647){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Up one layer and only five rows back, seven back along x: call 649 starts a
				// narrower upper section with a log.
				if(c==648){
					x=-7;
					y=1;
					z=-5;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Call 650 is green wool between two logs.
				if(c==649){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==650){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				// Three back along x for the log of call 652.
				if(c==651){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				if(c==652){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Four back along x for the cobblestone of call 654.
				if(c==653){
					x=-4;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 8;
					
				}
				
				// Counters 654 to 656 choose logs with raw value 4, so calls 655 to 657 each get
				// that value after their type is set.
				if(c==654){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==655){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==656){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				if(c==657){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
		
				if(c==658){
					x=-4;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
		
				if(c==659){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==660){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==661){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==662){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Up one layer and four rows back: call 664 is an east-facing cobblestone stair
				// with the raw value 4.
				if(c==663){
					x=-3;
					y=1;
					z=-4;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// Counters 664 to 666 give calls 665 to 667 three green wool blocks in a row.
				if(c==664){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==665){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==666){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Call 668 closes the wool run with a west-facing stair, also with raw value 4.
				if(c==667){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==668){
					x=-4;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==669){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Four back along x; the next calls step through log, cobblestone and log pairs
				// four columns apart.
				if(c==670){
					x=-4;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==671){
					x=4;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==672){
					x=-4;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==673){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==674){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==675){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==676){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// The same move as on call 663, up one layer and four rows back, for another
				// east-facing stair with raw value 4 on call 678.
				if(c==677){
					x=-3;
					y=1;
					z=-4;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==678){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Call 680 is green wool between the logs of calls 679 and 681.
				if(c==679){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==680){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==681){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				if(c==682){
					x=-4;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==683){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==684){
					x=-4;
					y=0;
					z=1;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==685){
					x=4;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==686){
					x=-4;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==687){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==688){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==689){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==690){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Up one layer, five rows back and one column back, for a south-facing stair with
				// raw value 4 on call 692.
				if(c==691){
					x=-1;
					y=1;
					z=-5;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				
				// One back along x and one row on, for the log of call 693.
				if(c==692){
					x=-1;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==693){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==694){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==695){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// x=2 leaves one position unset before the log with raw value 8 on call 697.
				if(c==696){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==697){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Five back along x for an east-facing cobblestone stair with raw value 4 on call
				// 699.
				if(c==698){
					x=-5;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				
				if(c==699){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// x=2 leaves one position unset before the log with raw value 8 on call 701.
				if(c==700){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==701){
					x=2;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
		
				// Call 703 is a west-facing stair with raw value 4, pairing with the east-facing
				// one on call 699.
				if(c==702){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				if(c==703){
					x=-5;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==704){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 8;
					
				}
				
				if(c==705){
					x=2;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==706){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==707){
					x=1;
					y=0;
					z=0;
					type = Material.COBBLESTONE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==708){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// One back along x for the north-facing stair with raw value 4 on call 710.
				if(c==709){
					x=-1;
					y=0;
					z=1;
					type = Material.COBBLESTONE_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = true;
					blockdata = 4;
					
				}
				
				// x=0 with y=1 goes straight up one layer and seven rows back, for the log of call
				// 711.
				if(c==710){
					x=0;
					y=1;
					z=-7;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==711){
					x=-1;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==712){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==713){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==714){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==715){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Five back along x; these rows widen from here as the x steps grow.
				if(c==716){
					x=-5;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==717){
					x=6;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Seven back along x for the log of call 719.
				if(c==718){
					x=-7;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==719){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// x=6 leaves five positions unset before the log of call 721.
				if(c==720){
					x=6;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==721){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==722){
					x=-7;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==723){
					x=6;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==724){
					x=-5;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==725){
					x=4;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==726){
					x=-3;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==727){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==728){
					x=1;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==729){
					x=-1;
					y=0;
					z=1;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
					
				// Up one layer and eight rows back with no x change, for the log of call 731.
				if(c==730){
					x=0;
					y=1;
					z=-8;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Two back along x and two rows on, skipping a row, for the fence of call 732.
				if(c==731){
					x=-2;
					y=0;
					z=2;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// x=4 leaves three positions unset between the fences of calls 732 and 733.
				if(c==732){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==733){
					x=-6;
					y=0;
					z=2;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// x=8 leaves seven positions unset before the log of call 735.
				if(c==734){
					x=8;
					y=0;
					z=0;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==735){
					x=-6;
					y=0;
					z=2;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==736){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==737){
					x=-2;
					y=0;
					z=2;
					type = Material.LOG;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Up one layer and eight rows back, for the south-facing wooden stair of call 739.
				if(c==738){
					x=0;
					y=1;
					z=-8;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Two back along x. Counters 739 to 743 give calls 740 to 744 five green wool
				// blocks in a row.
				if(c==739){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==740){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==741){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==742){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==743){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==744){
					x=-5;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Call 746 is a fence placed right after the wool of call 745.
				if(c==745){
					x=1;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==746){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==747){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==748){
					x=-6;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// x=6 leaves five positions unset between the wool blocks of calls 749 and 750.
				if(c==749){
					x=6;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Seven back along x for the east-facing wooden stair of call 751.
				if(c==750){
					x=-7;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==751){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==752){
					x=6;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==753){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==754){
					x=-7;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Another six-column jump, to the wool of call 756.
				if(c==755){
					x=6;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==756){
					x=-6;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				// Fences again on calls 758 and 759, four columns apart.
				if(c==757){
					x=1;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
					
				if(c==758){
					x=4;
					y=0;
					z=0;
					type = Material.FENCE;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==759){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==760){
					x=-5;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==761){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Counters 761 to 764 keep choosing wool at x=1, so calls 761 to 765 lay five wool
				// blocks.
				if(c==762){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==763){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==764){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==765){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Up one layer and seven rows back with no x change, for the south-facing stair of
				// call 767.
				if(c==766){
					x=0;
					y=1;
					z=-7;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==767){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==768){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==769){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==770){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==771){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Four back along x for the wool of call 773.
				if(c==772){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==773){
					x=4;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Five back along x for the east-facing wooden stair of call 775.
				if(c==774){
					x=-5;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==775){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==776){
					x=4;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==777){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==778){
					x=-5;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==779){
					x=4;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==780){
					x=-4;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==781){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==782){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==783){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==784){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Call 786 is a north-facing wooden stair two back along x.
				if(c==785){
					x=-2;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Up one layer and five rows back, for the south-facing stair of call 787.
				if(c==786){
					x=0;
					y=1;
					z=-5;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==787){
					x=-1;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==788){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				if(c==789){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Three back along x for the east-facing wooden stair of call 791.
				if(c==790){
					x=-3;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==791){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==792){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==793){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==794){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Three back along x; calls 796 to 798 are green wool.
				if(c==795){
					x=-3;
					y=0;
					z=1;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==796){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==797){
					x=1;
					y=0;
					z=0;
					type = Material.WOOL;
					stair = false;
					face = BlockFace.WEST;
					wool = true;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				if(c==798){
					x=-1;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				// Up one layer and three rows back, for the south-facing stair of call 800.
				if(c==799){
					x=0;
					y=1;
					z=-3;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.SOUTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// Calls 801 to 803 form a three-block row: east stair, plank, west stair.
				if(c==800){
					x=-1;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.EAST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==801){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				if(c==802){
					x=1;
					y=0;
					z=0;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				// This sets up the north-facing wooden stair that call 804 places as the last
				// block.
				if(c==803){
					x=-1;
					y=0;
					z=1;
					type = Material.WOOD_STAIRS;
					stair = true;
					face = BlockFace.NORTH;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					
				}
				
				
				
				// Call 804 still places a block first, the stair chosen on call 803. This block
				// then ends the build and resets everything, so the AIR and zero offsets chosen
				// here are what the next build's call 1 uses.
				if(c==804){
					// Clearing the flag first makes any further calls return at the gate without
					// moving the cursor or placing anything.
					OnBuildingStart.churchgreenb=false;
					x=0;
					y=0;
					z=0;
					type = Material.AIR;
					stair = false;
					face = BlockFace.WEST;
					wool = false;
					color = DyeColor.GREEN;
					data = false;
					blockdata = 4;
					// Setting c back to 0 makes the next enabled call count as call 1.
					c = 0;
					// Hands over the obsidian position saved on call 233. Each completed build
					// adds one entry, from the loc of that build.
					OnPlayerOpenInventoryEvent.greenchurch.add(loc);
					// churchbuildedgreen runs only while the churchgreen flag is false; setting
					// the flag right after means later completed builds skip the call.
					if(!me.Ixbevex.servertimer.Class.churchgreen){
						me.Ixbevex.servertimer.Class.churchbuildedgreen();
						me.Ixbevex.servertimer.Class.churchgreen = true;
					}
					
				}
		}
	}
}
