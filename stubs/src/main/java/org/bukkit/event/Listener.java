// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event;

public interface Listener {
}
