// Stands in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scoreboard.*;
import org.yaml.snakeyaml.*;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	static Map<String, Player> players = new LinkedHashMap<>();

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Entry point Bukkit lacks: each console line "join name perms..." adds a player holding
	 * exactly those permissions, while any other line runs the command named by its second word
	 * for the first-word sender.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).newInstance();
		for(Object name : ((Map<?, ?>)yml.get("commands")).keySet())
			plugin.commands.put((String)name, new Command());
		plugin.onEnable();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for(String line; (line = console.readLine()) != null;) {
			String[] words = line.split(" ");
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			Command command = plugin.getCommand(words[1]);
			if(words[0].equals("join")) {
				Player player = new Player(words[1], rest);
				players.put(words[1], player);
				pluginManager.callEvent(new PlayerJoinEvent(player));
			}else if(command != null) {
				CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender() {};
				command.executor.onCommand(sender, command, words[1], rest);
			}else {
				System.out.println("Unknown command");
			}
		}
	}
}
