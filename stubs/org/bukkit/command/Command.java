// Stand-in: Bukkit API.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's Command, which carries a name and permissions.
 */
public class Command {
}
