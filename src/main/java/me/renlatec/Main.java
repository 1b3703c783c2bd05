/*
 * Registers a Report executor for the /report command when the plugin starts.
 */
package me.renlatec;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		getCommand("report").setExecutor(new Report());
	}

}
