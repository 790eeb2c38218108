package me.eric.bingo.main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BingoPlayer {

	private Player player;
	private Bingo plugin;
	// The player's board, opened with the Bingo Card and titled as the card
	public Inventory board;
	// What the player carried on joining, given back by restoreItem
	private ItemStack[] storedItems;

	/**
	 * Stores and clears the player's inventory, builds the board from Bingo.bingoItemstack and
	 * gives the Bingo Card.
	 */
	public BingoPlayer(Player player, Bingo plugin) {
		this.player = player;
		this.plugin = plugin;
		this.storedItems = player.getInventory().getContents();
		player.getInventory().clear();
		board = plugin.getServer().createInventory(null, 45, Bingo.bingoCard.getItemMeta().getDisplayName());
		for(int i = 0;i < 25;i++)
			board.setItem(Bingo.boardPosition[i], Bingo.bingoItemstack.get(i));
		player.getInventory().addItem(Bingo.bingoCard);
	}

	/**
	 * True while the square of this board item has not been found.
	 */
	public boolean checkItem(ItemStack is) {
		int square = this.getSquare(is);
		return square > -1 && !board.getItem(Bingo.boardPosition[square]).equals(Bingo.starItem);
	}

	/**
	 * Stars the square. On a full row, column or diagonal the game ends, which gives every
	 * inventory back, and only then the winner gets the prize, so it is kept.
	 */
	public void gotItem(ItemStack is) {
		board.setItem(Bingo.boardPosition[this.getSquare(is)], Bingo.starItem);
		String name = is.getItemMeta().getDisplayName();
		player.sendMessage(Bingo.prefix + ChatColor.GOLD + "You found " + name + ChatColor.GOLD + "!");
		if(Bingo.announceNew)
			plugin.broadcast(ChatColor.GREEN + player.getName() + ChatColor.GOLD + " found " + name + ChatColor.GOLD + "!");
		if(BingoChecker.bingoChecker(board)) {
			plugin.broadcast(ChatColor.GREEN + player.getName() + ChatColor.GOLD + " got a Bingo and won the game!");
			plugin.onGameFinish();
			plugin.handleWinner(player);
		}
	}

	public void restoreItem() {
		player.getInventory().setContents(storedItems);
		player.updateInventory();
	}

	/**
	 * The board index of an item of plugin.bingoItems, found by identity so that two equal entries
	 * are two squares.
	 */
	private int getSquare(ItemStack is) {
		for(int i = 0;i < plugin.bingoItems.size();i++)
			if(plugin.bingoItems.get(i) == is)
				return i;
		return -1;
	}
}
