// Stand-in for a Bukkit item stack: an item type and its meta.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
    private final Material type;
    private ItemMeta itemMeta = new ItemMeta();
}
