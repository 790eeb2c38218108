// Stand-in for the game server, not the real thing: it loads the plug-ins in plugins/, offers Vault's
// economy, and reads console lines that stand for what players and the console do.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Started in a folder holding plugins/. Every call that does something returns what it printed
 * (the plug-ins print to standard output too), so a test drives it with the lines a user types.
 */
public class StandinServer implements Server {
	/**
	 * Unlike a real Bukkit server, everything runs on the thread that calls start and console, one
	 * line at a time, and players act only through those lines rather than from connected clients.
	 */
	private final File folder;
	private final boolean vault;
	private final PluginManager pluginManager = new PluginManager();
	private final ServicesManager servicesManager = new ServicesManager();
	private final Map<String, Player> online = new LinkedHashMap<String, Player>();
	// Everyone who has been online: a player who comes back finds the inventory he left with.
	private final Map<String, Player> known = new HashMap<String, Player>();
	private final Map<String, JavaPlugin> commands = new HashMap<String, JavaPlugin>();
	private Economy economy;
	private boolean stopped;

	private final CommandSender console = new CommandSender() {
		@Override
		public String getName() {
			return "CONSOLE";
		}

		@Override
		public void sendMessage(String message) {
			System.out.println(ChatColor.stripColor(message));
		}

		@Override
		public boolean hasPermission(String name) {
			return true;
		}
	};

	public StandinServer(File folder, boolean vault) {
		this.folder = folder;
		this.vault = vault;
	}

	public static void main(String[] args) throws IOException {
		StandinServer server = new StandinServer(new File("."), !Arrays.asList(args).contains("--no-vault"));
		System.out.print(server.start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for(String line; !server.stopped && (line = in.readLine()) != null; )
			System.out.print(server.console(line));
		if(!server.stopped)
			System.out.print(server.console("stop"));
	}

	/** The folder or jar on the class path that holds plugin.yml: a test loads the plug-in it builds. */
	public static URL classPathPlugin() {
		try {
			return new URL(Thread.currentThread().getContextClassLoader().getResource("plugin.yml"), ".");
		}catch(MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Offers Vault's economy unless started without it, then loads every jar of plugins/ and each extra plug-in. */
	public String start(URL... extra) {
		return capture(() -> {
			if(vault) {
				economy = new Economy();
				servicesManager.register(Economy.class, economy);
				pluginManager.enablePlugin(new Plugin() {
					@Override
					public String getName() {
						return "Vault";
					}

					@Override
					public Server getServer() {
						return StandinServer.this;
					}

					@Override
					public void onEnable() {
					}

					@Override
					public void onDisable() {
					}
				});
			}
			File dir = new File(folder, "plugins");
			dir.mkdirs();
			File[] jars = dir.listFiles((d, name) -> name.endsWith(".jar"));
			// Jars are loaded in file-name order, and depend or softdepend entries in plugin.yml
			// are never read, whereas Bukkit orders loading by those entries.
			Arrays.sort(jars);
			List<URL> sources = new ArrayList<URL>();
			for(File jar : jars)
				sources.add(url(jar));
			sources.addAll(Arrays.asList(extra));
			for(URL source : sources)
				load(source);
			System.out.println("Done: " + pluginManager.getPlugins().length + " plugins enabled");
		});
	}

	/** Reads plugin.yml, creates the main class in a class loader of its own and enables it. */
	private void load(URL source) {
		try {
			PluginClassLoader loader = new PluginClassLoader(source);
			URL yml = loader.findResource("plugin.yml");
			if(yml == null)
				throw new IOException("no plugin.yml");
			Map<?, ?> d;
			try(InputStream in = yml.openStream()) {
				d = new Yaml().load(in);
			}
			String name = String.valueOf(d.get("name")), version = String.valueOf(d.get("version")), main = String.valueOf(d.get("main"));
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
			plugin.init(this, new PluginDescriptionFile(name, version), new File(new File(folder, "plugins"), name));
			if(d.get("commands") instanceof Map<?, ?> c)
				for(Object command : c.keySet())
					commands.put(command.toString().toLowerCase(), plugin);
			System.out.println("Enabling " + name + " v" + version);
			// Each plug-in is enabled right after it loads, whereas Bukkit loads every plug-in
			// before enabling any. Here an onEnable therefore gets null from getPlugin for a
			// plug-in in a later jar or extra source.
			pluginManager.enablePlugin(plugin);
		}catch(IOException | ReflectiveOperationException | ClassCastException e) {
			System.out.println("Could not load " + source + ": " + e);
		}
	}

	/**
	 * Looks in the plug-in's own jar or folder before its parent, so that a plug-in whose classes
	 * are also on the class path (as in a test) still starts with fresh static fields.
	 */
	private static class PluginClassLoader extends URLClassLoader {
		PluginClassLoader(URL source) {
			super(new URL[] {source}, StandinServer.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized(getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				if(c != null)
					return c;
				try {
					return findClass(name);
				}catch(ClassNotFoundException e) {
					return super.loadClass(name, resolve);
				}
			}
		}
	}

	/** Does what one console line says and returns what was printed meanwhile. */
	public String console(String line) {
		return capture(() -> {
			String[] w = line.trim().split("\\s+");
			try {
				run(w);
			}catch(ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
				System.out.println("Cannot do '" + line.trim() + "': " + e.getMessage());
			}
		});
	}

	private void run(String[] w) {
		switch(w[0]) {
		case "":
			return;
		case "join":
			join(w[1], w.length > 2 && w[2].equals("op"));
			return;
		case "quit": {
			Player p = player(w[1]);
			System.out.println(p.getName() + " left the game");
			pluginManager.callEvent(new PlayerQuitEvent(p));
			p.openInventory(null);
			online.remove(p.getName());
			return;
		}
		case "as":
			command(player(w[1]), Arrays.copyOfRange(w, 2, w.length));
			return;
		case "give": {
			Player p = player(w[1]);
			ItemStack is = item(w, 2);
			p.getInventory().addItem(is);
			System.out.println("Gave " + p.getName() + " " + describe(is));
			return;
		}
		case "pickup": {
			Player p = player(w[1]);
			ItemStack is = item(w, 2);
			System.out.println(p.getName() + " picks up " + describe(is));
			PlayerPickupItemEvent e = new PlayerPickupItemEvent(p, new Item(is));
			pluginManager.callEvent(e);
			if(e.isCancelled())
				System.out.println("Pickup cancelled");
			else
				p.getInventory().addItem(is);
			return;
		}
		case "use":
			use(player(w[1]), w.length > 2 ? item(w, 2) : null);
			return;
		case "click":
			click(player(w[1]), Integer.parseInt(w[2]));
			return;
		case "inv": {
			Player p = player(w[1]);
			list(p.getName() + "'s inventory", p.getInventory());
			return;
		}
		case "view": {
			Player p = player(w[1]);
			if(p.openedInventory() == null)
				throw new IllegalArgumentException(p.getName() + " has no inventory open");
			list(p.getName() + " is viewing " + ChatColor.stripColor(p.openedInventory().getTitle()), p.openedInventory());
			return;
		}
		case "money":
			economy().depositPlayer(w[1], Double.parseDouble(w[2]) - economy().getBalance(w[1]));
			System.out.println(w[1] + " has " + economy().getBalance(w[1]));
			return;
		case "balance":
			System.out.println(w[1] + " has " + economy().getBalance(w[1]));
			return;
		case "stop": {
			Plugin[] plugins = pluginManager.getPlugins();
			for(int i = plugins.length - 1; i >= 0; i--)
				pluginManager.disablePlugin(plugins[i]);
			stopped = true;
			System.out.println("Server stopped");
			return;
		}
		default:
			command(console, w);
		}
	}

	private void join(String name, boolean op) {
		if(online.containsKey(name))
			throw new IllegalArgumentException(name + " is already online");
		Player p = new Player(name, op);
		Player before = known.put(name, p);
		if(before != null)
			p.getInventory().setContents(before.getInventory().getContents());
		online.put(name, p);
		System.out.println(name + " joined the game");
		pluginManager.callEvent(new PlayerJoinEvent(p));
	}

	/** Right-click holding the first stack of the item in the inventory, or with an empty hand. */
	private void use(Player p, ItemStack wanted) {
		ItemStack hand = null;
		if(wanted != null) {
			ItemStack[] contents = p.getInventory().getContents();
			for(int i = 0; hand == null && i < contents.length; i++)
				if(contents[i] != null && contents[i].getType() == wanted.getType() && contents[i].getDurability() == wanted.getDurability())
					hand = contents[i];
			if(hand == null)
				throw new IllegalArgumentException(p.getName() + " has no " + wanted.getType() + ":" + wanted.getDurability());
		}
		System.out.println(p.getName() + " right-clicks with " + (hand == null ? "an empty hand" : describe(hand)));
		pluginManager.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, hand));
	}

	/** A click on a slot of the open inventory: unless cancelled, its item moves to the player's own. */
	private void click(Player p, int slot) {
		Inventory inv = p.openedInventory();
		if(inv == null)
			throw new IllegalArgumentException(p.getName() + " has no inventory open");
		InventoryClickEvent e = new InventoryClickEvent(inv);
		pluginManager.callEvent(e);
		if(e.isCancelled()) {
			System.out.println("Click cancelled");
		}else if(inv.getItem(slot) != null) {
			System.out.println(p.getName() + " takes " + describe(inv.getItem(slot)));
			p.getInventory().addItem(inv.getItem(slot));
			inv.clear(slot);
		}
	}

	private void command(CommandSender sender, String[] w) {
		JavaPlugin plugin = commands.get(w[0].toLowerCase());
		if(plugin == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		}else if(pluginManager.getPlugin(plugin.getName()) != plugin) {
			sender.sendMessage("Cannot execute command '" + w[0] + "' in plugin " + plugin.getName() + " - plugin is disabled.");
		}else {
			try {
				plugin.onCommand(sender, new Command(w[0].toLowerCase()), w[0], Arrays.copyOfRange(w, 1, w.length));
			}catch(RuntimeException e) {
				sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
				System.out.println("Command " + String.join(" ", w) + " failed: " + e);
				e.printStackTrace();
			}
		}
	}

	private Player player(String name) {
		Player p = online.get(name);
		if(p == null)
			throw new IllegalArgumentException(name + " is not online");
		return p;
	}

	private Economy economy() {
		if(economy == null)
			throw new IllegalArgumentException("no economy: the server was started with --no-vault");
		return economy;
	}

	/** ITEM[:DAMAGE] at w[i], and an amount after it (1 when left out). */
	private static ItemStack item(String[] w, int i) {
		String[] spec = w[i].split(":");
		Material m = Material.getMaterial(spec[0].toUpperCase());
		if(m == null)
			throw new IllegalArgumentException("unknown item " + spec[0]);
		return new ItemStack(m, w.length > i + 1 ? Integer.parseInt(w[i + 1]) : 1, spec.length > 1 ? Short.parseShort(spec[1]) : 0);
	}

	/** Shown name, Material:damage and amount, e.g. "Bingo Card, PAPER:0 x1". */
	private static String describe(ItemStack is) {
		ItemMeta m = is.getItemMeta();
		return ChatColor.stripColor(m.hasDisplayName() ? m.getDisplayName() : is.getType().name()) + ", " + is.getType() + ":" + is.getDurability() + " x" + is.getAmount();
	}

	private static void list(String title, Inventory inv) {
		System.out.println(title + ":");
		boolean empty = true;
		for(int i = 0; i < inv.getSize(); i++) {
			if(inv.getItem(i) != null) {
				System.out.println(i + ": " + describe(inv.getItem(i)));
				empty = false;
			}
		}
		if(empty)
			System.out.println("(empty)");
	}

	private static URL url(File file) {
		try {
			return file.toURI().toURL();
		}catch(MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String capture(Runnable r) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			r.run();
		}finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public ServicesManager getServicesManager() {
		return servicesManager;
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		// A copy that later joins and quits leave unchanged, whereas Bukkit hands out an
		// unmodifiable view of its player list.
		return new ArrayList<Player>(online.values());
	}

	@Override
	public int broadcastMessage(String message) {
		// Prints to standard output with colour codes stripped instead of messaging each player.
		// It counts everyone online, whereas Bukkit counts only the players with the broadcast
		// permission.
		for(String line : ChatColor.stripColor(message).split("\n"))
			System.out.println("[Broadcast] " + line);
		return online.size();
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is ignored, whereas Bukkit keeps it as the inventory's holder.
		return new Inventory(size, title);
	}
}
