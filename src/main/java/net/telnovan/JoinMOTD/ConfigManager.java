/*
 * Loads config.yml from the plugin's data folder into a YAML configuration. It creates the folder
 * and an empty file when they are absent. reloadConfig and SaveConfig both use the shared file
 * field, to re-read config or write it back.
 */
package net.telnovan.JoinMOTD;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {
	
	private Main main;
	
	public FileConfiguration config;
	public File file;
	
	public ConfigManager(Main main){
		this.main = main;
		if(!main.getDataFolder().exists()){
			main.getDataFolder().mkdir();
		}
		file = new File(main.getDataFolder(), "config.yml");
		
		if(!file.exists()){
			try {
				file.createNewFile();
			}catch(Exception e){
				main.getServer().getConsoleSender().sendMessage("Could not load Config file.");
			}
		}
		
		config = YamlConfiguration.loadConfiguration(file);
		main.getServer().getConsoleSender().sendMessage("Config Loaded");
	}
	
	/**
	 * Joins the entries of the string list at this key, each followed by a newline, so ["a", "b"]
	 * gives "a\nb\n"; a missing or empty list gives "".
	 */
	public String getList(String value){
		String message = "";
		for(String line : config.getStringList(value)){
			if(message != "" && message != null){
				message += line + "\n";
			}else{
				message = line + "\n";
			}
		}
		return message;
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	public void SaveConfig(){
		try {
			config.save(file);
		}catch(Exception e){}
	}
	
	public void reloadConfig(){
		config = YamlConfiguration.loadConfiguration(file);
	}
}
