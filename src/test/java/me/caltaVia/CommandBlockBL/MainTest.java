/*
 * Runs Main's onEnable, then sends it stub command events and checks whether each command was
 * cancelled and what the player was told.
 */
package me.caltaVia.CommandBlockBL;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MainTest {
	Main main = new Main();

	public void testCommands() {
		main.onEnable();
		assert send("/Bukkit:PL x").equals("true WHITEPlugins: GREENZadne");
		assert send("/Minecraft:OP me").equals("true REDTento prikaz je blokovan.");
		assert send("/tell player hi?").equals("false ");
	}

	String send(String command) {
		StringBuilder told = new StringBuilder();
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
		e.player = told::append;
		e.message = command;
		main.onCommandProcess(e);
		// Gives the cancel flag, a space, then every message joined together, with the colours
		// printed as their enum names.
		return e.cancelled + " " + told;
	}
}
