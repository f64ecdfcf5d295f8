// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, String label, String[] args) { return false; }
    public org.bukkit.Server getServer() { return new org.bukkit.Server(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Empty here; Bukkit copies the bundled config.yml into the data folder.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
