/*
 * Handles the tablist command by sending a player a framed, color-coded credit message and a sound
 * at their location; senders that are not players get nothing.
 */
package main.cmds;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_tablist implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			
			p.sendMessage("§7§m==========§4Tablist§7§m==========");
			p.sendMessage("");
			p.sendMessage("§cTablist by Kestrel42");
			p.sendMessage("");
			p.sendMessage("§7§m==========§4Tablist§7§m==========");
			p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
		}
		
		// Returning true keeps the server from printing the command's usage text, even for
		// non-player senders.
		return true;
	}

}
