/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit;

public enum ChatColor
{
	BLUE('9'), BOLD('l'), DARK_GREEN('2'), DARK_PURPLE('5'), DARK_RED('4'), GOLD('6'), GREEN('a'), ITALIC('o'), RED('c'), RESET('r'), WHITE('f'), YELLOW('e');

	private final char code;

	ChatColor(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00a7" + code;
	}

	public static String stripColor(String input)
	{
		return input == null ? null : input.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
