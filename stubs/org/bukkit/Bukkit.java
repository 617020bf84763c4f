// Stand-in for the Bukkit server: main enables a plugin, runs a command as a player.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    /**
     * Ignores holder, unlike Bukkit, which records it.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) {
        return new Inventory(title, Arrays.asList(new ItemStack[size]));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute(new Player(), args[1], new String[0]);
    }
}
