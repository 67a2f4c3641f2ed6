// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit, a player holds one permission, matched only by exact name.
 */
public record Player(String getName, String permission) {
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
