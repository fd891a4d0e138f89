// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;
    /**
     * Gives null unless overridden, since nothing sets server, whereas Bukkit sets it at load.
     */
    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
