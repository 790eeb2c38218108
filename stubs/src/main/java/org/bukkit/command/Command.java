// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
