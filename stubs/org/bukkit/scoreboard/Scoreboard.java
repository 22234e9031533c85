// Stands in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();

	/**
	 * Overwrites a same-named team, unlike Bukkit, which throws.
	 */
	public Team registerNewTeam(String name) {
		Team team = new Team();
		teams.put(name, team);
		return team;
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}
}
