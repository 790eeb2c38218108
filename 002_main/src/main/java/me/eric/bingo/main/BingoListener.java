package me.eric.bingo.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class BingoListener implements Listener{
	private Bingo plugin;
	
	public BingoListener(Bingo plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		plugin.onPlayerJoin(e.getPlayer());
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		plugin.onPlayerLeave(e.getPlayer());
	}
	
	//right-clicking with the bingo card opens the player's board
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && Bingo.bingoCard.isSimilar(e.getItem())){
			e.getPlayer().openInventory(plugin.getBingoPlayer(e.getPlayer()).board);
		}
	}
	
	//nothing can be taken out of a board, so every square BingoChecker reads holds an item
	@EventHandler
	public void onClick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(Bingo.bingoCard.getItemMeta().getDisplayName())){
			e.setCancelled(true);
		}
	}
}
