// Bukkit API stand-in; main plays the server for one player.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.inventory.Inventory;

import smileys.Smileys;

public class Bukkit {

	/**
	 * Owner and title are ignored here, unlike Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing here, where Bukkit would deliver events to the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}

	public static void main(String[] args) {
		Smileys plugin = new Smileys();
		plugin.onEnable();
		Player p = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String s = in.nextLine();
			if (s.startsWith("/")) {
				plugin.onCommand(p, new Command(s.substring(1)), s.substring(1), new String[0]);
			} else if (s.startsWith("click ") && p.open != null) {
				InventoryClickEvent e = new InventoryClickEvent(p, p.open, Integer.parseInt(s.substring(6)));
				plugin.onInventoryClick(e);
				if (!e.cancelled) p.getInventory().addItem(e.getCurrentItem());
			} else {
				PlayerChatEvent e = new PlayerChatEvent(s);
				plugin.onPlayerChat(e);
				p.chat(e.getMessage());
			}
		}
		System.out.println("inventory " + p.getInventory());
	}
}
