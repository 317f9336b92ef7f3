/*
 * Bukkit plugin that maps text faces to replacement strings kept in the config. On enable it
 * writes missing default entries, then builds a 54-slot "Faces" menu with a skull per listed face
 * (name is the face, lore its replacement) and a written book naming the faces. /smiley opens the
 * menu and hands over the book, a click in the menu makes the player chat that replacement, and
 * chat messages containing a face are rewritten.
 */
package smileys;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Smileys extends JavaPlugin implements Listener {

	/**
	 * Only used to seed the default "Faces" list when the config has none.
	 */
	List<String> Faces = new ArrayList<String>();
	/**
	 * Reused buffer, cleared after each skull so each one carries a single lore line.
	 */
	List<String> lore = new ArrayList<String>();
	Inventory inv;
	String tface = "";
	String face = "";
	ItemStack book = new ItemStack(Material.WRITTEN_BOOK);

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		inv = Bukkit.createInventory(null, 54, "Faces");
		getConfig()
				.options()
				.header("If you mess something up, remove that section and it will be regenerated, to add something, read where you downloaded from");
		saveConfig();
		// Each default is written only when its key is absent, so edited values survive restarts.
		if (!getConfig().contains(":)")) {
			getConfig().set(":)", "☺");
			saveConfig();
		}
		if (!getConfig().contains(":D")) {
			getConfig().set(":D", ":D");
			saveConfig();
		}
		if (!getConfig().contains(":(")) {
			getConfig().set(":(", "☹");
			saveConfig();
		}
		if (!getConfig().contains(":'(")) {
			getConfig().set(":'(", ":'(");
			saveConfig();
		}
		if (!getConfig().contains("Faces")) {
			Faces.add(":)");
			Faces.add(":D");
			Faces.add(":(");
			Faces.add(":'(");
			getConfig().set("Faces", Faces);
			saveConfig();
		}
		for (Object o : getConfig().getList("Faces")) {
			String s = String.valueOf(o);
			ItemStack cface = new ItemStack(Material.SKULL_ITEM);
			ItemMeta im = cface.getItemMeta();
			im.setDisplayName(s);
			lore.add(getConfig().getString(s));
			im.setLore(lore);
			cface.setItemMeta(im);
			inv.setItem(inv.firstEmpty(), cface);
			lore.clear();
			BookMeta bm = (BookMeta) book.getItemMeta();
			bm.setTitle("Smileys");
			bm.setAuthor("Smiley Inc.");
			// Every face adds a blank page while page 1 gains " " plus the face; with the defaults
			// page 1 reads " :) :D :( :'(".
			bm.addPage("");
			bm.setPage(1, bm.getPage(1) + " " + s);
			book.setItemMeta(bm);
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("smiley")) {
			p.openInventory(inv);
			p.getInventory().addItem(book);
		}
		return true;
	}

	public void onDisable() {}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// Cancelling stops the skull from being taken; its display name is the config key for the
		// replacement.
		if (inv.equals(e.getClickedInventory()) && e.getCurrentItem() != null
				&& e.getCurrentItem().hasItemMeta()) {
			e.setCancelled(true);
			p.chat(getConfig().getString(
					e.getCurrentItem().getItemMeta().getDisplayName()));
			p.closeInventory();
		}
	}

	@EventHandler
	public void onPlayerChat(PlayerChatEvent e) {
		for (int i = 0; i < getConfig().getList("Faces").size(); i++)
			if (e.getMessage().contains(
					"" + getConfig().getList("Faces").get(i))) {
				// the last configured face found in the message is the one replaced
				for (Object s : getConfig().getList("Faces")) {
					tface = String.valueOf(s);
					if (e.getMessage().contains(tface))
						face = tface;
					tface = "";
				}
				// Each outer match replaces one face in the current message, so ":) :(" becomes
				// ":) ☹", and ":)" no longer matches at a later index.
				e.setMessage(e.getMessage().replace(face,
						getConfig().getString(face)));
			}
	}
}
