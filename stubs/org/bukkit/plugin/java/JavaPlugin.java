// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	FileConfiguration config = new FileConfiguration();
	public Bukkit getServer() { return new Bukkit(); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
