// Stand-in for Bukkit's PlayerJoinEvent; this server has no join message of its own.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	private Player player;

	public PlayerJoinEvent(Player player){
		this.player = player;
	}

	public Player getPlayer(){
		return player;
	}

	/**
	 * Ignored here; in Bukkit it sets the broadcast join message.
	 */
	public void setJoinMessage(String message){}
}
