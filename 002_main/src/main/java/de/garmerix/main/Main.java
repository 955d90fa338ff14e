package de.garmerix.main;

import de.garmerix.Listener.Tablistprefix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    public static Main getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        // getPlugin() returns null until this line has run.
        plugin = this;
        // Prefix defaults are set before the listener is registered and can receive events.
        loadConfig();
        Bukkit.getPluginManager().registerEvents(new Tablistprefix(), this);
    }

    private void loadConfig() {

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

        // Makes saveConfig write every missing default key into config.yml while keeping values
        // the file already has.
        getConfig().options().copyDefaults(true);
        saveConfig();
        // Re-reads config.yml so later reads come from the file just written.
        reloadConfig();
    }
}
