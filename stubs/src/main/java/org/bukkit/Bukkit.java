// Stand-in for the Bukkit server: loads the plug-in, players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split(":");
			Player p = new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
			pluginManager.callEvent(new PlayerJoinEvent(p));
			System.out.println(p.header + " | " + p.listName + " | " + p.footer);
		}
	}
	public static class PluginManager {
		private List<Listener> listeners = new ArrayList<>();
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
		public void callEvent(Object event) throws ReflectiveOperationException {
			// Calls handlers in registration order and lets their exceptions escape, unlike
			// Bukkit, which orders handlers by priority and logs their exceptions.
			for (Listener listener : listeners)
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(listener, event);
		}
	}
}
