// Stand-in: Bukkit API.
package org.bukkit.command;

public class PluginCommand {
    /**
     * Discards the executor; Bukkit stores it to run the command.
     */
    public void setExecutor(CommandExecutor executor) {
    }
}
