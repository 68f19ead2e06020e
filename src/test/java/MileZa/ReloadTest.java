/*
 * Runs the Reload command twice with a stub sender. A non-op sender must get true and no message.
 * An op sender must get a reply ending in "Reloaded.". The asserts only run when Java is started
 * with -ea.
 */
package MileZa;

import MileZa.Commands.Reload;

import org.bukkit.command.CommandSender;

public class ReloadTest {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Reload reload = new Reload(plugin);
        CommandSender sender = new CommandSender();
        assert reload.onCommand(sender, null, "ldreload", args) && sender.lastMessage == null;
        sender.op = true;
        assert reload.onCommand(sender, null, "ldreload", args) && sender.lastMessage.endsWith("Reloaded.");
    }
}
