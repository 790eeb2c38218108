// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
	String getName();

	Server getServer();

	void onEnable();

	void onDisable();
}
