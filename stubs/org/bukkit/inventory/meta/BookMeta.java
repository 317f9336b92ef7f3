// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class BookMeta extends ItemMeta {

	String title;
	String author;
	List<String> pages = new ArrayList<String>();
	public void setTitle(String s) { title = s; }
	public void setAuthor(String s) { author = s; }
	/**
	 * Adds pages without Bukkit's limits on page count and length.
	 */
	public void addPage(String... s) { for (String p : s) pages.add(p); }
	public String getPage(int n) { return pages.get(n - 1); }
	public void setPage(int n, String s) { pages.set(n - 1, s); }
	public String toString() { return title + " by " + author + " " + pages; }
}
