// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta {

	String name;
	List<String> lore;
	public String getDisplayName() { return name; }
	public void setDisplayName(String s) { name = s; }
	/**
	 * A null list throws in this stub, whereas Bukkit's setLore(null) clears the lore.
	 */
	public void setLore(List<String> l) { lore = new ArrayList<String>(l); }
	public String toString() { return name + " " + lore; }
}
