/*
 * Holds one permission object for the node cw.allcommands as an instance field.
 */
package me.Ixbevex.servertimer;

import org.bukkit.permissions.Permission;

public class AllPermissions {
	public Permission Cwcommands = new Permission("cw.allcommands");
	
}
