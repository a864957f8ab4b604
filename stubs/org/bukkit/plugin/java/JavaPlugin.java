// Stand-in for Bukkit's JavaPlugin; saveConfig() writes the default config.yml unless one is there.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public File getDataFolder(){
		Map<String, Object> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		return new File("plugins", (String) plugin.get("name"));
	}

	public Bukkit getServer(){
		return Bukkit.getServer();
	}

	/**
	 * Rereads the file on every call, whereas Bukkit caches the loaded config.
	 */
	public FileConfiguration getConfig(){
		return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
	}

	public void saveConfig(){
		getDataFolder().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
		}catch(Exception e){}
	}
}
