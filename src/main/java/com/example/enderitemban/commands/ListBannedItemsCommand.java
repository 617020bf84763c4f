/*
 * Handles a command that shows every banned material to a player as a chest menu of labelled
 * items. Console or other non-player senders, and an empty ban list, get a chat message instead of
 * a menu. The menu's inventory is bound to a BannedItemsHolder, so other code can recognise this
 * menu by its holder.
 */
package com.example.enderitemban.commands;

import com.example.enderitemban.BanManager;
import com.example.enderitemban.gui.BannedItemsHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ListBannedItemsCommand implements CommandExecutor {
    private final BanManager banManager;

    public ListBannedItemsCommand(BanManager banManager) {
        this.banManager = banManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The pattern binding gives a typed Player only when the sender is one.
        if (!(sender instanceof Player player)) {
            sender.sendMessage(ChatColor.RED + "Only players can view the banned items menu.");
            return true;
        }

        // Copies the unmodifiable set into a list so it can be checked for emptiness and iterated
        // in the set's order.
        List<Material> banned = new ArrayList<>(banManager.getBannedItems());
        if (banned.isEmpty()) {
            player.sendMessage(ChatColor.YELLOW + "No items are currently banned from ender chests.");
            return true;
        }

        // Enough full rows of 9 slots for all items, between 1 and 6 rows
        int size = Math.min(54, Math.max(9, ((banned.size() - 1) / 9 + 1) * 9));
        // The holder is created before the inventory because createInventory takes it as owner,
        // and the inventory is attached afterwards.
        BannedItemsHolder holder = new BannedItemsHolder();
        // For 10 banned items the size is ((10-1)/9+1)*9 = 18, two rows; 60 items would give 63,
        // capped to 54.
        Inventory inventory = Bukkit.createInventory(holder, size, ChatColor.DARK_RED + "Banned Enderchest Items");
        holder.setInventory(inventory);

        for (Material material : banned) {
            ItemStack display = new ItemStack(material);
            ItemMeta meta = display.getItemMeta();
            // Some materials yield no item meta, and those are added without a custom name or
            // lore.
            if (meta != null) {
                meta.setDisplayName(ChatColor.YELLOW + material.name());
                meta.setLore(Collections.singletonList(ChatColor.GRAY + "Banned from ender chests"));
                display.setItemMeta(meta);
            }
            // addItem fills the first free slot; with more than 54 banned materials the surplus
            // does not fit and is not shown.
            inventory.addItem(display);
        }

        player.openInventory(inventory);
        return true;
    }
}
