/*
 * Kicks a joining player when another online player with a different name is connected from the
 * same host address. At startup the plugin registers itself as its own listener, so the join
 * handler runs on each PlayerJoinEvent.
 */
package project.piinato.net.godstick;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class GodStick extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("AntiSameIP　is Enable");
        // Passing this twice makes the plugin both listener and owner; without this call
        // onPlayerJoin never fires.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);


    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("[WARNING]OMG! AntiSameIP is Disable!");
    }

    @EventHandler
    private void onPlayerJoin(PlayerJoinEvent e) {
        Player loggingPlayer = e.getPlayer();
        String loggingPlayerIP = loggingPlayer.getAddress().getHostString();
        Bukkit.getServer().getOnlinePlayers().forEach(player -> {

                    // The name check stops the joining player from matching its own entry in the
                    // online list.
                    if (loggingPlayerIP.equalsIgnoreCase(player.getAddress().getHostString()) && !e.getPlayer().getName().equalsIgnoreCase(player.getName())) {
                        getLogger().info("KICK" + loggingPlayer.getName());
                        loggingPlayer.kickPlayer("[AntiSameIP]\nHello," + loggingPlayer.getName() + "\nYou already logging with that IP");
                    }
                }

        );

    }


}
