/*
 * Builds one scoreboard at startup with ten rank teams, each with a colored prefix. When a player
 * joins, a team is picked from their permissions, the player is added to it, their display name is
 * set, and the shared scoreboard is handed to every online player. Team names start with
 * zero-padded numbers so that sorting by team name puts higher ranks first.
 */
package main;

import main.cmds.cmd_tablist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener {
	
	/**
	 * Set in onEnable; setPrefix relies on it and its teams existing already.
	 */
	Scoreboard sb;
	
	@Override
	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		sb.registerNewTeam("00000Admin");
		sb.registerNewTeam("00001Dev");
		sb.registerNewTeam("00002SrMod");
		sb.registerNewTeam("00003Mod");
		sb.registerNewTeam("00004Sup");
		sb.registerNewTeam("00005Builder");
		sb.registerNewTeam("00006YouTuber");
		sb.registerNewTeam("00007Premium+");
		sb.registerNewTeam("00008Premium");
		sb.registerNewTeam("00009Spieler");
		
		// Each name must match a registered team exactly, or getTeam returns null and the call
		// fails.
		sb.getTeam("00000Admin").setPrefix("§4Admin §8● §7");
		sb.getTeam("00001Dev").setPrefix("§3Dev §8● §7");
		sb.getTeam("00002SrMod").setPrefix("§cSrMod §8● §7");
		sb.getTeam("00003Mod").setPrefix("§cMod §8● §7");
		sb.getTeam("00004Sup").setPrefix("§bSup §8● §7");
		sb.getTeam("00005Builder").setPrefix("§eBuilder §8● §7");
		sb.getTeam("00006YouTuber").setPrefix("§5YTber §8● §7");
		sb.getTeam("00007Premium+").setPrefix("§ePremi+ §8● §7");
		sb.getTeam("00008Premium").setPrefix("§6Premi §8● §7");
		sb.getTeam("00009Spieler").setPrefix("§7Spieler §8● §7");
		
		Bukkit.getPluginManager().registerEvents(this, this);
		// getCommand returns null unless the plugin description declares the command.
		getCommand("tablist").setExecutor(new cmd_tablist());
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}
	
	private void setPrefix(Player p) {
		
		String team = "";
		
		// Checks run from highest rank down and the first match wins, so a player with both admin
		// and mod permissions joins the Admin team; anyone matching none joins the default team.
		if(p.hasPermission("kestrel42.admin")) {
			team = "00000Admin";
		}else if(p.hasPermission("kestrel42.dev")) {
			team = "00001Dev";
		}else if(p.hasPermission("kestrel42.srmod")) {
			team = "00002SrMod";
		}else if(p.hasPermission("kestrel42.mod")) {
			team = "00003Mod";
		}else if(p.hasPermission("kestrel42.sup")) {
			team = "00004Sup";
		}else if(p.hasPermission("kestrel42.builder")) {
			team = "00005Builder";
		}else if(p.hasPermission("kestrel42.yt")) {
			team = "00006YouTuber";
		}else if(p.hasPermission("kestrel42.p+")) {
			team = "00007Premium+";
		}else if(p.hasPermission("kestrel42.p")) {
			team = "00008Premium";
		}else {
			team = "00009Spieler";
		}
		
		sb.getTeam(team).addPlayer(p);
		
		// For example, a player named Alex in the Mod team gets the display name "§cMod §8●
		// §7Alex".
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		
		// Each join reassigns the scoreboard to all online players, so everyone sees the
		// newcomer's team prefix.
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(sb);
		}
	}

}
