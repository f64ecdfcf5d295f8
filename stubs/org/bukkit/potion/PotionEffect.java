// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
    String text;
    /**
     * Keeps only the text "type amplifier duration", unlike Bukkit's own toString format.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + amplifier + " " + duration; }
    public String toString() { return text; }
}
