// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	WRITTEN_BOOK, SKULL_ITEM
}
