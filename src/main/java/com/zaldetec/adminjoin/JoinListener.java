/*
 * Broadcasts a colored notice when a player holding the adminjoin.isadmin permission joins, sent
 * only to players who hold that same permission, so only admins see other admins arrive.
 */
package com.zaldetec.adminjoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
 public Main main;
 
 public JoinListener(Main instance) {
  this.main = instance;
 }

 public static final String IsAdmin = "adminjoin.isadmin";
 
 String message;
 
 
 //function to send message if player with permission joins
 @EventHandler(priority = EventPriority.HIGHEST)
 public void onPlayerJoin(final PlayerJoinEvent event) {
 String playername = event.getPlayer().getName();
 
 	if (event.getPlayer().hasPermission(IsAdmin)) {
 		message = ChatColor.AQUA + "An admin: " + playername + ", has joined the server.";
 		// The second argument limits recipients to holders of IsAdmin, the same permission checked
 		// above.
 		Bukkit.broadcast(message, IsAdmin);
 	}

 }
}
