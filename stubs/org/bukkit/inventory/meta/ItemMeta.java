// Stand-in for a Bukkit item's meta: the name and lore it is shown with.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class ItemMeta {
    private String displayName;
    private List<String> lore;
}
