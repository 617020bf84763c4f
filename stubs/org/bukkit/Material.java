// Stand-in for the Bukkit API's item types.
package org.bukkit;

public enum Material {
    DIAMOND, ELYTRA, TNT;

    /**
     * Plain case-insensitive match; Bukkit's also strips a minecraft: prefix.
     */
    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equalsIgnoreCase(name)) {
                return material;
            }
        }
        return null;
    }
}
