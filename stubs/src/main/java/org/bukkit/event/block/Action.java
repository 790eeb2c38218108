// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event.block;

public enum Action {
	RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
