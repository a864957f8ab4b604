// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	private String name;

	public Player(String name){
		this.name = name;
	}

	public String getDisplayName(){
		return name;
	}

	/**
	 * Prints instead of sending to a client.
	 */
	public void sendMessage(String message){
		System.out.println("[to " + name + "] " + message);
	}
}
