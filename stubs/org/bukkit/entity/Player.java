// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	public Inventory open;
	Inventory inventory = new Inventory(36);
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory i) { open = i; System.out.println("menu " + i); }
	public void closeInventory() { open = null; }
	/**
	 * Only prints, where Bukkit sends it as chat.
	 */
	public void chat(String s) { System.out.println("<Steve> " + s); }
}
