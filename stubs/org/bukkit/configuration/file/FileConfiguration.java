// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public FileConfiguration options() { return this; }
	/**
	 * Discards the header, unlike Bukkit.
	 */
	public void header(String s) {}
	public boolean contains(String key) { return containsKey(key); }
	public void set(String key, Object o) { put(key, o); }
	public String getString(String key) { return (String) get(key); }
	public List<?> getList(String key) { return (List<?>) get(key); }
}
