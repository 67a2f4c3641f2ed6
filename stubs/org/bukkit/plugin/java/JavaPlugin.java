// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * getServer builds a new Bukkit on each call, unlike Bukkit's single shared server.
 */
public abstract class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
