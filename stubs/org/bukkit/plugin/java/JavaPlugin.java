// Stand-in: Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public class JavaPlugin {
    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Never null here; Bukkit returns null for commands the plugin does not declare.
        return new PluginCommand();
    }

    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
    }
}
