// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	private final String name, version, main;

	public PluginDescriptionFile(String pluginName, String pluginVersion, String mainClass) {
		name = pluginName;
		version = pluginVersion;
		main = mainClass;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getMain() {
		return main;
	}
}
