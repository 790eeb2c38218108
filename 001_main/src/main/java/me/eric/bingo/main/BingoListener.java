package me.eric.bingo.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class BingoListener implements Listener {

	/**
	 * Right-clicking with the Bingo Card opens the board of a player in the game.
	 */
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		BingoPlayer bp = Bingo.plugin.getBingoPlayer(e.getPlayer());
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && bp != null && Bingo.bingoCard.isSimilar(e.getItem()))
			e.getPlayer().openInventory(bp.board);
	}

	/**
	 * Nothing can be taken out of a board, so every square BingoChecker reads holds an item.
	 */
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getTitle().equals(Bingo.bingoCard.getItemMeta().getDisplayName()))
			e.setCancelled(true);
	}

	/**
	 * A player who quits during a game leaves it, and gets the stored inventory back first.
	 */
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		if(Bingo.plugin.getBingoPlayer(e.getPlayer()) != null)
			Bingo.plugin.onPlayerLeave(e.getPlayer());
	}
}
