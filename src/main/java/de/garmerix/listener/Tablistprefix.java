/*
 * On each join, sets the player's tab-list name from the TablistPrefix config entries, turning &
 * into § colour codes and %player% into the player's name.
 */
package de.garmerix.listener;

import de.garmerix.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Tablistprefix implements Listener {
	private Main plugin = Main.getPlugin();
	@EventHandler
	public void on(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// The first rank in config order that the player has as permission, else Spieler.
		String Prefix = plugin.getConfig().getString("TablistPrefix.Spieler");
		for (String Path : plugin.getConfig().getKeys(true)) {
			// The permission checked is the whole config path, for example TablistPrefix.Admin.
			if (Path.startsWith("TablistPrefix.") && p.hasPermission(Path)) {
				Prefix = plugin.getConfig().getString(Path);
				break;
			}
		}
		Prefix = Prefix.replaceAll("&","§").replace("%player%",p.getName());
		p.setPlayerListName(Prefix);
	}
}
