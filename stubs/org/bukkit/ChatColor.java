// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	String AQUA = "\u00A7b";
}
