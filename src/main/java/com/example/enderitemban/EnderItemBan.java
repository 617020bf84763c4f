/*
 * Creates one BanManager on enable and hands it to the banneditems command executor; getBanManager
 * returns that instance, which is null before onEnable runs.
 */
package com.example.enderitemban;

import com.example.enderitemban.commands.ListBannedItemsCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class EnderItemBan extends JavaPlugin {
    private BanManager banManager;

    @Override
    public void onEnable() {
        banManager = new BanManager(this);
        getCommand("banneditems").setExecutor(new ListBannedItemsCommand(banManager));
    }

    public BanManager getBanManager() {
        return banManager;
    }
}
