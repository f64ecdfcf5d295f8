// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

public class BukkitScheduler {
    List<Object[]> tasks = new ArrayList<>();
    long now;
    /**
     * Returns no task, unlike Bukkit, which returns a BukkitTask.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { tasks.add(new Object[] {now + delay, task}); }
    public void tick(long ticks) {
        now += ticks;
        for (Object[] task : new ArrayList<>(tasks)) if ((long) task[0] <= now && tasks.remove(task)) ((Runnable) task[1]).run();
    }
}
