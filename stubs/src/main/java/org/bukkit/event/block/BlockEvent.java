/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

public abstract class BlockEvent extends Event
{
	private final Block block;

	public BlockEvent(Block block)
	{
		this.block = block;
	}

	public final Block getBlock()
	{
		return block;
	}
}
