// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * This is an interface here, whereas Bukkit's PlayerInteractEvent is a class.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    Action getAction();
    void setCancelled(boolean cancel);
}
