// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent extends Event {
	private final Inventory inventory;

	public InventoryClickEvent(Inventory inventory) {
		this.inventory = inventory;
	}

	/** The inventory the player has open. */
	public Inventory getInventory() {
		return inventory;
	}
}
