// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	WHITE, GREEN, RED
}
