// Stand-in for a Bukkit command: hands each run to its executor.
package org.bukkit.command;

import lombok.Setter;

@Setter
public class Command {
    private CommandExecutor executor;

    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor.onCommand(sender, this, label, args);
    }
}
