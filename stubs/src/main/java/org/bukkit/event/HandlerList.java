// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event;

import org.bukkit.plugin.Plugin;

public class HandlerList {
	/** Removes every listener that the plug-in registered. */
	public static void unregisterAll(Plugin plugin) {
		plugin.getServer().getPluginManager().unregisterListeners(plugin);
	}
}
