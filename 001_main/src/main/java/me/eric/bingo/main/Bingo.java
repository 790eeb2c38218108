/*
 * Runs a Bingo game as a Bukkit plugin. On enable it loads the config, replacing an outdated one,
 * optionally links a Vault economy, and caches fees, prizes and the colored welcome text. The
 * /bingo command goes through commandProcessor: admins can start a game, and anyone can join or
 * leave once one is running. Starting picks 25 random configured items, tags them with lore,
 * builds the card and star items and registers the listeners, and other classes read the static
 * fields set here. Joining charges money or items and records a BingoPlayer by name, while
 * finishing restores every player's items, clears the roster and unregisters all listeners.
 */
package me.eric.bingo.main;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Bingo extends JavaPlugin{

	private Server server;
	/**
	 * Rebuilt by each startGame. After lore is applied, bingoItemstack holds these same stack
	 * objects, not copies.
	 */
	public ArrayList<ItemStack> bingoItems = new ArrayList<ItemStack>();
	public static ArrayList<ItemStack> bingoItemstack = new ArrayList<ItemStack>();
	public static boolean announceNew;
	public ArrayList<String> welcomemsg = new ArrayList<String>();
	public static boolean gameStarted = false;
	/**
	 * The slots step by 9 per row, so read as a nine-wide grid they form a 5 by 5 block in columns
	 * 2 to 6 of rows 0 to 4; for example, 11 is row 1, column 2.
	 */
	public static int[] boardPosition = {2,3,4,5,6,
										11,12,13,14,15,
										20,21,22,23,24,
										29,30,31,32,33,
										38,39,40,41,42};
	public static ItemStack bingoCard, starItem;
	/**
	 * Keyed by player name, and join and leave decide membership only by a lookup here.
	 */
	public HashMap<String, BingoPlayer> allPlayers = new HashMap<String, BingoPlayer>();
	public static String prefix = ChatColor.AQUA + "[" + ChatColor.GOLD + "Bingo" + ChatColor.AQUA + "] " + ChatColor.RESET;
	/**
	 * Compared with the config's version key in onEnable, and any other value causes the config to
	 * be replaced.
	 */
	public static String expectedConfigVersion = "0.3";
	private Scanner scan;
	/**
	 * Set only by setupEconomy, and econEnabled becomes true only when the economy option is on
	 * and a Vault provider was found.
	 */
	public static Economy econ;
	public static boolean econEnabled = false;

	// {$ Economy
	public double entryFee = 0;
	public double winningPrize = 0;
	// Economy $}


	// {# No Economy
	public Material entryFeeItem = null;
	public int entryFeeItemQuantity  = 0;
	public Material winningPrizeItem = null;
	public int winningPrizeQuantity  = 0;
	// No Economy #}

	public Calendar startTime;

	/**
	 * Static handle to the running instance, assigned at the start of onEnable.
	 */
	public static Bingo plugin;

	@Override
	public void onEnable() {
		// Assigned before anything else so that code reached during enabling can already use the
		// static handle.
		plugin = this;
		System.out.println("<<Bingo>> Made by craftworks.example");
		System.out.println("<<Bingo>> Running on version " + this.getDescription().getVersion());
		File file = new File(this.getDataFolder() + File.separator + "config.yml");
		// saveDefaultConfig only writes the bundled config.yml, so an existing file is left
		// untouched here.
		if(!file.exists()) {
			this.saveDefaultConfig();
		}

		// Verify the version of the config
		if(!this.getConfig().getString("version").equals(expectedConfigVersion)) {
			System.out.println("<<Bingo>> Your configuration file is out of date, it will be overwritten with the new one now.");
			// The file is deleted first because saveDefaultConfig does not overwrite an existing
			// file, and reloadConfig is needed because the loaded copy still holds the old values.
			file.delete();
			this.saveDefaultConfig();
			this.reloadConfig();
		}

		if(this.getConfig().getBoolean("economy")) {
			if(this.setupEconomy()) {
				System.out.println("<<Bingo>> Vault has been detected, and successfully linked");
				econEnabled = true;
			}else {
				System.out.println("<<Bingo>> Vault was not found, using default items as entry fee and reward");
			}
		}else {
			System.out.println("<<Bingo>> Economy disabled, using default items as entry fee and reward");
		}

		// Cached here because startGame and broadcast use this field instead of calling getServer.
		server = this.getServer();

		// Cache economy and no economy entry reward
		this.loadEntryAndPrize();

		// Cached at enable time, so config edits take effect only after the plugin is enabled
		// again.
		announceNew = this.getConfig().getBoolean("announce_new_item");

		// This local list shadows the field, and each line is added to the field after its & color
		// codes are translated.
		List<String> welcomemsg = this.getConfig().getStringList("welcomemessage");

		for(String s : welcomemsg)
			this.welcomemsg.add(ChatColor.translateAlternateColorCodes('&', s));
		System.out.println("<<Bingo>> Bingo has successfully loaded!");
	}

	@Override
	public void onDisable() {
		if(gameStarted) // It is possible server were stopped while a Bingo game is going on
			this.onGameFinish();
		System.out.println("<<Bingo>> Bingo has been disabled");
		System.out.println("<<Bingo>> Check out craftworks.example to submit your own plugin!");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String c = cmd.getName().toLowerCase();
		String response = null;
		if(c.equals("bingo"))
			response = this.commandProcessor(args, sender);

		// A null response means the handler already messaged the sender, as onPlayerJoin does.
		// Returning true keeps Bukkit from printing the usage text.
		if(response != null)
			sender.sendMessage(response);
		return true;
	}

	/**
	 * Holders of bingo.admin are handled first. Any admin case that returns nothing, such as a
	 * non-player sender, falls through to the player commands below.
	 */
	public String commandProcessor(String[] args, CommandSender s) {

		if(s.hasPermission("bingo.admin")) {

			if(args.length < 1)
				return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n"
				+ ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n"
				+ ChatColor.GOLD + "/bingo join " + ChatColor.DARK_AQUA + "- join a game of Bingo\n"
				+ ChatColor.GOLD + "/bingo leave " + ChatColor.DARK_AQUA + "- leave a game of Bingo\n"
				+ ChatColor.GOLD + "/bingo start " + ChatColor.DARK_AQUA + "- start a game of Bingo";

			String cmd = args[0].toLowerCase();

			if(cmd.equals("help")) {
				return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n"
				+ ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n"
				+ ChatColor.GOLD + "/bingo join " + ChatColor.DARK_AQUA + "- join a game of Bingo\n"
				+ ChatColor.GOLD + "/bingo leave " + ChatColor.DARK_AQUA + "- leave a game of Bingo\n"
				+ ChatColor.GOLD + "/bingo start " + ChatColor.DARK_AQUA + "- start a game of Bingo";
			}else if(cmd.equals("join")) {
				if(!gameStarted)
					return prefix + ChatColor.RED + "No Bingo game found. Use " + ChatColor.GREEN + "/bingo start " + ChatColor.RED + "to start one!";
				// Trace for a console admin sending join during a game: this test fails, control
				// drops to the player branch, the same test fails there and the sender gets the
				// permission message.
				if(s instanceof Player) {
					this.onPlayerJoin((Player)s);
					return null;
				}
			}else if(cmd.equals("start")){
				if(gameStarted)
					return prefix + ChatColor.RED + "A Bingo game is already running!";
				// startGame signals failure only by leaving gameStarted false, so the flag is
				// checked again after the call. On failure the plugin has already been disabled.
				this.startGame();
				if(!gameStarted)
					return prefix + ChatColor.RED + "The Bingo game could not be started, see the console!";
				this.broadcast(ChatColor.GOLD + "A Bingo game has started! Type " + ChatColor.GREEN + "/bingo join "+ ChatColor.GOLD + "to join!");
				return prefix + ChatColor.GOLD + "A Bingo game has been successfully started!";
			}else if(cmd.equals("leave")) {
				// s must be player
				if(!gameStarted)
					return prefix + ChatColor.RED + "You are not in a Bingo game!";
				if(s instanceof Player){
					if(allPlayers.containsKey(s.getName())) {
						this.onPlayerLeave((Player) s);
						return prefix + ChatColor.RED + "You have left the current game!";
					}else
						return prefix + ChatColor.RED + "You are not in a Bingo game!";
				}
			}else
				return prefix + ChatColor.RED + "Unknown command! Type " + ChatColor.GREEN + "/bingo help " + ChatColor.RED + "for help.";

		}

		if(args.length < 1)
			return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n"
			+ ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n"
			+ ChatColor.GOLD + "/bingo join " + ChatColor.DARK_AQUA + "- join a game of Bingo\n"
			+ ChatColor.GOLD + "/bingo leave " + ChatColor.DARK_AQUA + "- leave a game of Bingo";

		String cmd = args[0].toLowerCase();


		if(cmd.equals("help")) {
			return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n"
			+ ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n"
			+ ChatColor.GOLD + "/bingo join " + ChatColor.DARK_AQUA + "- join a game of Bingo\n"
			+ ChatColor.GOLD + "/bingo leave " + ChatColor.DARK_AQUA + "- leave a game of Bingo";
		}else if(cmd.equals("join")) {
			if(!gameStarted)
				return prefix + ChatColor.RED + "No Bingo game found. Tell an Admin to start one!";
			if(s instanceof Player) {
				this.onPlayerJoin((Player)s);
				return null;
			}
		}else if(cmd.equals("leave")){
			// s must be player
			if(!gameStarted)
				return prefix + ChatColor.RED + "You are not in a Bingo game!";
			if(s instanceof Player){
				if(allPlayers.containsKey(s.getName())) {
					this.onPlayerLeave((Player) s);
					return prefix + ChatColor.RED + "You have left the current game!";
				}else
					return prefix + ChatColor.RED + "You are not in a Bingo game!";
			}
		}

		// Reached by any subcommand not handled above, such as start or an unknown one from a player.
		return prefix + ChatColor.RED + "You do not have permissions to do that!";
	}

	/**
	 * Returns false when the Vault plugin is absent or no Economy provider is registered.
	 * Otherwise econ holds the provider.
	 */
	public boolean setupEconomy() {
		if (getServer().getPluginManager().getPlugin("Vault") == null) {
			return false;
		}
		RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
		if (rsp == null) {
			return false;
		}
		econ = rsp.getProvider();
		return econ != null;
	}

	public void startGame() {
		bingoItems.clear();
		bingoItemstack.clear();
		List<String> configintlist = this.getConfig().getStringList("items");
		// Fewer than 25 configured entries cannot fill the board, so the plugin disables itself
		// instead of starting.
		if(configintlist.size() >= 25) {
			// Shuffling and then taking the first 25 entries gives a random subset in random
			// order.
			ShuffleList.shuffleList(configintlist);
			Iterator<String> it = configintlist.iterator();
			for(int i = 0;i < 25;i++) {
				String item = it.next();
				// Each entry is read as id:damage split on colons. For "5:2" itemid is 5 and
				// damage is 2, "5" keeps damage 0, and a non-numeric id stays 0.
				scan = new Scanner(item);
				scan.useDelimiter(":");
				int itemid = 0;
				short damage = 0;
				if(scan.hasNextInt())
					itemid = scan.nextInt();
				if(scan.hasNextShort())
					damage = scan.nextShort();
				bingoItems.add(IDtoItem.getItem(itemid, damage));
			}
			if(bingoItems.size() >= 25) {
				List<String> itemLore = this.getConfig().getStringList("itemlore");
				ArrayList<String> lores = new ArrayList<String>();
				for(String s : itemLore)
					lores.add(ChatColor.translateAlternateColorCodes('&', s));
				// The same lore list is given to every stack. setItemMeta is required because
				// getItemMeta returns a copy, so edits to im alone would not reach the stack.
				for(ItemStack is : bingoItems) {
					ItemMeta im = is.getItemMeta();
					im.setLore(lores);
					is.setItemMeta(im);
					bingoItemstack.add(is);
				}
				this.initializeBingoCard();
				this.initializeStarItem();

				// Listeners are registered anew for each game because onGameFinish unregisters
				// every listener of this plugin.
				server.getPluginManager().registerEvents(new BingoListener(), this);
				server.getPluginManager().registerEvents(new ItemListener(this), this);

				// Kept so onGameFinish can report how long the game lasted.
				startTime = Calendar.getInstance();
				Bingo.gameStarted = true;
				System.out.println("<<Bingo>> Bingo game has started");
			}else{
				System.out.println("<<Bingo>> Bingo cannot be enabled because some items are not supported and the adjusted list is less than 25 items!");
				server.getPluginManager().disablePlugin(this);
			}

		}else {
			System.out.println("<<Bingo>>Bingo cannot be enabled because the items list did not match the requirement of 25 or more items!");
			server.getPluginManager().disablePlugin(this);
		}
	}

	/**
	 * Branches on econEnabled, so it must run after setupEconomy. When a fee option is disabled,
	 * the fee fields keep their defaults of 0 or null, which onPlayerJoin treats as free entry.
	 */
	public void loadEntryAndPrize() {
		if(econEnabled) {
			if(this.getConfig().getBoolean("economy-entry-fee-enabled"))
				this.entryFee = this.getConfig().getDouble("economy-entry-fee");
			this.winningPrize = this.getConfig().getDouble("economy-reward");
		}else{
			if(this.getConfig().getBoolean("no-economy-entry-fee-enabled")) {
				this.entryFeeItem = Material.getMaterial(this.getConfig().getString("no-economy-entry-fee"));
				this.entryFeeItemQuantity = this.getConfig().getInt("no-economy-entry-fee-quantity");
			}
			this.winningPrizeItem = Material.getMaterial(this.getConfig().getString("no-economy-reward"));
			this.winningPrizeQuantity = this.getConfig().getInt("no-economy-reward-quantity");
		}
	}

	/**
	 * Builds the paper Bingo Card with a bold green name and lore from the bingolore config key,
	 * stored statically for use outside this class.
	 */
	public void initializeBingoCard() {
		ItemStack is = new ItemStack(Material.PAPER);
		ItemMeta im  = is.getItemMeta();
		im.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "Bingo Card");
		List<String> bingoLore = this.getConfig().getStringList("bingolore");
		ArrayList<String> lores = new ArrayList<String>();
		for(String s : bingoLore)
			lores.add(ChatColor.translateAlternateColorCodes('&', s));
		im.setLore(lores);
		is.setItemMeta(im);
		bingoCard = is;
	}

	/**
	 * Builds the nether star marked Completed, with lore from the starlore config key, stored
	 * statically like the card.
	 */
	public void initializeStarItem() {
		ItemStack is = new ItemStack(Material.NETHER_STAR);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Completed");
		List<String> starLore = this.getConfig().getStringList("starlore");
		ArrayList<String> lores = new ArrayList<String>();
		for(String s : starLore)
			lores.add(ChatColor.translateAlternateColorCodes('&', s));
		im.setLore(lores);
		is.setItemMeta(im);
		starItem = is;
	}

	/**
	 * Players are keyed by name. A successful join only happens after the fee is taken, and the
	 * welcome message is sent first. A player already in the game is neither charged nor replaced.
	 */
	public void onPlayerJoin(Player p) {
		if(allPlayers.containsKey(p.getName())) {
			p.sendMessage(prefix + ChatColor.RED + "You are already in a Bingo game!");
			return;
		}
		if(econEnabled) {
			if(entryFee > 0) {
				// Vault is queried with the player's name, so the balance check and the withdrawal
				// both use the name-based overloads.
				if(econ.getBalance(p.getName()) >= entryFee) {
					econ.withdrawPlayer(p.getName(), entryFee);
					for(String s : welcomemsg)
						p.sendMessage(s);
					allPlayers.put(p.getName(), new BingoPlayer(p, this));
				}else
					p.sendMessage(prefix + ChatColor.RED + "You need " + ChatColor.GREEN + "$" + entryFee + ChatColor.RED + " to join a Bingo game!");
			}else {
				for(String s : welcomemsg)
					p.sendMessage(s);
				allPlayers.put(p.getName(), new BingoPlayer(p, this));
			}
		}else {
			// Only the first stack of the fee material is examined. With a fee of 10, a first
			// stack of 16 drops to 6, a first stack of exactly 10 is cleared, and a first stack of
			// 4 is refused even if a later stack holds 20, which is why the hint below is sent.
			if(entryFeeItem != null && entryFeeItemQuantity > 0) {
				if(p.getInventory().contains(entryFeeItem)) {
					int slotID = p.getInventory().first(entryFeeItem);
					int amount = p.getInventory().getItem(slotID).getAmount();
					if(amount == entryFeeItemQuantity) {
						p.getInventory().clear(slotID);
						for(String s : welcomemsg)
							p.sendMessage(s);
						allPlayers.put(p.getName(), new BingoPlayer(p, this));
					}else if(amount > entryFeeItemQuantity) {
						p.getInventory().getItem(slotID).setAmount(amount - entryFeeItemQuantity);
						// updateInventory sends the changed stack amount to the client.
						p.updateInventory();
						for(String s : welcomemsg)
							p.sendMessage(s);
						allPlayers.put(p.getName(), new BingoPlayer(p, this));
					}else {
						p.sendMessage(prefix + ChatColor.RED + "You do not have " + ChatColor.GREEN + entryFeeItemQuantity + " " + this.getConfig().getString("no-economy-entry-fee") + ChatColor.RED + " to join a Bingo game!");
						p.sendMessage(prefix + ChatColor.GOLD + "If you have multiple stacks of this item, drop the fewest stack and try again.");
					}
				}else
					p.sendMessage(prefix + ChatColor.RED + "You do not have " + ChatColor.GREEN + entryFeeItemQuantity + " " + this.getConfig().getString("no-economy-entry-fee") + ChatColor.RED + " to join a Bingo game!");
			}else {
				for(String s : welcomemsg)
					p.sendMessage(s);
				allPlayers.put(p.getName(), new BingoPlayer(p, this));
			}
		}
	}

	/**
	 * Expects the player to be in the game, and both command paths check allPlayers before calling
	 * this. Items are restored before the entry is removed.
	 */
	public void onPlayerLeave(Player p) {
		BingoPlayer bp = allPlayers.get(p.getName());
		bp.restoreItem();
		allPlayers.remove(p.getName());
	}

	/**
	 * Pays money when the economy is enabled, and items otherwise. A zero prize or an unresolved
	 * item leaves the winner with only an explanatory message.
	 */
	public void handleWinner(Player p) {
		if(econEnabled) {
			if(winningPrize > 0) {
				p.sendMessage(prefix + ChatColor.GOLD + "You have received " + ChatColor.DARK_GREEN + "$" + winningPrize + ChatColor.GOLD + " as the winner!");
				econ.depositPlayer(p.getName(), winningPrize);
			}else
				p.sendMessage(prefix + ChatColor.GOLD + "You did not receive anything due to a poorly configurated Bingo file");
		}else {
			if(winningPrizeItem != null && winningPrizeQuantity > 0) {
				p.sendMessage(prefix + ChatColor.GOLD + "You have received " + ChatColor.DARK_GREEN + winningPrizeQuantity + " " + this.getConfig().getString("no-economy-reward") + ChatColor.GOLD + " as the winner!");
				// The prize quantity is added as one stack, and addItem returns anything that does
				// not fit, but the result is not used here.
				p.getInventory().addItem(new ItemStack(winningPrizeItem, winningPrizeQuantity));
			}else
				p.sendMessage(prefix + ChatColor.GOLD + "You did not receive anything due to a poorly configurated Bingo file");
		}
	}

	/**
	 * Also called from onDisable when a game is still running, so players get their items back on
	 * shutdown. It reads startTime, which is set only by a successful startGame.
	 */
	public void onGameFinish() {
		// It is possible that there is no winner, therefore just broadcast this result
		this.broadcast(ChatColor.GOLD + "Duration for the last game: " + ChatColor.RED + Tools.formatDuration(this.startTime, Calendar.getInstance(), true));
		for(Map.Entry<String, BingoPlayer> entry : allPlayers.entrySet())
			entry.getValue().restoreItem();
		allPlayers.clear();
		Bingo.gameStarted = false;
		// Unregistering also removes any other listener this plugin registered, not just the two
		// added in startGame.
		HandlerList.unregisterAll(this); // Listeners are registered again on every game start
	}

	/**
	 * Returns null when the player is not in the current game, because lookups are by name.
	 */
	public BingoPlayer getBingoPlayer(Player p) {
		return this.getBingoPlayer(p.getName());
	}

	public BingoPlayer getBingoPlayer(String name) {
		return allPlayers.get(name);
	}

	/**
	 * Adds the plugin prefix and sends the message to every online player.
	 */
	public void broadcast(String msg) {
		server.broadcastMessage(prefix + msg);
	}
}
