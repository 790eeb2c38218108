// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/** An item lying on the ground. */
public class Item {
	private final ItemStack itemStack;

	public Item(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}
}
