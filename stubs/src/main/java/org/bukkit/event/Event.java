/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event;

public abstract class Event
{
	/* Read and written only through Cancellable, by the events that implement it. */
	protected boolean cancelled;
}
