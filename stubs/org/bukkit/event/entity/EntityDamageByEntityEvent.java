// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Carries no damager or damage amount, unlike Bukkit's event.
 */
public class EntityDamageByEntityEvent {
    Object entity;
    public EntityDamageByEntityEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}
