/*
 * Translates & colour codes into Bukkit's chat format, so "&aon" renders green.
 */
package net.telnovan.JoinMOTD;

import org.bukkit.ChatColor;

public class Formats {

	public static String colorize(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}

}
