// Stand-in for a Bukkit configuration: a YAML file's top-level keys.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public List<String> getStringList(String path) {
        return ((List<?>) getOrDefault(path, List.of())).stream().map(String::valueOf).toList();
    }

    /**
     * Keys are flat here; Bukkit splits paths at dots.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}
