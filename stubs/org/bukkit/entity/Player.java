// Stand-in for a Bukkit player: what it is shown goes to standard output.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    @Getter
    private Inventory openInventory;

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println(inventory);
    }
}
