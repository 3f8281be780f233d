/*
 * Intercepts each player command before it runs. Plugin-list and version requests are cancelled
 * and answered with the configured "vypis" text. Commands whose base name is in "prikazy" are
 * cancelled with a refusal.
 */
package me.caltaVia.CommandBlockBL;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	FileConfiguration config = getConfig();
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}

	
	@EventHandler
	public void onCommandProcess(PlayerCommandPreprocessEvent e) {
		String message = e.getMessage();
		Player p = e.getPlayer();
		// Hide the real plugin list and show the configured text instead
		if (message.matches("(?i)(/bukkit:(version|about)|/(bukkit:)?(plugins|pl|\\?))( .*)?")) {
			e.setCancelled(true);
			String vypis = getConfig().getString("vypis");
			p.sendMessage(ChatColor.WHITE+"Plugins: " + ChatColor.GREEN+vypis);
		}
		// Keeps the first word, lowercased, and greedily swaps any namespace for a slash, so
		// "/Bukkit:PL x" becomes "/pl". "prikazy" entries must therefore be lowercase and
		// slash-prefixed.
		message = message.split(" ")[0].toLowerCase().replaceFirst(".*:", "/");
		// Runs even when the plugin-list check already fired, so a listed "/pl" gets both
		// messages.
		if (getConfig().getStringList("prikazy").contains(message)) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.RED + "Tento prikaz je blokovan.");
		}
	}
}
