// Stands in for the Bukkit API.
package org.bukkit.scoreboard;

import org.bukkit.entity.*;

public class Team {
	String prefix = "";

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void addPlayer(Player player) {
	}
}
