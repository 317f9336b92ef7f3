// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

	public ItemStack[] slots;
	public Inventory(int size) { slots = new ItemStack[size]; }
	public void setItem(int n, ItemStack item) { slots[n] = item; }
	public int firstEmpty() { return Arrays.asList(slots).indexOf(null); }
	/**
	 * A full inventory throws here, where Bukkit returns the leftovers.
	 */
	public void addItem(ItemStack item) { setItem(firstEmpty(), item); }
	public String toString() { String s = ""; for (int i = 0; i < slots.length; i++) if (slots[i] != null) s += " " + i + " " + slots[i]; return s; }
}
