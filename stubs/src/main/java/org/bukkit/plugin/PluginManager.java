// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** The enabled plug-ins by name, and the listeners' handler methods in the order registered. */
public class PluginManager {
	private final Map<String, Plugin> plugins = new LinkedHashMap<String, Plugin>();
	private final List<Handler> handlers = new ArrayList<Handler>();

	private record Handler(Plugin plugin, Listener listener, Method method) {
	}

	/** The enabled plug-in of that name, or null. */
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public Plugin[] getPlugins() {
		return plugins.values().toArray(new Plugin[0]);
	}

	public void enablePlugin(Plugin plugin) {
		plugins.put(plugin.getName(), plugin);
		try {
			plugin.onEnable();
		}catch(Throwable t) {
			System.out.println("Error occurred while enabling " + plugin.getName() + ": " + t);
			t.printStackTrace();
			disablePlugin(plugin);
		}
	}

	public void disablePlugin(Plugin plugin) {
		if(plugins.remove(plugin.getName()) == null)
			return;
		try {
			plugin.onDisable();
		}catch(Throwable t) {
			System.out.println("Error occurred while disabling " + plugin.getName() + ": " + t);
			t.printStackTrace();
		}
		unregisterListeners(plugin);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		for(Method m : listener.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				handlers.add(new Handler(plugin, listener, m));
			}
	}

	/** Stand-in's own, for HandlerList.unregisterAll. */
	public void unregisterListeners(Plugin plugin) {
		handlers.removeIf(h -> h.plugin() == plugin);
	}

	/**
	 * Hands the event to every handler registered when the call starts, even one that a handler
	 * before it unregisters. An exception is printed and the rest still get the event.
	 */
	public void callEvent(Event event) {
		for(Handler h : new ArrayList<Handler>(handlers)) {
			if(!h.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				h.method().invoke(h.listener(), event);
			}catch(InvocationTargetException | IllegalAccessException e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				System.out.println("Could not pass event " + event.getClass().getSimpleName() + " to " + h.plugin().getName() + ": " + cause);
				cause.printStackTrace();
			}
		}
	}
}
