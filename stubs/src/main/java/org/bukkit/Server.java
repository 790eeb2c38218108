// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public interface Server {
	PluginManager getPluginManager();

	ServicesManager getServicesManager();

	Collection<? extends Player> getOnlinePlayers();

	int broadcastMessage(String message);

	Inventory createInventory(InventoryHolder owner, int size, String title);
}
