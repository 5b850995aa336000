// Stand-in for the Bukkit API; no registry serves it.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return path -> (String) Bukkit.load("config.yml").get(path);
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
