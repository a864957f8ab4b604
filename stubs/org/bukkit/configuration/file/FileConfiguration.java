// Stand-in for Bukkit's FileConfiguration: a YAML file's top-level keys.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		try {
			Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
			if(values != null) config.values = values;
		}catch(Exception e){}
		return config;
	}

	public FileConfiguration options(){
		return this;
	}

	/**
	 * Ignored here, whereas Bukkit's makes defaults get copied into the config.
	 */
	public void copyDefaults(boolean copy){}

	public List<String> getStringList(String key){
		return values.get(key) instanceof List ? (List<String>) values.get(key) : new ArrayList<>();
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
