// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Material;

/** Slots hold copies of the stacks put in; getItem hands out the stack in the slot itself. */
public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return items.length;
	}

	public String getTitle() {
		return title;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item == null ? null : item.clone();
	}

	public void clear(int index) {
		items[index] = null;
	}

	public void clear() {
		Arrays.fill(items, null);
	}

	public ItemStack[] getContents() {
		return items.clone();
	}

	public void setContents(ItemStack[] contents) {
		clear();
		for(int i = 0; i < Math.min(items.length, contents.length); i++)
			setItem(i, contents[i]);
	}

	public boolean contains(Material material) {
		return first(material) > -1;
	}

	public int first(Material material) {
		for(int i = 0; i < items.length; i++)
			if(items[i] != null && items[i].getType() == material)
				return i;
		return -1;
	}

	/** Fills stacks of the same item up to 64 first, then empty slots; returns what did not fit, by argument index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
		for(int a = 0; a < add.length; a++) {
			int left = add[a].getAmount();
			for(int pass = 0; pass < 2; pass++) {
				for(int i = 0; i < items.length && left > 0; i++) {
					if(pass == 0 ? !add[a].isSimilar(items[i]) : items[i] != null)
						continue;
					if(items[i] == null) {
						items[i] = add[a].clone();
						items[i].setAmount(0);
					}
					int put = Math.min(left, 64 - items[i].getAmount());
					items[i].setAmount(items[i].getAmount() + put);
					left -= put;
				}
			}
			if(left > 0) {
				ItemStack rest = add[a].clone();
				rest.setAmount(left);
				leftover.put(a, rest);
			}
		}
		return leftover;
	}
}
