// Bukkit stand-in; main is the stand-in server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    static PluginManager manager;
    static BukkitScheduler scheduler;
    public static BukkitScheduler getScheduler() { return scheduler; }
    /**
     * Only prints, unlike Bukkit, which sends to online players and returns how many received it.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        manager = new PluginManager();
        scheduler = new BukkitScheduler();
        Map<String, String> description = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
        plugin.onEnable();
        Player player = null;
        org.bukkit.command.CommandSender console = System.out::println;
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String[] words = input.nextLine().split(" ");
            switch (words[0]) {
            case "join":
                player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
                manager.callEvent(new org.bukkit.event.player.PlayerJoinEvent(player));
                break;
            case "hit":
                manager.callEvent(new org.bukkit.event.entity.EntityDamageByEntityEvent(player));
                player.setHealth(player.getHealth() - Double.parseDouble(words[1]));
                break;
            case "cmd":
                plugin.onCommand(player == null ? console : player, new org.bukkit.command.Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
                break;
            case "tick":
                scheduler.tick(Long.parseLong(words[1]));
            }
        }
        plugin.onDisable();
    }
}
