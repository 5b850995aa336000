// Stand-in for the Bukkit API; no registry serves it.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public FileConfiguration getConfig() {
		Map<String, Object> values = Bukkit.load("config.yml");
		return path -> (String) values.get(path);
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
