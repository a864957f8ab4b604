// Stand-in for Bukkit's PlayerQuitEvent; this server has no quit message of its own.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	private Player player;

	public PlayerQuitEvent(Player player){
		this.player = player;
	}

	public Player getPlayer(){
		return player;
	}

	/**
	 * Ignored here; in Bukkit it sets the broadcast quit message.
	 */
	public void setQuitMessage(String message){}
}
