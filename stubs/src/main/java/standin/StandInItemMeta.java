/* Stand-in for an item's meta: display name, lore and leather colour. */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.bukkit.Color;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class StandInItemMeta implements LeatherArmorMeta
{
	private String displayName;
	private List<String> lore;
	private Color color;

	public StandInItemMeta copy()
	{
		StandInItemMeta copy = new StandInItemMeta();
		copy.displayName = displayName;
		copy.lore = lore == null ? null : new ArrayList<String>(lore);
		copy.color = color;
		return copy;
	}

	public boolean isEmpty()
	{
		return displayName == null && lore == null && color == null;
	}

	public boolean hasDisplayName()
	{
		return displayName != null;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String name)
	{
		displayName = name;
	}

	public void setLore(List<String> lore)
	{
		this.lore = lore == null ? null : new ArrayList<String>(lore);
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public boolean equals(Object o)
	{
		// Colours are compared by identity here, unlike Bukkit's leather-armour meta, which
		// compares them by value.
		return o instanceof StandInItemMeta && Objects.equals(displayName, ((StandInItemMeta) o).displayName) && Objects.equals(lore, ((StandInItemMeta) o).lore) && color == ((StandInItemMeta) o).color;
	}

	public int hashCode()
	{
		return Objects.hash(displayName, lore);
	}

	public String toString()
	{
		return (displayName != null ? "\"" + StandInServer.strip(displayName) + "\"" : "") + (lore != null ? " lore " + StandInServer.strip(String.join(" / ", lore)) : "") + (color != null ? " colour " + color : "");
	}
}
