// Stand-in for the game server's API (Bukkit), not the real thing: only what this project calls.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The top-level keys of a YAML file; a key missing there is taken from the defaults. */
public class FileConfiguration {
	private final Map<?, ?> values, defaults;

	public FileConfiguration(Map<?, ?> values, Map<?, ?> defaults) {
		this.values = values;
		this.defaults = defaults;
	}

	private Object get(String path) {
		return values.containsKey(path) ? values.get(path) : defaults.get(path);
	}

	public String getString(String path) {
		Object o = get(path);
		return o == null ? null : o.toString();
	}

	/** Every scalar of the list as a string; an empty list when the value is no list. */
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<String>();
		if(get(path) instanceof List<?> l)
			for(Object o : l)
				if(o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character)
					list.add(String.valueOf(o));
		return list;
	}

	public boolean getBoolean(String path) {
		return get(path) instanceof Boolean b && b;
	}

	public double getDouble(String path) {
		return get(path) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String path) {
		return get(path) instanceof Number n ? n.intValue() : 0;
	}
}
