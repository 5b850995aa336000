// Stand-in for the Bukkit API; no registry serves it.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
	String getName();

	default UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(getName().getBytes());
	}

	default boolean hasPlayedBefore() {
		return Bukkit.joined.contains(getName());
	}
}
