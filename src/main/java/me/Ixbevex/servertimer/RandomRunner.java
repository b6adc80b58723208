/*
 * Runnable that re-enters whichever wizard is active, MapCreate, MapSetup or both, using the
 * shared static player p and world name.
 */
package me.Ixbevex.servertimer;

import org.bukkit.entity.Player;

public class RandomRunner implements Runnable {
	public static Player p;
	public static String name;
	@Override
	public void run() {
		if(OnStart.MapCreate == true){
			OnStart.MapCreate(p, name);
		}
		if(OnStart.MapSetup == true){
			OnStart.MapSetup(p, name);
		}
	}
}
