// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

public class Player {
	private String name;
	private List<String> permissions;
	// What the player's tab list shows.
	public String header, listName, footer;
	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		// Only listed nodes pass; Bukkit also grants unregistered ones to operators.
		return permissions.contains(permission);
	}
	public void setPlayerListName(String name) {
		listName = name;
	}
}
