// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this stub keeps player, message and cancelled in public fields and has no
 * isCancelled method.
 */
public class PlayerCommandPreprocessEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
