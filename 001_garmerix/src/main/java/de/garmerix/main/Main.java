package de.garmerix.main;

import de.garmerix.listener.Header_footer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;
	public static Main getPlugin() {
		return plugin;
	}
	@Override
	public void onEnable() {
		// Must precede registering Header_footer, which reads getPlugin() when constructed.
		plugin = this;
		this.loadConfig();
		System.out.println("§cTablist §8| §aPlugin wurde Aktivert");
		Bukkit.getPluginManager().registerEvents(new Header_footer(),this);
	}
	private void loadConfig() {
		this.getConfig().addDefault("Tablist.Header","&7&kII &aHeader &7&kII");
		this.getConfig().addDefault("Tablist.Footer","&7&kII &6Footer &7&kII");
		// Writes missing default keys into the saved file, keeping existing values.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.reloadConfig();
	}
}
