/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.permissions;

/* Every permission here has the default OP: an operator has it, nobody else does. */
public class Permission
{
	private final String name;

	public Permission(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
