/*
 * Listener class whose constructor takes the plugin but keeps no reference to it.
 */
package MileZa.Listeners;

import MileZa.Main;

public class PlayerDeath {
    public PlayerDeath(Main plugin) {
    }
}
