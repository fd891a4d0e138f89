/*
 * Enables the plugin against a recording plugin manager and checks that it registers an
 * EatListener and then adds the fastsoup.use permission, in that order.
 */
package me.ixbetor.fastsoup;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class FastSoupTest {

    @Test
    public void enablingRegistersListenerAndPermission() {
        List<Object> got = new ArrayList<>();
        PluginManager pm = new PluginManager() {
            public void registerEvents(Listener listener, JavaPlugin plugin) { got.add(listener.getClass()); }
            public void addPermission(Permission perm) { got.add(perm.getName()); }
        };
        new FastSoup() {
            // A lambda fits here because this Server declares a single method, which returns the
            // recording manager.
            public Server getServer() { return () -> pm; }
        }.onEnable();
        assertEquals(Arrays.asList(EatListener.class, "fastsoup.use"), got);
    }
}
