// Stands in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.scoreboard.*;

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

}
