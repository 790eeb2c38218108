/*
 * Runs a bingo game as a Bukkit plugin. On enable it reads config.yml, builds 25 board items from
 * the "items" list, gives them lore, builds the bingo card and star items, and registers a
 * BingoListener and an ItemListener bound to this instance. Board state sits in fields shared with
 * those listeners and with BingoChecker, notably bingoItems, bingoItemstack, boardPosition,
 * starItem and allPlayers. The restart and reload subcommands rebuild that state in a fixed order:
 * unregister listeners, clear the item lists, regenerate items, card and star, give each online
 * player a new BingoPlayer, then register fresh listeners.
 */
package me.eric.bingo.main;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Bingo extends JavaPlugin{
	/**
	 * Assigned only in onEnable, yet restartGame, reloadGame and broadcast all use it, so they
	 * depend on onEnable having reached that assignment.
	 */
	private Server server;
	/**
	 * Holds the most recently created BingoListener; restartGame and reloadGame replace it each
	 * time.
	 */
	private Listener listener;
	
	//Items on the board
	public ArrayList<ItemStack> bingoItems = new ArrayList<ItemStack>();
	
	//The items with the loring added to them
	public static ArrayList<ItemStack> bingoItemstack = new ArrayList<ItemStack>();
	
	//Annouce to the server that this player got a new item?
	public static boolean announceNew;
	
	//The welcome message the player gets
	public ArrayList<String> welcomemsg = new ArrayList<String>();
	
	//The slot on which the items should be in the inventory
	public static int[] boardPosition = new int[]{
		2, 3, 4, 5, 6,
		11, 12, 13, 14, 15,
		20, 21, 22, 23, 24,
		29, 30, 31, 32, 33,
		38, 39, 40, 41, 42
	};
	
	//The bingo card which holds all the items
	public static ItemStack bingoCard;
	
	//The star item when a player completes a box
	public static ItemStack starItem;
	
	//List of all the bingo players
	public HashMap<String, BingoPlayer> allPlayers = new HashMap<String, BingoPlayer>();
	
	/**
	 * Prepended to every command reply and, through broadcast, to every server-wide message.
	 */
	public static String prefix = ChatColor.AQUA + "[" + ChatColor.GOLD + "Bingo" + ChatColor.AQUA + "] " + ChatColor.RESET;
	/**
	 * Compared with the config's "version" key in onEnable; any mismatch replaces config.yml with
	 * the bundled default.
	 */
	public static String expectedConfigVersion = "0.2";
	
    @Override
    public void onEnable(){
    	File file = new File(this.getDataFolder() + File.separator + "config.yml");
    	if(!file.exists()){ //see if the config file exists,
    		this.saveDefaultConfig();
    	}
    	
    	//replaces the config file if its version is outdated
    	if(!this.getConfig().getString("version").equals(expectedConfigVersion)){
    		System.out.println("Your configuration file is out of date, it will be overwritten with the new one now.");
    		// The delete is needed because saveDefaultConfig does not overwrite a file that
    		// already exists; reloadConfig then makes getConfig read the freshly written copy.
    		file.delete();
    		this.saveDefaultConfig();
    		this.reloadConfig();
    	}
    	
    	//shuffle the item list
		List<String> configintlist = getConfig().getStringList("items");
		// At least 25 entries are required because the loop below calls it.next() exactly 25
		// times, and fewer would throw NoSuchElementException; entries past the first 25 in the
		// list's order are not used.
		if(configintlist.size() >= 25){
			ShuffleList.shuffleList(configintlist);
		}
		else{
			System.out.println("Bingo cannot be enabled because the items list did not match the requirement of 25 or more items!");
			// Returning here skips registering the listeners and setting the server field, so the
			// plugin stays loaded but inactive.
			return;
		}
		
    	Iterator<String> it = configintlist.iterator();
    	
    	//make the correct items with their id and dv
    	for(int i = 0; i < 25; i++){
    		String item = it.next();
    		Scanner scan = new Scanner(item);
    		// Each entry is read as id:damage. "35:14" gives id 35 and damage 14, "35" leaves
    		// damage 0, a non-numeric id stays 0, and "35:70000" fails hasNextShort, so its damage
    		// also stays 0.
    		scan.useDelimiter(":");
    		
    		int itemid = 0;
    		short damage = 0;
    		
    		if(scan.hasNextInt()){
    			itemid = scan.nextInt();
    		}
    		
    		if(scan.hasNextShort()){
    			damage = scan.nextShort();
    		}
    		// IDtoItem.getItem turns the parsed pair into the board item; exactly one item is
    		// added on each pass.
    		bingoItems.add(IDtoItem.getItem(itemid, damage));
    	}
    	
    	if(bingoItems.size() >= 25){
	    	//add lore to the item 
	    	List<String> itemLore = getConfig().getStringList("itemlore");
	    	ArrayList<String> lores = new ArrayList<String>();
	    	
	    	for(String s : itemLore){
	    		lores.add(ChatColor.translateAlternateColorCodes('&', s));
	    	}
	    	
	    	// Every item gets the same lore list. The same ItemStack objects go into both lists,
	    	// so entries in bingoItems also carry this lore.
	    	for(ItemStack is : bingoItems){
	    		ItemMeta im = is.getItemMeta();
	    		im.setLore(lores);
	    		
	    		is.setItemMeta(im);
	    		
	    		// bingoItemstack is static and is only ever appended to here; restartGame and
	    		// reloadGame clear it before they refill it.
	    		bingoItemstack.add(is);
	    	}
    	}
    	else{
    		System.out.println("Bingo cannot be enabled because some items are not supported and the adjusted list is less than 25 items!");
    		return;
    	}
    	
    	//bingo card
    	this.initializeBingoCard();
    	
    	//star item
    	this.initializeStarItem();
    	
    	//if the server should announce
    	Bingo.announceNew = getConfig().getBoolean("announce_new_item");
    	
    	//welcome message
		List<String> welcomemsg = getConfig().getStringList("welcomemessage");
		// '&' colour codes in each welcome line are translated once here, not on each join.
		for(String s : welcomemsg){
			this.welcomemsg.add(ChatColor.translateAlternateColorCodes('&', s));
		}
    	
    	server = this.getServer();
    	
    	//load the bukkit events
    	listener = new BingoListener(this);
    	// The listener gets this instance so it can reach allPlayers and the board fields.
    	server.getPluginManager().registerEvents(listener, this);
    	// ItemListener matches picked-up or used items against bingoItems by type and durability
    	// only, so the lore added above plays no part in matching.
    	server.getPluginManager().registerEvents(new ItemListener(this), this);
    	
        System.out.println("Bingo has been enabled");
    }
 
    @Override
    public void onDisable(){
    	// Unregistering here stops event handling; players and items are left in memory.
    	this.onGameFinish();
        System.out.println("Bingo has been disabled");
    }
    
    //commands
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	// The command name is lowercased, so any capitalisation of "bingo" is accepted.
    	String c = cmd.getName().toLowerCase();
    	String response = null;
    	
    	if(c.equals("bingo")){
    		response = commandProcessor(args, sender);
    	}
    	
    	if(response != null){
    		sender.sendMessage(response);
    	}
        // Always returning true stops Bukkit from printing the command's usage text, even when no
        // reply was sent.
        return true;
    }
    
    public String commandProcessor(String[] args, CommandSender s){
    	// The bingo.admin permission is checked before any subcommand, including help, so everyone
    	// else gets only the message at the end.
    	if(s.hasPermission("bingo.admin")){
	    	if(args.length < 1){
	    		// /bingo
	    		return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n" +
	    		ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n" +
	    		ChatColor.GOLD + "/bingo restart " + ChatColor.DARK_AQUA + "- restarts another game of Bingo after a win\n" +
	    		ChatColor.GOLD + "/bingo reload "  + ChatColor.DARK_AQUA + "- reload the configuration and restarts the game";
	    	}
	    	else{
	    		String cmd = args[0].toLowerCase();
	    		if(cmd.equals("help")){
	    			// /bingo help
	    			return prefix + ChatColor.LIGHT_PURPLE + "Bingo Version " + this.getDescription().getVersion() + " Command Help\n" +
	    		    ChatColor.GOLD + "/bingo help " + ChatColor.DARK_AQUA + "- shows this help menu\n" +
	    		    ChatColor.GOLD + "/bingo restart " + ChatColor.DARK_AQUA + "- restarts another game of Bingo after a win\n" +
	    		    ChatColor.GOLD + "/bingo reload "  + ChatColor.DARK_AQUA + "- reload the configuration and restarts the game";
	    		}
	    		else if(cmd.equals("restart")){
	    			return this.restartGame();
	    		}
	    		else if(cmd.equals("reload")){
	    			return this.reloadGame();
	    		}
	    		else{
	    			return prefix + ChatColor.RED + "Unknown command! Type /bingo help for help.";
	    		}
	    	}
    	}
    	return prefix + ChatColor.RED + "You do not have permissions for this command";
    }
    
    /**
     * The card is rebuilt from the current "bingolore" config list each time a game is set up.
     */
    public void initializeBingoCard(){
    	ItemStack is = new ItemStack(Material.PAPER);
    	ItemMeta im = is.getItemMeta();
    	
    	im.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "Bingo Card");
    	List<String> bingoLore = getConfig().getStringList("bingolore");
    	ArrayList<String> lores = new ArrayList<String>();
    	for(String s : bingoLore){
    		lores.add(ChatColor.translateAlternateColorCodes('&', s));
    	}
    	im.setLore(lores);
    	
    	is.setItemMeta(im);
    	// bingoCard is static, so each call replaces the one value every class reads.
    	this.bingoCard = is;
    }
    
    /**
     * Uses the config already in memory and does not reload it, and does not refresh announceNew
     * or the welcome messages. Listeners are unregistered first, so on either early return they
     * stay unregistered and both item lists stay empty until a later restart or reload succeeds.
     */
    public String restartGame(){
    	//reset bukkit listeners
    	HandlerList.unregisterAll(this);
    	
    	//clear lists
    	bingoItemstack.clear();
    	bingoItems.clear();
    	
		List<String> configintlist = getConfig().getStringList("items");
		if(configintlist.size() >= 25){
			ShuffleList.shuffleList(configintlist);
		}
		else{
			return prefix + ChatColor.DARK_AQUA + "Cannot start a new game because of lacking 25 items in config";
		}
		
    	Iterator<String> it = configintlist.iterator();
    	
    	for(int i = 0; i < 25; i++){
    		String item = it.next();
    		Scanner scan = new Scanner(item);
    		scan.useDelimiter(":");
    		
    		int itemid = 0;
    		short damage = 0;
    		
    		if(scan.hasNextInt()){
    			itemid = scan.nextInt();
    		}
    		
    		if(scan.hasNextShort()){
    			damage = scan.nextShort();
    		}
    		bingoItems.add(IDtoItem.getItem(itemid, damage));
    	}
    	
		if(bingoItems.size() >= 25){
	    	List<String> itemLore = getConfig().getStringList("itemlore");
	    	ArrayList<String> lores = new ArrayList<String>();
	    	
	    	for(String s : itemLore){
	    		lores.add(ChatColor.translateAlternateColorCodes('&', s));
	    	}
	    	
	    	for(ItemStack is : bingoItems){
	    		ItemMeta im = is.getItemMeta();
	    		im.setLore(lores);
	    		
	    		is.setItemMeta(im);
	    		
	    		bingoItemstack.add(is);
	    	}
		}
		else{
			return prefix + ChatColor.DARK_AQUA + "Cannot start a new game because of a config error";
		}
		
		//bingocard
    	this.initializeBingoCard();
		
    	//starItem
    	this.initializeStarItem();
    	
    	//rebuild player list
    	allPlayers.clear();
    	// Each online player gets a new BingoPlayer under their name, so all progress from the
    	// previous game is discarded.
    	for(Player p : server.getOnlinePlayers()){
    		allPlayers.put(p.getName(), new BingoPlayer(p, this));
    	}
    	
    	//load bukkit listeners
    	listener = new BingoListener(this);
    	server.getPluginManager().registerEvents(listener, this);
    	server.getPluginManager().registerEvents(new ItemListener(this), this);
    	// Every player is told about the new game, while the returned text goes only to the
    	// sender.
    	broadcast(ChatColor.RED + "A new game of Bingo has been started!");
    	return prefix + ChatColor.DARK_AQUA + "Successfully started another game!";
    }
    
    /**
     * reloadGame will pretty much erase data and reload from the configuration file
     */
    public String reloadGame(){
    	//read config.yml again from disk
    	this.reloadConfig();
    	
    	//reset bukkit listeners
    	HandlerList.unregisterAll(this);
    	
    	// Both lists are cleared before the refill, since the loops below only append to them.
    	bingoItemstack.clear();
    	bingoItems.clear();
    	
		List<String> configintlist = getConfig().getStringList("items");
		if(configintlist.size() >= 25){
			ShuffleList.shuffleList(configintlist);
		}
		else{
			return prefix + ChatColor.DARK_AQUA + "The configuration file does not have 25 or more items in item list";
		}
		
    	Iterator<String> it = configintlist.iterator();
    	
    	for(int i = 0; i < 25; i++){
    		String item = it.next();
    		Scanner scan = new Scanner(item);
    		scan.useDelimiter(":");
    		
    		int itemid = 0;
    		short damage = 0;
    		
    		if(scan.hasNextInt()){
    			itemid = scan.nextInt();
    		}
    		
    		if(scan.hasNextShort()){
    			damage = scan.nextShort();
    		}
    		bingoItems.add(IDtoItem.getItem(itemid, damage));
    	}
    	
		if(bingoItems.size() >= 25){
	    	List<String> itemLore = getConfig().getStringList("itemlore");
	    	ArrayList<String> lores = new ArrayList<String>();
	    	
	    	for(String s : itemLore){
	    		lores.add(ChatColor.translateAlternateColorCodes('&', s));
	    	}
	    	
	    	for(ItemStack is : bingoItems){
	    		ItemMeta im = is.getItemMeta();
	    		im.setLore(lores);
	    		
	    		is.setItemMeta(im);
	    		
	    		bingoItemstack.add(is);
	    	}
		}
		else{
			// On this failure path onGameFinish runs, unlike the matching path in restartGame; the
			// listeners were already unregistered above.
			this.onGameFinish();
			return prefix + ChatColor.DARK_AQUA + "Bingo cannot be restarted due to a config error";
		}
		
		//bingocard
    	this.initializeBingoCard();
		
    	//starItem
    	this.initializeStarItem();
    	
    	//if the server should announce
    	Bingo.announceNew = getConfig().getBoolean("announce_new_item");
    	
    	//welcome message
		List<String> welcomemsg = getConfig().getStringList("welcomemessage");
		// Clearing is needed because onEnable already filled this list; without it every welcome
		// line would be sent once per reload.
		this.welcomemsg.clear();
		for(String s : welcomemsg){
			this.welcomemsg.add(ChatColor.translateAlternateColorCodes('&', s));
		}
    	
    	//rebuild player list
    	allPlayers.clear();
    	for(Player p : server.getOnlinePlayers()){
    		allPlayers.put(p.getName(), new BingoPlayer(p, this));
    	}
    	
    	//load bukkit listeners
    	listener = new BingoListener(this);
    	server.getPluginManager().registerEvents(listener, this);
    	server.getPluginManager().registerEvents(new ItemListener(this), this);
    	broadcast(ChatColor.RED + "Bingo was reloaded by an administrator. A new game has started!");
    	return prefix + ChatColor.DARK_AQUA + "Bingo has been successfully restarted!";
    }
    
    /**
     * BingoChecker compares board slots to starItem with ItemStack.equals, so a placed star counts
     * only while its type, amount and meta equal this instance's.
     */
    public void initializeStarItem(){
    	ItemStack is = new ItemStack(Material.NETHER_STAR);
    	ItemMeta im = is.getItemMeta();
    	
    	im.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Completed");
    	List<String> starLore = getConfig().getStringList("starlore");
    	ArrayList<String> lores = new ArrayList<String>();
    	for(String s : starLore){
    		lores.add(ChatColor.translateAlternateColorCodes('&', s));
    	}
    	im.setLore(lores);
    	
    	is.setItemMeta(im);
    	this.starItem = is;
    }
    
    /**
     * Any existing entry under this name is replaced by a fresh BingoPlayer before the welcome
     * lines are sent.
     */
    public void onPlayerJoin(Player p){
    	allPlayers.put(p.getName(), new BingoPlayer(p, this));
    	
    	for(String s : welcomemsg){
    		p.sendMessage(s);
    	}
    }
    
    public void onPlayerLeave(Player p){
    	// After removal, getBingoPlayer returns null for this name until the player joins again.
    	allPlayers.remove(p.getName());
    }
    
    public void onGameFinish(){
    	// Removes every listener this plugin registered, which stops pickup and interact tracking;
    	// board and player data stay unchanged.
    	HandlerList.unregisterAll(this);
    }
    
    public BingoPlayer getBingoPlayer(Player p){
    	return getBingoPlayer(p.getName());
    }
    
    public BingoPlayer getBingoPlayer(String name){
    	// Returns null for names not in allPlayers; ItemListener checks for that before marking
    	// items.
    	return allPlayers.get(name);
    }
    
    public void broadcast(String msg){
    	server.broadcastMessage(prefix + msg);
    }
}
