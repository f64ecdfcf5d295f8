// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Only prints, unlike Bukkit, which spawns and returns the entity.
     */
    public void spawnEntity(Location location, org.bukkit.entity.EntityType type) { System.out.println("spawned " + type); }
}
