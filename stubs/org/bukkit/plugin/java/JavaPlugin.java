// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
	public void saveDefaultConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
