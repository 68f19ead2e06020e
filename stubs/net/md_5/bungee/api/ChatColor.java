// Stand-in: BungeeCord chat API.
package net.md_5.bungee.api;

public class ChatColor {
    /**
     * Unlike BungeeCord, this replaces every altColorChar, not only those followed by a colour
     * code.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replace(altColorChar, '\u00a7');
    }
}
