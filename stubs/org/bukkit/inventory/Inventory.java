// Stand-in for a Bukkit inventory: fixed slots, null where empty.
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String title, List<ItemStack> contents) {
    public void addItem(ItemStack item) {
        // A full inventory throws here; Bukkit returns leftovers.
        contents.set(contents.indexOf(null), item);
    }
}
