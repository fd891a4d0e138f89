// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Declares only eight of the methods of Bukkit's Player, which has many more, mostly from its
 * parent interfaces.
 */
public interface Player {
    boolean hasPermission(String name);
    ItemStack getItemInHand();
    PlayerInventory getInventory();
    double getHealth();
    void setHealth(double health);
    int getFoodLevel();
    void setFoodLevel(int level);
    void updateInventory();
}
