// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum ChatColor {
    DARK_RED('4'), GRAY('7'), RED('c'), YELLOW('e');

    private final char code;

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
