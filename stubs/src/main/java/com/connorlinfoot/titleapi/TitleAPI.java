// Stand-in for the TitleAPI plug-in.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
	public static void sendTabTitle(Player p, String header, String footer) {
		p.header = header;
		p.footer = footer;
	}
}
