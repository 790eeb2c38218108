package me.eric.bingo.main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BingoPlayer {
	private Player player;
	private Bingo plugin;
	
	//the player's board, opened with the bingo card and titled as the card
	public Inventory board;
	
	public BingoPlayer(Player player, Bingo plugin){
		this.player = player;
		this.plugin = plugin;
		board = plugin.getServer().createInventory(null, 45, Bingo.bingoCard.getItemMeta().getDisplayName());
		for(int i = 0; i < 25; i++){
			board.setItem(Bingo.boardPosition[i], Bingo.bingoItemstack.get(i));
		}
		player.getInventory().addItem(Bingo.bingoCard);
	}
	
	//true while the square of this board item has not been found
	public boolean checkItem(ItemStack is){
		int square = this.getSquare(is);
		return square > -1 && !board.getItem(Bingo.boardPosition[square]).equals(Bingo.starItem);
	}
	
	public void gotItem(ItemStack is){
		board.setItem(Bingo.boardPosition[this.getSquare(is)], Bingo.starItem);
		String name = is.getItemMeta().getDisplayName();
		player.sendMessage(Bingo.prefix + ChatColor.GOLD + "You found " + name + ChatColor.GOLD + "!");
		if(Bingo.announceNew){
			plugin.broadcast(ChatColor.GREEN + player.getName() + ChatColor.GOLD + " found " + name + ChatColor.GOLD + "!");
		}
		if(BingoChecker.bingoChecker(board)){
			plugin.broadcast(ChatColor.GREEN + player.getName() + ChatColor.GOLD + " got a Bingo and won the game!");
			plugin.onGameFinish();
		}
	}
	
	//the board index of an item of plugin.bingoItems, found by identity so that two equal entries are two squares
	private int getSquare(ItemStack is){
		for(int i = 0; i < plugin.bingoItems.size(); i++){
			if(plugin.bingoItems.get(i) == is){
				return i;
			}
		}
		return -1;
	}
}
