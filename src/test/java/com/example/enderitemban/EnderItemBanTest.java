/*
 * Writes a config banning tnt and an unknown name, enables the plugin, bans DIAMOND and checks the
 * saved file, then runs banneditems as a player and checks the opened menu.
 */
package com.example.enderitemban;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EnderItemBanTest {
    @Test
    public void bansFromConfigAndShowsThemInTheMenu() throws Exception {
        Path config = Files.createDirectories(Path.of("plugins", "EnderItemBan")).resolve("config.yml");
        Files.writeString(config, "banned-items: [tnt, nothing]");
        EnderItemBan plugin = new EnderItemBan();
        plugin.onEnable();
        assertTrue(plugin.getBanManager().ban(Material.DIAMOND));
        // The unknown name is dropped, stored names are upper-cased, and DIAMOND comes ahead of
        // TNT.
        assertEquals("banned-items: [DIAMOND, TNT]\n", Files.readString(config));

        Player player = new Player();
        plugin.getCommand("banneditems").execute(player, "banneditems", new String[0]);
        var contents = player.getOpenInventory().contents();
        assertEquals(9, contents.size());
        assertEquals(Material.DIAMOND, contents.get(0).getType());
        assertEquals("ItemMeta(displayName=\u00a7eTNT, lore=[\u00a77Banned from ender chests])",
                contents.get(1).getItemMeta().toString());
    }
}
