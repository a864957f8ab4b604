/*
 * Runs the stub server's main with one player named Alex while capturing standard output, then
 * checks that a join broadcast, a private welcome and a quit broadcast each appear as a whole
 * §-coded line.
 */
package net.telnovan.JoinMOTD;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void playerJoinsAndQuits() throws Exception {
		// Removing any config left by an earlier run keeps an old file from changing the messages
		// checked below.
		new File("plugins/JoinMOTD/config.yml").delete();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Bukkit.main(new String[] { "Alex" });
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed, printed.contains("\n\u00a7eAlex \u00a77joined the server\n"));
		assertTrue(printed, printed.contains("\n[to Alex] \u00a7aWelcome, \u00a7bAlex\u00a7a!\n"));
		assertTrue(printed, printed.contains("\n\u00a7eAlex \u00a77left the server\n"));
	}
}
