// Bukkit API stand-in.
package org.bukkit.command;

/**
 * A concrete class in this stub, unlike Bukkit's abstract Command.
 */
public class Command {

	String name;
	public Command(String n) { name = n; }
	public String getName() { return name; }
}
