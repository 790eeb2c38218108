package me.eric.bingo.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class ItemListener implements Listener{
	private Bingo plugin;
	
	public ItemListener(Bingo plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPickUp(PlayerPickupItemEvent e){
		for(ItemStack is : plugin.bingoItems){
			// Matches on type and durability only, so lore and amount are ignored. The loop does
			// not stop at the first match, so duplicate board entries are all offered to the
			// player.
			if(is.getType().equals(e.getItem().getItemStack().getType()) && is.getDurability() == e.getItem().getItemStack().getDurability()){
				//the item matches a board item, mark it for the player
				if(plugin.getBingoPlayer(e.getPlayer()) != null && plugin.getBingoPlayer(e.getPlayer()).checkItem(is)){
					plugin.getBingoPlayer(e.getPlayer()).gotItem(is);
				}
			}
		}
	}
	
	 @EventHandler
	 public void onInteract(PlayerInteractEvent e){
		//interacting with an empty hand has no item
		if(e.getItem() == null){
			return;
		}
		for(ItemStack is : plugin.bingoItems){
			// Same matching as pickup, applied to the item in hand.
			if(is.getType().equals(e.getItem().getType()) && is.getDurability() == e.getItem().getDurability()){
				//the item matches a board item, mark it for the player
				if(plugin.getBingoPlayer(e.getPlayer()) != null && plugin.getBingoPlayer(e.getPlayer()).checkItem(is)){
					plugin.getBingoPlayer(e.getPlayer()).gotItem(is);
				}
			}
		}
	 }
}
