// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.scoreboard.*;

public class Player implements CommandSender {
	String name;
	List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Location getLocation() {
		return new Location();
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage("sound " + sound);
	}

	public void setDisplayName(String displayName) {
		sendMessage("display name " + displayName);
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, which then shows the player this board.
	 */
	public void setScoreboard(Scoreboard scoreboard) {
	}
}
