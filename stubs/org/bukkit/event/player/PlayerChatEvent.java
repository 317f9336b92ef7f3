// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerChatEvent {

	/**
	 * Holds no player, unlike Bukkit.
	 */
	String message;
	public PlayerChatEvent(String s) { message = s; }
	public String getMessage() { return message; }
	public void setMessage(String s) { message = s; }
}
