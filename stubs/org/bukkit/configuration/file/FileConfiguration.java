// Stand-in for the Bukkit API; no registry serves it.
package org.bukkit.configuration.file;

public interface FileConfiguration {
	String getString(String path);
}
