/*
 * On each player join, reads the tab list header and footer from the plugin config, turns every &
 * into the section sign for colour codes, and sends both to that player.
 */
package de.garmerix.listener;

import com.connorlinfoot.titleapi.TitleAPI;

import de.garmerix.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Header_footer implements Listener {
	private Main plugin = Main.getPlugin();
	@EventHandler
	public void on(PlayerJoinEvent e) {
		String Header = plugin.getConfig().getString("Tablist.Header");
		// replaceAll takes a regex, but & has no special meaning there, so each ampersand is
		// swapped literally.
		Header = Header.replaceAll("&","§");
		String Footer = plugin.getConfig().getString("Tablist.Footer");
		Footer = Footer.replaceAll("&","§");
		Player p = e.getPlayer();
		TitleAPI.sendTabTitle(p,Header,Footer);
	}
}
