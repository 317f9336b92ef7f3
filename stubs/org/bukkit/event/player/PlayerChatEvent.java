// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {

	Player player;
	String message;
	public PlayerChatEvent(Player p, String s) { player = p; message = s; }
	public String getMessage() { return message; }
	public void setMessage(String s) { message = s; }
}
