// Stand-in for the Bukkit server, run at a console.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		// Exact names only, unlike Bukkit, which also matches name prefixes.
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.onEnable();
		Command cmd = plugin.command;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				CraftPlayer p = new CraftPlayer();
				p.name = w[1];
				p.permission = w[2];
				players.put(p.name, p);
			} else if (w.length > 1 && w[1].equals("/" + cmd.name)) {
				cmd.executor.onCommand(w[0].equals("console") ? new CommandSender() : players.get(w[0]), cmd, cmd.name, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}

}
