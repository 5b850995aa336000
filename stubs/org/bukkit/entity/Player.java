// Stand-in for the Bukkit API; no registry serves it.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public interface Player extends OfflinePlayer, CommandSender {
	default boolean hasPermission(String permission) {
		return Bukkit.operators.contains(getName());
	}
}
