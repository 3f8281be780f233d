package me.caltaVia.CommandBlockBL;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MainTest {
	Main main = new Main();

	public void testCommands() {
		main.onEnable();
		assert send("/pl").equals("true WHITEPlugins: GREENZadne");
		assert send("/op me").equals("true REDTento prikaz je blokovan.");
		assert send("/spawn").equals("false ");
	}

	String send(String command) {
		StringBuilder told = new StringBuilder();
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
		e.player = told::append;
		e.message = command;
		main.onCommandProcess(e);
		return e.cancelled + " " + told;
	}
}
