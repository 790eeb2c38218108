// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends PlayerEvent {
	private final Action action;
	private final ItemStack item;

	public PlayerInteractEvent(Player who, Action action, ItemStack item) {
		super(who);
		this.action = action;
		this.item = item;
	}

	public Action getAction() {
		return action;
	}

	/** The stack in the player's hand, null for an empty hand. */
	public ItemStack getItem() {
		return item;
	}
}
