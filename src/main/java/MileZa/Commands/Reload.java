/*
 * Binds itself to the ldreload command on construction; senders holding mileza.reload get the
 * config reread from disk plus a colored confirmation, others no reply.
 */
package MileZa.Commands;

import MileZa.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
    private Main plugin;

    public Reload(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("ldreload").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("mileza.reload")) {
            plugin.reloadConfig();
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cMileZa: &eConfig Reloaded."));
        }
        // Returning true suppresses Bukkit's usage message, even on denial.
        return true;
    }
}
