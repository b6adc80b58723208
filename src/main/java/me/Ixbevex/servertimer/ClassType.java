/*
 * Lists nine class kinds as plain enum constants carrying no data.
 */
package me.Ixbevex.servertimer;

public enum ClassType {
	CRUSADER,
	WORKER,
	HUNTER,
	BARBARIAN,
	THIEF,
	SCOUT,
	MAGE,
	BATTLEMAGE,
	DRUID
	
}
