/*
 * Bukkit plugin that buffs a player who is struck while at a set health. When a player is hit by
 * an entity, their health decides the tier: 8 needs the kaioken.user permission and 18 needs
 * kaioken.vip. The player then gets potion effects, a smoke effect and a broadcast built from a
 * config message. A shared onCooldown map blocks a second trigger until a delayed task clears it.
 * The plugin also heals joining players, spawns a firework at them, and answers the "?" command.
 */
package com.gmail.theprohacker;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class kaiokenvip extends JavaPlugin implements Listener {

    @SuppressWarnings({"FieldMayBeFinal", "CanBeFinal"})
    public class classname {
        FileConfiguration config;
        public classname(kaiokenvip aThis) {
        }
             }
    
    private Object getMensaje() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private Player Player(Command label) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private ItemStack addGlow(ItemStack item) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    /**
     * Uses & colour codes, which, like the messages below, must become § before display.
     */
    public String prefix="&9&lBoost&f&lLT &8&l>&c";
    private HashMap<Player, Integer> cooldownTime;
    private HashMap<Player, BukkitRunnable> cooldownTask;

    @Override
    public void onEnable() {
        cooldownTime = new HashMap<>();
        cooldownTask = new HashMap<>();
        // Writes the bundled config.yml only if none exists, so the msg- keys read in onDamage are
        // available.
        this.saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        saveConfig();
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        final Player player = e.getPlayer();
        // 20 health is ten full hearts.
        player.setHealth(20);
        player.getWorld().spawnEntity(player.getLocation(), EntityType.FIREWORK);

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = sender instanceof Player ? (Player) sender : null;
        // Returning false for any other command or argument count lets Bukkit show the command's
        // usage text.
        if(cmd.getName().equalsIgnoreCase("?") && args.length == 0){
       sender.sendMessage("&cPlugins Unicos :D".replaceAll("&", "§"));
       return true;
        }
        return false;
    }
    // Players currently on cooldown after a transformation was triggered
    final HashMap<Player, Integer> onCooldown = new HashMap<>();

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        if (!(e.getEntity() instanceof Player)) {
            return;
        }
        Player p = (Player) e.getEntity();
        // The cast truncates, so health from 8.0 up to but not including 9.0 counts as 8. Bukkit
        // reads this before the hit's damage is applied.
        int health = (int) p.getHealth();
        // The two tiers need different health values, so one hit fires at most one of them.
        if (health == 8 && !onCooldown.containsKey(p) && p.hasPermission("kaioken.user")) {
            String message = this.getConfig().getString("msg-kaioken");
            // The player is marked before the task is scheduled, so later hits within the window
            // skip both tiers.
            onCooldown.put(p, 1);
            // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 2 gives level III.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
            p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600, 2));
            p.playEffect(p.getLocation(), org.bukkit.Effect.SMOKE, 0);
            // %p becomes the player's name, so "&c%p awakens" shows a red line naming the player.
            Bukkit.broadcastMessage(message.replaceAll("&", "§").replaceAll("%p", p.getName()));
            // 400 ticks is 20 seconds, so the cooldown ends while the 30-second buffs still run.
            Bukkit.getScheduler().runTaskLater(this, new Runnable() {
                public void run() {
                    onCooldown.remove(p);
                }
            }, 400);
        }
        if (health == 18 && !onCooldown.containsKey(p) && p.hasPermission("kaioken.vip")) {
            String message = this.getConfig().getString("msg-miggatenogokui");
            onCooldown.put(p, 1);
            // 1000 ticks is 50 seconds and amplifier 4 gives level V, yet the cooldown is still
            // 400 ticks.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000, 4));
            p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 4));
            p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000, 2));
            p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000, 2));
            p.playEffect(p.getLocation(), org.bukkit.Effect.SMOKE, 0);
            Bukkit.broadcastMessage(message.replaceAll("&", "§").replaceAll("%p", p.getName()));
            Bukkit.getScheduler().runTaskLater(this, new Runnable() {
                public void run() {
                    onCooldown.remove(p);
                }
            }, 400);
        }
    }
}
