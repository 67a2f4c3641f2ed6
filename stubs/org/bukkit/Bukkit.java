// Bukkit stand-in and its server.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit, main here enables the plugin and calls every declared listener method for each
 * joining player.
 */
public class Bukkit {
	public static final ArrayList<Listener> listeners = new ArrayList<>();
	static final ArrayList<Player> players = new ArrayList<>();

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void broadcast(String message, String permission) {
		for (var player : players) {
			if (player.hasPermission(permission)) {
				System.out.println(player.getName() + ": " + message);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new com.zaldetec.adminjoin.Main().onEnable();
		for (var arg : args) {
			String[] part = arg.split(":", 2);
			Player player = new Player(part[0], part.length > 1 ? part[1] : null);
			players.add(player);
			for (var listener : listeners) {
				for (var method : listener.getClass().getDeclaredMethods()) {
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
	}
}
