// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;

public class Player implements org.bukkit.command.CommandSender {
    String name;
    List<String> permissions;
    double health = 20;
    public Player(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }
    public String getName() { return name; }
    public org.bukkit.World getWorld() { return new org.bukkit.World(); }
    public Location getLocation() { return new Location(); }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public double getHealth() { return health; }
    /**
     * No range check, unlike Bukkit, which throws IllegalArgumentException outside zero to maximum
     * health.
     */
    public void setHealth(double health) { sendMessage("health " + (this.health = health)); }
    public void addPotionEffect(org.bukkit.potion.PotionEffect effect) { sendMessage(effect.toString()); }
    public void playEffect(Location location, org.bukkit.Effect effect, int data) { sendMessage(effect.name()); }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
