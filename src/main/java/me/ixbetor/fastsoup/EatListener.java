/*
 * Handles right-clicks with mushroom soup in hand by players who hold the use permission, applying
 * the soup's effect at once instead of normal eating. Healing is tried first, then a hunger
 * refill, and in either case the held item becomes an empty bowl.
 */
package me.ixbetor.fastsoup;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

class EatListener implements Listener {

    @EventHandler(priority = EventPriority.LOWEST)
    public void onPlayerClick(PlayerInteractEvent event) {

        Player player = event.getPlayer();

        if (player.hasPermission("fastsoup.use") && (event.getAction() == Action.RIGHT_CLICK_BLOCK || event.getAction() == Action.RIGHT_CLICK_AIR) && player.getItemInHand().getType() == Material.MUSHROOM_SOUP) {
            // With a full hunger bar the soup heals three hearts; otherwise it refills hunger
            if (player.getHealth() != 20 && player.getFoodLevel() == 20 && player.getHealth() + 6 <= 20) {
                // A player at 15 health with full hunger fails the +6 check and also the food
                // check below, so nothing is cancelled and the soup stays in hand.
                event.setCancelled(true);
                player.setHealth(player.getHealth() + 6);

                ItemStack bowl = new ItemStack(Material.BOWL, 1);

                // The whole held stack is replaced with a single bowl.
                player.getInventory().setItemInHand(bowl);
                player.updateInventory();

            } else if (player.getFoodLevel() < 20) {
                event.setCancelled(true);
                player.setFoodLevel(20);

                ItemStack bowl = new ItemStack(Material.BOWL, 1);

                player.getInventory().setItemInHand(bowl);
                player.updateInventory();
            }
        }
    }
}
