// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Only four types, unlike Bukkit, which has many more.
 */
public enum PotionEffectType { SPEED, INCREASE_DAMAGE, REGENERATION, JUMP }
