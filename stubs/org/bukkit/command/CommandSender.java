// Stand-in: Bukkit API.
package org.bukkit.command;

public class CommandSender {
    public boolean op;
    public String lastMessage;

    public boolean hasPermission(String name) {
        // Ignores the name and returns op, unlike Bukkit, which checks the named permission.
        return op;
    }

    public void sendMessage(String message) {
        lastMessage = message;
    }
}
