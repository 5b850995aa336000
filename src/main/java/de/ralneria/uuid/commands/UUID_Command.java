/*
 * Answers /uuid for players: with no argument it sends the sender's own UUID, and with one name it
 * sends that player's UUID, each behind its own permission from Data. Messages come from the
 * preformatted Data strings, with placeholders filled in here.
 */
package de.ralneria.uuid.commands;

import de.ralneria.uuid.data.Data;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UUID_Command implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Consoles are rejected before the cast to Player, which would otherwise fail.
		if(!(sender instanceof Player)) { sender.sendMessage(Data.PREFIX+"§cNur für Spieler."); return true; }
		Player player = (Player) sender;
		// This brace-less if governs the whole following if/else chain, so any other command name
		// just returns true.
		if(cmd.getName().equalsIgnoreCase("uuid"))
		if(args.length == 0) {
			if(player.hasPermission(Data.UUID_Self_Permission)) {
				player.sendMessage(Data.UUID_Self_Output.replace("%UUIDself%", player.getUniqueId()+""));
			} else player.sendMessage(Data.NOPERMISSION);
		} else if(args.length == 1) {
			if(player.hasPermission(Data.UUID_Other_Permission)) {
				OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
				// Names never seen on this server give NO_DATA rather than a UUID.
				if(target.hasPlayedBefore()) {
					player.sendMessage(Data.UUID_Other_Output.replace("%UUIDother%", target.getUniqueId()+"").replace("%target%", target.getName()));
				} else player.sendMessage(Data.NO_DATA);
			} else player.sendMessage(Data.NOPERMISSION);
		} else {
			player.sendMessage(Data.PREFIX+"§7Bitte benutze §e/uuid");
			player.sendMessage(Data.PREFIX+"§7Bitte benutze §e/uuid <Spieler>");
		}
		// Always true, so Bukkit never prints the plugin.yml usage text.
		return true;
	}

}
