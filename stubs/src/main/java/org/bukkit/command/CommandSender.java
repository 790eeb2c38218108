// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	void sendMessage(String message);

	boolean hasPermission(String name);
}
