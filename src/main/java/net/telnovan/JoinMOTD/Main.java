/*
 * Enables the plugin by registering the join and quit listener, logging whether the two
 * placeholder plugins are enabled, and writing config.yml with its defaults. It then loads that
 * file into configManager, which the listener reads on each join and quit.
 */
package net.telnovan.JoinMOTD;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public ConfigManager configManager;

	@Override
	public void onEnable() {
		new ListenerClass(this);
		startup();
		// Saving the default config first makes config.yml exist with its defaults before
		// ConfigManager loads the same file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		configManager = new ConfigManager(this);
		
	}

	public void startup() {
		Bukkit.getServer().getConsoleSender().sendMessage(Formats.colorize("&4Join&3MOTD &7has been &aenabled"));
		// This class is registered as an event listener only when PlaceholderAPI is enabled.
		if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
			Bukkit.getPluginManager().registerEvents(this, this);
			Bukkit.getServer().getConsoleSender()
					.sendMessage(Formats.colorize("&4Join&3MOTD &7PlaceholderAPI hooked &asuccessfully"));
		} else {
			Bukkit.getServer().getConsoleSender()
					.sendMessage(Formats.colorize("&4Join&3MOTD &7PlaceholderAPI hooked &cunsuccessfully"));
			Bukkit.getServer().getConsoleSender().sendMessage(Formats.colorize("&4Join&3MOTD &7 Is it installed?"));
		}

		if (Bukkit.getPluginManager().isPluginEnabled("MVDWPlaceholderAPI")) {
			Bukkit.getServer().getConsoleSender()
					.sendMessage(Formats.colorize("&4Join&3MOTD &7MVSWPlaceholderAPI hooked &asuccessfully"));
		} else {
			Bukkit.getServer().getConsoleSender()
					.sendMessage(Formats.colorize("&4Join&3MOTD &7MVDWPlaceholderAPI hooked &cunsuccessfully"));
			Bukkit.getServer().getConsoleSender()
					.sendMessage(Formats.colorize("&4Join&3MOTD &7 Execute /MVDWPAPI in console for more"));
		}
	}
}
