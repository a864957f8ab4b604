// Stand-in for the Minecraft server, its console and plugin manager; no other plugin runs here.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){
		return server;
	}

	public static Bukkit getPluginManager(){
		return server;
	}

	public Bukkit getConsoleSender(){
		return this;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	/**
	 * Only prints once; Bukkit's broadcast also reaches online players.
	 */
	public void broadcastMessage(String message){
		sendMessage(message);
	}

	public boolean isPluginEnabled(String name){
		return false;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	/**
	 * Finds handlers by reflection on every call, with no priority order, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		for(String name : args){
			Player player = new Player(name);
			server.callEvent(new PlayerJoinEvent(player));
			server.callEvent(new PlayerQuitEvent(player));
		}
	}
}
