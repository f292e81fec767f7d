// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
public void onEnable() {}
public void onDisable() {}
/**
 * Bukkit returns a plugin-named PluginLogger.
 */
public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
