// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {

	public String name;
	public CommandExecutor executor;

	public String getName() {
		return name;
	}

	/**
	 * Bukkit defines this on PluginCommand.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

}
