// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.event;

/** Base of the events; the cancel flag is read only for the events that the server lets cancel. */
public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
