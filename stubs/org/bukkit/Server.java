// Bukkit API stand-in
package org.bukkit;
public interface Server {
org.bukkit.plugin.PluginManager getPluginManager();
java.util.Collection<? extends org.bukkit.entity.Player> getOnlinePlayers();
}
