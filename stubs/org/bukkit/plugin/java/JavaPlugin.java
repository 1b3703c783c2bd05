// Stand-in for JavaPlugin: the plugin is its own config.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	Map<String, String> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
	public Command command = new Command();

	public JavaPlugin getConfig() {
		// Bukkit returns a FileConfiguration instead.
		return this;
	}

	public String getString(String key) {
		return config.get(key);
	}

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Never null here, unlike undeclared Bukkit commands.
		command.name = name;
		return command;
	}

}
