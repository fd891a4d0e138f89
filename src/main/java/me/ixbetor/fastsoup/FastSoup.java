/*
 * Plugin entry point: when enabled, it registers the soup listener and adds the use permission
 * that the listener checks to the server's plugin manager.
 */
package me.ixbetor.fastsoup;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FastSoup extends JavaPlugin {

    public Permission perm = new Permission("fastsoup.use");

    @Override
    public void onEnable() {

        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(new EatListener(), this);

        pm.addPermission(perm);
    }

    @Override
    public void onDisable() {

    }
}
