/*
 * Drives the plugin through Bukkit.main on scripted stdin and checks the captured stdout, then
 * checks that a config value set before onEnable keeps its value in the plugin's inventory.
 */
package smileys;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SmileysTest {

	@Test
	public void serverRuns() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each input line reaches main as a slash command, a click on the open menu, or chat.
		System.setIn(new ByteArrayInputStream("/smiley\nclick 9\nclick 2\n:) hi :)\n:) and :(\nclick 0".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertEquals("menu  0 :) [☺] 1 :D [:D] 2 :( [☹] 3 :'( [:'(]\n<Steve> ☹\n<Steve> ☺ hi ☺\n<Steve> :) and ☹\n<Steve> click 0\ninventory  0 Smileys by Smiley Inc. [ :) :D :( :'(, , , ]\n", out.toString("UTF-8"));
	}

	@Test
	public void enableKeepsSetKeys() {
		Smileys s = new Smileys();
		s.getConfig().set(":)", "x");
		s.Faces.add(":)");
		s.getConfig().set("Faces", s.Faces);
		s.onEnable();
		assertEquals(" 0 :) [x]", s.inv.toString());
	}
}
