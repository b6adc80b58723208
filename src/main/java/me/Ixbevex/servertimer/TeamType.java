/*
 * Lists the four team colours: red, blue, green and yellow.
 */
package me.Ixbevex.servertimer;

public enum TeamType {
	RED, BLUE, GREEN, YELLOW
}
