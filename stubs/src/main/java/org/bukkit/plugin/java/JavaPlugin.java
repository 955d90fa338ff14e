// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private File file = new File("plugins/" + new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml");
	private FileConfiguration config = new FileConfiguration(file);
	public abstract void onEnable();
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
		config.save(file);
	}
	public void reloadConfig() {
		// Earlier defaults are dropped; Bukkit also loads a bundled config.yml as new defaults.
		config = new FileConfiguration(file);
	}
}
