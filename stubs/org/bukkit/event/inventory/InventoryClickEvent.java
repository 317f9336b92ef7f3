// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

	Player who;
	Inventory clicked;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player p, Inventory i, int n) { who = p; clicked = i; slot = n; }
	public Player getWhoClicked() { return who; }
	public Inventory getClickedInventory() { return clicked; }
	/**
	 * Indexes the clicked inventory directly, where Bukkit returns null for clicks outside.
	 */
	public ItemStack getCurrentItem() { return clicked.slots[slot]; }
	public void setCancelled(boolean b) { cancelled = b; }
}
