// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.entity;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/** A connected player; an operator has every permission. Messages print as [Name] text. */
public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private Inventory opened;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	@Override
	public void sendMessage(String message) {
		for(String line : ChatColor.stripColor(message).split("\n"))
			System.out.println("[" + name + "] " + line);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The client is sent its inventory again; nothing to do here. */
	public void updateInventory() {
	}

	public void openInventory(Inventory inventory) {
		opened = inventory;
	}

	/** Stand-in's own: the inventory this player has open, or null. */
	public Inventory openedInventory() {
		return opened;
	}
}
