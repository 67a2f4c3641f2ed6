/*
 * Plugin entry point that, on enable, registers a single JoinListener built with this plugin
 * instance so its join handler receives events.
 */
package com.zaldetec.adminjoin;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private JoinListener joinlistener = new JoinListener(this);
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this.joinlistener, this);
	}
	@Override
	public void onDisable() {
		
	}
}
