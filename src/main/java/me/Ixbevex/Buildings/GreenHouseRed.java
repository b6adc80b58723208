/*
 * Builds a fixed multi-layer structure one block per call of run, and only while the shared flag
 * OnBuildingStart.greenhouseredb is true. The public static location locgreenhousered acts as a
 * cursor. Each call shifts it by the offset held in x, y and z, places the held material there,
 * and plays smoke and a stone sound at that spot. The branch that matches the counter c then loads
 * the offset and material for the next call. Every field is static, so all instances of the class
 * share one counter, one cursor and one prepared step. After 342 calls the location of the
 * obsidian block is added to OnPlayerOpenInventoryEvent.redgreenhouse, the flag is cleared and the
 * counter rewinds to zero.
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
 * Each invocation of run performs at most one placement, so a complete build takes 342 invocations
 * made while the flag stays true. Offsets in the comments below are given as (X, Y, Z) from the
 * location the cursor held before call 1.
 */
public class GreenHouseRed implements Runnable {

	/**
	 * Step counter, 0 between builds. It is incremented first in every active call, so during call
	 * N it equals N. The branch keyed on N prepares call N+1, and the branch for 342 sets it back
	 * to 0.
	 */
	private static int c = 0;
	/**
	 * X part of the move applied at the start of the next call. Together with y and z it is
	 * relative to the previously placed block, not to the starting point. It is zero at class
	 * load, so call 1 places its block exactly at the starting location.
	 */
	private static int x = 0;
	/**
	 * Vertical part of the next move. Only a few branches set it: -1 once to drop to the floor,
	 * and +1 each time the cursor climbs to a new layer. Every other branch sets it to 0.
	 */
	private static int y = 0;
	/**
	 * Z part of the next move. Rows advance by +1 on Z. Large negative values such as -12, -10 or
	 * -13 carry the cursor back across the structure to begin a new layer or feature.
	 */
	private static int z = 0;
	/**
	 * Material given to the block of the next call. It is AIR both at class load and after the
	 * final step, and a change made in a branch only takes effect one call later.
	 */
	private static Material type = Material.AIR;
	private static boolean stair = false;
	/**
	 * When true, the next placed block also receives the data value of color. This is how the WOOL
	 * steps come out red. The steps that follow them set it false again.
	 */
	private static boolean wool = false;
	/**
	 * Dye whose data value is written onto the block, read only while wool is true.
	 */
	private static DyeColor color;
	private static BlockFace face;
	private static boolean data = false;
	private static byte blockdata;
	/**
	 * Public cursor, moved in place on every active call. It must be non-null before the flag is
	 * raised, because setY on a null reference throws NullPointerException. The class never
	 * reassigns it. After a build it rests on the last placed block at (1, 7, 15), so a second
	 * build without a new location would start from there.
	 */
	public static Location locgreenhousered;
	/**
	 * Location of the obsidian placed on call 131, captured in that call and reported on call 342.
	 * Nothing clears it between builds, so until call 131 runs again it still holds the previous
	 * build's value.
	 */
	private static Location loc;

	@Override
	public void run() {
		if (OnBuildingStart.greenhouseredb){
			// Each tick places the block prepared by the previous step, then sets up the next offset and material.
			c++;
			// Each axis is added independently, so the order of the three setters does not change
			// the result. The move must come before getBlock, or the block would be placed at the
			// previous position again.
			locgreenhousered.setY(locgreenhousered.getY() + y);
			locgreenhousered.setX(locgreenhousered.getX() + x);
			locgreenhousered.setZ(locgreenhousered.getZ() +z);
			// The block at the moved cursor is overwritten whatever it held before. Nothing checks
			// whether the space is free.
			Block b = locgreenhousered.getBlock();
			b.setType(type);
			if(data){
				b.setData(blockdata);
			}
			// This runs after setType, so the block is already wool when its color data is
			// written. On call 317, for example, type is WOOL and color is RED, which gives red
			// wool at (1, 6, 5).
			if(wool){
				b.setData(color.getData());
			}
			// Smoke and the stone sound fire on every active call, including the AIR placement of
			// call 1 and the repeated fence of call 342. Both use the moved cursor, so they mark
			// the block just changed.
			OnBuildingStart.world.playEffect(locgreenhousered, Effect.SMOKE, 2001);
			// The sound is played with volume 1 and pitch 10, and OnBuildingStart.world must
			// already be set, just as for the smoke effect.
			OnBuildingStart.world.playSound(locgreenhousered, Sound.DIG_STONE,1,10);
			if(stair){
				BlockState stateb = b.getState();
				Stairs stairsb = (Stairs) stateb.getData();
				stairsb.setFacingDirection(face);
				b.getState().setData(stairsb);
				stateb.setData(stairsb);
				stateb.update(false, false);				
			}
			// Call 1 put AIR at the start. The offset (-2, -1, 2) now drops one block and moves
			// diagonally, so call 2 begins the grass floor at (-2, -1, 2).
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
			// Steps 2 to 7 each move +1 on X. Calls 3 to 8 therefore complete a seven-block grass
			// row covering X -2 to 4 at Z 2.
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
			// Call 8 places the row's last grass at (4, -1, 2). The following step has to undo
			// those six moves on X.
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
			// Moving -6 on X and +1 on Z returns from the row end at X 4 to X -2 on the next line,
			// so call 9 starts Z 3. The same step recurs every seven steps up to step 85.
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
			// Call 16 starts the grass row at Z 4. As with every floor row, six +1 steps follow.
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
			// Call 23 starts the grass row at Z 5.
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
			// Call 30 starts the grass row at Z 6.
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
			// Call 37 starts the grass row at Z 7, halfway through the floor's 13 rows.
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
			// Call 44 starts the grass row at Z 8.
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
			// Call 51 starts the grass row at Z 9.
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
			// Call 58 starts the grass row at Z 10.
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
			// Call 65 starts the grass row at Z 11.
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
			// Call 72 starts the grass row at Z 12.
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
			// Call 79 starts the grass row at Z 13.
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
			// Call 86 starts the last grass row, at Z 14. No further -6 step follows, so the floor
			// ends after this row.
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
			// Call 92 places the last grass at (4, -1, 14). The floor is then 13 rows of 7, which
			// is 91 blocks placed on calls 2 to 92.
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
			// From (4, -1, 14), the offset (-6, 1, -12) rises one block and returns to the first
			// row, so call 93 starts the ground layer with a cobblestone wall at (-2, 0, 2), above
			// the first grass block.
			if(c == 92){
				x = -6;
				y = 1;
				z = -12;
				// The material switches here, yet the grass of call 92 is unaffected, because type
				// is read only at the next call.
				type = Material.COBBLE_WALL;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.YELLOW;
				data = false;
				blockdata = 1;
			}
			// A jump of 6 skips X -1 to 3, so call 94 puts the second wall at the far corner (4,
			// 0, 2).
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
			// -7 on X with +1 on Z lands at (-3, 0, 3), one block outside the floor's X range, for
			// the wall of call 95.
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
			// Call 96 places a log at (-2, 0, 3), the first of two log posts in this row.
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
			// The second log goes 6 further, at (4, 0, 3), on call 97, again leaving X -1 to 3
			// untouched.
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
			// Call 98 adds a wall at (5, 0, 3), mirroring the one at X -3, so this row reaches one
			// block past the floor on each side.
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
			// From (5, 0, 3), -7 and +1 on Z reach (-2, 0, 4). Steps 98 to 117 alternate between
			// this kind of move and +6, so cobblestone is placed only on the edge columns X -2 and
			// 4, for Z 4 to 13.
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
			// The +6 half of the pair puts cobblestone at (4, 0, 4) on call 100, and the next -6
			// step returns to X -2 on the following Z.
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
			// Call 118 places the last edge cobblestone, at (4, 0, 13).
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
			// From (4, 0, 13), the cursor goes to (-2, 0, 14) for a log on call 119. Unlike the
			// edge rows, this row is filled across its full width.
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
			// Steps 119 to 123 fill X -1 to 3 of row Z 14 with cobblestone on calls 120 to 124.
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
			// Call 125 closes row Z 14 with a log at (4, 0, 14), matching the log posts of row Z
			// 3.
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
			// Z stays 0, so the wall of call 126 sits in the same row at (-3, 0, 14). The next
			// step jumps 8 to (5, 0, 14) for its partner.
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
			// Call 128 places a wall at (-2, 0, 15), one row beyond the floor.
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
			// Call 129 places the matching wall at (4, 0, 15). These two begin columns that later
			// layers build on.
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
			// (-3, 0, -10) takes the cursor from (4, 0, 15) back inside to (1, 0, 5) for a single
			// wall on call 130, the base of a column at X 1, Z 5.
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
			// Offset (1, 0, 6) reaches (2, 0, 11). The OBSIDIAN chosen here is placed by call 131,
			// whose branch records it.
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
			// Call 132 places a log at (0, 0, 12), offset (-2, 0, 1) from the obsidian.
			if(c == 131){
				// At this point b is the obsidian just placed on this call, so loc holds (2, 0,
				// 11). Moving this line to another branch would record a different block.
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
			// (-2, 1, -10) climbs to layer 1 at (-2, 1, 2). Its corners at X -2 and 4 get fences
			// on calls 133 and 134 where the ground layer had walls.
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
			// The 6-block jump skips the interior again, so the fence of call 134 stands at (4, 1,
			// 2), above the wall of call 94.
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
			// Row Z 3 of layer 1 runs: fence at X -3 on call 135, log at -2, cobblestone at -1,
			// then, after a jump of 4, cobblestone at 3, log at 4 and fence at 5 on call 140. X 0
			// to 2 are left as they are.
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
			// Call 136 puts a log at (-2, 1, 3), directly above the ground layer's log post.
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
			// Call 137 places cobblestone at (-1, 1, 3).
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
			// The +4 jump from X -1 to 3 is the only gap in this row. The three blocks at X 0 to 2
			// are not placed by this step.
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
			// Call 139 puts a log at (4, 1, 3) on the other post.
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
			// Call 140 ends the row with a fence at (5, 1, 3).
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
			// Glass edges of layer 1: steps 140 to 159 repeat the ground layer's -6/+1 and +6
			// pattern. Calls 141 to 160 put glass at X -2 and 4 for Z 4 to 13.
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
			// The first +6 jump puts glass at (4, 1, 4) on call 142.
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
			// Call 160 places the last edge glass at (4, 1, 13).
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
			// From (4, 1, 13), -7 and +1 on Z reach (-3, 1, 14). This row is fence, log, five
			// glass blocks at X -1 to 3, log, and fence at X 5, ending on call 169.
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
			// Call 162 puts a log at (-2, 1, 14), above the log of call 119.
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
			// Steps 162 to 166 move +1 each, so calls 163 to 167 glaze X -1 to 3 of this row.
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
			// Call 168 puts a log at (4, 1, 14), above the log of call 125.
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
			// Call 169 places the fence at (5, 1, 14).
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
			// Fences at (-2, 1, 15) and (4, 1, 15) on calls 170 and 171 stack on the walls from
			// calls 128 and 129.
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
			// The +6 move makes call 171 land exactly above call 129's wall.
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
			// (-3, 0, -10) returns to (1, 1, 5), above the wall of call 130, for another wall on
			// call 172.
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
			// (-1, 0, 6) moves to (0, 1, 11) for leaves on call 173. The next three steps form a
			// small cluster around X 0, Z 12.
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
			// Call 174 places leaves at (-1, 1, 12).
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
			// Call 175 puts a log at (0, 1, 12), above the log of call 132, so the cluster sits on
			// a two-block trunk.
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
			// Call 176 places leaves at (1, 1, 12), the third leaves block around the trunk.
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
			// Offset (-3, 1, -10) takes the cursor from (1, 1, 12) up to (-2, 2, 2), starting
			// layer 2 with a wall at that corner on call 177.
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
			// Row Z 3 of layer 2 runs: wall at X -3, log, glass, cobblestone at X 0, a skip of X
			// 1, cobblestone at 2, then glass, log and a wall at X 5 on call 185.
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
			// Call 181 places cobblestone at (0, 2, 3).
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
			// Moving 2 leaves (1, 2, 3) untouched, and call 182 places cobblestone at (2, 2, 3).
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
			// Call 185 puts the wall at (5, 2, 3), the last block of this row.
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
			// (-1, 0, -1) steps diagonally back to (4, 2, 2), the corner opposite call 177's wall.
			// This layer places that corner after row Z 3 instead of before it.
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
			// From (4, 2, 2), -6 and +2 on Z skip the row already built and reach (-2, 2, 4). The
			// glass edge columns then repeat for Z 4 to 13, ending on call 206.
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
			// Call 206 places the last edge glass of layer 2, at (4, 2, 13).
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
			// Row Z 14 of layer 2 matches that of layer 1, except that walls replace the fences at
			// X -3 and 5. It spans calls 207 to 215.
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
			// Call 208 puts a log at (-2, 2, 14), continuing that log post upward.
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
			// Call 214 puts a log at (4, 2, 14), continuing the post on that side.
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
			// Walls at (-2, 2, 15) and (4, 2, 15) on calls 216 and 217 extend the wall-and-fence
			// columns begun on calls 128 and 129.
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
			// The +6 move sets up call 217's wall above the fence of call 171.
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
			// (-3, 0, -10) returns to (1, 2, 5) for a fence on call 218, on top of the walls of
			// calls 130 and 172.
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
			// (-1, 0, 7) moves to (0, 2, 12), directly above the log of call 175, for leaves on
			// call 219 that cap the small trunk.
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
			// (-2, 1, -9) takes the cursor from the leaves at (0, 2, 12) to (-2, 3, 3). Layer 3 is
			// made of logs only, starting with the full row X -2 to 4 on calls 220 to 226.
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
			// Call 226 reaches (4, 3, 3), completing the seven-log front row.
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
			// Log edges at X -2 and 4 for Z 4 to 13 repeat the -6/+1 and +6 alternation up to call
			// 246.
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
			// Call 246 puts the last edge log at (4, 3, 13).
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
			// From (4, 3, 13), -6 and +1 on Z reach (-2, 3, 14). Calls 247 to 253 lay a second
			// full log row there, closing the rectangle for this layer.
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
			// Call 253 places (4, 3, 14), the final log of layer 3.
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
			// (-3, 0, -9) returns to (1, 3, 5) for the fence of call 254, the next block of the
			// column at X 1, Z 5.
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
			// (-2, 1, -2) climbs to (-1, 4, 3), one block inside the log rectangle, so layer 4 is
			// narrower and spans X -1 to 3.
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
			// Calls 256 to 258 put glass at X 0 to 2 of row Z 3 in layer 4.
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
			// Call 259 ends the row with a log at (3, 4, 3).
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
			// The narrower layer shrinks the edge jumps to -4/+1 on Z and +4, putting glass at X
			// -1 and 3 for Z 4 to 13 on calls 260 to 279.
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
			// Call 279 places the last edge glass of layer 4, at (3, 4, 13).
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
			// Row Z 14 of layer 4 has a log at X -1 on call 280, glass at 0 to 2, and a log at 3
			// on call 284.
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
			// Call 284 places the log at (3, 4, 14).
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
			// (-2, 0, -9) returns to (1, 4, 5) for a wall on call 285, continuing the X 1, Z 5
			// column.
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
			// (0, 1, -4) rises to (1, 5, 1), four rows before Z 5 and one row in front of the
			// floor's first row at Z 2. The glowstone chosen here is placed there on call 286.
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
			// (-1, 0, 2) reaches (0, 5, 3). Layer 5 is three blocks wide, X 0 to 2, starting with
			// log, glass and log on calls 287 to 289.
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
			// Call 289 puts the log at (2, 5, 3), ending row Z 3 of layer 5.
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
			// Glass goes at X 0 and 2 using -2/+1 and +2 moves from Z 4 onward. Call 290 lands at
			// (0, 5, 4) and call 291 at (2, 5, 4).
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
			// Between the two glass blocks at Z 5, call 293 puts a wall at (1, 5, 5), the top of
			// the column rising from call 130.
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
			// Call 294 places glass at (2, 5, 5), finishing row Z 5 of layer 5.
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
			// The alternating glass edges resume at (0, 5, 6) and run to (2, 5, 13) on call 310.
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
			// Call 310 places the last edge glass of layer 5, at (2, 5, 13).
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
			// Row Z 14 of layer 5 is log, glass, log at X 0 to 2 on calls 311 to 313.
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
			// Call 313 places the log at (2, 5, 14).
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
			// (-1, 1, -13) moves from (2, 5, 14) to (1, 6, 1), right above the glowstone, for a
			// fence on call 314. From here on X stays at 1.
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
			// Z jumps by 2 to (1, 6, 3), leaving (1, 6, 2) as it is, for the log of call 315.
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
			// Call 316 places cobblestone at (1, 6, 4).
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
			// Steps 316 to 323 set wool and RED together, so calls 317 to 324 make a red strip at
			// Z 5 to 12 on layer 6.
			if(c == 316){
				x = 0;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				// Without wool set here, the wool block would keep whatever data setType leaves
				// and would not get the RED value.
				wool = true;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if(c == 320){
				x = 0;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Call 324 places the last red wool, at (1, 6, 12).
			if(c == 323){
				x = 0;
				y = 0;
				z = 1;
				type = Material.WOOL;
				stair = false;
				face = BlockFace.WEST;
				wool = true;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// wool must drop back to false in this step, or the cobblestone of call 325 would also
			// receive RED's data value.
			if(c == 324){
				x = 0;
				y = 0;
				z = 1;
				type = Material.COBBLESTONE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Call 326 places a log at (1, 6, 14), matching the log at Z 3 at the other end of the
			// strip.
			if(c == 325){
				x = 0;
				y = 0;
				z = 1;
				type = Material.LOG;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// (0, 1, -13) lifts to (1, 7, 1), above the fence of call 314, for the top fence line
			// on call 327.
			if(c == 326){
				x = 0;
				y = 1;
				z = -13;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Steps 327 to 340 add 14 more fences one Z at a time, reaching (1, 7, 15) on call
			// 341.
			if(c == 327){
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if(c == 332){
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if(c == 338){
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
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
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// Call 341 places the fence at (1, 7, 15), the last new block of the structure.
			if(c == 340){
				x = 0;
				y = 0;
				z = 1;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			// This step leaves every static field in the state the class starts with: zero
			// offsets and no stair, wool or data handling. The material stays FENCE, so call 342
			// only places the last fence again, and step 342 then restores AIR. The color and face
			// values differ from the start, but nothing reads them while wool and stair are false.
			// A later build therefore begins with the same AIR-at-origin placement as the first.
			// Any new step inserted after this one must restore these values the same way.
			if(c == 341){
				x = 0;
				y = 0;
				z = 0;
				type = Material.FENCE;
				stair = false;
				face = BlockFace.WEST;
				wool = false;
				color = DyeColor.RED;
				data = false;
				blockdata = 1;
			}
			if(c == 342){
				// Only call 342 hands out loc. The obsidian location at offset (2, 0, 11) is
				// added, and every completed build calls add again.
				OnPlayerOpenInventoryEvent.redgreenhouse.add(loc);
				// Clearing the flag stops any further call from acting until it is raised again.
				// This call's own placement has already happened above.
				OnBuildingStart.greenhouseredb = false;
				// Rewinding to 0 makes the next call, once the flag is set again, increment to 1
				// and repeat the sequence from the beginning. The material returns to AIR; the
				// offsets and loc are left as they are.
				type = Material.AIR;
				// Because the flag was already cleared, a call that comes straight after this one
				// sees false and leaves c at 0 instead of starting over at once.
				c = 0;
			}	
		}

	}

}
