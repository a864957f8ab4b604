/*
 * Replaces the server's join and quit messages with texts built from config lists,
 * colour-translated, with %player% set to the player's display name.
 */
package net.telnovan.JoinMOTD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class ListenerClass implements Listener {
	
	Main main;
	public ListenerClass(Main plugin){
		// Registering inside the constructor means that creating this object is enough to activate
		// its handlers.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		main = plugin;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		
		// Null suppresses the default join message so that only the configured one is broadcast.
		e.setJoinMessage(null);
		main.getServer()
				.broadcastMessage(
						playerName(Formats.colorize(main.configManager.getList("Join")), e.getPlayer().getDisplayName()));
		// Colour codes are translated before the name is inserted, so & codes in a display name
		// stay literal.
		e.getPlayer().sendMessage(
				playerName(Formats.colorize(main.configManager.getList("MOTD")), e.getPlayer().getDisplayName()));
	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		event.setQuitMessage(null);
		main.getServer().broadcastMessage(
				playerName(Formats.colorize(main.configManager.getList("Quit")), event.getPlayer().getDisplayName()));
	}

	public String playerName(String value, String name) {
		return value.replace("%player%", name);
	}

}
