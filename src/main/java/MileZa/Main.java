/*
 * On enable, writes the default config if absent, then constructs the death listener and reload
 * command.
 */
package MileZa;

import MileZa.Commands.Reload;
import MileZa.Listeners.PlayerDeath;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        new PlayerDeath(this);
        new Reload(this);
    }
}
