// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) { return (String) get(path); }
	/**
	 * Gives null for a missing path, unlike Bukkit, which returns an empty list.
	 */
	public List<String> getStringList(String path) { return (List<String>) get(path); }
}
