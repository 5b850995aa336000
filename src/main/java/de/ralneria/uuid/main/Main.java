/*
 * On enable, stores the plugin for getInstance and makes UUID_Command handle the uuid command.
 */
package de.ralneria.uuid.main;

import de.ralneria.uuid.commands.UUID_Command;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		getCommand("uuid").setExecutor(new UUID_Command());
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getInstance() {
		return instance;
	}

}
