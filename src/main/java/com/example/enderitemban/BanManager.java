/*
 * Keeps the set of banned materials in memory and mirrors it to the "banned-items" string list in
 * the plugin's config. The constructor calls load, so the set is filled from config before any
 * other call. load rebuilds the set from config, while ban and unban change the set and write the
 * whole list back only when something actually changed.
 */
package com.example.enderitemban;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class BanManager {
    private final JavaPlugin plugin;
    private final Set<Material> bannedItems = EnumSet.noneOf(Material.class);

    public BanManager(JavaPlugin plugin) {
        this.plugin = plugin;
        load();
    }

    public void load() {
        // Clearing first means a reload drops materials that were removed from the config rather
        // than keeping stale entries.
        bannedItems.clear();
        plugin.saveDefaultConfig();

        FileConfiguration config = plugin.getConfig();
        List<String> names = config.getStringList("banned-items");
        for (String name : names) {
            // matchMaterial returns null for names it cannot resolve, so such entries are logged
            // and skipped instead of failing the load.
            Material material = Material.matchMaterial(name);
            if (material != null) {
                bannedItems.add(material);
            } else {
                plugin.getLogger().warning("Unknown material in config.yml banned-items: " + name);
            }
        }
    }

    private void save() {
        // Writing the enum names back replaces whatever spelling the config had with the canonical
        // names, in enum declaration order.
        List<String> names = bannedItems.stream()
                .map(Enum::name)
                .collect(Collectors.toList());
        plugin.getConfig().set("banned-items", names);
        plugin.saveConfig();
    }

    public boolean ban(Material material) {
        // Set.add returns false for a material that is already banned, so duplicates cause no
        // config write.
        boolean added = bannedItems.add(material);
        if (added) {
            save();
        }
        return added;
    }

    public boolean unban(Material material) {
        boolean removed = bannedItems.remove(material);
        if (removed) {
            save();
        }
        return removed;
    }

    public boolean isBanned(Material material) {
        // A null material is never reported as banned.
        return material != null && bannedItems.contains(material);
    }

    public Set<Material> getBannedItems() {
        // The view blocks changes through it but still reflects later ban and unban calls.
        return Collections.unmodifiableSet(bannedItems);
    }
}
