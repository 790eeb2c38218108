// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	private final String name, version;

	public PluginDescriptionFile(String pluginName, String pluginVersion) {
		name = pluginName;
		version = pluginVersion;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}
}
