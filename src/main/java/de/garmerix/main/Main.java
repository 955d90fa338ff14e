/*
 * Bukkit plugin entry point: on enable it stores its own instance in a static field, writes
 * default tab-list header, footer and per-rank prefix texts into config.yml, then registers two
 * listeners. The order in onEnable matters, because config and static instance are ready before
 * either listener is built.
 */
package de.garmerix.main;

import de.garmerix.listener.Tablistprefix;
import de.garmerix.listener.Header_footer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Stays null until onEnable runs; getPlugin gives other classes this shared instance.
	 */
	public static Main plugin;
	public static Main getPlugin() {
		return plugin;
	}
	@Override
	public void onEnable() {
		// Must precede registering Header_footer, which reads getPlugin() when constructed.
		// getPlugin() returns null until this line has run.
		plugin = this;
		this.loadConfig();
		System.out.println("§cTablist §8| §aPlugin wurde Aktivert");
		Bukkit.getPluginManager().registerEvents(new Header_footer(),this);
		Bukkit.getPluginManager().registerEvents(new Tablistprefix(), this);
	}
	private void loadConfig() {
		// addDefault only registers a fallback, so a value already present in config.yml wins over
		// it.
		this.getConfig().addDefault("Tablist.Header","&7&kII &aHeader &7&kII");
		this.getConfig().addDefault("Tablist.Footer","&7&kII &6Footer &7&kII");
		// Standardwerte für die Tablist-Prefixe setzen und in die config.yml schreiben
		getConfig().addDefault("TablistPrefix.Owner", "&4Owner : %player%");
		getConfig().addDefault("TablistPrefix.Admin", "&4Admin : %player%");
		getConfig().addDefault("TablistPrefix.Dev", "&bDev : %player%");
		getConfig().addDefault("TablistPrefix.SrMod", "&cSrMod : %player%");
		getConfig().addDefault("TablistPrefix.Mod", "&cMod : %player%");
		getConfig().addDefault("TablistPrefix.SrSup", "&9SrSup : %player%");
		getConfig().addDefault("TablistPrefix.Sup", "&9Sup : %player%");
		getConfig().addDefault("TablistPrefix.SrBuilder", "&eSrBuilder : %player%");
		getConfig().addDefault("TablistPrefix.Builder", "&eBuilder : %player%");
		getConfig().addDefault("TablistPrefix.Youtuber", "&5Youtuber : %player%");
		getConfig().addDefault("TablistPrefix.Premium", "&6Premium : %player%");
		getConfig().addDefault("TablistPrefix.Spieler", "&aSpieler : %player%");
		// With copyDefaults on, saveConfig writes any missing default keys into the file while
		// keeping existing edited values.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		// Rereads config.yml from disk after saving.
		this.reloadConfig();
	}
}
