// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

/**
 * Stores the whole listener and ignores the plugin; Bukkit registers only annotated handlers.
 */
public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listeners.add(listener);
	}
}
