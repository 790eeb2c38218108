// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

/**
 * The server creates the plug-in's main class and calls init. getConfig reads config.yml of the
 * data folder once, with the jar's config.yml as defaults; reloadConfig reads it again.
 */
public abstract class JavaPlugin implements Plugin {
	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	private FileConfiguration config;

	/** Stand-in's own: called by the server before onEnable. */
	public final void init(Server server, PluginDescriptionFile description, File dataFolder) {
		this.server = server;
		this.description = description;
		this.dataFolder = dataFolder;
	}

	@Override
	public Server getServer() {
		return server;
	}

	@Override
	public String getName() {
		return description.getName();
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		if(config == null)
			reloadConfig();
		return config;
	}

	public void reloadConfig() {
		File file = new File(dataFolder, "config.yml");
		try(InputStream in = file.exists() ? new FileInputStream(file) : InputStream.nullInputStream();
				InputStream def = jarConfig().openStream()) {
			config = new FileConfiguration(yaml(in), yaml(def));
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Copies the jar's config.yml into the data folder unless a file is there. */
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if(file.exists())
			return;
		try(InputStream in = jarConfig().openStream()) {
			dataFolder.mkdirs();
			Files.copy(in, file.toPath());
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private URL jarConfig() throws IOException {
		URL url = ((URLClassLoader) getClass().getClassLoader()).findResource("config.yml");
		if(url == null)
			throw new IOException("config.yml is not in the jar of " + getName());
		return url;
	}

	private static Map<?, ?> yaml(InputStream in) {
		Object o = new Yaml().load(in);
		return o instanceof Map<?, ?> m ? m : new HashMap<Object, Object>();
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
