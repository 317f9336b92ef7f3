// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	Material type;
	ItemMeta meta;
	public ItemStack(Material m) { type = m; }
	/**
	 * Returns the stored meta uncopied, where Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta != null ? meta : type == Material.WRITTEN_BOOK ? new BookMeta() : new ItemMeta(); }
	public void setItemMeta(ItemMeta im) { meta = im; }
	public boolean hasItemMeta() { return meta != null; }
	public String toString() { return "" + meta; }
}
